/*
 * Here data is a bare int rather than a wrapper object, unlike the list responses.
 */
package com.raltetix.news.liangpingbao.response;

/**
 * @preserve 未读评论数返回的实体类
 */
public class UnreadCountResponseBean extends AllBackData
{
	
	  public int data;
}
