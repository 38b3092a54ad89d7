/*
 * Response envelope whose data wraps a list of FeedBackColumnItem entries alongside the shared
 * status fields.
 */
package com.raltetix.news.liangpingbao.response;

import java.util.ArrayList;

public class FeedBackListResponseBean extends AllBackData
{
	
	  public FeedBackItem data;

	  public class FeedBackItem
	  {
		 public ArrayList<FeedBackColumnItem> dataList;
	  }

}
