/*
 * Response envelope whose data wraps a list of CommentItem entries.
 */
package com.raltetix.news.liangpingbao.response;

import java.util.ArrayList;

public class MyCommentsResponseBean extends AllBackData
{
	
	  public Comments data;

	  public class Comments
	  {
		 public ArrayList<CommentItem> dataList;
	  }

}
