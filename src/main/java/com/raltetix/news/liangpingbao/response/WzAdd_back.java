/*
 * Response whose data is directly a list of entries, each with a name, a required flag, app ids
 * and creator and updater fields.
 */
package com.raltetix.news.liangpingbao.response;

import java.util.ArrayList;

/**
 * @preserve 问政填写基本信息
 *
 */
public class WzAdd_back extends AllBackData{
	
	public 	 ArrayList<WzAdditem>	data;
	
	public class  WzAdditem
	{
		public int    id;
		public String    name;
		public int   creatorId;
		public String  creator;
		public String  createTime;
		public int   updatorId;
		public String  updator;
		public String   updateTime;
        /**
         * An int, not a boolean, and this class does not define which values mean required.
         */
        public int  isRequired;
        public int   appId;
        public int  appAuthorityId;

	}
}
