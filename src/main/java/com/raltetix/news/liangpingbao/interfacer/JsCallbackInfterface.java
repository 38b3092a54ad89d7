/*
 * Same three callbacks as the governance variant, except that showGradeDialog here receives a
 * token string.
 */
package com.raltetix.news.liangpingbao.interfacer;

import com.raltetix.news.liangpingbao.dataclass.PushToControllerDataClass;

public interface JsCallbackInfterface {
    void showGradeDialog(String token);

    void callbackReplyComment(PushToControllerDataClass pushToControllerDataClass);

    void callBackAuthorization(String userId);
}
