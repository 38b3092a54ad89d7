/*
 * Response envelope whose data holds list entries as raw string-to-string maps instead of typed
 * beans.
 */
package com.raltetix.news.liangpingbao.response;

import java.util.ArrayList;
import java.util.Map;

public class ActListType extends AllBackData{


    public act data;

    public class act{
        public ArrayList<Map<String, String>> dataList;

    }

}
