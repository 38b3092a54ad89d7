/*
 * One status filter option: display name, integer status code and a selection flag that starts
 * false.
 */
package com.raltetix.news.liangpingbao.governance.module;

public class StatusInfo {
    public String name;
    public int status;
    public boolean isSelect = false;
}
