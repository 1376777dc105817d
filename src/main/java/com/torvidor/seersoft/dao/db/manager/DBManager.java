package com.torvidor.seersoft.dao.db.manager;

import android.content.Context;

import com.torvidor.seersoft.seer_push_android.DaoMaster;
import com.torvidor.seersoft.seer_push_android.DaoSession;

import org.greenrobot.greendao.database.Database;

/**
 * Holds the app's local store: one SQLite database file opened through greenDAO and one
 * DaoSession on it. init() must run first (the Application does it); the database is opened on
 * the first getDBNormal(). seer_common's BaseCommonTable reaches getDBNormal() by reflection.
 */
public class DBManager {

    public static final String DB_NAME = "seer_health.db";

    private static Context sContext;
    private static String sDbName = DB_NAME;
    private static DaoMaster.OpenHelper sHelper;
    private static DaoSession sDaoSession;

    private DBManager() {
    }

    public static synchronized void init(Context context) {
        init(context, DB_NAME);
    }

    /**
     * Uses the database file of that name; a session open on another file is closed.
     */
    public static synchronized void init(Context context, String dbName) {
        Context appContext = context.getApplicationContext();
        sContext = appContext != null ? appContext : context;
        if (!dbName.equals(sDbName)) {
            close();
            sDbName = dbName;
        }
    }

    /**
     * The session on the database, opened on the first call.
     */
    public static synchronized DaoSession getDBNormal() {
        if (sDaoSession == null) {
            if (sContext == null) {
                throw new IllegalStateException("DBManager.init(context) has not been called");
            }
            sHelper = new StoreOpenHelper(sContext, sDbName);
            Database db = sHelper.getWritableDb();
            sDaoSession = new DaoMaster(db).newSession();
        }
        return sDaoSession;
    }

    /**
     * Drops the session and closes the database; the next getDBNormal() opens them again from the
     * file.
     */
    public static synchronized void close() {
        if (sDaoSession != null) {
            sDaoSession.clear();
            sDaoSession = null;
        }
        if (sHelper != null) {
            sHelper.close();
            sHelper = null;
        }
    }

    public static synchronized String getDbName() {
        return sDbName;
    }

    /**
     * An upgrade keeps the rows: it only creates the tables that are missing.
     */
    private static final class StoreOpenHelper extends DaoMaster.OpenHelper {
        StoreOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            DaoMaster.createAllTables(db, true);
        }
    }
}
