/*
 * Converts DeviceInfo objects to and from rows of a five-column SQLite table for greenDAO.
 * Properties, createTable, both bindValues and both readEntity all use one column order: id,
 * userId, imei, imsi, mac. Adding or moving a column therefore means changing all of them
 * together. greenDAO calls bindValues for inserts and updates, readKey and readEntity to turn
 * query rows into objects, and updateKeyAfterInsert once SQLite has assigned the row id.
 */
package com.torvidor.seersoft.seer_push_android;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.torvidor.seersoft.dao.entry.DeviceInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps DeviceInfo to the DEVICE_INFO table, keyed by its Long id. Column names equal the property
 * names, so raw queries can say "where userId = ?".
 */
public class DeviceInfoDao extends AbstractDao<DeviceInfo, Long> {

    public static final String TABLENAME = "DEVICE_INFO";

    public static class Properties {
        /**
         * The first argument of each Property is its ordinal, which is both the column index in
         * createTable and the cursor offset read below. Only Id is the primary key, and it maps to
         * the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "userId");
        public final static Property Imei = new Property(2, String.class, "imei", false, "imei");
        public final static Property Imsi = new Property(3, String.class, "imsi", false, "imsi");
        public final static Property Mac = new Property(4, String.class, "mac", false, "mac");
    }

    public DeviceInfoDao(DaoConfig config) {
        super(config);
    }

    public DeviceInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Declaring _id as INTEGER PRIMARY KEY makes it the table's rowid, so an entity inserted
        // with a null id gets a new value from AUTOINCREMENT that is never reused.
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"userId\" TEXT," + // 1: userId
                "\"imei\" TEXT," + // 2: imei
                "\"imsi\" TEXT," + // 3: imsi
                "\"mac\" TEXT);"); // 4: mac
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DeviceInfo entity) {
        // Statements are reused, so the bindings are cleared first. A null field then stays
        // unbound and is written as NULL instead of keeping the previous entity's value. Bind
        // indices are one-based, the ordinal plus one: mac, ordinal 4, binds at 5.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(3, imei);
        }
        String imsi = entity.getImsi();
        if (imsi != null) {
            stmt.bindString(4, imsi);
        }
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(5, mac);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DeviceInfo entity) {
        // This does the same binding as the Database overload above, but for a raw
        // SQLiteStatement; the two must be kept identical.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(3, imei);
        }
        String imsi = entity.getImsi();
        if (imsi != null) {
            stmt.bindString(4, imsi);
        }
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(5, mac);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, so the same code can read
        // joined rows. With offset 3, the id is column 3 and mac is column 7. A NULL column
        // becomes null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DeviceInfo readEntity(Cursor cursor, int offset) {
        return new DeviceInfo(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    public void readEntity(Cursor cursor, DeviceInfo entity, int offset) {
        // Refills an existing object in place, which is how greenDAO refreshes a cached entity
        // instead of creating a second one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setImei(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setImsi(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMac(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(DeviceInfo entity, long rowId) {
        // The row id SQLite returned is the _id value. Storing it makes the entity findable by
        // key, and hasKey then reports true.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DeviceInfo entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DeviceInfo entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
