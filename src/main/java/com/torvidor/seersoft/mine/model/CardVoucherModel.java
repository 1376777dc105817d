/*
 * Lists and uses the current user's cards and vouchers through three calls, each a cold RxJava
 * Observable over MineHttpManager. getGroupCardList takes both its endpoint and its parameter set
 * from the status value, with createHttpRequest holding the parameter rule. getVoucherCardList
 * lists vouchers filtered by type and cardType. executionUserCardInfo posts one card entry from a
 * getGroupCardList result back to the server. All three read the user id from DBUtil when the
 * method is called, and each subscription resends the same prebuilt request.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.CardVoucherListBean;
import com.torvidor.seersoft.mine.bean.response.DaiKinVoucherListBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CardVoucherModel implements IModel {

    private static final String HTTP_TAG = "CardVoucherModel";

    public Observable<CardVoucherListBean> getGroupCardList(String status) {
        //status 为 4 时查询另一个接口，且不传 status 参数
        HttpRequest request = createHttpRequest(status);
        // Status "4" is matched with the same literal as in createHttpRequest, and both places
        // must change together. Otherwise a status-4 request would carry a status parameter, or
        // another status would reach this endpoint. A null status fails equals and takes the
        // general endpoint.
        String url = "4".equals(status) ? "https://api.vendor.example/v1/app-dealer/cardUse/selectUseCardByUserId" : "https://api.vendor.example/v1/app-dealer/cardUse/selectGroupCardUseByUserId";

        return Observable.create(new ObservableOnSubscribe<CardVoucherListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CardVoucherListBean> emitter) {
                // url and request are effectively final locals, which is what allows the anonymous
                // subscriber to capture them.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, url, request, new JsonCallback<CardVoucherListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(CardVoucherListBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DaiKinVoucherListBean> getVoucherCardList(String type, String cardType) {
        // type and cardType are passed through as given, next to the user id read from DBUtil at
        // call time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("cardType", cardType)
                .addUrlParams("type", type)
                .build();
        return Observable.create(new ObservableOnSubscribe<DaiKinVoucherListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DaiKinVoucherListBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/pay/cardClaimRecord/selectByUserId", request, new JsonCallback<DaiKinVoucherListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DaiKinVoucherListBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DataStrBean> executionUserCardInfo(CardVoucherListBean.DataBean cardData) {
        // The card entry is serialized back to JSON as it was received, so whatever fields it
        // carries, minus nulls under Gson defaults, are what the server gets.
        Gson gson = new Gson();
        String data = gson.toJson(cardData);
        // The user id goes in as a path parameter rather than a URL parameter, and the card JSON
        // goes in as the body.
        HttpRequest request = new HttpRequest.Builder()
                .addPathParams(DBUtil.getUserId())
                .addBodyParams(data).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/app-dealer/cardUse/useCard", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Builds the request for getGroupCardList. Status "4" sends only userId, while any other value
     * sends both; for example, "1" gives status=1 and userId, and "4" gives userId alone.
     */
    private HttpRequest createHttpRequest(String status) {
        HttpRequest request;
        if ("4".equals(status)) {
            request = new HttpRequest.Builder()
                    .addUrlParams("userId", DBUtil.getUserId())
                    .build();
        } else {
            request = new HttpRequest.Builder()
                    .addUrlParams("status", status)
                    .addUrlParams("userId", DBUtil.getUserId())
                    .build();
        }
        return request;
    }
}
