/*
 * Callback for a server request keyed by a type string: success carries the parsed DataClass,
 * while error carries only the type.
 */
package com.raltetix.news.liangpingbao.governance.interfacer;

import com.raltetix.news.liangpingbao.dataclass.DataClass;

/**
 * Description: 获取服务器返回结果的回调
 */
public interface GetDataFromServerCallBackInterface {

    void success(String type, DataClass dataClass );

    void error(String type);

    void finish();
}
