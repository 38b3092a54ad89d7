/*
 * Response envelope whose data holds a session id, a phone code and an integer status.
 */
package com.raltetix.news.liangpingbao.response;

/**
 * @preserve 手机号登录
 *
 */
public class UserVisitResponseBean extends AllBackData {
	
	
	public UserVisitResponseParam data;
	
	public class UserVisitResponseParam{
		/**
		 * Distinct from the inherited sessionId on the envelope, so the two can hold different
		 * values.
		 */
		public String sessionId;
		public String phoneCode;
		public int status;
	}
}
