/*
 * Loads depression-tendency report data for the stored user from four GET endpoints, each wrapped
 * as a lazy, single-result RxJava Observable. getLastMeasureDate sends only the user id and
 * returns a raw DataStrBean. The other three send a caller-supplied string under the key dates,
 * plus the user id, and parse the reply into their own response beans. The user id comes from
 * DBUtil when each method is called, not when its Observable is subscribed. The class shares no
 * state beyond HTTP_TAG and enforces no call order.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.DepressionEmotionalBean;
import com.torvidor.seersoft.mine.bean.response.DepressionHomeBean;
import com.torvidor.seersoft.mine.bean.response.DepressionIndicatorBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DepressionModel implements IModel {
    private static final String HTTP_TAG = "DepressionModel";

    /**
     * Returns the generic DataStrBean rather than a typed response bean, so any parsing of its
     * contents is left to the caller.
     */
    public Observable<DataStrBean> getLastMeasureDate() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Observable.create runs this body on every subscription, so subscribing twice sends two
        // requests with the same query.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/report/depressionTenden/getDepressionTendenDataList", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                // The error is forwarded as-is. In RxJava 2, a subscriber that has
                                // no error handler sees it go to the global RxJavaPlugins error
                                // handler.
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                // Emitting and then completing lets operators that wait for
                                // termination, such as zip or concat, move on once this single
                                // request returns.
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    /**
     * lastDate is forwarded unchanged under the key dates. A null or empty value is not rejected
     * here, so the builder receives whatever the caller passes.
     */
    public Observable<DepressionHomeBean> getDepressionData(String lastDate) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dates", lastDate)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DepressionHomeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DepressionHomeBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/report/depressionTenden/getDepressionTendendData", request,
                        new JsonCallback<DepressionHomeBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DepressionHomeBean dataBean) {
                                resultEmitter.onNext(dataBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    /**
     * Same query shape as getDepressionData, with dates and then userId, but sent to the indicator
     * list endpoint and parsed into DepressionIndicatorBean.
     */
    public Observable<DepressionIndicatorBean> getDepressionIndicatorData(String dates) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dates", dates)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DepressionIndicatorBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DepressionIndicatorBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/report/depressionTenden/findDepressionTendenDataList", request,
                        new JsonCallback<DepressionIndicatorBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DepressionIndicatorBean dataBean) {
                                resultEmitter.onNext(dataBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    /**
     * The same dates and userId query again, read into DepressionEmotionalBean. The three
     * date-based methods differ only in endpoint and result type, so a change to the query keys
     * must be made in each of them.
     */
    public Observable<DepressionEmotionalBean> getDepressionEmotionalData(String lastDate) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("dates", lastDate)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DepressionEmotionalBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DepressionEmotionalBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.wellness.example/v1/report/depressionTenden/getDepressionEmtion", request,
                        new JsonCallback<DepressionEmotionalBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DepressionEmotionalBean dataBean) {
                                resultEmitter.onNext(dataBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }
}
