/*
 * Login response: the shared status fields plus a LoginResponseParam with the token and profile.
 */
package com.raltetix.news.liangpingbao.response;

/**
 * @preserve
 *
 */
public class LoginResponseBean extends AllBackData
{
	

	public LoginResponseParam data;
	
}
