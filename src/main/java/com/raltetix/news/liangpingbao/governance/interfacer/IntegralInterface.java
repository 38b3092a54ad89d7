/*
 * Single no-argument listener; implementers react to a completed check-in.
 */
package com.raltetix.news.liangpingbao.governance.interfacer;

public interface IntegralInterface {
    /**
     * 签到成功
     */
    void onSingSuccess();
}
