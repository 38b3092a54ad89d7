/*
 * Share fields (title, content, url and icon) plus error and success strings.
 */
package com.raltetix.news.liangpingbao.response;

/**
 * @preserve
 *
 */
public class Html5ShareParam {
	
	public String error;
	public String success;
	public String title;
	public String content;
	public String url;
	//是否有图标
	public String icon;
}
