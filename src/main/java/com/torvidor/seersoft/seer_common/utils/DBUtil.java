/*
 * Static helpers over a local database, reached through DaoFactory tables, for three entity types:
 * the current user (UserInfo), the device (DeviceInfo) and key/value rows (AppConfig) that serve
 * as a JSON cache. Most user accessors go through getCurrentUserInfo, which takes the first
 * UserInfo row. When there is no row they fall back to a sentinel id, an empty string or false.
 * Cached payloads are stored as JSON text in an AppConfig value and decoded with Gson on every
 * read, so writers such as saveUserUnitData and readers such as getUserUnitListData must agree on
 * the key and the JSON shape. deleteAll clears the device, user and AppConfig rows, so later calls
 * return the logged-out defaults.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.entry.DeviceInfo;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitListBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;

import java.util.Arrays;
import java.util.List;

public class DBUtil {
    /**
     * Sentinel id of 32 nines returned by getUserId and getMainId when no user row exists;
     * isNoLogin detects the logged-out state by comparing against it.
     */
    private static final String DEFAULT_USER_ID = "99999999999999999999999999999999";
    /**
     * 用户信息
     * @param userId userId
     * @return UserInfo
     */
    public static UserInfo getUserInfo(String userId) {
        BaseCommonTable<UserInfo> baseCommonTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);
        // The id is bound to the single placeholder, and only the first matching row is returned;
        // null means no such row.
        List<UserInfo> userInfoList = baseCommonTable.queryRaw("where id = ?",userId);
        if (userInfoList.size()>0){
            return userInfoList.get(0);
        }
        return null;
    }
    public static UserInfo getCurrentUserInfo() {
        BaseCommonTable<UserInfo> baseCommonTable = DaoFactory.getInstance().getCommonTable(UserInfo.class);
        // No filter is applied: the first row returned by findAll is treated as the current user,
        // so with several stored rows the result depends on the table's ordering.
        List<UserInfo> userInfoList = baseCommonTable.findAll();
        if (userInfoList.size()>0){
            return userInfoList.get(0);
        }
        return null;
    }

    //是否是马来版本
    public static boolean isMalaysia(){
        // Returns false when no user is stored; otherwise the stored app code must equal the fixed
        // literal exactly, case-sensitive.
        UserInfo userInfo = getCurrentUserInfo();
        if (userInfo != null)
            return "evextec".equals(userInfo.getAppCode());
        return false;
    }

    public static String getUserId() {
        UserInfo userInfo = getCurrentUserInfo();
        if (userInfo == null)
            return DEFAULT_USER_ID;//未登录userid
        return userInfo.getId();
    }
    public static String getMainId() {
        // Same fallback as getUserId when no user is stored, so both methods return the sentinel
        // in the logged-out state.
        UserInfo userInfo = getCurrentUserInfo();
        if (userInfo == null)
            return DEFAULT_USER_ID;//未登录userid
        String mainId = userInfo.getMainId();
        // An empty or null main id falls back to the user's own id; for example, mainId "" with id
        // "u1" yields "u1".
        if (TextUtils.isEmpty(mainId))
            mainId = userInfo.getId();
        return mainId;
    }

    public static boolean isNoLogin(){
        return DEFAULT_USER_ID.equals(getUserId());
    }

    /**
     * Precondition: a user row must exist and userId must be non-null, since the result of
     * getCurrentUserInfo is dereferenced without a check.
     */
    public static boolean isCheckCurrentUser(String userId){
        return userId.equals(getCurrentUserInfo().getId());
    }
    public static String getSysToken() {
        UserInfo userInfo = getCurrentUserInfo();
        if (userInfo == null)
            return "";
        return userInfo.getSysToken();
    }
    public static String getCname() {
        UserInfo userInfo = getCurrentUserInfo();
        if (userInfo == null)
            return "";
        return userInfo.getCname();
    }
    public static boolean isDoctor() {
        UserInfo userInfo = getCurrentUserInfo();
        // Both the codes "1" and "2" count as doctor; any other value, including null, gives
        // false.
        return userInfo!= null && ("1".equals(userInfo.getIsDoctor()) || "2".equals(userInfo.getIsDoctor()));
    }
    public static boolean isNurse() {
        UserInfo userInfo = getCurrentUserInfo();
        return userInfo!= null && ("1".equals(userInfo.getIsNurse()));
    }

    public static boolean isAdministrator() {
        UserInfo userInfo = getCurrentUserInfo();
        if (userInfo == null)
            return false;
        String str = userInfo.getRoles();
        if (str == null || str.isEmpty())
            return false;
        // Roles are split on bare commas and matched exactly, so "doctor,manager" gives true but
        // "doctor, manager" gives false because the element is " manager" with a leading space.
        String[] userStrings = str.split(",");
        List<String> strings = Arrays.asList(userStrings);
        return strings.contains("manager");
    }

    /**
     * Intended for a single key: the query has one placeholder, and callers here pass a
     * one-element array.
     */
    public static List<AppConfig> getAppConfigValue(String... strings) {//strings:key
        BaseCommonTable<AppConfig> configTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
        return configTable.queryRaw("where appKey = ?", strings);
    }

    public static void deleteAppConfigValue(String key) {
        deleteAppConfigValue(new String[]{key});
    }

    public static void deleteAppConfigValue(String[] strings) {//strings:key
        BaseCommonTable<AppConfig> configTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
        List<AppConfig> configs = configTable.queryRaw("where appKey = ?", strings);
        // Every row matching the key is deleted one at a time, so duplicate rows under the same
        // key are removed too; an empty result does nothing.
        if(configs.size()>0){
            for(int i =0;i<configs.size() ;i++){
                configTable.delete(configs.get(i));
            }
        }
    }
    public static void deleteAllAppConfigValue() {
        BaseCommonTable<AppConfig> configTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
        List<AppConfig> configs = configTable.findAll();
        if(configs.size()>0){
            for(int i =0;i<configs.size() ;i++){
                configTable.delete(configs.get(i));
            }
        }
    }

    /**
     *  根据单位编码获取用户关联的角色
     */
    public static UserUnitBean getUserUnitCodeToData(String unitCode) {
        if (!TextUtils.isEmpty(unitCode)){
            BaseCommonTable<AppConfig> configTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
            // The role list for all units is cached as one JSON document under this key and is
            // parsed again on each call; only the first row under the key is read.
            List<AppConfig> configs = configTable.queryRaw("where appKey = ?", new String[] {"user_unit_model_cache_key"});
            if (configs!= null && configs.size()>0){
                Gson gson = new Gson();
                UserUnitListBean myResult = gson.fromJson(configs.get(0).getAppConfigValue(), UserUnitListBean.class);
                if (myResult != null){
                    List<UserUnitBean> resultList = myResult.getData();
                    if (resultList != null){
                        for (int i = 0; i < resultList.size(); i++){
                            UserUnitBean userUnitBean = resultList.get(i);
                            String userUnitCodeStr = userUnitBean.getUnitCodeKey();
                            String moduleCode = userUnitBean.getModuleCode();
                            // Both conditions must hold: the unit code must match and the module
                            // must be "HEALTH_MON". The first such entry wins, and null is
                            // returned when none matches or the cache is absent.
                            if (unitCode.equals(userUnitCodeStr) && "HEALTH_MON".equals(moduleCode)){
                                return userUnitBean;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public static List<UserUnitBean> getUserUnitListData() {
        BaseCommonTable<AppConfig> configTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
        // Reads the same cache entry that saveUserUnitData writes; the whole decoded list is
        // returned without filtering, or null when nothing is cached.
        List<AppConfig> configs = configTable.queryRaw("where appKey = ?", new String[] {"user_unit_model_cache_key"});
        if (configs!= null && configs.size()>0){
            Gson gson = new Gson();
            UserUnitListBean myResult = gson.fromJson(configs.get(0).getAppConfigValue(), UserUnitListBean.class);
            if (myResult != null){
                return myResult.getData();
            }
        }
        return null;
    }

    public static void saveUserUnitData(String data) {
        BaseCommonTable<AppConfig> configTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
        // Acts as an upsert: an existing row under the key is overwritten in place, otherwise a
        // new row is inserted, so repeated saves keep a single row for this key.
        List<AppConfig> list = DBUtil.getAppConfigValue(new String[]{"user_unit_model_cache_key"});
        if (list.size() > 0) {
            AppConfig result = list.get(0);
            result.setAppKey("user_unit_model_cache_key");
            result.setAppConfigValue(data);
            configTable.updateData(result);
        }else{
            AppConfig appKey = new AppConfig();
            appKey.setAppKey("user_unit_model_cache_key");
            appKey.setAppConfigValue(data);
            configTable.insert(appKey);
        }
    }

    public static String getDeviceImei() {
        DeviceInfo deviceInfo = getCurrentDeviceInfo();
        if (deviceInfo == null)
            return "";
        return deviceInfo.getImei();
    }

    public static DeviceInfo getCurrentDeviceInfo() {
        BaseCommonTable<DeviceInfo> baseCommonTable = DaoFactory.getInstance().getCommonTable(DeviceInfo.class);
        List<DeviceInfo> userInfoList = baseCommonTable.findAll();
        // As with users, the first DeviceInfo row is taken as the current device.
        if (userInfoList.size()>0){
            return userInfoList.get(0);
        }
        return null;
    }

    public static void saveDeviceInfo(String userId, String imei, String imsi) {
        BaseCommonTable<DeviceInfo> deviceInfoTable = DaoFactory.getInstance().getCommonTable(DeviceInfo.class);
        // The lookup is by user id, while getCurrentDeviceInfo ignores user id; a device saved for
        // one user is therefore what getDeviceImei reports regardless of who is logged in.
        List<DeviceInfo> deviceInfoList = deviceInfoTable.queryRaw("where userId = ?", userId);
        if (deviceInfoList.size() > 0){
            DeviceInfo deviceInfo = deviceInfoList.get(0);
            // On update an empty imsi keeps the stored value, whereas imei is always overwritten;
            // the MAC is cleared in both branches.
            if (!TextUtils.isEmpty(imsi))
                deviceInfo.setImsi(imsi);
            deviceInfo.setMac("");
            deviceInfo.setImei(imei);
            deviceInfoTable.updateData(deviceInfo);
        }else {
            DeviceInfo info = new DeviceInfo();
            info.setImsi(imsi);
            info.setMac("");
            info.setImei(imei);
            info.setUserId(userId);
            try {
                deviceInfoTable.insert(info);
            } catch (Exception e) {
                // If the first insert throws, the table's delete() is called and the insert is
                // retried once; an exception from the retry propagates to the caller.
                deviceInfoTable.delete();
                deviceInfoTable.insert(info);
            }
        }
    }

    public static void deleteAll() {
        // The device and user tables are cleared first, so getUserId and isNoLogin see the
        // logged-out state even before the cache rows are removed.
        DaoFactory.getInstance().getCommonTable(DeviceInfo.class).delete();
        DaoFactory.getInstance().getCommonTable(UserInfo.class).delete();

        // The listed keys are removed one by one; the final deleteAllAppConfigValue call also
        // clears every other AppConfig row, including keys not named here.
        deleteAppConfigValue(new String[]{"home_page_menu_cache_key"});
        deleteAppConfigValue(new String[]{"home_page_card_cache_key"});
        deleteAppConfigValue(new String[]{"home_page_show_anim_key"});

        //删除运动汇总数据
        deleteAppConfigValue(new String[]{"motion_estimate_data_cache_key"});

        //删除血糖汇总数据
        deleteAppConfigValue(new String[]{"blood_glucose_data_cache_key"});
        //删除血糖返回图表数据
        deleteAppConfigValue(new String[]{"blood_glucose_data_cache_chart_key"});
        //删除血压汇总数据
        deleteAppConfigValue(new String[]{"blood_pressure_data_cache_key"});
        //删除血压返回图表数据
        deleteAppConfigValue(new String[]{"blood_pressure_data_cache_chart_key"});
        //删除心率汇总数据
        deleteAppConfigValue(new String[]{"heart_rate_data_cache_key"});
        //删除未来疾病风险数据
        deleteAppConfigValue(new String[]{"future_diseases_data_cache_key"});
        //删除运动心率数据
        deleteAppConfigValue(new String[]{"blood_run_data_cache_key"});

        //代谢预测数据
        deleteAppConfigValue(new String[]{"metabolic_forecast_data_cache_key"});
        //微循环数据
        deleteAppConfigValue(new String[]{"microcircuit_data_cache_key"});
        //风险预估数据
        deleteAppConfigValue(new String[]{"risk_estimates_data_cache_key"});
        //动脉预测数据
        deleteAppConfigValue(new String[]{"arterial_forecast_data_cache_key"});
        //糖化血红蛋白数据
        deleteAppConfigValue(new String[]{"glycated_hemoglobin_data_cache_key"});
        //糖化血红蛋白柱状图数据
        deleteAppConfigValue(new String[]{"glycated_hemoglobin_sugar_bar_chart_data_cache_key"});
        //糖化血红蛋白折线图数据
        deleteAppConfigValue(new String[]{"glycated_hemoglobin_broken_line_diagram_data_cache_key"});
        //体温
        deleteAppConfigValue(new String[]{"temperature_data_cache_key"});
        //全血
        deleteAppConfigValue(new String[]{"whole_blood_data_cache_key"});

        //心功能
        deleteAppConfigValue(new String[]{"cardiac_function_data_cache_key"});
        //肺功能
        deleteAppConfigValue(new String[]{"lung_function_data_cache_key"});
        //大脑功能
        deleteAppConfigValue(new String[]{"brain_function_data_cache_key"});
        //肾功能
        deleteAppConfigValue(new String[]{"renal_function_data_cache_key"});

        //首页愿望推荐
        deleteAppConfigValue(new String[]{"home_wish_recommend_data_cache_key"});
        //首页愿望广告
        deleteAppConfigValue(new String[]{"home_wish_advertisement_data_cache_key_0"});
        //首页愿望广告
        deleteAppConfigValue(new String[]{"home_wish_advertisement_data_cache_key_1"});
        //首页愿望病例
        deleteAppConfigValue(new String[]{"home_wish_disease_data_cache_key"});
        //首页智能推荐服务
        deleteAppConfigValue(new String[]{"home_wish_intelligent_recommendation_data_cache_key"});
        //我的页面愿望推荐
        deleteAppConfigValue(new String[]{"home_me_wish_recommend_cache_key"});
        //用户角色
        deleteAppConfigValue(new String[]{"user_unit_model_cache_key"});

        //删除AppConfig表所有数据
        deleteAllAppConfigValue();
    }

    /**
     *获取缓存的报告数据
     */
    public static <T>T getReportCacheDataBean(String reportKey, Class<T> tClass) {
        // Generic read of any JSON cached under reportKey: only the first row is parsed into
        // tClass, and null is returned when no row exists.
        List<AppConfig> configList = DBUtil.getAppConfigValue(new String[]{reportKey});
        if (configList.size()>0){
            Gson gson = new Gson();
            return gson.fromJson(configList.get(0).getAppConfigValue(), tClass);
        }
        return null;
    }

}
