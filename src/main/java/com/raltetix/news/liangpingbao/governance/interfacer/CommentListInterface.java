/*
 * Callbacks a comment screen exposes: open the list, reply to one comment, and show or hide
 * progress.
 */
package com.raltetix.news.liangpingbao.governance.interfacer;

import com.raltetix.news.liangpingbao.dataclass.GetCommentsDataClass;

public interface CommentListInterface {
    /**
     * 进入评论界面
     */
    void goToCommentList();

    void replyComment(GetCommentsDataClass.CommentsInfo commentsInfo);

    void showProgress();

    void dismissProgress();
}
