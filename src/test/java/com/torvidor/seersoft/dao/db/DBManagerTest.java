/*
 * Inserts a user row and an app config row, closes the database manager, then reads both back
 * through a newly obtained database and checks that fresh objects come back with the same values.
 */
package com.torvidor.seersoft.dao.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Application;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.entry.UserInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The local store keeps its rows when the session is dropped and the database opened again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DBManagerTest {

    @After
    public void tearDown() {
        // Closing after the test keeps the open database from being reused by the next test class.
        DBManager.close();
    }

    @Test
    public void rowsSurviveAReopenOfTheStore() {
        // freshStore starts the test from an empty store, so the loadAll count below is exactly
        // the one row inserted here.
        com.torvidor.seersoft.testing.Screens.freshStore();
        UserInfo user = new UserInfo();
        user.id = "u1";
        user.cname = "Li Lei";
        user.age = 42;
        user.stature = 171.5;
        DBManager.getDBNormal().getUserInfoDao().insert(user);
        AppConfig config = new AppConfig(null, "home_page_menu_cache_key", "{\"code\":0}");
        DBManager.getDBNormal().getAppConfigDao().insert(config);

        // Closing drops the session, so the next getDBNormal call opens the database again.
        DBManager.close();

        List<UserInfo> users = DBManager.getDBNormal().getUserInfoDao().loadAll();
        assertEquals(1, users.size());
        // A different instance proves the user was read back from the store, not returned from the
        // earlier session's cache.
        assertNotSame(user, users.get(0));
        assertEquals("Li Lei", users.get(0).getCname());
        assertEquals(42, users.get(0).getAge());
        // A delta of 0.0 is exact; 171.5 is representable exactly as a double, so a lossless round
        // trip passes.
        assertEquals(171.5, users.get(0).getStature(), 0.0);
        List<AppConfig> configs = DBManager.getDBNormal().getAppConfigDao()
                .queryRaw("where appKey = ?", "home_page_menu_cache_key");
        assertEquals(1, configs.size());
        assertEquals("{\"code\":0}", configs.get(0).getAppConfigValue());
    }
}
