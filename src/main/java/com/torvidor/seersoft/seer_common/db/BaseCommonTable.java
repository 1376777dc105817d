/*
 * Wraps a greenDAO AbstractDao for one entity type and forwards insert, delete, query and upsert
 * calls to it. The constructor finds the dao by reflection: it gets the DaoSession from
 * DBManager.getDBNormal(), then calls the session's get<EntitySimpleName>Dao method. Because the
 * constructor is private, instances come from reflective construction such as
 * DaoFactory.getCommonTable.
 */
package com.torvidor.seersoft.seer_common.db;

import com.torvidor.seersoft.seer_push_android.DaoSession;

import java.lang.reflect.Method;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class BaseCommonTable<T> implements ICommonTable {
    private static final String DAOSESSION_DBMANAGER = "com.torvidor.seersoft.dao.db.manager.DBManager";
    private static final String DAOSESSION_CLASS = "com.torvidor.seersoft.seer_push_android.DaoSession";
    private AbstractDao table;
    /**
     * Resolves the dao by naming convention, so an entity class Doctor leads to getDoctorDao on
     * DaoSession. Any failure, such as a missing class or method, is rethrown as
     * IllegalStateException, so a constructed instance never has a null table.
     */
    @SuppressWarnings("unchecked")
    private BaseCommonTable(Class<T> cls) {
        try {
            Class<?> daoSessionCls = Class.forName(DAOSESSION_CLASS);
            Method getDao = daoSessionCls.getMethod("get" + cls.getSimpleName() + "Dao");
            Class<?> dbManagerCls = Class.forName(DAOSESSION_DBMANAGER);
            //通过 DBManager.getDBNormal() 获取 DaoSession
            Method getDB = dbManagerCls.getMethod("getDBNormal");
            // getDBNormal is invoked with a null receiver, so it must be a static method.
            DaoSession daoSession = (DaoSession) getDB.invoke(null);
            table = (AbstractDao) getDao.invoke(daoSession);
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("Cannot resolve dao for " + cls.getName(), e);
        }
    }
    @Override
    public void insert(Object data) {
        table.insert(data);
    }

    @Override
    public void insertList(List<?> dataList) {
        table.insertInTx(dataList);
    }

    @Override
    public void delete() {
        table.deleteAll();
    }

    @Override
    public void delete(Object data) {
        table.delete(data);
    }

    @Override
    public void deleteByKey(Object data) {
        table.deleteByKey(data);
    }

    @Override
    public List<T> findAll() {
        QueryBuilder query = table.queryBuilder();
        return query.list();
    }

    @Override
    public List<T> queryRaw(String where, String... selectionArgs) {
        return table.queryRaw(where, selectionArgs);
    }

    @Override
    public void updateData(Object data) {
        // insertOrReplace inserts a new row or overwrites the row with the same key, so this
        // update also inserts.
        table.insertOrReplace(data);
    }
}
