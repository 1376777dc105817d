/*
 * Supplies one shared xUtils database config with a fixed name, version 1 and transactions
 * allowed. The config is created lazily on the first call and returned unchanged afterwards.
 */
package com.torvidor.seersoft.seer_push_android.db;

import org.xutils.DbManager;

/**
 * The xUtils database of the older app part (friends' photos).
 */
public class DaoManager {

    private static final String DB_NAME = "seer_push_android.db";
    /**
     * No upgrade listener is set on the config, so changing this number alone does not migrate any
     * data.
     */
    private static final int DB_VERSION = 1;
    private static DbManager.DaoConfig daoConfig;

    /**
     * Private, so the class is used only through its static method.
     */
    private DaoManager() {
    }

    /**
     * The synchronized lazy check stops two threads from each creating a config, and every later
     * call returns that same instance.
     */
    public static synchronized DbManager.DaoConfig getDaoConfig() {
        if (daoConfig == null) {
            daoConfig = new DbManager.DaoConfig()
                    .setDbName(DB_NAME)
                    .setDbVersion(DB_VERSION)
                    .setAllowTransaction(true);
        }
        return daoConfig;
    }
}
