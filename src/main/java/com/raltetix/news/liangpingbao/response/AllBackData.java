/*
 * Base fields shared by the response envelopes: numeric code, message and session id.
 */
package com.raltetix.news.liangpingbao.response;

public class AllBackData
{

	public int code;
	public String message;
	public String sessionId;
}
