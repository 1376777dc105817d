/*
 * Sends two kinds of POST as RxJava Observables: a logout, and a toggle for one of three watch
 * views. Each request is built at call time and sent on subscription. changeWatchState uses Gson
 * to serialize the device IMEI, the user id and the new state into the body. It then resolves its
 * URL from the position through getRequestPath inside subscribe.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.WatchNameBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SettingModel implements IModel {

    private static final String HTTP_TAG = "SettingModel";

    public Observable<DataStrBean> logout() {
        // Logout is keyed by DBUtil.getMainId under the parameter name userId, read at call time.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getMainId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                String logoutUrl = "https://api.service.example/v1/user//user/logout";
                // This is a POST that carries only URL parameters; no body is added.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, logoutUrl, httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean res) {
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DataStrBean> changeWatchState(final int position, boolean state) {
        // The IMEI and user id are read when changeWatchState is called, so the body reflects the
        // device and user at that moment.
        WatchNameBean watchNameBean = new WatchNameBean(DBUtil.getDeviceImei(), DBUtil.getUserId(), state);
        HttpRequest httpRequest = new HttpRequest.Builder().addBodyParams(new Gson().toJson(watchNameBean))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                // The path is resolved on each subscription from the captured position, which is
                // declared final so the anonymous class can use it.
                String url = getRequestPath(position);
                MineHttpManager.getInstance().httpPost(HTTP_TAG, url, httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean res) {
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    // Unknown positions yield an empty path
    private String getRequestPath(int position) {
        // Positions 0, 1 and 2 select the watch, pressure and elevation view endpoints; for
        // example, 1 returns updatePressureView.
        String requestPath = "";
        switch (position) {
            case 0:
                requestPath = "https://api.service.example/v1/portal/watchBond/updateWatchView";
                break;
            case 1:
                requestPath = "https://api.service.example/v1/portal/watchBond/updatePressureView";
                break;
            case 2:
                requestPath = "https://api.service.example/v1/portal/watchBond/updateElevationView";
                break;
        }
        return requestPath;
    }

}
