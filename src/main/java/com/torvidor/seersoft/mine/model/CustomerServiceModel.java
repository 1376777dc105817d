/*
 * Wraps three customer-service GET requests, none of which carries parameters, in lazy RxJava
 * Observables. Each response is read into its own bean type. Each method builds an empty
 * HttpRequest when it is called. Observable.create then holds back the MineHttpManager.httpGet
 * call until a subscriber arrives, so every subscription sends a fresh request. The JsonCallback
 * connects the callback API to the stream: success emits the bean once and completes, and failure
 * ends the stream with the throwable. The methods share only HTTP_TAG and do not depend on each
 * other, so they can be called in any order.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.CellphoneListBean;
import com.torvidor.seersoft.mine.bean.OnlineClienteleServicesBean;
import com.torvidor.seersoft.mine.bean.response.CustomerQuestionsBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CustomerServiceModel implements IModel {
    /**
     * Every httpGet in this class gets this tag as its first argument, so all three requests carry
     * the same value, and changing it changes it for all of them.
     */
    private static final String HTTP_TAG = "CustomerServiceModel";

    /**
     * The request is built once per call to this method, not once per subscription, so subscribing
     * twice to the same Observable reuses this same empty request.
     */
    public Observable<CustomerQuestionsBean> getCustomerQuestions() {
        HttpRequest request = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<CustomerQuestionsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CustomerQuestionsBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/portal/commonProblem/selectCommonProblemList", request,
                        new JsonCallback<CustomerQuestionsBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // Any failure the callback reports is passed on unchanged as the
                                // stream's error. Nothing retries it here, so subscribing again is
                                // the only way to send the request once more.
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(CustomerQuestionsBean dataStrBean) {
                                // onNext has to come before onComplete, because the emitter
                                // ignores items sent after completion. Without onComplete, a
                                // subscriber that waits for a terminal event would never finish.
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    public Observable<CellphoneListBean> getCellphoneList() {
        HttpRequest request = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<CellphoneListBean>() {
            @Override
            public void subscribe(ObservableEmitter<CellphoneListBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/portal/customer/getCellphoneList", request,
                        new JsonCallback<CellphoneListBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(CellphoneListBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    public Observable<OnlineClienteleServicesBean> getOnlineClienteleServices() {
        HttpRequest request = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<com.torvidor.seersoft.mine.bean.OnlineClienteleServicesBean>() {
            @Override
            public void subscribe(ObservableEmitter<com.torvidor.seersoft.mine.bean.OnlineClienteleServicesBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/user/imClienteleServices/getOnlineClienteleServices", request,
                        new JsonCallback<OnlineClienteleServicesBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(OnlineClienteleServicesBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }
}
