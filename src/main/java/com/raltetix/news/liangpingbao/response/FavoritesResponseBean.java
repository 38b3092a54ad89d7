/*
 * Favorites list response: the shared status fields plus data holding a list of FavoritesItem.
 */
package com.raltetix.news.liangpingbao.response;

import java.util.ArrayList;

/**
 * @preserve 收藏功能API
 *
 */
public class FavoritesResponseBean extends AllBackData
{

	public FavoritesData data;

	public class FavoritesData {
		public ArrayList<FavoritesItem> dataList;
		
	}
}
