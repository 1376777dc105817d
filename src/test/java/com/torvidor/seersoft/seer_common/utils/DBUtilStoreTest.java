/*
 * Checks that DBUtil reads the signed-in user back from storage after DBManager is closed, and
 * that deleteAll followed by another close leaves no user. Screens.freshStore starts each run from
 * an empty store, and tearDown closes DBManager so that later tests open it again.
 */
package com.torvidor.seersoft.seer_common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvidor.seersoft.dao.db.manager.DBManager;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.db.DaoFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * DBUtil keeps the signed-in user across a restart of the local store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DBUtilStoreTest {

    @After
    public void tearDown() {
        // Closing after each test keeps an open store from carrying over into the next test.
        DBManager.close();
    }

    @Test
    public void currentUserSurvivesARestartOfTheStore() {
        // Starts from an empty store, so no user is signed in yet.
        com.torvidor.seersoft.testing.Screens.freshStore();
        assertTrue(DBUtil.isNoLogin());

        UserInfo user = new UserInfo();
        user.id = "u-100";
        user.cname = "Han Meimei";
        user.sysToken = "token-abc";
        user.isDoctor = "1";
        DaoFactory.getInstance().getCommonTable(UserInfo.class).insert(user);

        // Closing makes the next DBUtil call open the store again and read the user from storage.
        DBManager.close();

        UserInfo current = DBUtil.getCurrentUserInfo();
        assertNotNull(current);
        // A different instance shows the user was read back, not handed out from memory.
        assertNotSame(user, current);
        assertEquals("u-100", DBUtil.getUserId());
        assertEquals("Han Meimei", DBUtil.getCname());
        assertEquals("token-abc", DBUtil.getSysToken());
        // isDoctor "1" must read back as true.
        assertTrue(DBUtil.isDoctor());
        assertFalse(DBUtil.isNoLogin());

        DBUtil.deleteAll();
        // Closing again makes sure the empty state is read back from storage, not kept in memory.
        DBManager.close();
        assertTrue(DBUtil.isNoLogin());
    }
}
