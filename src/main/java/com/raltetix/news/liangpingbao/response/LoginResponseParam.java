/*
 * User data returned on login: token, nickname, contact details, avatar URL, integer gender and
 * login type, and an authentication flag.
 */
package com.raltetix.news.liangpingbao.response;

/**
 * @preserve
 *
 */
public class LoginResponseParam {
	
	 public String token;
	 public String  nickName;
	 public String   email;
	 public String  phone;
	 public int   gender;
	 public int   loginType;
	 public boolean  isAuthenticated;
	 public String  imgUrl;
}
