/*
 * Loads the current user's wallet information with one GET keyed by the user id from DBUtil. It
 * returns an Observable that emits a WalletBean and completes, or errors with the callback's
 * exception.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.WalletBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MyWalletModel implements IModel {

    private static final String HTTP_TAG = MyWalletModel.class.getSimpleName();

    /**
     * 获取我的钱包信息
     * @return         钱包信息
     */
    public Observable<WalletBean> getMyWalletInfo() {
        // The user id is read when getMyWalletInfo runs, not at subscription.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<WalletBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WalletBean> resultEmitter) {
                // Nothing is sent until subscription, and each subscription triggers a fresh GET.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/purse/getPurseByUserId", httpRequest, new JsonCallback<WalletBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(WalletBean walletInfoBean) {
                        // Emits the wallet bean once, then completes.
                        resultEmitter.onNext(walletInfoBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
