/*
 * Holds one session over the schema's three DAOs. The constructor takes the per-DAO configs that
 * DaoMaster registered and clones each one, so this session gets its own identity scope of the
 * chosen type. It then builds the DAOs on those clones and registers each under its entity class.
 * Entities loaded through one session are therefore cached apart from those of another session on
 * the same database, and clear drops only this session's caches.
 */
package com.torvidor.seersoft.seer_push_android;

import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.entry.DeviceInfo;
import com.torvidor.seersoft.dao.entry.UserInfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * One open store: a DAO per entity (UserInfo, AppConfig, DeviceInfo), sharing one identity scope.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * These cloned configs belong to this session, and clear works on them rather than on
     * DaoMaster's shared originals.
     */
    private final DaoConfig userInfoDaoConfig;
    private final DaoConfig appConfigDaoConfig;
    private final DaoConfig deviceInfoDaoConfig;

    private final UserInfoDao userInfoDao;
    private final AppConfigDao appConfigDao;
    private final DeviceInfoDao deviceInfoDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // get returns null for a DAO class that DaoMaster did not register, so a new entity has to
        // be registered there before this line can find its config.
        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        appConfigDaoConfig = daoConfigMap.get(AppConfigDao.class).clone();
        appConfigDaoConfig.initIdentityScope(type);

        deviceInfoDaoConfig = daoConfigMap.get(DeviceInfoDao.class).clone();
        deviceInfoDaoConfig.initIdentityScope(type);

        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);
        appConfigDao = new AppConfigDao(appConfigDaoConfig, this);
        deviceInfoDao = new DeviceInfoDao(deviceInfoDaoConfig, this);

        registerDao(UserInfo.class, userInfoDao);
        registerDao(AppConfig.class, appConfigDao);
        registerDao(DeviceInfo.class, deviceInfoDao);
    }

    /**
     * Forgets the cached entities; the rows stay in the database.
     */
    public void clear() {
        userInfoDaoConfig.clearIdentityScope();
        appConfigDaoConfig.clearIdentityScope();
        deviceInfoDaoConfig.clearIdentityScope();
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

    public AppConfigDao getAppConfigDao() {
        return appConfigDao;
    }

    public DeviceInfoDao getDeviceInfoDao() {
        return deviceInfoDao;
    }
}
