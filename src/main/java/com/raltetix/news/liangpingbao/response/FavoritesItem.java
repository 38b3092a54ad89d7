/*
 * One favorited content entry, whose public fields are mirrored by getter and setter pairs, so
 * callers can read and write either way. No accessor validates or converts anything. isSelect
 * alone has an explicit default of false; every other field starts at Java's default of zero or
 * null until set.
 */
package com.raltetix.news.liangpingbao.response;

/**
 * @preserve
 */
public class FavoritesItem
{
	/**
	 * The class holds three separate integer ids (id, informationId and favoriteId) and defines no
	 * relation between them.
	 */
	public  int id;
	public  String  title;
	public  int  informationId;
	/**
	 * listViewType, type and contextType are raw ints with no range checks, and this class defines
	 * no meaning for their values.
	 */
	public  int  listViewType;
	/**
	 * viewCount and replyCount are plain ints, so they start at zero when the source supplies no
	 * value.
	 */
	public  int  viewCount;
	public  int  replyCount;
	public  int  favoriteId;
	public  int  sortNo;
	public  String  contentUrl;
	public  String  infoSource;
	/**
	 * onlineTime and onlineDate are separate strings, and nothing here parses them or checks their
	 * format.
	 */
	public  String  onlineTime;
	public  String  onlineDate;
	public  int  type;
	public  int  contextType;
	public  String  infoLabel;
	/**
	 * The accessors are named isSelect() and setSelect(), so JavaBeans-style tools see a property
	 * called select, not isSelect.
	 */
	public  boolean  isSelect = false;
	/**
	 * Held as a single String rather than a collection.
	 */
	public  String  images;

	/**
	 * Returns the same public field, so direct writes to isSelect show up here.
	 */
	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean select) {
		isSelect = select;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getInformationId() {
		return informationId;
	}

	public void setInformationId(int informationId) {
		this.informationId = informationId;
	}

	public int getListViewType() {
		return listViewType;
	}

	public void setListViewType(int listViewType) {
		this.listViewType = listViewType;
	}

	public int getViewCount() {
		return viewCount;
	}

	public void setViewCount(int viewCount) {
		this.viewCount = viewCount;
	}

	public int getReplyCount() {
		return replyCount;
	}

	public void setReplyCount(int replyCount) {
		this.replyCount = replyCount;
	}

	public int getFavoriteId() {
		return favoriteId;
	}

	public void setFavoriteId(int favoriteId) {
		this.favoriteId = favoriteId;
	}

	public int getSortNo() {
		return sortNo;
	}

	public void setSortNo(int sortNo) {
		this.sortNo = sortNo;
	}

	public String getContentUrl() {
		return contentUrl;
	}

	public void setContentUrl(String contentUrl) {
		this.contentUrl = contentUrl;
	}

	public String getInfoSource() {
		return infoSource;
	}

	public void setInfoSource(String infoSource) {
		this.infoSource = infoSource;
	}

	public String getOnlineTime() {
		return onlineTime;
	}

	public void setOnlineTime(String onlineTime) {
		this.onlineTime = onlineTime;
	}

	public String getOnlineDate() {
		return onlineDate;
	}

	public void setOnlineDate(String onlineDate) {
		this.onlineDate = onlineDate;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getContextType() {
		return contextType;
	}

	public void setContextType(int contextType) {
		this.contextType = contextType;
	}

	public String getInfoLabel() {
		return infoLabel;
	}

	public void setInfoLabel(String infoLabel) {
		this.infoLabel = infoLabel;
	}

	public String getImages() {
		return images;
	}

	public void setImages(String images) {
		this.images = images;
	}
}
