/*
 * Response envelope whose data carries a single url string.
 */
package com.raltetix.news.liangpingbao.response;

/**
 * @preserve 相关APP
 *
 */
public class UrlResponseBean extends AllBackData {
	

	public BackUrl data;

	public class  BackUrl
	{
		public String url;
	}
}
