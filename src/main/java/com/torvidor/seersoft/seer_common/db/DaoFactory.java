/*
 * Lazily creates one shared factory and builds a BaseCommonTable for a given entity class by
 * calling its private constructor reflectively.
 */
package com.torvidor.seersoft.seer_common.db;

import java.lang.reflect.Constructor;

/**
 * @Desc  DaoFactory：根据实体类,获取表
 **/
public class DaoFactory {
    private static final String TABLE = "com.torvidor.seersoft.seer_common.db.BaseCommonTable";
    private static DaoFactory mInstance;

    /**
     * Double-checked locking: once the instance exists, the outer null check skips the lock.
     */
    public static DaoFactory getInstance() {
        if (mInstance == null) {
            synchronized (DaoFactory.class) {
                if (mInstance == null)
                    mInstance = new DaoFactory();
            }
        }
        return mInstance;
    }

    /**
     * 通过实体类获取对应的表
     */
    @SuppressWarnings("unchecked")
    public <T> BaseCommonTable<T> getCommonTable(Class<T> cls) {
        // Returns null if the reflective construction fails, a failed dao lookup included.
        BaseCommonTable<T> commonTable = null;
        try {
            // The table class is loaded by name, and its private Class-taking constructor is
            // opened with setAccessible before newInstance.
            Class<?> table = Class.forName(TABLE);
            //获取构造函数
            Constructor<?> constructor = table.getDeclaredConstructor(Class.class);
            //设置私有构造函数可访问
            constructor.setAccessible(true);
            // newInstance wraps an exception thrown inside the constructor in
            // InvocationTargetException, which the catch below logs.
            commonTable = (BaseCommonTable<T>) constructor.newInstance(cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return commonTable;
    }
}
