/*
 * Response envelope whose data wraps a list of PraisesItem entries.
 */
package com.raltetix.news.liangpingbao.response;

import java.util.ArrayList;

public class PraisesResponseBean extends AllBackData
{
	
	  public Praises data;

	  public class Praises
	  {
		 public ArrayList<PraisesItem> dataList;
	  }

}
