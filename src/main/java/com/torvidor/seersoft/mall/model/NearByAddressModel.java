/*
 * Looks up addresses matching a keyword for the current user and returns the result as an RxJava
 * Observable of NearbyAddressBean. A NearbyInfo holding the user id and keywords is serialized
 * with Gson into the POST body when queryNearbyAddress is called. Each subscription sends that
 * body through the MallHttpManager singleton, then either emits the parsed response once and
 * completes or emits the error.
 */
package com.torvidor.seersoft.mall.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.bean.NearbyAddressBean;
import com.torvidor.seersoft.mall.bean.NearbyInfo;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class NearByAddressModel implements IModel {

    private static final String HTTP_TAG = "NearByAddressModel";

    // 查询收货地址==使用高德
    public Observable<NearbyAddressBean> queryNearbyAddress(String keywords) {
        // The user id is read from DBUtil here, at call time, so an Observable that is kept and
        // subscribed later still sends the id that was current when it was built.
        NearbyInfo nearbyInfo = new NearbyInfo();
        nearbyInfo.setUserId(DBUtil.getUserId());
        nearbyInfo.setKeywords(keywords);
        final HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(nearbyInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<NearbyAddressBean>() {
            @Override
            public void subscribe(final ObservableEmitter<NearbyAddressBean> resultEmitter) {
                String url = "https://api.mall-service.example/v1/mall/api/order/v1/queryAmap";
                MallHttpManager.getInstance()
                        .requestPost(HTTP_TAG, url, httpRequest, new JsonCallback<NearbyAddressBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                resultEmitter.onError(t);
                            }

                            @Override
                            public void onSuccess(NearbyAddressBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
