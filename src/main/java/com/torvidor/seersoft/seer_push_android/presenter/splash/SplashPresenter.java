/*
 * Presenter for the splash screen, which creates its SplashModel through initMode. It can read a
 * stored advertisement from the app config database. It can also ask the model for a fresh
 * advertisement, with the request running on an IO thread and results delivered on the Android
 * main thread. cancelTag passes straight to the model.
 */
package com.torvidor.seersoft.seer_push_android.presenter.splash;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.entry.AppConfig;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.AdvertisementBean;
import com.torvidor.seersoft.seer_push_android.impl.SplashActivity;
import com.torvidor.seersoft.seer_push_android.model.splash.SplashModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SplashPresenter extends BasePresenter<SplashActivity, SplashModel> {
    @Override
    protected SplashModel initMode() {
        return new SplashModel();
    }

    public AdvertisementBean getAdvertisementDataBean() {
        // Looks up config rows under the single key "advertisement_key"; when several rows come
        // back, only the first is used.
        List<AppConfig> listAppConfig = DBUtil.getAppConfigValue(new String[]{"advertisement_key"});
        if (listAppConfig.size() > 0) {
            // The stored value must be the JSON form of AdvertisementBean; malformed JSON makes
            // Gson throw instead of returning null.
            return new Gson().fromJson(listAppConfig.get(0).getAppConfigValue(), AdvertisementBean.class);
        }
        // Callers must handle null, which means no advertisement has been stored yet.
        return null;
    }

    /**
     * 获取广告
     */
    public void getAdvertisement() {
        // subscribeOn moves the model's request onto an IO thread, and observeOn delivers its
        // callbacks on the main thread.
        mModel.getAdvertisement().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AdvertisementBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AdvertisementBean advertisementBean) {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void cancelTag() {
        mModel.cancelTag();
    }
}
