/*
 * Stores AppConfig rows in a single table of id, appKey and appConfigValue for greenDAO's
 * AbstractDao. createTable and dropTable manage the schema. The bindValues methods write an entity
 * into a statement in column order 1 to 3, and the readEntity methods read a row back starting at
 * a cursor offset. After an insert, updateKeyAfterInsert puts the generated row id back into the
 * entity. Column order is shared by the SQL, the Property ordinals, the bind indices and the
 * cursor offsets, so they must change together.
 */
package com.torvidor.seersoft.seer_push_android;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.torvidor.seersoft.dao.entry.AppConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps AppConfig to the APP_CONFIG table, keyed by its Long id. Column names equal the property
 * names, so raw queries can say "where appKey = ?".
 */
public class AppConfigDao extends AbstractDao<AppConfig, Long> {

    public static final String TABLENAME = "APP_CONFIG";

    public static class Properties {
        /**
         * The ordinal 0 to 2 matches both the cursor offset and bind index minus one; Id maps to
         * the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property AppKey = new Property(1, String.class, "appKey", false, "appKey");
        public final static Property AppConfigValue = new Property(2, String.class, "appConfigValue", false, "appConfigValue");
    }

    public AppConfigDao(DaoConfig config) {
        super(config);
    }

    public AppConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, creating the table again on an existing database does nothing instead
        // of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"APP_CONFIG\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"appKey\" TEXT," + // 1: appKey
                "\"appConfigValue\" TEXT);"); // 2: appConfigValue
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"APP_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AppConfig entity) {
        // Clearing first leaves every parameter NULL unless it is bound again below. A null field
        // therefore stores NULL rather than a value left over from the previous entity.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves "_id" NULL, so SQLite's AUTOINCREMENT assigns the next row id on
            // insert.
            stmt.bindLong(1, id);
        }
        String appKey = entity.getAppKey();
        if (appKey != null) {
            stmt.bindString(2, appKey);
        }
        String appConfigValue = entity.getAppConfigValue();
        if (appConfigValue != null) {
            stmt.bindString(3, appConfigValue);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AppConfig entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String appKey = entity.getAppKey();
        if (appKey != null) {
            stmt.bindString(2, appKey);
        }
        String appConfigValue = entity.getAppConfigValue();
        if (appConfigValue != null) {
            stmt.bindString(3, appConfigValue);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first column of the row, starting at offset; a NULL column yields a
        // null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AppConfig readEntity(Cursor cursor, int offset) {
        // A NULL column becomes a null field rather than 0 or "".
        return new AppConfig(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, AppConfig entity, int offset) {
        // Fills an existing entity in place, in the same column order as the constructor form
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAppKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAppConfigValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(AppConfig entity, long rowId) {
        // rowId is the value SQLite assigned to "_id", so the entity and the table agree after
        // insert.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AppConfig entity) {
        // A null entity gives a null key rather than throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(AppConfig entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
