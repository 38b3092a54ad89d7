/*
 * Holds endpoint constants and builds request parameters. login joins the API base with login.html
 * and hands it, along with the parameter map, to EncryptUtils.getMD5, which returns the xUtils
 * RequestParams.
 */
package com.raltetix.news.liangpingbao.net;

import com.raltetix.news.liangpingbao.config.Configs;
import com.raltetix.news.liangpingbao.util.EncryptUtils;

import java.security.NoSuchAlgorithmException;
import java.util.TreeMap;

import org.xutils.http.RequestParams;

public class Net {
    /**
     * 是否是正式环境
     */
    public static final boolean ISRELEASE_URL = true;

    public static final String URL = "https://api.news.example/";
    public static final String HTML5 = "http://h5.news.example/";
    /**
     * Built once at class load from Configs.appId; the field is not final, so it can be reassigned
     * later.
     */
    public static String quxianlianmengUrl = "http://h5.news.example/app/getApps.html?appId=" + Configs.appId;
    public static String WEBURLNEWF2 = "http://h5.news.example/wenzheng/list.html";//首页问政
    public static String WEBURLF5 ="http://points.news.example/wap/";//积分

    /**
     * A TreeMap keeps its keys sorted, giving getMD5 a stable key order. This returns null when
     * the MD5 algorithm is unavailable, because the exception is only printed, so callers must
     * check for null.
     */
    public static RequestParams login(TreeMap loginMap){
        RequestParams requestParams=null;
        try {
          requestParams=EncryptUtils.getInstance().getMD5(loginMap, URL + "login.html");


        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return requestParams;
    }



}
