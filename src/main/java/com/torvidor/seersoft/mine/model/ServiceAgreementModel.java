/*
 * Fetches the current user's agreement list over GET and delivers it through an RxJava Observable.
 * The request with the user id is built at once. The call itself waits for subscription and is
 * repeated for every subscriber. Its callback emits one item and then completes, or passes the
 * failure on as an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.ServiceAgreementBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ServiceAgreementModel implements IModel {

    private static final String HTTP_TAG = "ServiceAgreementModel";

    public Observable<ServiceAgreementBean> getAgreementList() {
        // The user id is captured here, when getAgreementList runs, not when the Observable is
        // subscribed.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ServiceAgreementBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ServiceAgreementBean> emitter) throws Exception {
                String getAppMessageUrl = "https://api.service.example/v1/portal/agreement/getList";
                MineHttpManager.getInstance().httpGet(HTTP_TAG, getAppMessageUrl, httpRequest, new JsonCallback<ServiceAgreementBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    // A success forwards the parsed response as the stream's only item before
                    // completing.
                    @Override
                    public void onSuccess(ServiceAgreementBean res) {
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
