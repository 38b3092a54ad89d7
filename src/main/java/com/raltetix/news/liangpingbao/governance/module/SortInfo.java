/*
 * One sort option: display name, the column to sort by, and a selection flag that starts false.
 */
package com.raltetix.news.liangpingbao.governance.module;

public class SortInfo {
    public String name;
    public String sortColumn;
    public boolean isSelect = false;

}
