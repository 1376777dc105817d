/*
 * Wraps a service worker's order requests in cold RxJava Observables: a paged list of the
 * signed-in user's work orders, and two POSTs that accept or complete an order for that user.
 * Every request takes the current user id from DBUtil.getUserId() at the moment the method is
 * called, while the network call itself waits until subscription. Each call reports through a
 * JsonCallback that either emits the parsed bean and then completes, or forwards the error to
 * onError.
 */
package com.torvidor.seersoft.personalise.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.personalise.bean.WaiterServiceBean;
import com.torvidor.seersoft.personalise.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WaiterServiceListModel implements IModel {
    private static final String HTTP_TAG = "WaiterServiceListModel";


    /**
     * workUserId is always the signed-in user rather than a parameter, so callers cannot ask for
     * another worker's orders through this method. orderStatus is passed as given, and the page
     * values are sent as decimal strings.
     */
    public Observable<WaiterServiceBean> getSelectWorkOrder(String orderStatus, int pageNum, int pageSize) {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("workUserId", DBUtil.getUserId())
                .addUrlParams("orderStatus", orderStatus)
                .addUrlParams("pageNum", String.valueOf(pageNum))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<WaiterServiceBean>() {
            @Override
            public void subscribe(ObservableEmitter<WaiterServiceBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.platform.example/v1/platform/warning/selectWorkOrder",
                        request, new JsonCallback<WaiterServiceBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(WaiterServiceBean ufcStringBean) {
                                // Emitting before completing matters, because values sent after
                                // onComplete are ignored.
                                resultEmitter.onNext(ufcStringBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * key becomes the parameter name and the signed-in user id its value, following the
     * name-then-value order that addUrlParams uses above. Unlike the list query, this request is
     * sent as a POST.
     */
    public Observable<DataStrBean> syncAcceptOrder(String key) {
        final HttpRequest request = new HttpRequest.Builder()
                .addPathParams(key, DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.platform.example/v1/platform/warning/acceptOrder",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean ufcStringBean) {
                                resultEmitter.onNext(ufcStringBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same request shape as syncAcceptOrder, posted to the completion endpoint instead. Both
     * return a DataStrBean whose success flag tells whether the server took the change.
     */
    public Observable<DataStrBean> syncCompletedOrder(String key) {
        final HttpRequest request = new HttpRequest.Builder()
                .addPathParams(key, DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.platform.example/v1/platform/warning/completedOrder",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean ufcStringBean) {
                                resultEmitter.onNext(ufcStringBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
