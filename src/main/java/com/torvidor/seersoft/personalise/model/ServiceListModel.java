/*
 * Turns one paged order-list GET into an RxJava Observable for a presenter to subscribe to. The
 * query parameters are built once, when getServiceListData is called. The HTTP call only starts
 * when something subscribes, and each subscription starts its own call. The JSON callback bridges
 * back to the emitter: a failure becomes onError, and a success emits the parsed bean once and
 * then completes.
 */
package com.torvidor.seersoft.personalise.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.personalise.bean.UserSericeListBean;
import com.torvidor.seersoft.personalise.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ServiceListModel implements IModel {
    private static final String HTTP_TAG = "ServiceListModel";


    /**
     * pageNum and pageSize go out as decimal strings, so page 2 of 20 gives pageNum "2" and
     * pageSize "20"; userId and orderStatus are passed through as given.
     */
    public Observable<UserSericeListBean> getServiceListData(String userId, String orderStatus, int pageNum, int pageSize) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("orderStatus", orderStatus)
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .build();
        return Observable.create(new ObservableOnSubscribe<UserSericeListBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserSericeListBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.platform.example/v1/platform/warning/selectUserOrder",
                        request, new JsonCallback<UserSericeListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(UserSericeListBean ufcStringBean) {
                                // onNext has to come before onComplete, because the emitter drops
                                // any value sent after it has completed.
                                resultEmitter.onNext(ufcStringBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
