/*
 * Wraps four stored-value card HTTP calls (card list, order creation, lookup by card number and
 * write-off) as RxJava Observables over MineHttpManager. Each method builds its HttpRequest as
 * soon as it is called, but the network call starts only when something subscribes, and every
 * further subscription re-sends the same prebuilt request. In each JsonCallback, a parsed success
 * becomes one onNext followed by onComplete, and a failure becomes onError, so a subscriber sees
 * either one result or one error. The class keeps no state beyond the shared tag constant.
 */
package com.torvidor.seersoft.mine.model;

import android.util.Base64;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.AccountRechargeBean;
import com.torvidor.seersoft.mine.bean.request.StoredCardInfoBean;
import com.torvidor.seersoft.mine.bean.request.UpdateAccountRechargeBean;
import com.torvidor.seersoft.mine.bean.response.CardOrderBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.nio.charset.StandardCharsets;

public class BaseStoredCardModel {
    /**
     * Tag passed with every request from this class to MineHttpManager; all four calls share this
     * one value.
     */
    private static final String HTTP_TAG = "AccountRechargeModel";

    /**
     * Fetches the card list with an empty request, so the server decides what the list contains
     * without any filter from the client.
     */
    public Observable<AccountRechargeBean> getCardListInfo() {
        final HttpRequest request = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<AccountRechargeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<AccountRechargeBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/mall/api/tCardVip/selectCardList", request, new JsonCallback<AccountRechargeBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(AccountRechargeBean result) {
                        // Emitting the result and then completing makes each subscription yield a
                        // single item, which lets downstream operators that wait for completion,
                        // such as concatenation, move on.
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Serializes the order bean to a JSON string when this method runs and sends it as the POST
     * body, so changes made to the bean after this call do not reach an Observable that was
     * already created.
     */
    public Observable<CardOrderBean> createCardOrder(UpdateAccountRechargeBean updateAccountRechargeBean) {
        Gson gson = new Gson();
        String json = gson.toJson(updateAccountRechargeBean);
        final HttpRequest request = new HttpRequest.Builder().addBodyParams(json).build();
        return Observable.create(new ObservableOnSubscribe<CardOrderBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CardOrderBean> emitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/mall/api/tCardVipOrder/createOrder", request, new JsonCallback<CardOrderBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(CardOrderBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 通过卡号查询储值卡信息
     */
    public Observable<StoredCardInfoBean> getCardInfo(String cardNumber) {
        // The card number is passed through unchanged as the only URL parameter of this GET.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cardNumber", cardNumber)
                .build();
        return Observable.create(new ObservableOnSubscribe<StoredCardInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<StoredCardInfoBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/app-dealer/cardVip/selectByCardNo", request, new JsonCallback<StoredCardInfoBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(StoredCardInfoBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 核销卡券
     */
    public Observable<DataStrBean> writeOffCardInfo(String cardNumber, String password) {
        // The password is turned into UTF-8 bytes and then Base64-encoded before it is sent; a
        // null password throws NullPointerException here, before any Observable is created.
        String base64 = Base64.encodeToString(password.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        // The card number and current user id go in the URL parameters, while the encoded password
        // goes as a form field; the user id is read from DBUtil when this method runs, not when
        // the Observable is subscribed.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cardNumber", cardNumber)
                .addFormParams("password", base64)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/app-dealer/cardVip/writeOffCard", request, new JsonCallback<DataStrBean>() {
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

}
