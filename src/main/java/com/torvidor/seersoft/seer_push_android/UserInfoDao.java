/*
 * Maps UserInfo objects to rows of the USER_INFO SQLite table for greenDAO's AbstractDao, keyed by
 * the text id column rather than SQLite's rowid. createTable and dropTable issue the table's DDL.
 * The two bindValues overloads copy an entity's 39 fields into statement parameters for writes,
 * and the two readEntity overloads build or refresh an entity from a cursor row. All of these
 * share one column order: column ordinal n in the CREATE TABLE list is Properties ordinal n, bind
 * index n + 1 and cursor index offset + n, so adding, removing or reordering a field means
 * changing every method together. Null strings become SQL NULL, while the double and int fields
 * live in NOT NULL columns and are always written.
 */
package com.torvidor.seersoft.seer_push_android;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.torvidor.seersoft.dao.entry.UserInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The generic parameters fix the entity type and a String key; the key is the id column's text
 * value, so the base DAO never uses the numeric rowid as the key.
 */
public class UserInfoDao extends AbstractDao<UserInfo, String> {

    /**
     * Must match the quoted table name written into createTable and dropTable; changing one
     * without the others would point the DAO and the DDL at different tables.
     */
    public static final String TABLENAME = "USER_INFO";

    /**
     * Builds the DAO from configuration alone, without an owning session.
     */
    public UserInfoDao(DaoConfig config) {
        super(config);
    }
    /**
     * Same as the single-argument form, but also hands the owning DaoSession to the base class.
     */
    public UserInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The guard clause makes repeated calls harmless: createTable(db, true) produces CREATE
        // TABLE IF NOT EXISTS "USER_INFO" (..., which does nothing if the table exists, while
        // createTable(db, false) makes SQLite raise an error in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Each trailing number is the column's ordinal, which Properties, bindValues (ordinal + 1)
        // and readEntity (offset + ordinal) all depend on. Only id is the primary key, so a stored
        // row needs a non-null id; the four REAL columns and the one INTEGER column are NOT NULL
        // without defaults, matching the primitive fields that are bound unconditionally.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO\" (" +
                "\"birthday\" TEXT," + // 0: birthday
                "\"stature\" REAL NOT NULL ," + // 1: stature
                "\"sex\" TEXT," + // 2: sex
                "\"weight\" REAL NOT NULL ," + // 3: weight
                "\"medicalHistory\" TEXT," + // 4: medicalHistory
                "\"accid\" TEXT," + // 5: accid
                "\"location\" TEXT," + // 6: location
                "\"cname\" TEXT," + // 7: cname
                "\"headPortraitTime\" TEXT," + // 8: headPortraitTime
                "\"password\" TEXT," + // 9: password
                "\"id\" TEXT PRIMARY KEY NOT NULL ," + // 10: id
                "\"mainId\" TEXT," + // 11: mainId
                "\"mainCellphone\" TEXT," + // 12: mainCellphone
                "\"mainHeadPortrait\" TEXT," + // 13: mainHeadPortrait
                "\"mainCname\" TEXT," + // 14: mainCname
                "\"bloodGlucose\" REAL NOT NULL ," + // 15: bloodGlucose
                "\"token\" TEXT," + // 16: token
                "\"cellphone\" TEXT," + // 17: cellphone
                "\"age\" INTEGER NOT NULL ," + // 18: age
                "\"headPortrait\" TEXT," + // 19: headPortrait
                "\"loginName\" TEXT," + // 20: loginName
                "\"idCardNum\" TEXT," + // 21: idCardNum
                "\"temperature\" REAL NOT NULL ," + // 22: temperature
                "\"sysToken\" TEXT," + // 23: sysToken
                "\"nation\" TEXT," + // 24: nation
                "\"faith\" TEXT," + // 25: faith
                "\"isDoctor\" TEXT," + // 26: isDoctor
                "\"isNurse\" TEXT," + // 27: isNurse
                "\"roles\" TEXT," + // 28: roles
                "\"imAccid\" TEXT," + // 29: imAccid
                "\"watchView\" TEXT," + // 30: watchView
                "\"pressureView\" TEXT," + // 31: pressureView
                "\"elevationView\" TEXT," + // 32: elevationView
                "\"countryEn\" TEXT," + // 33: countryEn
                "\"countryCode\" TEXT," + // 34: countryCode
                "\"appCode\" TEXT," + // 35: appCode
                "\"humanKind\" TEXT," + // 36: humanKind
                "\"waist\" TEXT," + // 37: waist
                "\"imAccess\" TEXT);"); // 38: imAccess
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this becomes DROP TABLE IF EXISTS "USER_INFO", which is a no-op on a
        // missing table; with false, dropping a missing table raises an error. Either way every
        // stored row is removed along with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Fills statement parameters in createTable's column order, using greenDAO's statement
     * wrapper. SQL parameters count from 1, so each bind index is the column ordinal plus one:
     * birthday (ordinal 0) goes to index 1 and id (ordinal 10) to index 11. It must stay identical
     * to the SQLiteStatement overload below.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfo entity) {
        // Clearing resets every parameter to NULL. Because null strings below are skipped rather
        // than bound, this step is what stores them as SQL NULL, and it keeps a reused statement
        // from carrying a value from an earlier entity into this one.
        stmt.clearBindings();
 
        // Every nullable string follows this pattern: read the getter once, bind only when
        // non-null, and otherwise leave the parameter at the NULL set by clearBindings.
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(1, birthday);
        }
        // A primitive getter cannot return null, so stature is bound without a check, which suits
        // its NOT NULL column.
        stmt.bindDouble(2, entity.getStature());
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(3, sex);
        }
        stmt.bindDouble(4, entity.getWeight());
 
        String medicalHistory = entity.getMedicalHistory();
        if (medicalHistory != null) {
            stmt.bindString(5, medicalHistory);
        }
 
        String accid = entity.getAccid();
        if (accid != null) {
            stmt.bindString(6, accid);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(7, location);
        }
 
        String cname = entity.getCname();
        if (cname != null) {
            stmt.bindString(8, cname);
        }
 
        String headPortraitTime = entity.getHeadPortraitTime();
        if (headPortraitTime != null) {
            stmt.bindString(9, headPortraitTime);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(10, password);
        }
 
        // The primary key lands at index 11. If it is null, the parameter stays NULL and the NOT
        // NULL primary key constraint makes the write fail.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(11, id);
        }
 
        String mainId = entity.getMainId();
        if (mainId != null) {
            stmt.bindString(12, mainId);
        }
 
        String mainCellphone = entity.getMainCellphone();
        if (mainCellphone != null) {
            stmt.bindString(13, mainCellphone);
        }
 
        String mainHeadPortrait = entity.getMainHeadPortrait();
        if (mainHeadPortrait != null) {
            stmt.bindString(14, mainHeadPortrait);
        }
 
        String mainCname = entity.getMainCname();
        if (mainCname != null) {
            stmt.bindString(15, mainCname);
        }
        // bloodGlucose, ordinal 15, is bound at index 16 without a null check, like the other
        // doubles.
        stmt.bindDouble(16, entity.getBloodGlucose());
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(17, token);
        }
 
        String cellphone = entity.getCellphone();
        if (cellphone != null) {
            stmt.bindString(18, cellphone);
        }
        // The int age is widened to long for bindLong; readEntity reads it back with getInt.
        stmt.bindLong(19, entity.getAge());
 
        String headPortrait = entity.getHeadPortrait();
        if (headPortrait != null) {
            stmt.bindString(20, headPortrait);
        }
 
        String loginName = entity.getLoginName();
        if (loginName != null) {
            stmt.bindString(21, loginName);
        }
 
        String idCardNum = entity.getIdCardNum();
        if (idCardNum != null) {
            stmt.bindString(22, idCardNum);
        }
        // temperature at index 23 is the last numeric field; every later index, 24 through 39,
        // binds a string.
        stmt.bindDouble(23, entity.getTemperature());
 
        String sysToken = entity.getSysToken();
        if (sysToken != null) {
            stmt.bindString(24, sysToken);
        }
 
        String nation = entity.getNation();
        if (nation != null) {
            stmt.bindString(25, nation);
        }
 
        String faith = entity.getFaith();
        if (faith != null) {
            stmt.bindString(26, faith);
        }
 
        String isDoctor = entity.getIsDoctor();
        if (isDoctor != null) {
            stmt.bindString(27, isDoctor);
        }
 
        String isNurse = entity.getIsNurse();
        if (isNurse != null) {
            stmt.bindString(28, isNurse);
        }
 
        String roles = entity.getRoles();
        if (roles != null) {
            stmt.bindString(29, roles);
        }
 
        String imAccid = entity.getImAccid();
        if (imAccid != null) {
            stmt.bindString(30, imAccid);
        }
 
        String watchView = entity.getWatchView();
        if (watchView != null) {
            stmt.bindString(31, watchView);
        }
 
        String pressureView = entity.getPressureView();
        if (pressureView != null) {
            stmt.bindString(32, pressureView);
        }
 
        String elevationView = entity.getElevationView();
        if (elevationView != null) {
            stmt.bindString(33, elevationView);
        }
 
        String countryEn = entity.getCountryEn();
        if (countryEn != null) {
            stmt.bindString(34, countryEn);
        }
 
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(35, countryCode);
        }
 
        String appCode = entity.getAppCode();
        if (appCode != null) {
            stmt.bindString(36, appCode);
        }
 
        String humanKind = entity.getHumanKind();
        if (humanKind != null) {
            stmt.bindString(37, humanKind);
        }
 
        String waist = entity.getWaist();
        if (waist != null) {
            stmt.bindString(38, waist);
        }
 
        String imAccess = entity.getImAccess();
        if (imAccess != null) {
            // imAccess is the last column, ordinal 38 at index 39. A new field would take index 40
            // here and ordinal 39 in createTable, both readEntity methods and Properties.
            stmt.bindString(39, imAccess);
        }
    }

    /**
     * Does the same binding for a raw Android SQLiteStatement. Any field change has to be repeated
     * here with exactly the same indices, or the two write paths would store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfo entity) {
        // Same reset as in the other overload, so that skipped null strings bind as NULL.
        stmt.clearBindings();
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(1, birthday);
        }
        stmt.bindDouble(2, entity.getStature());
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(3, sex);
        }
        stmt.bindDouble(4, entity.getWeight());
 
        String medicalHistory = entity.getMedicalHistory();
        if (medicalHistory != null) {
            stmt.bindString(5, medicalHistory);
        }
 
        String accid = entity.getAccid();
        if (accid != null) {
            stmt.bindString(6, accid);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(7, location);
        }
 
        String cname = entity.getCname();
        if (cname != null) {
            stmt.bindString(8, cname);
        }
 
        String headPortraitTime = entity.getHeadPortraitTime();
        if (headPortraitTime != null) {
            stmt.bindString(9, headPortraitTime);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(10, password);
        }
 
        // id again goes to index 11, the position that corresponds to ordinal 10, which readKey
        // and Properties.Id treat as the key.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(11, id);
        }
 
        String mainId = entity.getMainId();
        if (mainId != null) {
            stmt.bindString(12, mainId);
        }
 
        String mainCellphone = entity.getMainCellphone();
        if (mainCellphone != null) {
            stmt.bindString(13, mainCellphone);
        }
 
        String mainHeadPortrait = entity.getMainHeadPortrait();
        if (mainHeadPortrait != null) {
            stmt.bindString(14, mainHeadPortrait);
        }
 
        String mainCname = entity.getMainCname();
        if (mainCname != null) {
            stmt.bindString(15, mainCname);
        }
        stmt.bindDouble(16, entity.getBloodGlucose());
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(17, token);
        }
 
        String cellphone = entity.getCellphone();
        if (cellphone != null) {
            stmt.bindString(18, cellphone);
        }
        stmt.bindLong(19, entity.getAge());
 
        String headPortrait = entity.getHeadPortrait();
        if (headPortrait != null) {
            stmt.bindString(20, headPortrait);
        }
 
        String loginName = entity.getLoginName();
        if (loginName != null) {
            stmt.bindString(21, loginName);
        }
 
        String idCardNum = entity.getIdCardNum();
        if (idCardNum != null) {
            stmt.bindString(22, idCardNum);
        }
        stmt.bindDouble(23, entity.getTemperature());
 
        String sysToken = entity.getSysToken();
        if (sysToken != null) {
            stmt.bindString(24, sysToken);
        }
 
        String nation = entity.getNation();
        if (nation != null) {
            stmt.bindString(25, nation);
        }
 
        String faith = entity.getFaith();
        if (faith != null) {
            stmt.bindString(26, faith);
        }
 
        String isDoctor = entity.getIsDoctor();
        if (isDoctor != null) {
            stmt.bindString(27, isDoctor);
        }
 
        String isNurse = entity.getIsNurse();
        if (isNurse != null) {
            stmt.bindString(28, isNurse);
        }
 
        String roles = entity.getRoles();
        if (roles != null) {
            stmt.bindString(29, roles);
        }
 
        String imAccid = entity.getImAccid();
        if (imAccid != null) {
            stmt.bindString(30, imAccid);
        }
 
        String watchView = entity.getWatchView();
        if (watchView != null) {
            stmt.bindString(31, watchView);
        }
 
        String pressureView = entity.getPressureView();
        if (pressureView != null) {
            stmt.bindString(32, pressureView);
        }
 
        String elevationView = entity.getElevationView();
        if (elevationView != null) {
            stmt.bindString(33, elevationView);
        }
 
        String countryEn = entity.getCountryEn();
        if (countryEn != null) {
            stmt.bindString(34, countryEn);
        }
 
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(35, countryCode);
        }
 
        String appCode = entity.getAppCode();
        if (appCode != null) {
            stmt.bindString(36, appCode);
        }
 
        String humanKind = entity.getHumanKind();
        if (humanKind != null) {
            stmt.bindString(37, humanKind);
        }
 
        String waist = entity.getWaist();
        if (waist != null) {
            stmt.bindString(38, waist);
        }
 
        String imAccess = entity.getImAccess();
        if (imAccess != null) {
            stmt.bindString(39, imAccess);
        }
    }

    /**
     * The key is the text id supplied on the entity, so the rowId SQLite generated is ignored and
     * the entity's own id is returned unchanged; for an entity with id "u1" inserted as row 7, the
     * result is "u1".
     */
    @Override
    protected final String updateKeyAfterInsert(UserInfo entity, long rowId) {
        return entity.getId();
    }
    
    /**
     * Returns null for a null entity instead of dereferencing it; otherwise returns the id field,
     * which may itself be null.
     */
    @Override
    public String getKey(UserInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True exactly when id is set, which is the condition the NOT NULL primary key needs before a
     * row can be stored.
     */
    @Override
    public boolean hasKey(UserInfo entity) {
        return entity.getId() != null;
    }

    /**
     * Returns true for every entity, telling the base DAO that UserInfo instances can be changed
     * in place, as the setter-based readEntity overload does.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Builds a new UserInfo from the cursor's current row, starting at column offset so that this
     * entity's 39 columns can follow other columns in a wider result: with offset 0, id comes from
     * column 10, and with offset 5, from column 15. Text columns map SQL NULL to a Java null
     * through isNull, while numeric columns are read directly because their NOT NULL constraints
     * guarantee a value.
     */
    @Override
    public UserInfo readEntity(Cursor cursor, int offset) {
        // Arguments are passed in column order and must line up with the UserInfo constructor's
        // parameter order; a shift of one position would silently put values into the wrong
        // fields.
        UserInfo entity = new UserInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // birthday
            cursor.getDouble(offset + 1), // stature
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sex
            cursor.getDouble(offset + 3), // weight
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // medicalHistory
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // accid
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // location
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // cname
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // headPortraitTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // password
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // id
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // mainId
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // mainCellphone
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // mainHeadPortrait
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // mainCname
            cursor.getDouble(offset + 15), // bloodGlucose
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // token
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // cellphone
            cursor.getInt(offset + 18), // age
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // headPortrait
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // loginName
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // idCardNum
            cursor.getDouble(offset + 22), // temperature
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // sysToken
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // nation
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // faith
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // isDoctor
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // isNurse
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // roles
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // imAccid
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // watchView
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // pressureView
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // elevationView
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // countryEn
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // countryCode
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // appCode
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // humanKind
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // waist
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38) // imAccess
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance from the row, using the same cursor indices
     * and null handling as the constructor-based reader, so no field keeps its previous value.
     */
    @Override
    public void readEntity(Cursor cursor, UserInfo entity, int offset) {
        // Setters could run in any order; what must match the schema is each cursor index, offset
        // plus the column ordinal.
        entity.setBirthday(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setStature(cursor.getDouble(offset + 1));
        entity.setSex(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWeight(cursor.getDouble(offset + 3));
        entity.setMedicalHistory(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAccid(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLocation(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCname(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setHeadPortraitTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPassword(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // The key is replaced as well, so refreshing an instance from a row with another id
        // changes the instance's identity.
        entity.setId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMainId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setMainCellphone(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setMainHeadPortrait(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setMainCname(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setBloodGlucose(cursor.getDouble(offset + 15));
        entity.setToken(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setCellphone(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // getInt suits the int field, and the NOT NULL INTEGER column means no null check is
        // needed.
        entity.setAge(cursor.getInt(offset + 18));
        entity.setHeadPortrait(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setLoginName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setIdCardNum(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setTemperature(cursor.getDouble(offset + 22));
        entity.setSysToken(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setNation(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setFaith(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setIsDoctor(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setIsNurse(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setRoles(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setImAccid(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setWatchView(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setPressureView(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setElevationView(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setCountryEn(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setCountryCode(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setAppCode(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setHumanKind(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setWaist(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setImAccess(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
     }
    
    
    /** @inheritdoc */
    @Override    
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column, ordinal 10, without building an entity. offset means the same
        // as in readEntity, so with offset 0 it reads column 10, and a NULL there gives a null
        // key.
        return cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10);
    }    
    

    /**
     * Describes each column for query building; the arguments are ordinal, Java type, field name,
     * primary-key flag and column name. The ordinals must equal the column positions in
     * createTable, and only Id has the primary-key flag set.
     */
    public static class Properties{
        public final static Property Birthday = new Property(0, String.class, "birthday", false, "birthday");
        public final static Property Stature = new Property(1, double.class, "stature", false, "stature");
        public final static Property Sex = new Property(2, String.class, "sex", false, "sex");
        public final static Property Weight = new Property(3, double.class, "weight", false, "weight");
        public final static Property MedicalHistory = new Property(4, String.class, "medicalHistory", false, "medicalHistory");
        public final static Property Accid = new Property(5, String.class, "accid", false, "accid");
        public final static Property Location = new Property(6, String.class, "location", false, "location");
        public final static Property Cname = new Property(7, String.class, "cname", false, "cname");
        public final static Property HeadPortraitTime = new Property(8, String.class, "headPortraitTime", false, "headPortraitTime");
        public final static Property Password = new Property(9, String.class, "password", false, "password");
        /**
         * Id is the single property flagged as primary key, matching the PRIMARY KEY column and
         * the index that readKey reads.
         */
        public final static Property Id = new Property(10, String.class, "id", true, "id");
        public final static Property MainId = new Property(11, String.class, "mainId", false, "mainId");
        public final static Property MainCellphone = new Property(12, String.class, "mainCellphone", false, "mainCellphone");
        public final static Property MainHeadPortrait = new Property(13, String.class, "mainHeadPortrait", false, "mainHeadPortrait");
        public final static Property MainCname = new Property(14, String.class, "mainCname", false, "mainCname");
        public final static Property BloodGlucose = new Property(15, double.class, "bloodGlucose", false, "bloodGlucose");
        public final static Property Token = new Property(16, String.class, "token", false, "token");
        public final static Property Cellphone = new Property(17, String.class, "cellphone", false, "cellphone");
        /**
         * Age is declared as int.class, consistent with getInt in readEntity and with the INTEGER
         * column.
         */
        public final static Property Age = new Property(18, int.class, "age", false, "age");
        public final static Property HeadPortrait = new Property(19, String.class, "headPortrait", false, "headPortrait");
        public final static Property LoginName = new Property(20, String.class, "loginName", false, "loginName");
        public final static Property IdCardNum = new Property(21, String.class, "idCardNum", false, "idCardNum");
        public final static Property Temperature = new Property(22, double.class, "temperature", false, "temperature");
        public final static Property SysToken = new Property(23, String.class, "sysToken", false, "sysToken");
        public final static Property Nation = new Property(24, String.class, "nation", false, "nation");
        public final static Property Faith = new Property(25, String.class, "faith", false, "faith");
        public final static Property IsDoctor = new Property(26, String.class, "isDoctor", false, "isDoctor");
        public final static Property IsNurse = new Property(27, String.class, "isNurse", false, "isNurse");
        public final static Property Roles = new Property(28, String.class, "roles", false, "roles");
        public final static Property ImAccid = new Property(29, String.class, "imAccid", false, "imAccid");
        public final static Property WatchView = new Property(30, String.class, "watchView", false, "watchView");
        public final static Property PressureView = new Property(31, String.class, "pressureView", false, "pressureView");
        public final static Property ElevationView = new Property(32, String.class, "elevationView", false, "elevationView");
        public final static Property CountryEn = new Property(33, String.class, "countryEn", false, "countryEn");
        public final static Property CountryCode = new Property(34, String.class, "countryCode", false, "countryCode");
        public final static Property AppCode = new Property(35, String.class, "appCode", false, "appCode");
        public final static Property HumanKind = new Property(36, String.class, "humanKind", false, "humanKind");
        public final static Property Waist = new Property(37, String.class, "waist", false, "waist");
        /**
         * The last property, ordinal 38, brings the count to 39, the same as the number of
         * columns, bound parameters and constructor arguments.
         */
        public final static Property ImAccess = new Property(38, String.class, "imAccess", false, "imAccess");
    }

}
