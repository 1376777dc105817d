/*
 * Fetches the latest home advertisement over HTTP and exposes it as an RxJava Observable that
 * emits one AdvertisementBean and then completes, or else errors. Before the parsed result is
 * delivered, the callback's onSaveData hook stores the raw response string in the AppConfig table
 * under "advertisement_key". AdvertisementPresenter later reads that same row back and parses it
 * with Gson. Requests carry HTTP_TAG so that cancelTag can abort them.
 */
package com.torvidor.seersoft.seer_push_android.model.splash;

import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCacheCallBack;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.db.BaseCommonTable;
import com.torvidor.seersoft.seer_common.db.DaoFactory;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.AdvertisementBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class SplashModel implements IModel {

    /**
     * Tag attached to every request from this model; cancelTag passes the same value to cancel
     * them.
     */
    private static final String HTTP_TAG = "SplashModel";

    public Observable<AdvertisementBean> getAdvertisement() {
        HttpRequest request = new HttpRequest.Builder().build();
        // Observable.create is cold, so each subscription sends its own request, and all of them
        // share the request object built above.
        return Observable.create(new ObservableOnSubscribe<AdvertisementBean>() {
            @Override
            public void subscribe(ObservableEmitter<AdvertisementBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.app-backend.example/v1/portal/homeAdvertisement/getLatestData", request, new JsonCacheCallBack<AdvertisementBean>() {

                    @Override
                    protected void onSaveData(String responseStr) {
                        BaseCommonTable<AppConfig> commonTable = DaoFactory.getInstance().getCommonTable(AppConfig.class);
                        // Upserts the cached advertisement: the first AppConfig row matching the
                        // key is overwritten, otherwise a new row is inserted, so each save adds
                        // at most one row.
                        List<AppConfig> appConfigValue = DBUtil.getAppConfigValue(new String[]{"advertisement_key"});
                        if (appConfigValue.size() > 0) {
                            AppConfig appConfig = appConfigValue.get(0);
                            appConfig.setAppKey("advertisement_key");
                            appConfig.setAppConfigValue(responseStr);
                            commonTable.updateData(appConfig);
                        } else {
                            AppConfig appConfig = new AppConfig();
                            appConfig.setAppKey("advertisement_key");
                            appConfig.setAppConfigValue(responseStr);
                            commonTable.insert(appConfig);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(AdvertisementBean response) {
                        // Emits the single result and then completes; failures arrive through
                        // onFailure as onError instead.
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    public void cancelTag() {
        HttpManager.getInstance().cancelTag(HTTP_TAG);
    }

}
