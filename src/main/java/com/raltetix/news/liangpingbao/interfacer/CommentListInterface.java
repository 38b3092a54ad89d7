/*
 * Comment-screen callbacks: open the list, reply to a given CommentsInfo, and show or hide
 * progress.
 */
package com.raltetix.news.liangpingbao.interfacer;

import com.raltetix.news.liangpingbao.dataclass.GetCommentsDataClass;

public interface CommentListInterface {
    void goToCommentList();

    void replyComment(GetCommentsDataClass.CommentsInfo commentsInfo);

    void showProgress();

    void dismissProgress();
}
