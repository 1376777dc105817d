/*
 * Loads data for the "ME" menu screen, plus user info, watch binding and meal-package
 * availability, and keeps a local copy of the menu response. That copy lives in one AppConfig
 * entry keyed home_me_wish_recommend_cache_key, which several methods share.
 * requestMeWishRecommendData writes the raw JSON there through onSaveData, and
 * getDBMeWishRecommendDataBean reads it back synchronously. deleteDBHomeMeData cancels this
 * class's tagged requests and removes the entry. The remote calls build their request when the
 * method is called and send it on subscription, emitting one parsed bean then completing, or
 * passing the failure to onError.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.UserAttributesBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class MeWishModel implements IModel {
    /**
     * Given as the tag of every request here and also to cancelTag in deleteDBHomeMeData, which
     * ties that cancel call to the requests started by this class.
     */
    private static final String HTTP_TAG = "MeWishModel";

    /**
     * 从数据库中获取我的愿望清单和推荐工具信息
     *
     * @return
     */
    public UserAttributesBean getDBMeWishRecommendDataBean() {
        // The same key string is used by the writer in onSaveData and by deleteDBHomeMeData;
        // changing it in only one place breaks the round trip between saving and reading.
        List<AppConfig> listData = DBUtil.getAppConfigValue(new String[]{"home_me_wish_recommend_cache_key"});
        // With no stored entry the method returns null, so callers must handle an empty cache; if
        // several entries come back only the first is parsed.
        if (listData.size() > 0) {
            return new Gson().fromJson(listData.get(0).getAppConfigValue(), UserAttributesBean.class);
        }
        return null;
    }

    /**
     * 取消请求并删除缓存的愿望清单数据
     */
    public void deleteDBHomeMeData() {
        // Cancels the tagged requests, which include the one whose onSaveData writes this entry,
        // before removing the stored entry.
        HttpManager.getInstance().cancelTag(HTTP_TAG);
        DBUtil.deleteAppConfigValue(new String[]{"home_me_wish_recommend_cache_key"});
    }


    /**
     * "我的"界面获取我的愿望清单和推荐工具信息,有数据返回数据,无数据返回空
     *
     * @param version 数据版本号
     * @return
     */
    public Observable<UserAttributesBean> requestMeWishRecommendData(String version) {
        // version is forwarded as given together with the fixed code "ME"; the user id is read now
        // rather than when the Observable is subscribed.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("code", "ME")
                .addUrlParams("version", version)
                .build();
        return Observable.create(new ObservableOnSubscribe<UserAttributesBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserAttributesBean> e) {
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.app-backend.example/v1/portal/nMenu/getMenuByCode2", request, new JsonCacheCallBack<UserAttributesBean>() {
                    @Override
                    protected void onSaveData(String jsonData) {
                        // Upsert on the cache key: if an entry already exists the first one is
                        // overwritten with the new JSON and updated, otherwise a new AppConfig is
                        // inserted, so repeated saves reuse the existing entry instead of adding
                        // another.
                        BaseCommonTable<AppConfig> table = DaoFactory.getInstance().getCommonTable(AppConfig.class);
                        List<AppConfig> listData = DBUtil.getAppConfigValue(new String[]{"home_me_wish_recommend_cache_key"});
                        if (listData.size() > 0) {
                            AppConfig config = listData.get(0);
                            config.setAppKey("home_me_wish_recommend_cache_key");
                            config.setAppConfigValue(jsonData);
                            table.updateData(config);
                        } else {
                            AppConfig config = new AppConfig();
                            config.setAppKey("home_me_wish_recommend_cache_key");
                            config.setAppConfigValue(jsonData);
                            table.insert(config);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(UserAttributesBean response) {
                        // The parsed bean goes to the subscriber here, while the raw JSON text was
                        // handed separately to onSaveData above.
                        e.onNext(response);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取用户信息
     *
     * @return
     */
    public Observable<UserInfoBean> getUserInfo() {
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserInfoBean> e) {
                SeerHttpManager.getInstance().getUserInfo(HTTP_TAG, "https://api.app-backend.example/v1/user/user/queryUserById", request, new JsonCallback<UserInfoBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(UserInfoBean response) {
                        e.onNext(response);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 查询用户是否绑定手表
     *
     * @return
     */
    public Observable<DataStrBean> queryDeviceState() {
        // Only the current user id is sent; the response comes back as a DataStrBean.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> e) {
                SeerHttpManager.getInstance().queryDeviceState(HTTP_TAG, "https://api.app-backend.example/v1/portal/watchBond/watchSelect", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        e.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        e.onNext(response);
                        e.onComplete();
                    }
                });
            }
        });
    }


    /**
     * 更新手表连接状态
     *
     * @param deviceInfo
     */
    public void updateDeviceInfo(String deviceInfo) {
        // Stores deviceInfo locally for the current user, with an empty string as the third
        // argument; no network request is made.
        DBUtil.saveDeviceInfo(DBUtil.getUserId(), deviceInfo, "");
    }


    /**
     * 查询集团是否支持套餐点餐
     *
     * @return
     */
    public Observable<DataStrBean> queryPackageState() {
        // Unlike the other requests here this one carries no user id, only the fixed clientType
        // "Android".
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("clientType", "Android")
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> e) {
                SeerHttpManager.getInstance().queryPackageState(HTTP_TAG, "https://api.app-backend.example/v1/app-examination/meal/haveMeal",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                e.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                e.onNext(response);
                                e.onComplete();
                            }
                        });
            }
        });
    }

}
