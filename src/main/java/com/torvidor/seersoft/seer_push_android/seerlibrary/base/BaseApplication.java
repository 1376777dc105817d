/*
 * Performs the x.Ext setup once in onCreate with debug turned off, and hands out one process-wide
 * fixed pool of five worker threads, created on the first getExecutorService call and reused after
 * that.
 */
package com.torvidor.seersoft.seer_push_android.seerlibrary.base;

import android.app.Application;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.xutils.x;

public class BaseApplication extends Application {

    public boolean mXInited = false;
    public static ExecutorService mExecutorService;

    public static ExecutorService getExecutorService() {
        if (mExecutorService == null) {
            mExecutorService = Executors.newFixedThreadPool(5);
        }
        return mExecutorService;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!mXInited) {
            mXInited = true;
            x.Ext.init(this);
            x.Ext.setDebug(false);
        }
    }
}
