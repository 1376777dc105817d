/*
 * Fetches the logged-in user's wallet flow records as a cold RxJava Observable. The query carries
 * the given localDate and type, plus the user id that DBUtil returns when getWalletFlow is called.
 * Each subscription sends one GET, then either emits the parsed WalletFlowBean and completes, or
 * forwards the callback's error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.WalletFlowBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * describe: 钱包流水Model
 */
public class WalletFlowModel implements IModel {
    private final static String HTTP_TAG = "WalletFlowModel";

    public Observable<WalletFlowBean> getWalletFlow(String localDate,String type){
        // The request is built once per call, outside subscribe, so every subscription to the
        // returned Observable reuses these parameters, including the user id captured here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("localDate",localDate)
                .addUrlParams("type",type)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<WalletFlowBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WalletFlowBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/purse/getPurseRecords", request, new JsonCallback<WalletFlowBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(WalletFlowBean walletFlowBean) {
                        resultEmitter.onNext(walletFlowBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
