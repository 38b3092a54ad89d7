/*
 * Holds one shared constant, the application ID, as a string.
 */
package com.raltetix.news.liangpingbao.config;

public class Configs {
    /**
     * 应用ID
     */
    public static final String appId = "23";
}
