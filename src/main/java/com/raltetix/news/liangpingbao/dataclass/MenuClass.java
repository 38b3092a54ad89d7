/*
 * Maps the menu table through ORMLite; each annotated field is a column, and the int id is the
 * primary key.
 */
package com.raltetix.news.liangpingbao.dataclass;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 菜单
 */
@DatabaseTable(tableName = "menu")
public class MenuClass {
    @DatabaseField(id = true)
    public int id;
    @DatabaseField
    public String parentId;
    @DatabaseField
    public String imageUrl;
    @DatabaseField
    public String name;
}
