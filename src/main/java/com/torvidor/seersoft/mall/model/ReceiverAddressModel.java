/*
 * Exposes three address operations as RxJava Observables: a GET that lists entries for the stored
 * user, and two POSTs that send either an edited entry as a JSON body or an id as a path
 * parameter. Each method builds its HttpRequest eagerly and defers the network call to
 * subscription. There a JsonCallback emits one result and completes, or passes the failure on
 * through onError. The three methods share HTTP_TAG and the MallHttpManager singleton, and none
 * depends on another having run first.
 */
package com.torvidor.seersoft.mall.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.UpdateAddressInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ReceiverAddressModel implements IModel {

    /**
     * Passed with every request from this class, so all of its calls carry the same tag.
     */
    private static final String HTTP_TAG = "ReceiverAddressModel";

    public Observable<ReceiverAddressBean> queryAddress(){
        // The user id is read from DBUtil when queryAddress is called, not when the Observable is
        // subscribed, so a later subscription still sends the id that was stored at call time.
        HttpRequest httpRequest=new HttpRequest.Builder()
                .addPathParams(DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<ReceiverAddressBean>() {
            @Override
            public void subscribe(ObservableEmitter<ReceiverAddressBean> resultEmitter) throws Exception {
                MallHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.mall.example/v1/mall/api/address/v1/selectAddressList",httpRequest,new JsonCallback<ReceiverAddressBean>(){

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ReceiverAddressBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }

    public Observable<MallDataStrBean> updateAddress(UpdateAddressInfo info){
        // Gson serializes info into a JSON string right here, so edits made to info after this
        // call are not seen by the request.
        HttpRequest httpRequest=new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();

        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallDataStrBean> resultEmitter) throws Exception {
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.mall.example/v1/mall/api/address/v1/updateAddress",httpRequest,new JsonCallback<MallDataStrBean>(){

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MallDataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });

    }

    /**
     * Sends id as a path parameter on a POST, passed through exactly as given.
     */
    public Observable<MallDataStrBean> deleteAddress(String id){
        HttpRequest httpRequest=new HttpRequest.Builder()
                .addPathParams(id)
                .build();

        return Observable.create(new ObservableOnSubscribe<MallDataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<MallDataStrBean> resultEmitter) throws Exception {
                // Uses requestPost like updateAddress, but carries its data only in the path, with
                // no body parameters.
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.mall.example/v1/mall/api/address/v1/removeAddress",httpRequest,new JsonCallback<MallDataStrBean>(){

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MallDataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
