/*
 * Detail response whose data carries a content URL, share title and URL, a synopsis, a list of
 * themes and the first page of items. The first page reuses NewListItemDataClass.NewListInfo, so
 * its entries share that list-item shape.
 */
package com.raltetix.news.liangpingbao.response;

import com.raltetix.news.liangpingbao.dataclass.NewListItemDataClass;

import java.util.ArrayList;

/**
 * @preserve
 *
 */
public class GetSpecialDetailClass extends AllBackData{
	
	public ZhuanTiDetailInfo data;

    public class ZhuanTiDetailInfo{
	    public String infoClassifyId;
	    public String contentUrl;
	    public String shareTitle;
	    public String shareUrl;
	    public String synopsis;
	    public ArrayList<Themes> themes;
	    public FirstPageData firstPageData;
    }

    /**
     * Each theme has its own name, color string and id, and no color format is enforced here.
     */
    public class Themes{
	    public String name;
	    public String color;
	    public String id;
    }

    public class FirstPageData{
	   public ArrayList<NewListItemDataClass.NewListInfo> dataList;
    }




}
