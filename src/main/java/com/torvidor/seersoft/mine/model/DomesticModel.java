/*
 * Supplies the domestic service home screen. It fetches the service content for the current user
 * together with the locally cached version, and it switches the user's online status. Both methods
 * fix their parameters into an HttpRequest at call time and return a cold Observable. That
 * Observable runs one MineHttpManager request per subscription, emitting the parsed bean then
 * completing, or erroring with the callback's Throwable.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.DomesticInfoBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DomesticModel extends BaseModel {
    private static final String HTTP_TAG = "DomesticModel";

    /**
     * 获取国内的家政内容
     *
     * @param version 本地数据版本
     */
    public Observable<DomesticInfoBean> getDomesticData(long version) {
        // The version is converted with String.valueOf, so 0 becomes "0". The user id is read from
        // DBUtil now, so a later subscription still uses this id even if the stored user changes.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", String.valueOf(version))
                .build();
        return Observable.create(new ObservableOnSubscribe<DomesticInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DomesticInfoBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-backend.example/v1/user/homeService/getInfo", httpRequest, new JsonCallback<DomesticInfoBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DomesticInfoBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * isOnline is sent exactly as the caller passes it, without checks or conversion. This is a
     * POST that carries URL parameters only.
     */
    public Observable<DataStrBean> changeOnlineState(String isOnline) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("isOnline", isOnline)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app-backend.example/v1/user/homeService/service/changeOnline", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
