/*
 * Callback for passing a URL string, and a separate one for a boolean change flag, to the
 * implementer.
 */
package com.raltetix.news.liangpingbao.governance.interfacer;

public interface FmToAcDataInterface {
    void transmitData(String url);
    void isChange(boolean isChange);
}
