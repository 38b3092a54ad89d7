package com.raltetix.news.liangpingbao;

import android.app.Application;

import com.raltetix.news.liangpingbao.db.DBInitDatas;

/**
 * The app's start: seeds the local database with the default columns, settings and menu.
 */
public class NewsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new DBInitDatas(this).initDB();
    }
}
