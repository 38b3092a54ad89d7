/*
 * Checks that Net.login builds a request to the login URL whose body holds each map entry plus a
 * sign. The entries go in as b then a, and the TreeMap keeps them in key order. The last assertion
 * ties quxianlianmengUrl to the appId value 23.
 */
package com.raltetix.news.liangpingbao.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.xutils.http.RequestParams;

import java.util.Map;
import java.util.TreeMap;

public class NetTest {

    @Test
    public void loginSignsTheSortedEntries() {
        TreeMap<String, String> loginMap = new TreeMap<>();
        loginMap.put("b", "2");
        loginMap.put("a", "1");

        RequestParams params = Net.login(loginMap);

        assertEquals("https://api.news.example/login.html", params.getUri());
        Map<String, String> body = params.getBodyParams();
        assertEquals("1", body.get("a"));
        assertEquals("2", body.get("b"));
        assertEquals("ed04c91cf6f6ab5a01a31c0295c5da34", body.get("sign"));
        assertTrue(Net.quxianlianmengUrl.endsWith("appId=23"));
    }
}
