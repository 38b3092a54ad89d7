/*
 * One recommended app: string ids, icon, name, download URL, a sort number and a carousel flag.
 */
package com.raltetix.news.liangpingbao.response;

/**
 * @preserve
 *
 */
public class GetRecommedAppsResponseItem {
	
	public  String id;
	public  String  columnsId;
	public  int  sortNo;
	public  boolean  isCarousel;
	public  String  appIcon;
	public  String appName;
	public  String downloadUrl;
	public  String appId;
}
