/*
 * Callback taking a URL string, and a separate one taking a boolean change flag.
 */
package com.raltetix.news.liangpingbao.interfacer;

public interface FmToAcDataInterface {
    void transmitData(String url);
    void isChange(boolean isChange);
}
