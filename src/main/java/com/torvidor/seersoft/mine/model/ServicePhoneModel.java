/*
 * Retrieves a phone number list over GET and returns it as an RxJava Observable. The call starts
 * on subscription, emits one item and then completes, or ends with an error on failure.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.CellphoneListBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ServicePhoneModel extends BaseModel {

    private static final String HTTP_TAG = "ServicePhoneModel";

    public Observable<CellphoneListBean> getCellphoneList() {
        // The userId parameter is filled from DBUtil.getMainId, not getUserId. It is read when
        // getCellphoneList is called, not at subscription.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getMainId())
                .build();
        return Observable.create(new ObservableOnSubscribe<CellphoneListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CellphoneListBean> emitter) throws Exception {
                String getAppMessageUrl = "https://api.service.example/v1/portal/customer/getCellphoneList";
                // Each subscription sends a fresh GET; no response is cached here.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, getAppMessageUrl, httpRequest, new JsonCallback<CellphoneListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(CellphoneListBean res) {
                        emitter.onNext(res);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
