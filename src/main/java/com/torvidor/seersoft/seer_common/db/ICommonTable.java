package com.torvidor.seersoft.seer_common.db;

import java.util.List;

/**
 * The operations of one local table, whatever entity it holds.
 */
public interface ICommonTable {

    void insert(Object data);

    void insertList(List<?> dataList);

    void delete();

    void delete(Object data);

    void deleteByKey(Object data);

    List<?> findAll();

    List<?> queryRaw(String where, String... selectionArgs);

    void updateData(Object data);
}
