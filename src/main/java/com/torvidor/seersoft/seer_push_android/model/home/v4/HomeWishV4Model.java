/*
 * Gives the home screen its data by wrapping each backend call in an RxJava Observable. Each
 * Observable emits one parsed bean and then completes, or emits an error when the call fails. Six
 * of the section requests (adverts, recommended services, all health data, management menu, health
 * interaction, convenient life) use JsonCacheCallBack, whose onSaveData upserts the JSON string
 * into the AppConfig table under a fixed key. The matching getDB methods read that row back and
 * parse it with Gson, and deleteDBHomeWishData cancels the shared HTTP tag and then removes all
 * eight keys. The other requests use a plain JsonCallback and store nothing.
 */
package com.torvidor.seersoft.seer_push_android.model.home.v4;

import com.google.gson.Gson;
import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.DataBooleanBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_common.bean.WomenBean;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.ConvenientLifeListDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;
import com.torvidor.seersoft.seer_push_android.bean.HealthWarningReminderDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeHealthInteractionInfoBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeMessageCountBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Model with no instance fields, so one object can serve any number of calls. All shared state
 * lives in the AppConfig table and in the HTTP manager singletons.
 */
public class HomeWishV4Model implements IModel {
    /**
     * Every request in this class passes this tag. deleteDBHomeWishData hands the same tag to
     * HttpManager.cancelTag.
     */
    private static final String HTTP_TAG = "HomeWishV4Model";


    /**
     * 从数据库获取首页广告数据
     */
    public HomeWishAdvertisementDataBean getDBHomeWishAdvertisementDataBean(String placement) {
        // Defaults to the placement-0 key, so a null, empty or unknown placement such as "5" still
        // reads key_0. Because "0".equals(placement) is called on the literal, a null placement
        // cannot throw here.
        String cacheKey = "home_wish_advertisement_data_cache_key_0";
        // Placement "1" maps to key_1 and "2" maps to key_2. This mapping must match the one in
        // requestHomeWishAdvertisementData, otherwise saved adverts would be written under one key
        // and looked up under another.
        if ("0".equals(placement)) {
            cacheKey = "home_wish_advertisement_data_cache_key_0";
        } else if ("1".equals(placement)) {
            cacheKey = "home_wish_advertisement_data_cache_key_1";
        } else if ("2".equals(placement)) {
            cacheKey = "home_wish_advertisement_data_cache_key_2";
        }
        // Looks up every AppConfig row stored under the key. Rows are written only by the
        // onSaveData upsert in the matching request method and removed by deleteDBHomeWishData.
        List<AppConfig> appConfigs = DBUtil.getAppConfigValue(cacheKey);
        // With no row for the key (never fetched, or cleared by deleteDBHomeWishData) the method
        // returns null, and callers must handle that. If several rows share the key, only the
        // first one is parsed.
        if (appConfigs.size() > 0) {
            AppConfig appConfig = appConfigs.get(0);
            Gson gson = new Gson();
            // Parses the whole stored JSON string as the bean. If the bean class gains or renames
            // fields, older saved strings are still read by Gson, and fields it cannot find simply
            // stay at their defaults.
            return gson.fromJson(appConfig.getAppConfigValue(), HomeWishAdvertisementDataBean.class);
        }
        // Null means there is no saved copy. It is not an error, and no network request is made
        // from here.
        return null;
    }

    /**
     * 获取首页为您推荐的健康服务
     */
    public HomeWishRecommendDataBean getDBHomeWishRecommendDataBean() {
        // Reads the row written by requestHomeWishRecommendData. The key literal must be spelled
        // exactly as it is there and in deleteDBHomeWishData.
        List<AppConfig> appConfigs = DBUtil.getAppConfigValue("home_wish_health_services_data_cache_key");
        if (appConfigs.size() > 0) {
            AppConfig appConfig = appConfigs.get(0);
            Gson gson = new Gson();
            return gson.fromJson(appConfig.getAppConfigValue(), HomeWishRecommendDataBean.class);
        }
        return null;
    }

    /**
     * 获取首页我的全部健康数据
     */
    public V4EditHealthDataBean getDBHomeAllHealthDataBean() {
        // Reads the row written by requestAllHealthData. That request goes through
        // ReportHttpManager but saves under this same key.
        List<AppConfig> appConfigs = DBUtil.getAppConfigValue("home_wish_all_health_data_cache_key");
        if (appConfigs.size() > 0) {
            AppConfig appConfig = appConfigs.get(0);
            Gson gson = new Gson();
            return gson.fromJson(appConfig.getAppConfigValue(), V4EditHealthDataBean.class);
        }
        return null;
    }

    /**
     * 获取首页健康管理的菜单选项
     */
    public HealthManagementMenuBean getDBHomeWishManagerMenuDataBean() {
        // Reads the row written by requestHealthManagerMenuInfo. As with the other getters, it
        // returns null when nothing has been saved yet.
        List<AppConfig> appConfigs = DBUtil.getAppConfigValue("home_wish_health_manager_menu_data_cache_key");
        if (appConfigs.size() > 0) {
            AppConfig appConfig = appConfigs.get(0);
            Gson gson = new Gson();
            return gson.fromJson(appConfig.getAppConfigValue(), HealthManagementMenuBean.class);
        }
        return null;
    }

    /**
     * 获取首页健康互动的选项
     */
    public HomeHealthInteractionInfoBean getDBHomeHealthInteractionDataBean() {
        // Reads the row written by requestHealthInteractionInfo, using the same key as that
        // request and as deleteDBHomeWishData.
        List<AppConfig> appConfigs = DBUtil.getAppConfigValue("home_wish_health_interaction_data_cache_key");
        if (appConfigs.size() > 0) {
            AppConfig appConfig = appConfigs.get(0);
            Gson gson = new Gson();
            return gson.fromJson(appConfig.getAppConfigValue(), HomeHealthInteractionInfoBean.class);
        }
        return null;
    }

    /**
     * 获取首页便民生活的选项
     */
    public ConvenientLifeListDataBean getDBHomeWishConvenientLifeDataBean() {
        // Reads the row written by requestHomeWishConvenientLifeData. Its key name includes
        // "health" even though the getter's name does not, so copy the literal rather than
        // deriving it from the method name.
        List<AppConfig> appConfigs = DBUtil.getAppConfigValue("home_wish_health_convenient_life_data_cache_key");
        if (appConfigs.size() > 0) {
            AppConfig appConfig = appConfigs.get(0);
            Gson gson = new Gson();
            return gson.fromJson(appConfig.getAppConfigValue(), ConvenientLifeListDataBean.class);
        }
        return null;
    }

    /**
     * 删除数据库数据，包括网络请求和本地数据库数据
     */
    public void deleteDBHomeWishData() {
        // Cancelling comes first, so requests carrying HTTP_TAG are cancelled before their keys
        // are cleared. All requests in this model carry that tag, including the uncached ones.
        HttpManager.getInstance().cancelTag(HTTP_TAG);
        // Deletes all eight keys: the services key, the three advert placement keys, and the keys
        // for all health data, management menu, interaction and convenient life. A new cached
        // section needs its key added here too.
        DBUtil.deleteAppConfigValue("home_wish_health_services_data_cache_key");
        DBUtil.deleteAppConfigValue("home_wish_advertisement_data_cache_key_0");
        DBUtil.deleteAppConfigValue("home_wish_advertisement_data_cache_key_1");
        DBUtil.deleteAppConfigValue("home_wish_advertisement_data_cache_key_2");
        DBUtil.deleteAppConfigValue("home_wish_all_health_data_cache_key");
        DBUtil.deleteAppConfigValue("home_wish_health_manager_menu_data_cache_key");
        DBUtil.deleteAppConfigValue("home_wish_health_interaction_data_cache_key");
        DBUtil.deleteAppConfigValue("home_wish_health_convenient_life_data_cache_key");
    }


    /**
     * 请求首页广告数据
     */
    public Observable<HomeWishAdvertisementDataBean> requestHomeWishAdvertisementData(final String placement, String version) {
        // The request is built when this method is called, not on subscribe. The userId from
        // DBUtil is therefore captured now, and re-subscribing to the returned Observable reuses
        // the same parameters.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("placement", placement)
                .addUrlParams("version", version)
                .build();
        // Observable.create sends nothing until subscription. Each subscription issues its own GET
        // and, through the callback, its own database write.
        return Observable.create(new ObservableOnSubscribe<HomeWishAdvertisementDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<HomeWishAdvertisementDataBean> e) throws Exception {
                // Uses a GET through SeerHttpManager with the shared tag. JsonCacheCallBack
                // delivers the parsed bean to onSuccess and the JSON string to onSaveData.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/nMenuV3/getAdvByUser",
                        httpRequest, new JsonCacheCallBack<HomeWishAdvertisementDataBean>() {

                            @Override
                            protected void onSaveData(String json) {
                                // Repeats the key choice of getDBHomeWishAdvertisementDataBean:
                                // "1" gives key_1, "2" gives key_2, and anything else gives key_0.
                                // For example, placement "7" would overwrite the placement-0 saved
                                // copy.
                                String cacheKey = "home_wish_advertisement_data_cache_key_0";
                                if ("0".equals(placement)) {
                                    cacheKey = "home_wish_advertisement_data_cache_key_0";
                                } else if ("1".equals(placement)) {
                                    cacheKey = "home_wish_advertisement_data_cache_key_1";
                                } else if ("2".equals(placement)) {
                                    cacheKey = "home_wish_advertisement_data_cache_key_2";
                                }
                                // Gets the generic DAO for AppConfig, which is used below to
                                // either update the existing row or insert a new one.
                                BaseCommonTable<AppConfig> appConfigBaseCommonTable =
                                        DaoFactory.getInstance().getCommonTable(AppConfig.class);
                                // Looks up the existing row first, so repeated fetches update that
                                // row instead of adding new ones. Reads that use get(0) then see
                                // the latest JSON.
                                List<AppConfig> appConfigs = DBUtil.getAppConfigValue(cacheKey);
                                // The update path rewrites the first matching row in place with
                                // the new JSON. Setting the key again assigns the same key value
                                // that was used for the lookup.
                                if (appConfigs.size() > 0) {
                                    AppConfig appConfig = appConfigs.get(0);
                                    appConfig.setAppKey(cacheKey);
                                    appConfig.setAppConfigValue(json);
                                    appConfigBaseCommonTable.updateData(appConfig);
                                } else {
                                    // The insert path runs on the first save for this placement,
                                    // or after deleteDBHomeWishData has removed the row.
                                    AppConfig appConfig = new AppConfig();
                                    appConfig.setAppKey(cacheKey);
                                    appConfig.setAppConfigValue(json);
                                    appConfigBaseCommonTable.insert(appConfig);
                                }
                            }

                            // A failure ends the stream with onError. After that, onSuccess must
                            // not call onNext for the same emitter.
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            // Emits exactly one value and then completes, so operators such as zip
                            // or flatMap downstream receive a single item per subscription.
                            @Override
                            public void onSuccess(HomeWishAdvertisementDataBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取首页为您推荐的健康服务
     */
    public Observable<HomeWishRecommendDataBean> requestHomeWishRecommendData(String version) {
        // Sends a fixed code of "NEW_HOME" together with the current userId and the caller's
        // version.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("code", "NEW_HOME")
                .addUrlParams("version", version)
                .build();
        // The same deferred, one-shot pattern as the advert request. Nothing is sent until the
        // Observable is subscribed.
        return Observable.create(new ObservableOnSubscribe<HomeWishRecommendDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<HomeWishRecommendDataBean> e) throws Exception {
                // A GET through SeerHttpManager. Its JSON is saved under the services key that
                // getDBHomeWishRecommendDataBean reads.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/nMenuV3/getMenuByCode2",
                        httpRequest, new JsonCacheCallBack<HomeWishRecommendDataBean>() {

                            // Upserts the JSON into a single row: it updates the first row found
                            // under the key, or inserts a new one when none exists.
                            @Override
                            protected void onSaveData(String json) {
                                BaseCommonTable<AppConfig> appConfigBaseCommonTable =
                                        DaoFactory.getInstance().getCommonTable(AppConfig.class);
                                List<AppConfig> appConfigs = DBUtil.getAppConfigValue("home_wish_health_services_data_cache_key");
                                if (appConfigs.size() > 0) {
                                    AppConfig appConfig = appConfigs.get(0);
                                    appConfig.setAppKey("home_wish_health_services_data_cache_key");
                                    appConfig.setAppConfigValue(json);
                                    appConfigBaseCommonTable.updateData(appConfig);
                                } else {
                                    AppConfig appConfig = new AppConfig();
                                    appConfig.setAppKey("home_wish_health_services_data_cache_key");
                                    appConfig.setAppConfigValue(json);
                                    appConfigBaseCommonTable.insert(appConfig);
                                }
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(HomeWishRecommendDataBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 首页我的全部健康数据
     */
    public Observable<V4EditHealthDataBean> requestAllHealthData(String version) {
        // Only userId and version are sent. Unlike the other cached sections, this one uses
        // ReportHttpManager.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<V4EditHealthDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<V4EditHealthDataBean> e) throws Exception {
                // The request still carries HTTP_TAG and JsonCacheCallBack, so its save path and
                // its emission pattern match the requests sent through SeerHttpManager.
                ReportHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/nMenuV3/getAllDiseaseByUser",
                        httpRequest, new JsonCacheCallBack<V4EditHealthDataBean>() {
                            // Writes to the all-health-data key using the same
                            // find-then-update-or-insert steps as the other cached sections.
                            @Override
                            protected void onSaveData(String json) {
                                BaseCommonTable<AppConfig> appConfigBaseCommonTable =
                                        DaoFactory.getInstance().getCommonTable(AppConfig.class);
                                List<AppConfig> appConfigs = DBUtil.getAppConfigValue("home_wish_all_health_data_cache_key");
                                if (appConfigs.size() > 0) {
                                    AppConfig appConfig = appConfigs.get(0);
                                    appConfig.setAppKey("home_wish_all_health_data_cache_key");
                                    appConfig.setAppConfigValue(json);
                                    appConfigBaseCommonTable.updateData(appConfig);
                                } else {
                                    AppConfig appConfig = new AppConfig();
                                    appConfig.setAppKey("home_wish_all_health_data_cache_key");
                                    appConfig.setAppConfigValue(json);
                                    appConfigBaseCommonTable.insert(appConfig);
                                }
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(V4EditHealthDataBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取健康互动的配置
     */
    public Observable<HomeHealthInteractionInfoBean> requestHealthInteractionInfo(String version) {
        // Sends only the userId and the caller's version. The result is cached under the
        // interaction key.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<HomeHealthInteractionInfoBean>() {
            @Override
            public void subscribe(ObservableEmitter<HomeHealthInteractionInfoBean> e) throws Exception {
                // A GET through SeerHttpManager. onSaveData below keeps one row per key by
                // updating the row it finds before falling back to an insert.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/signClock/getHealthInteractionInfo",
                        httpRequest, new JsonCacheCallBack<HomeHealthInteractionInfoBean>() {
                            // Upserts the interaction JSON that getDBHomeHealthInteractionDataBean
                            // parses.
                            @Override
                            protected void onSaveData(String json) {
                                BaseCommonTable<AppConfig> appConfigBaseCommonTable =
                                        DaoFactory.getInstance().getCommonTable(AppConfig.class);
                                List<AppConfig> appConfigs =
                                        DBUtil.getAppConfigValue("home_wish_health_interaction_data_cache_key");
                                if (appConfigs.size() > 0) {
                                    AppConfig appConfig = appConfigs.get(0);
                                    appConfig.setAppKey("home_wish_health_interaction_data_cache_key");
                                    appConfig.setAppConfigValue(json);
                                    appConfigBaseCommonTable.updateData(appConfig);
                                } else {
                                    AppConfig appConfig = new AppConfig();
                                    appConfig.setAppKey("home_wish_health_interaction_data_cache_key");
                                    appConfig.setAppConfigValue(json);
                                    appConfigBaseCommonTable.insert(appConfig);
                                }

                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(HomeHealthInteractionInfoBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }


    /**
     * 获取首页健康管理的菜单选项
     */
    public Observable<HealthManagementMenuBean> requestHealthManagerMenuInfo(String version) {
        // Sends only the userId and version. The result is saved under the management-menu key.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<HealthManagementMenuBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthManagementMenuBean> e) throws Exception {
                // A GET through SeerHttpManager. The cached JSON feeds
                // getDBHomeWishManagerMenuDataBean.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/nMenuV3/getReportMenuByUser",
                        httpRequest, new JsonCacheCallBack<HealthManagementMenuBean>() {
                            // Upserts the menu JSON: it updates when a row for the key exists, and
                            // inserts otherwise.
                            @Override
                            protected void onSaveData(String json) {
                                BaseCommonTable<AppConfig> appConfigBaseCommonTable =
                                        DaoFactory.getInstance().getCommonTable(AppConfig.class);
                                List<AppConfig> appConfigs =
                                        DBUtil.getAppConfigValue("home_wish_health_manager_menu_data_cache_key");
                                if (appConfigs.size() > 0) {
                                    AppConfig appConfig = appConfigs.get(0);
                                    appConfig.setAppKey("home_wish_health_manager_menu_data_cache_key");
                                    appConfig.setAppConfigValue(json);
                                    appConfigBaseCommonTable.updateData(appConfig);
                                } else {
                                    AppConfig appConfig = new AppConfig();
                                    appConfig.setAppKey("home_wish_health_manager_menu_data_cache_key");
                                    appConfig.setAppConfigValue(json);
                                    appConfigBaseCommonTable.insert(appConfig);
                                }

                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(HealthManagementMenuBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }


    /**
     * 获取首页便民生活的选项
     */
    public Observable<ConvenientLifeListDataBean> requestHomeWishConvenientLifeData(String version) {
        // Sends only the userId and version. The result is saved under the convenient-life key.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<ConvenientLifeListDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<ConvenientLifeListDataBean> e) throws Exception {
                // A GET through SeerHttpManager. The cached JSON feeds
                // getDBHomeWishConvenientLifeDataBean.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/nMenuV3/getHomeConvenientLife",
                        httpRequest, new JsonCacheCallBack<ConvenientLifeListDataBean>() {
                            // Upserts the convenient-life JSON under its key with the same
                            // update-or-insert steps.
                            @Override
                            protected void onSaveData(String json) {
                                BaseCommonTable<AppConfig> appConfigBaseCommonTable =
                                        DaoFactory.getInstance().getCommonTable(AppConfig.class);
                                List<AppConfig> appConfigs =
                                        DBUtil.getAppConfigValue("home_wish_health_convenient_life_data_cache_key");
                                if (appConfigs.size() > 0) {
                                    AppConfig appConfig = appConfigs.get(0);
                                    appConfig.setAppKey("home_wish_health_convenient_life_data_cache_key");
                                    appConfig.setAppConfigValue(json);
                                    appConfigBaseCommonTable.updateData(appConfig);
                                } else {
                                    AppConfig appConfig = new AppConfig();
                                    appConfig.setAppKey("home_wish_health_convenient_life_data_cache_key");
                                    appConfig.setAppConfigValue(json);
                                    appConfigBaseCommonTable.insert(appConfig);
                                }

                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ConvenientLifeListDataBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 修改语音控制属性值
     */
    public Observable<DataStrBean> updateVoiceControlSwitchState(String param) {
        // Sends a fixed type of "testCnt" and passes the caller's param unchanged as val, along
        // with the userId.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("type", "testCnt")
                .addUrlParams("val", param)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> e) throws Exception {
                // A POST through SeerHttpManager with a plain JsonCallback, so the response is
                // emitted and never written to the database.
                SeerHttpManager.getInstance().requestPostData(HTTP_TAG,
                        "https://api.app-backend.example/v1/user/voiceSwitch/saveOrUpdate",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 检查，获取是否有优惠卡一卡通权益：
     */
    public Observable<DataStrBean> getHomeDiscountInfo() {
        // Sends only the userId. The response arrives as a string-wrapper bean and is not cached.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> e) throws Exception {
                // Sent through ContactsHttpManager.getTeamData rather than SeerHttpManager, but
                // still tagged with HTTP_TAG.
                ContactsHttpManager.getInstance().getTeamData(HTTP_TAG,
                        "https://api.app-backend.example/v1/mall/activities/cardclaimRecord/getCardClaimRecordCondition",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }


    /**
     * 获取登录标示：
     */
    public Observable<DataStrBean> getLoginTipInfo() {
        // The userId is read once into a local and then added as the only URL parameter.
        String userId = DBUtil.getUserId();
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> e) throws Exception {
                // A GET through SeerHttpManager. The result is only emitted and is never saved.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/nMenu/getLoginTip",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 检查版本
     */
    public Observable<DataBooleanBean> checkVersion() {
        // The version sent here is a fixed literal, unlike the cached section requests, where the
        // caller passes the version.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", "0927")
                .build();
        return Observable.create(new ObservableOnSubscribe<DataBooleanBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataBooleanBean> e) throws Exception {
                // Sent through ContactsHttpManager.getTeamData. It emits a boolean-wrapper bean
                // once and then completes.
                ContactsHttpManager.getInstance().getTeamData(HTTP_TAG,
                        "https://api.app-backend.example/v1/consultation/doctor/checkVersion",
                        httpRequest, new JsonCallback<DataBooleanBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataBooleanBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 判断手表状态
     */
    public Observable<DataStrBean> queryDeviceState() {
        // Sends only the userId. Nothing from this call is cached.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> e) throws Exception {
                // Uses SeerHttpManager.queryDeviceState instead of requestGetData, still with the
                // shared tag and a plain JsonCallback.
                SeerHttpManager.getInstance().queryDeviceState(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/watchBond/watchSelect",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 检查并获取医生数据状态
     */
    public Observable<ConsultationDoctorInfoBean> getConsultationDoctorInfo() {
        // Sends only the userId. The doctor info bean is emitted once and is not saved.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ConsultationDoctorInfoBean>() {
            @Override
            public void subscribe(ObservableEmitter<ConsultationDoctorInfoBean> e) throws Exception {
                // Sent through ContactsHttpManager.getTeamData. Failures become onError on the
                // returned stream.
                ContactsHttpManager.getInstance().getTeamData(HTTP_TAG,
                        "https://api.app-backend.example/v1/consultation/doctor/checkDoctor",
                        httpRequest, new JsonCallback<ConsultationDoctorInfoBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ConsultationDoctorInfoBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }



    /**
     * 首页查询消息数量
     */
    public Observable<HomeMessageCountBean> getMessageCount() {
        // Sends only the userId. Every subscription fetches a fresh count, because nothing is
        // cached.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<HomeMessageCountBean>() {
            @Override
            public void subscribe(ObservableEmitter<HomeMessageCountBean> e) throws Exception {
                // Sent through ContactsHttpManager.getTeamData, tagged with HTTP_TAG like every
                // other request in this model.
                ContactsHttpManager.getInstance().getTeamData(HTTP_TAG,
                        "https://api.app-backend.example/v1/user/notification/getUnReadNotificationCount",
                        httpRequest, new JsonCallback<HomeMessageCountBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(HomeMessageCountBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }



    /**
     * 保存设备信息
     */
    public void updateDeviceInfo(String deviceInfo) {
        // Stores the device info for the current user directly through DBUtil, passing an empty
        // string as the third argument. It runs synchronously, with no request and no Observable.
        DBUtil.saveDeviceInfo(DBUtil.getUserId(), deviceInfo, "");
    }




    /**
     * 获取首页女性模块数据
     */
    public Observable<WomenBean> getHomeWomenModelData() {
        // Sends only the userId. The WomenBean result is emitted and not saved.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<WomenBean>() {
            @Override
            public void subscribe(ObservableEmitter<WomenBean> e) throws Exception {
                // A GET through SeerHttpManager with a plain JsonCallback.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.app-backend.example/v1/report/report/women/select/selectOneByUserId",
                        httpRequest, new JsonCallback<WomenBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(WomenBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }





    /**
     * 获取首页女性健康问题数据
     */
    public Observable<WomenHealthHomeBean> getHomeWomenHealthData() {
        // Sends a fixed position of "HOME" together with the userId.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("position", "HOME")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<WomenHealthHomeBean>() {
            @Override
            public void subscribe(ObservableEmitter<WomenHealthHomeBean> e) throws Exception {
                // A GET through SeerHttpManager. The result type comes from the report module, and
                // nothing is cached.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.app-backend.example/v1/report/womenHealth/getWomenHealthQuestionInfo",
                        httpRequest, new JsonCallback<WomenHealthHomeBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(WomenHealthHomeBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }


    /**
     * 健康预警提醒数据获取
     */
    public Observable<HealthWarningReminderDataBean> requestHealthWarningReminder() {
        // Sends only the userId. The warning data is emitted once per subscription and not saved.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<HealthWarningReminderDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthWarningReminderDataBean> e) throws Exception {
                // A GET through SeerHttpManager, tagged like every other request in this model.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG,
                        "https://api.app-backend.example/v1/report/indicatorAnalysis/getIndicatorData",
                        httpRequest, new JsonCallback<HealthWarningReminderDataBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(HealthWarningReminderDataBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }


    /**
     * 修改用户阅读状态
     */
    public Observable<DataStrBean> updateHealthWarningReminderState(HealthWarningReminderDataBean.UpdateDataBean updataData) {
        // Gson serialises the caller's update bean into the request body. No userId URL parameter
        // is added here, unlike the other requests in this model.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(updataData))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> e) throws Exception {
                // A POST through SeerHttpManager. Its result is only emitted, and the bean passed
                // in is not stored locally.
                SeerHttpManager.getInstance().requestPostData(HTTP_TAG,
                        "https://api.app-backend.example/v1/report/fatigue/flag/add",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                e.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
            }
        });
    }


}
