/*
 * Application subclass that initializes the shared preference manager at startup, then stores
 * itself statically; getInstance returns null until onCreate has run.
 */
package com.torvidor.seersoft.medrecord.app;

import com.torvidor.seersoft.dao.sp.SharedPreferenceManager;
import com.torvidor.seersoft.seer_common.base.BaseApplication;

public class MedRecordApplication extends BaseApplication {

    private static MedRecordApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferenceManager.getInstance().init(this, "");
        instance = this;
    }

    public static synchronized MedRecordApplication getInstance(){
        return instance;
    }

}
