/*
 * Wraps the two wallet calls used for cash withdrawal: a GET for the current user's wallet, and a
 * POST that requests a transfer. Both read the user id from DBUtil when the method is called. Both
 * return cold Observables that either emit one parsed bean and complete, or pass on the callback's
 * error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.WalletBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.encrypt.MD5andKL;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WithdrawModel implements IModel {
    private final static String HTTP_TAG = "WithdrawModel";


    /**
     * 获取我的钱包信息
     */
    public Observable<WalletBean> getMyWalletInfo() {

        // The user id is captured here, once per call, and reused by every subscription to the
        // returned Observable.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<WalletBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WalletBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/purse/getPurseByUserId", request, new JsonCallback<WalletBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(WalletBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 提现
     */
    public Observable<DataStrBean> withdrawToAccount(String amount, String pwd, String transferName, String transferNo) {

        // The password is sent as the value returned by MD5andKL.md5Encode, and client and
        // transferType are fixed strings. amount and the transfer account fields go out exactly as
        // passed in.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("amount", amount)
                .addUrlParams("client", "ANDROID")
                .addUrlParams("payPassWord", MD5andKL.md5Encode(pwd))
                .addUrlParams("transferName", transferName)
                .addUrlParams("transferNo", transferNo)
                .addUrlParams("transferType", "aliPay")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Observable.create runs its body once per subscriber, so subscribing twice posts the
        // transfer twice with the same parameters.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // This is the only call in these models that uses httpPost; every other request
                // goes through httpGet.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/portal/purse/transferCash", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
