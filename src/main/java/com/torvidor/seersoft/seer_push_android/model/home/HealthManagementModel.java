/*
 * Serves the health manager home data: recommendation info backed by a local cache, and a message
 * list without one. requestHealthManagerRecommendData fetches recommendations by user id and
 * version, and its JsonCacheCallBack writes the response JSON into the AppConfig table under a
 * fixed key. getDBHealthManagerRecommendDataBean reads that row back and parses it, and
 * deleteDBHealthManagerData cancels this class's requests before removing the row. The cache key
 * literal appears in every cache read, write and delete, and all copies must match for them to
 * reach the same row.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagerMessageBean;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagerRecommendBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class HealthManagementModel implements IModel {
    /**
     * Tag given to every request here and passed to cancelTag in deleteDBHealthManagerData, so
     * that cancellation covers both network methods.
     */
    private static final String HTTP_TAG = HealthManagementModel.class.getSimpleName();

    /**
     * 从数据库中获取缓存数据信息
     */
    public HealthManagerRecommendBean getDBHealthManagerRecommendDataBean() {
        // Stays null when no cached row exists, for example after deleteDBHealthManagerData
        // removed it, so callers must handle a null result.
        HealthManagerRecommendBean healthManagementDataBean = null;
        List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"health_manager_recommend_cache_key"});
        if (appConfigValue.size() > 0) {
            // Only the first matching row is read, the same one onSaveData picks to update.
            AppConfig appConfig = appConfigValue.get(0);
            // Parses the stored string back with Gson; that string is the JSON text handed to
            // onSaveData.
            healthManagementDataBean = new Gson().fromJson(appConfig.getAppConfigValue(), HealthManagerRecommendBean.class);
        }
        return healthManagementDataBean;
    }

    /**
     * 从数据库删除缓存数据
     */
    public void deleteDBHealthManagerData() {
        // Cancelling first stops any request still running under this tag before the cached row is
        // removed.
        HttpManager.getInstance().cancelTag(HTTP_TAG);
        DBUtil.deleteAppConfigValue(new String[]{"health_manager_recommend_cache_key"});
    }

    /**
     * 健管师推荐信息
     *
     * @param version - 版本号
     */
    public Observable<HealthManagerRecommendBean> requestHealthManagerRecommendData(final String version) {
        // version is sent as given, next to a fixed code parameter, and the user id is fixed at
        // call time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("code", "HEALTH_MANAGER")
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<HealthManagerRecommendBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthManagerRecommendBean> emitter) {
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.vitals-hub.example/v1/portal/healthManager/getSecondHomePageInterface", request, new JsonCacheCallBack<HealthManagerRecommendBean>() {
                    @Override
                    protected void onSaveData(String json) {
                        // Upserts the cache row: if a row for the key exists it is overwritten
                        // with the new JSON through updateData, otherwise a new AppConfig is
                        // inserted. The first successful save inserts, and each later one updates
                        // that same row.
                        final BaseCommonTable<?> baseCommonTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
                        List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"health_manager_recommend_cache_key"});
                        if (appConfigValue.size() > 0) {
                            AppConfig appConfig = appConfigValue.get(0);
                            // Setting the key again keeps the updated row under the same key it
                            // was looked up by.
                            appConfig.setAppKey("health_manager_recommend_cache_key");
                            appConfig.setAppConfigValue(json);
                            baseCommonTable.updateData(appConfig);
                        } else {
                            AppConfig appConfig = new AppConfig();
                            appConfig.setAppKey("health_manager_recommend_cache_key");
                            appConfig.setAppConfigValue(json);
                            baseCommonTable.insert(appConfig);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // A failed fetch emits only the error and leaves the cache alone, so
                        // previously cached data stays readable through
                        // getDBHealthManagerRecommendDataBean.
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(HealthManagerRecommendBean healthManagerRecommendBean) {
                        emitter.onNext(healthManagerRecommendBean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取首页健管动态列表
     */
    public Observable<HealthManagerMessageBean> requestHealthManagerMessageData() {
        // Messages are not cached: a plain JsonCallback is used, so nothing is written to the
        // database.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<HealthManagerMessageBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HealthManagerMessageBean> emitter) {
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.vitals-hub.example/v1/portal/healthManager/getFirstHomePageInterface", request, new JsonCallback<HealthManagerMessageBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(HealthManagerMessageBean healthManagerMessageBean) {
                        emitter.onNext(healthManagerMessageBean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
