/*
 * Stores and reads FriendPhoto rows through one xUtils DbManager, which is opened once when the
 * class loads, using the config from DaoManager. Saving upserts a whole list of rows. Each of the
 * three lookups loads the row for an id and returns one field of it, or null when there is no row
 * or the query fails. Database errors are printed and swallowed, so callers never see an
 * exception.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.impl;

import com.torvidor.seersoft.seer_push_android.db.DaoManager;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.bean.FriendPhoto;

import java.util.List;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

public class DBManagerImpl {
    private static DbManager.DaoConfig daoConfig = DaoManager.getDaoConfig();
    private static DbManager db;

    static {
        // If the database cannot be opened, the exception is rethrown as IllegalStateException, so
        // class initialisation fails and every later use of this class fails with it.
        try {
            db = x.getDb(daoConfig);
        } catch (DbException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 向数据库添加数据
     *
     */
    public static void saveOrUpdateFriendList(List<FriendPhoto> friendList1) {
        try {
            // Inserts rows that are new and replaces rows whose primary key already exists, so
            // saving the same id again overwrites its portrait, time and name.
            db.saveOrUpdate(friendList1);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取头像路径
     *
     */
    public static String getHeadPortraitById(String id) {
        String headPortrait = null;
        try {
            // findById returns null when no row has this id; the guard below then leaves the
            // result as null instead of throwing.
            FriendPhoto photo = db.findById(FriendPhoto.class, id);
            if (photo != null) {
                headPortrait=  photo.getHeadPortrait();
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
        return headPortrait;
    }

    /**
     * 获取头像最近一次更新时间
     *
     */
    public static String getHeadPortraitTimeById(String id) {
        String headPortraitTime = null;
        try {
            FriendPhoto photo = db.findById(FriendPhoto.class, id);
            if (photo != null) {
                headPortraitTime= photo.getHeadPortraitTime();
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
        return headPortraitTime;
    }

    /**
     * 获取用户名
     *
     */
    public static String getUserNameById(String id) {
        String headPortraitTime = null;
        try {
            // Reads the same row as the portrait lookups but returns the stored name, which for
            // group rows is the group name.
            FriendPhoto photo = db.findById(FriendPhoto.class, id);
            if (photo != null) {
                headPortraitTime= photo.getUserName();
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
        return headPortraitTime;
    }

}
