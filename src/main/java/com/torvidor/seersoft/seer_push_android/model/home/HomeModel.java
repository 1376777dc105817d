/*
 * Loads, caches and clears the home screen's card, menu and advertisement data, and also sends
 * menu-order and third-party user-id requests. Each request method builds its HttpRequest
 * immediately and returns a cold Observable whose subscribe step hands that request to
 * SeerHttpManager. The callback then either emits one value and completes, or emits the error.
 * Card, menu and advertisement responses go through a JsonCacheCallBack whose onSaveData writes
 * the raw JSON into an AppConfig row under a fixed key. The getDB methods read those same keys
 * back with Gson, so a caller can show cached data before a fresh request returns.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.HomeAdvertiseBean;
import com.torvidor.seersoft.seer_push_android.bean.HomePageCardBean;
import com.torvidor.seersoft.seer_push_android.bean.HomePageDataBean;
import com.torvidor.seersoft.seer_push_android.bean.ThirdPartyUserinfo;
import com.torvidor.seersoft.seer_push_android.bean.UpdateMenuVoListBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class HomeModel implements IModel {

    /**
     * Tag passed with every request in this class, so cancelling it in deleteDBHomePageData
     * reaches all of them with one call.
     */
    private static final String HTTP_TAG = "HomeModel";

    /**
     * 获取db中的首页卡片数据
     */
    public HomePageCardBean getDBHomePageCardDataBean() {
        // Reads the row written by onSaveData in requestHomeCardData; the key string must match
        // that one exactly or the cache is never found.
        List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"home_page_card_cache_key"});
        // No stored row means no cached cards yet, so null is returned and callers must handle it;
        // when rows exist, only the first is used.
        if (appConfigValue.size() > 0) {
            AppConfig appConfig = appConfigValue.get(0);
            return new Gson().fromJson(appConfig.getAppConfigValue(), HomePageCardBean.class);
        } else {
            return null;
        }
    }

    /**
     * 获取db中的首页菜单数据
     */
    public HomePageDataBean getDBHomePageMenuDataBean() {
        // Same lookup as the card cache but under the menu key written by requestHomeMenuListData;
        // returns null when nothing is stored.
        List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"home_page_menu_cache_key"});
        if (appConfigValue.size() > 0) {
            AppConfig appConfig = appConfigValue.get(0);
            return new Gson().fromJson(appConfig.getAppConfigValue(), HomePageDataBean.class);
        } else {
            return null;
        }
    }

    /**
     * 获取db中的首页广告数据
     */
    public HomeAdvertiseBean getDBHomePageAdvertiseDataBean() {
        // Reads the advertisement JSON saved by requestAdvertisementData's onSaveData, again
        // returning null when no row exists.
        List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"home_page_advertise_cache_key"});
        if (appConfigValue.size() > 0) {
            AppConfig appConfig = appConfigValue.get(0);
            return new Gson().fromJson(appConfig.getAppConfigValue(), HomeAdvertiseBean.class);
        } else {
            return null;
        }
    }


    /**
     * 删除db中首页菜单，卡片，广告所有相关数据
     */
    public void deleteDBHomePageData() {
        // Requests are cancelled by the shared tag before the rows are deleted; since every
        // request here uses that tag, one call covers card, menu, advertisement, menu-order and
        // user-id requests alike.
        HttpManager.getInstance().cancelTag(HTTP_TAG);
        //删除菜单
        DBUtil.deleteAppConfigValue(new String[]{"home_page_menu_cache_key"});
        //删除卡片
        DBUtil.deleteAppConfigValue(new String[]{"home_page_card_cache_key"});
        //删除广告
        DBUtil.deleteAppConfigValue(new String[]{"home_page_advertise_cache_key"});
    }

    /**
     * 请求首页卡片信息
     *
     * @param lastVersion 版本号
     */
    public Observable<HomePageCardBean> requestHomeCardData(String lastVersion) {
        // The user id and version are read now, when the method is called, not at subscription; a
        // later subscription still sends these captured values.
        String userId = DBUtil.getUserId();
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("version", lastVersion)
                .connectTimeout(20000L)
                .build();

        // Observable.create is cold: nothing is sent until something subscribes, and each
        // subscription starts a new request with the same prebuilt HttpRequest.
        return Observable.create(new ObservableOnSubscribe<HomePageCardBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HomePageCardBean> resultEmitter) {
                SeerHttpManager.getInstance().requestHomeCardData(HTTP_TAG,
                        "https://api.healthapp.example/v1/health/card/selectIndexPageByUserId", httpRequest,
                        new JsonCacheCallBack<HomePageCardBean>() {
                            @Override
                            protected void onSaveData(String cacheJson) {
                                // Upsert of the raw response JSON: if a row for the card key
                                // exists, the first one is overwritten, otherwise a new row is
                                // inserted, so repeated refreshes keep one row instead of adding
                                // one per response.
                                BaseCommonTable commonTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
                                List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"home_page_card_cache_key"});
                                if (appConfigValue.size() > 0) {
                                    AppConfig appConfig = appConfigValue.get(0);
                                    appConfig.setAppKey("home_page_card_cache_key");
                                    appConfig.setAppConfigValue(cacheJson);
                                    commonTable.updateData(appConfig);
                                } else {
                                    AppConfig appConfig = new AppConfig();
                                    appConfig.setAppKey("home_page_card_cache_key");
                                    appConfig.setAppConfigValue(cacheJson);
                                    commonTable.insert(appConfig);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // Failures end the stream with an error, so subscribers see either
                                // one value followed by completion, or only the error.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HomePageCardBean homePageCardBean) {
                                // onNext is followed straight by onComplete, so this Observable
                                // yields at most one card result per subscription.
                                resultEmitter.onNext(homePageCardBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }


    /**
     * 请求首页菜单信息
     *
     * @param lastVersion 版本号
     */
    public Observable<HomePageDataBean> requestHomeMenuListData(String lastVersion) {
        // Same flow as requestHomeCardData but without an explicit connect timeout, so whatever
        // default the HttpRequest builder applies is used.
        String userId = DBUtil.getUserId();
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("version", lastVersion)
                .build();

        return Observable.create(new ObservableOnSubscribe<HomePageDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HomePageDataBean> resultEmitter) {
                SeerHttpManager.getInstance().requestHomeMenuListData(HTTP_TAG,
                        "https://api.healthapp.example/v1/health/menu/selectHome", httpRequest,
                        new JsonCacheCallBack<HomePageDataBean>() {
                            @Override
                            protected void onSaveData(String cacheJson) {
                                // Keeps the menu JSON in its own AppConfig row, updated in place
                                // when present and inserted otherwise, matching the key
                                // getDBHomePageMenuDataBean reads.
                                BaseCommonTable commonTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
                                List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"home_page_menu_cache_key"});
                                if (appConfigValue.size() > 0) {
                                    AppConfig appConfig = appConfigValue.get(0);
                                    appConfig.setAppKey("home_page_menu_cache_key");
                                    appConfig.setAppConfigValue(cacheJson);
                                    commonTable.updateData(appConfig);
                                } else {
                                    AppConfig appConfig = new AppConfig();
                                    appConfig.setAppKey("home_page_menu_cache_key");
                                    appConfig.setAppConfigValue(cacheJson);
                                    commonTable.insert(appConfig);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HomePageDataBean homePageDataBean) {
                                // Emits the freshly parsed menu data once, then completes the
                                // stream.
                                resultEmitter.onNext(homePageDataBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }

    /**
     * 更新菜单排序
     */
    public Observable<DataStrBean> updateMenuVoListDate(List<HomePageDataBean.DataBean.FirstMenuVoListBean> firstMenuVoList) {
        // The user id is read once and reused for both the URL parameter and every entry of the
        // body.
        String userId = DBUtil.getUserId();
        final UpdateMenuVoListBean bean = new UpdateMenuVoListBean();
        List<UpdateMenuVoListBean.MenuUserList> menuList = new ArrayList<>();
        // List position becomes the new order: each item's order is overwritten with its index, so
        // menus [A, B, C] become orders 0, 1, 2. This changes the caller's own items at call time,
        // even if the Observable is never subscribed.
        for (int i = 0; i < firstMenuVoList.size(); i++) {
            UpdateMenuVoListBean.MenuUserList menuUserList = new UpdateMenuVoListBean.MenuUserList();
            HomePageDataBean.DataBean.FirstMenuVoListBean firstMenuVoListBean = firstMenuVoList.get(i);
            firstMenuVoListBean.setOrder(i);
            menuUserList.setUserId(userId);
            // Each entry pairs the menu id taken from getMiId with the order just assigned from
            // the loop index.
            menuUserList.setMid(firstMenuVoListBean.getMiId());
            menuUserList.setOrder(firstMenuVoListBean.getOrder());
            menuList.add(menuUserList);
        }
        bean.setMenuUserList(menuList);
        // The bean is serialised to JSON as the request body; an empty input list still sends a
        // body with an empty menu list.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addBodyParams(new Gson().toJson(bean))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Uses a plain JsonCallback with no onSaveData, so the server's reply to a reorder
                // is never cached in the database.
                SeerHttpManager.getInstance().updateMenuVoListDate(HTTP_TAG,
                        "https://api.healthapp.example/v1/health/menu/updateMenuOrder", httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });

    }

    /**
     * 请求首页广告信息
     */
    public Observable<HomeAdvertiseBean> requestAdvertisementData() {
        // Only the adType parameter is sent; unlike the other requests, no user id is attached
        // here.
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("adType", "2")
                .build();

        return Observable.create(new ObservableOnSubscribe<HomeAdvertiseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<HomeAdvertiseBean> resultEmitter) {
                SeerHttpManager.getInstance().requestAdvertisementData(HTTP_TAG,
                        "https://api.healthapp.example/v1/portal/advertisement/selectByType", httpRequest,
                        new JsonCacheCallBack<HomeAdvertiseBean>() {
                            @Override
                            protected void onSaveData(String cacheJson) {
                                // Stores the advertisement JSON under the key
                                // getDBHomePageAdvertiseDataBean reads, updating the first
                                // existing row or inserting a new one.
                                BaseCommonTable commonTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
                                List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"home_page_advertise_cache_key"});
                                if (appConfigValue.size() > 0) {
                                    AppConfig appConfig = appConfigValue.get(0);
                                    appConfig.setAppKey("home_page_advertise_cache_key");
                                    appConfig.setAppConfigValue(cacheJson);
                                    commonTable.updateData(appConfig);
                                } else {
                                    AppConfig appConfig = new AppConfig();
                                    appConfig.setAppKey("home_page_advertise_cache_key");
                                    appConfig.setAppConfigValue(cacheJson);
                                    commonTable.insert(appConfig);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(HomeAdvertiseBean homeAdvertiseBean) {
                                // Emits the parsed advertisement data once and completes, after
                                // the cache write in onSaveData has had its chance to run.
                                resultEmitter.onNext(homeAdvertiseBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 获取第三方互联网医院userId
     */
    public Observable<ThirdPartyUserinfo> getUseInfo() {
        // The current user id is captured at call time and sent as the only URL parameter.
        String userId = DBUtil.getUserId();
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<ThirdPartyUserinfo>() {
            @Override
            public void subscribe(final ObservableEmitter<ThirdPartyUserinfo> resultEmitter) {
                // Sent through SeerHttpManager.requestAdvertisementData with the user-id endpoint
                // and a JsonCallback, so the result is emitted to subscribers but never written to
                // the database.
                SeerHttpManager.getInstance().requestAdvertisementData(HTTP_TAG,
                        "https://api.healthapp.example/v1/user/doctorCard/getUserId", httpRequest,
                        new JsonCallback<ThirdPartyUserinfo>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ThirdPartyUserinfo thirdPartyUserinfo) {
                                // Emits the single ThirdPartyUserinfo result, then completes.
                                resultEmitter.onNext(thirdPartyUserinfo);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
