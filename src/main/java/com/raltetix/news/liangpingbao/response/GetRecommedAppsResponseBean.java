/*
 * Response envelope for recommended apps: data wraps a list of GetRecommedAppsResponseItem
 * alongside code, message and sessionId.
 */
package com.raltetix.news.liangpingbao.response;

import java.util.ArrayList;

/**
 * @preserve
 *
 */
public class GetRecommedAppsResponseBean extends AllBackData{
	

	
	public  DataList  data;

	public class  DataList
	{
		public ArrayList<GetRecommedAppsResponseItem> dataList;
		
	}
	
}
