/*
 * Opens the local SQLite file news.db through ORMLite as one helper shared across the process. It
 * creates the columns, setting and menu tables when the file is first made. Callers get the helper
 * from getHelper, then fetch a Dao for each entity class through getDao, as the seeding test does.
 */
package com.raltetix.news.liangpingbao.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.raltetix.news.liangpingbao.dataclass.GetColumnRequestDataClass;
import com.raltetix.news.liangpingbao.dataclass.MenuClass;
import com.raltetix.news.liangpingbao.dataclass.SettingClass;

import java.sql.SQLException;

/**
 * Opens the local database and creates the columns, setting and menu tables.
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {
    private static final String DATABASE_NAME = "news.db";
    /**
     * Raising this number makes Android call onUpgrade on an existing file, and onUpgrade here has
     * an empty body.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Created lazily by getHelper and then returned to every later caller.
     */
    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The lock stops two threads from each building a helper. The helper keeps the application
     * context, not the context passed in.
     */
    public static synchronized DatabaseHelper getHelper(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        // Runs only when news.db does not exist yet. A SQLException is rethrown unchecked because
        // this override cannot declare it.
        try {
            TableUtils.createTable(connectionSource, GetColumnRequestDataClass.ColumnsInfo.class);
            TableUtils.createTable(connectionSource, SettingClass.class);
            TableUtils.createTable(connectionSource, MenuClass.class);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
    }

    /**
     * Passes straight to ORMLite's getDao. The raw Class parameter lets callers assign the result
     * to a typed Dao without a cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Dao getDao(Class clazz) throws SQLException {
        return super.getDao(clazz);
    }
}
