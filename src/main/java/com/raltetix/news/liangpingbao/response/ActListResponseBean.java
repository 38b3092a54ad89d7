/*
 * Response envelope whose data wraps a list of ActListItem, alongside the inherited code, message
 * and sessionId.
 */
package com.raltetix.news.liangpingbao.response;

import java.util.ArrayList;

/**
 * @preserve
 *
 */
public class  ActListResponseBean extends AllBackData
{

	public ActList data;

	public class ActList {
		public ArrayList<ActListItem> dataList;
		
	}
}
