/*
 * Declares an outer class holding one empty nested static class, NewListInfo.
 */
package com.raltetix.news.liangpingbao.dataclass;

public class NewListItemDataClass {

    public static class NewListInfo {
    }
}
