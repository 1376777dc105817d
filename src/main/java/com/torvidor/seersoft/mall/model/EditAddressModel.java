/*
 * Creates and updates a user's receiving address on the mall backend. Each method serializes its
 * argument to JSON with Gson when it is called and sends it as a POST body. It returns a cold
 * Observable that, once subscribed, emits one MallDataStrBean and completes, or signals the
 * request failure through onError.
 */
package com.torvidor.seersoft.mall.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.AddressInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.UpdateAddressInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class EditAddressModel implements IModel {
    private static final String HTTP_TAG = "EditAddressModel";

    /**
     * The JSON is fixed at call time, so later edits to addressInfo are not sent. Each
     * subscription posts the same body to createAddress again.
     */
    public Observable<MallDataStrBean> addAddress(AddressInfo addressInfo) {
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(addressInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallDataStrBean> resultEmitter) {
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.mall-backend.example/v1/mall/api/address/v1/createAddress", request,
                        new JsonCallback<MallDataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // A failed request ends the stream with that throwable, and no
                                // bean is emitted.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MallDataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Built the same way as addAddress, but it takes UpdateAddressInfo and posts to updateAddress.
     * Any identification of the record must be inside that object, because no other parameter is
     * sent.
     */
    public Observable<MallDataStrBean> updateAddress(UpdateAddressInfo updateAddressInfo) {
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(updateAddressInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallDataStrBean> resultEmitter) {
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.mall-backend.example/v1/mall/api/address/v1/updateAddress", request,
                        new JsonCallback<MallDataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MallDataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
