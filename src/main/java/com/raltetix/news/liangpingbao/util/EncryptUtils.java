package com.raltetix.news.liangpingbao.util;

import org.xutils.http.RequestParams;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs request parameters with an MD5 digest.
 */
public class EncryptUtils {
    private static final EncryptUtils instance = new EncryptUtils();

    public static EncryptUtils getInstance() {
        return instance;
    }

    /**
     * Builds the request for url with the map's entries, in their sorted order, as body
     * parameters, plus "sign": the lower-case hex MD5 of "key=value&key=value".
     */
    public RequestParams getMD5(TreeMap map, String url) throws NoSuchAlgorithmException {
        RequestParams params = new RequestParams(url);
        StringBuilder joined = new StringBuilder();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = String.valueOf(entry.getKey());
            String value = String.valueOf(entry.getValue());
            params.addBodyParameter(key, value);
            if (joined.length() > 0) {
                joined.append('&');
            }
            joined.append(key).append('=').append(value);
        }
        byte[] digest = MessageDigest.getInstance("MD5").digest(joined.toString().getBytes(StandardCharsets.UTF_8));
        StringBuilder sign = new StringBuilder();
        for (byte b : digest) {
            sign.append(String.format("%02x", b));
        }
        params.addBodyParameter("sign", sign.toString());
        return params;
    }
}
