/*
 * Declares an outer class holding one empty nested static class, CommentsInfo.
 */
package com.raltetix.news.liangpingbao.dataclass;

public class GetCommentsDataClass {

    public static class CommentsInfo {
    }
}
