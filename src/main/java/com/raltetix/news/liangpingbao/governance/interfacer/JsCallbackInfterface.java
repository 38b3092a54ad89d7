/*
 * Three callbacks: show a grade dialog with no input, reply using a PushToControllerDataClass, and
 * authorize a given user id.
 */
package com.raltetix.news.liangpingbao.governance.interfacer;

import com.raltetix.news.liangpingbao.dataclass.PushToControllerDataClass;

public interface JsCallbackInfterface {
    void showGradeDialog();

    void callbackReplyComment(PushToControllerDataClass pushToControllerDataClass);
    void callBackAuthorization(String userId);
}
