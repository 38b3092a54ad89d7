/*
 * Maps the setting table through ORMLite, one row per settings record keyed by the int id. The
 * fields are private, so callers go through the accessors, while ORMLite reads and writes the
 * fields themselves. The on/off options such as isNightStyle, isNoPic and isPush are stored as
 * ints.
 */
package com.raltetix.news.liangpingbao.dataclass;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 设置
 */
@DatabaseTable(tableName = "setting")
public class SettingClass {
    /**
     * The primary key; the seeding test reads the single seeded row back with id 1.
     */
    @DatabaseField(id = true)
    private int id;
    @DatabaseField
    private int fontsize;
    @DatabaseField
    private int isNightStyle;
    @DatabaseField
    private int isNoPic;
    @DatabaseField
    private int isPush;
    @DatabaseField
    private int vesionNo;
    /**
     * Stored as text, unlike the int vesionNo; the seeded row holds "1.0.0".
     */
    @DatabaseField
    private String viewVersion;

    public void setId(int id) {
        this.id = id;
    }

    public int getFontsize() {
        return fontsize;
    }

    public void setFontsize(int fontsize) {
        this.fontsize = fontsize;
    }

    public void setIsNightStyle(int isNightStyle) {
        this.isNightStyle = isNightStyle;
    }

    public void setIsNoPic(int isNoPic) {
        this.isNoPic = isNoPic;
    }

    public int getIsPush() {
        return isPush;
    }

    public void setIsPush(int isPush) {
        this.isPush = isPush;
    }

    public void setVesionNo(int vesionNo) {
        this.vesionNo = vesionNo;
    }

    public String getViewVersion() {
        return viewVersion;
    }

    public void setViewVersion(String viewVersion) {
        this.viewVersion = viewVersion;
    }
}
