/*
 * Checks under Robolectric that starting the app seeds the database and that seeding again resets
 * it. The test takes the running NewsApplication, whose onCreate has already run DBInitDatas. It
 * then gets Daos for the three tables from the shared DatabaseHelper. Each of two passes asserts
 * the seeded counts and sample rows. It then adds a stray column and changes the font size before
 * it reseeds, so the second pass proves that those edits are undone.
 */
package com.raltetix.news.liangpingbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.j256.ormlite.dao.Dao;
import com.raltetix.news.liangpingbao.dataclass.GetColumnRequestDataClass;
import com.raltetix.news.liangpingbao.dataclass.MenuClass;
import com.raltetix.news.liangpingbao.dataclass.SettingClass;
import com.raltetix.news.liangpingbao.db.DBInitDatas;
import com.raltetix.news.liangpingbao.db.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsApplicationTest {

    @Test
    public void startSeedsTheDatabaseAndARerunResetsIt() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Confirms that the application under test is NewsApplication, so its seeding has run
        // before any query.
        assertTrue(app instanceof NewsApplication);
        DatabaseHelper helper = DatabaseHelper.getHelper(app);
        Dao<GetColumnRequestDataClass.ColumnsInfo, String> columns = helper.getDao(GetColumnRequestDataClass.ColumnsInfo.class);
        Dao<SettingClass, Integer> settings = helper.getDao(SettingClass.class);
        Dao<MenuClass, Integer> menus = helper.getDao(MenuClass.class);

        // Pass 0 checks the first seeding. Pass 1 checks the state after the reseed at the end of
        // pass 0. The reseed at the end of pass 1 is not checked.
        for (int run = 0; run < 2; run++) {
            assertEquals(25, columns.countOf());
            // Each column code joins its parent's id and its own id with a dot, as in 1380.1382
            // under parent 1380.
            GetColumnRequestDataClass.ColumnsInfo recruit = columns.queryForId("1382");
            assertEquals("1380.1382", recruit.code);
            assertEquals("1380", recruit.parentCode);
            assertEquals("NOMAL_LINK", recruit.templetCode);
            assertEquals("http://partner.example/online/fdzp/life/recruit_list.html?appId=23&JumpMode=1", recruit.columnsUrl);
            GetColumnRequestDataClass.ColumnsInfo forum = columns.queryForId("1385");
            assertEquals("1384.1385", forum.code);
            assertEquals("FORUM_PLF", forum.templetCode);
            List<GetColumnRequestDataClass.ColumnsInfo> top = columns.queryForEq("parentCode", "0");
            assertEquals(5, top.size());

            assertEquals(1, settings.countOf());
            SettingClass setting = settings.queryForId(1);
            assertEquals(2, setting.getFontsize());
            assertEquals(1, setting.getIsPush());
            assertEquals("1.0.0", setting.getViewVersion());

            assertEquals(5, menus.countOf());
            // The menu ids include 1380 and 1384, which are also the parent codes of the columns
            // checked above.
            for (int id : new int[]{1350, 1361, 1380, 1384, 1392}) {
                assertEquals(id, menus.queryForId(id).id);
            }
            // Rows added or changed since the last seeding are reset by the next one.
            GetColumnRequestDataClass.ColumnsInfo extra = new GetColumnRequestDataClass.ColumnsInfo();
            // Id 9999 is not among the seeded ids. If reseeding kept it, countOf would return 26
            // on the next pass instead of 25.
            extra.id = "9999";
            columns.create(extra);
            // The next pass expects the seeded value 2 again, so it fails unless reseeding
            // overwrites this 3.
            setting.setFontsize(3);
            settings.update(setting);
            new DBInitDatas(app).initDB();
        }
    }
}
