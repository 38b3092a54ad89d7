/*
 * Resets three local ORMLite tables (columns, settings and the bottom menu) to fixed default rows.
 * initDB runs the column, setting and menu steps in that order, and each step first deletes every
 * existing row of its table through DatabaseHelper's DAO, then inserts hard-coded values. Every
 * SQLException is printed and swallowed, so one failed delete or insert does not stop the rows
 * after it. The five top-level codes appear in both initColumnDatas and initMenu and must be kept
 * in step.
 */
package com.raltetix.news.liangpingbao.db;

import android.content.Context;

import com.raltetix.news.liangpingbao.config.Configs;
import com.raltetix.news.liangpingbao.dataclass.GetColumnRequestDataClass;
import com.raltetix.news.liangpingbao.dataclass.MenuClass;
import com.raltetix.news.liangpingbao.dataclass.SettingClass;
import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;

public class DBInitDatas {
    public Context context;

    public DBInitDatas(Context context) {
        this.context = context;
    }

    public void initDB() {
        initColumnDatas();
        initSetting();
        initMenu();
    }

    //初始化栏目数据
    public void initColumnDatas() {
        String[] codeArr = new String[]{"1350", "1361", "1380", "1384", "1392"};
        String[] titleArr = new String[]{"新闻", "问政", "服务", "周边", "活动"};
        String[] imgUrlArr = new String[]{"", "", "", "", ""};
        //删除表中数据
        try {
            Dao<GetColumnRequestDataClass.ColumnsInfo, Integer> columnDao = DatabaseHelper.getHelper(context).getDao(GetColumnRequestDataClass.ColumnsInfo.class);
            // Clearing the table first lets initDB be called again without piling up duplicate
            // column rows; if the delete fails, the inserts below still run.
            columnDao.delete(columnDao.queryForAll());
        } catch (SQLException e) {
            e.printStackTrace();
        }
        for (int i = 0; i < codeArr.length; i++) {
            GetColumnRequestDataClass.ColumnsInfo columnsInfo = new GetColumnRequestDataClass.ColumnsInfo();
            // Top-level columns use their code as both id and code and hang under parent "0".
            columnsInfo.id = codeArr[i];
            columnsInfo.code = codeArr[i];
            columnsInfo.parentCode = "0";
            columnsInfo.name = titleArr[i];
            columnsInfo.imageUrl = imgUrlArr[i];
            columnsInfo.viewCountType = 0;
            try {
                DatabaseHelper.getHelper(context).getDao(GetColumnRequestDataClass.ColumnsInfo.class).create(columnsInfo);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }

        // These four arrays are read in parallel by index for i below navIdArray.length (20), so
        // each must hold at least that many entries in matching order.
        Integer[] navIdArray = new Integer[]{1351, 1352, 1353, 1354, 1355, 1356, 1357, 1358, 1359, 1360, 1381, 1382, 1383, 1385, 1386, 1387, 1388, 1389, 1390, 1391};
        String[] navTitle = new String[]{"头条", "网摘", "要闻", "读报", "影像", "健康", "互动", "专题", "评论", "文艺", "便民", "人才招聘", "房屋租售", "随手拍", "食在梁平", "休闲娱乐", "旅游酒店", "生活服务", "医疗健康", "装修建材"};
        String[] navTempletArray = new String[]{"NEWS_NORMAL_TOP_PLF", "NEWS_NORMAL_TOP_PLF", "NEWS_NOMAR", "NOMAL_LINK", "NEWS_NOMAR", "NEWS_NORMAL_TOP_PLF", "NEWS_NOMAR", "NEWS_NOMAR", "NEWS_NOMAR", "NEWS_NOMAR","BIANMING_PLF", "NOMAL_LINK","NOMAL_LINK","FORUM_PLF","O2O_SHOP_PLF","O2O_SHOP_PLF","O2O_SHOP_PLF","O2O_SHOP_PLF","O2O_SHOP_PLF","O2O_SHOP_PLF",};
        String[] columnUrlArr = new String[]{"", "", "", "http://portal.example/h5/", "", "", "", "", "", "","", "http://partner.example/online/fdzp/life/recruit_list.html?appId=" + Configs.appId + "&JumpMode=1","http://partner.example/online/sjzy/estate_list.html?appId=" + Configs.appId,"","","","","","","","",};

        for (int i = 0; i < navIdArray.length; i++) {
            String parentcode = "";
            // Index ranges choose the parent: 0–9 go under "1350", 10–12 under "1380", and 13 and
            // up under "1384"; "1361" and "1392" get no sub-columns here. Reordering navIdArray
            // means updating these bounds too.
            if (i >= 0 && i <= 9)  parentcode = codeArr[0];//新闻
            else if(i>=10&&i<=12) parentcode = codeArr[2];//服务
            else if(i>=13) parentcode = codeArr[3];//周边

            GetColumnRequestDataClass.ColumnsInfo columnsInfo = new GetColumnRequestDataClass.ColumnsInfo();
            columnsInfo.name = navTitle[i];
            // Sub-column codes are a dotted path, e.g. i = 11 gives id 1382, parent "1380" and
            // code "1380.1382".
            columnsInfo.code = parentcode + "." + navIdArray[i];
            columnsInfo.id = "" + navIdArray[i];
            // Only sub-columns are marked selected; the top-level rows above leave isSelected at
            // its default.
            columnsInfo.isSelected = 1;
            columnsInfo.columnsUrl = columnUrlArr[i];
            columnsInfo.parentCode = parentcode;
            columnsInfo.templetCode = navTempletArray[i];
            columnsInfo.viewCountType = 0;
            try {
                DatabaseHelper.getHelper(context).getDao(GetColumnRequestDataClass.ColumnsInfo.class).create(columnsInfo);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    //初始化设置数据
    public void initSetting() {
        SettingClass settingDB;
        try {
            Dao<SettingClass, Integer> settingDBDao = DatabaseHelper.getHelper(context).getDao(SettingClass.class);
            settingDBDao.delete(settingDBDao.queryForAll());
            // Because the table was just emptied, this lookup normally returns null, so the branch
            // below writes a fresh default row with id 1.
            settingDB = (SettingClass) DatabaseHelper.getHelper(context).getDao(SettingClass.class).queryForId(1);
            if (settingDB == null) {
                settingDB = new SettingClass();
                settingDB.setId(1);
                settingDB.setFontsize(2);
                settingDB.setIsNightStyle(0);
                settingDB.setIsNoPic(0);
                settingDB.setIsPush(1);
                settingDB.setVesionNo(1);
                settingDB.setViewVersion("1.0.0");
                DatabaseHelper.getHelper(context).getDao(SettingClass.class).create(settingDB);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }

    }
    /**
     * Private, so it is reached only through initDB, after the column and setting steps.
     */
    private void initMenu() {
        MenuClass menuDB;
                //插入默认内容
        try {
            Dao<MenuClass, Integer> menuDao = DatabaseHelper.getHelper(context).getDao(MenuClass.class);
            menuDao.delete(menuDao.queryForAll());
            // As with settings, the table was just cleared, so the default menu rows are normally
            // recreated; the ids written below are the codes, not 1.
            menuDB = (MenuClass) DatabaseHelper.getHelper(context).getDao(MenuClass.class).queryForId(1);

            if (menuDB == null) {
                String[] codeArr = new String[]{"1350", "1361", "1380", "1384", "1392"};
                String[] titleArr = new String[]{"新闻", "问政", "服务", "周边", "活动"};
                for (int i = 0; i < titleArr.length; i++) {
                    menuDB = new MenuClass();
                    menuDB.parentId = codeArr[i];
                    menuDB.imageUrl = "";
                    menuDB.name = titleArr[i];
                    // The menu id is the numeric form of the column code ("1350" becomes 1350),
                    // while parentId keeps the same code as a string.
                    menuDB.id = Integer.parseInt(codeArr[i]);
                    DatabaseHelper.getHelper(context).getDao(MenuClass.class).create(menuDB);
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }

    }
}
