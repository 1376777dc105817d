/*
 * Wraps one SharedPreferences file in a lazily created singleton so callers can store and read
 * simple values by key. init must run first: it picks the file name, opens the file in private
 * mode (0) and keeps one Editor that put, remove and clear reuse, each committing at once. put
 * picks the setter from the value's runtime type, and getSharedPreference picks the getter from
 * the default's runtime type, so a key should be read with a default of the type it was written
 * with.
 */
package com.torvidor.seersoft.dao.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Map;

/**
 * 缓存工具类
 **/
public class SharedPreferenceManager {
    private static SharedPreferenceManager mInstance;

    //创建缓存对象
    private SharedPreferences appPreferences;

    //写入缓存对象
    private SharedPreferences.Editor appEditor;

    //存放缓存的名字
    private String spFileName;

    private Context context;

    /**
     * 私有化构造方法
     */
    private SharedPreferenceManager() {
    }

    /**
     * 获取实例
     *
     * @return 实例
     */
    public static SharedPreferenceManager getInstance() {
        if (mInstance == null) {
            mInstance = new SharedPreferenceManager();
        }
        return mInstance;
    }

    /**
     * 初始化
     *
     */
    public void init(Context context, String spName) {
        this.context = context;
        // A null or empty name falls back to the package name, so init(ctx, "") opens a file named
        // after the app package.
        spName = TextUtils.isEmpty(spName) ? context.getPackageName() : spName;
        spFileName = spName;
        appPreferences = context.getSharedPreferences(spName, 0);
        // The one Editor made here serves every later write; put, remove or clear called before
        // init throws NullPointerException because appEditor is still null.
        appEditor = appPreferences.edit();
    }

    /**
     * 存放缓存
     *
     * @param key
     * @param object
     */
    public void put(String key, Object object) {
        if (object instanceof String) {
            appEditor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            appEditor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            appEditor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            appEditor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            appEditor.putLong(key, (Long) object);
        } else {
            // Any other type is stored as its toString() text, e.g. a Double 1.5 becomes the
            // string "1.5"; a null object throws NullPointerException here.
            appEditor.putString(key, object.toString());
        }
        // commit writes synchronously on the calling thread before returning.
        appEditor.commit();
    }

    /**
     * 获取缓存
     *
     * @param key
     * @param defaultObject
     * @return
     */
    public Object getSharedPreference(String key, Object defaultObject) {
        // A key stored as one type and read with a default of another type throws
        // ClassCastException from SharedPreferences.
        if (defaultObject instanceof String) {
            return appPreferences.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return appPreferences.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return appPreferences.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return appPreferences.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return appPreferences.getLong(key, (Long) defaultObject);
        } else {
            // A null default or an unlisted type reads a String with a null default, so the 1.5
            // stored above comes back as "1.5".
            return appPreferences.getString(key, null);
        }
    }

    /**
     * 移除缓存
     *
     * @param key
     */
    public void remove(String key) {
        appEditor.remove(key);
        appEditor.commit();
    }

    /**
     * 清空缓存
     */
    public void clear() {
        appEditor.clear();
        appEditor.commit();
    }

    /**
     * 判断缓存中是否存在key
     *
     * @param key
     * @return
     */
    public Boolean contain(String key) {
        return appPreferences.contains(key);
    }

    /**
     * 获取全部缓存
     *
     * @return
     */
    public Map<String, ?> getAll() {
        return appPreferences.getAll();
    }
}
