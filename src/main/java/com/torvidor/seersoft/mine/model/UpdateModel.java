/*
 * Handles app-update and agreement lookups. getVersionInfo asks for the latest Android release,
 * downLoadApk fetches a file by URL, and getAgreementList loads agreements for the current user.
 * The two lookups are Observables that send their prebuilt request on subscription and emit one
 * bean and complete, or error. The download instead starts at once and reports straight to the
 * caller's HttpCallback.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.ServiceAgreementBean;
import com.torvidor.seersoft.mine.bean.response.VersionBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class UpdateModel implements IModel {

    private static final String HTTP_TAG = "UpdateModel";

    /**
     * osType is always sent as android. The method takes no arguments and does not read DBUtil.
     */
    public Observable<VersionBean> getVersionInfo() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("osType", "android")
                .build();
        return Observable.create(new ObservableOnSubscribe<VersionBean>() {
            @Override
            public void subscribe(final ObservableEmitter<VersionBean> resultEmitter) throws Exception {

                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-app.example/v1/portal/appUpdate/selectLastVersion", request, new JsonCallback<VersionBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(VersionBean versionBean) {
                        resultEmitter.onNext(versionBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Not wrapped in an Observable: the download starts when this method is called, and its
     * outcome goes only to callback. The true flag is passed unchanged to MineHttpManager.
     */
    public void downLoadApk(String url, HttpCallback callback) {
        MineHttpManager.getInstance().downLoadApk(HTTP_TAG, url, true, callback);
    }

    /**
     * The user id is read from DBUtil at call time and sent as a GET parameter.
     */
    public Observable<ServiceAgreementBean> getAgreementList() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ServiceAgreementBean>() {
            @Override
            public void subscribe(ObservableEmitter<ServiceAgreementBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.health-app.example/v1/portal/agreement/getList", request, new JsonCallback<ServiceAgreementBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ServiceAgreementBean agreementList) {
                                resultEmitter.onNext(agreementList);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
