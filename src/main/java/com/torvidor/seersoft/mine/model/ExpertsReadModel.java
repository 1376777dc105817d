/*
 * Wraps a paged query for report-explanation orders in an RxJava Observable that a presenter can
 * subscribe to. getReadList builds the query parameters as soon as it is called. The GET through
 * the shared MineHttpManager only starts when the Observable is subscribed, and each new
 * subscription sends a fresh request with the same parameters.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.ExpertsReadBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ExpertsReadModel implements IModel {
    private static final String HTTP_TAG = "ReadReportModel";

    /**
     * 获取报告解读订单列表
     */
    public Observable<ExpertsReadBean> getReadList(String userNameOrPhone,
                                                   String isAllot,
                                                   int currentPage,
                                                   int pageSize) {
        // The two int paging values are sent as their decimal text, with no range check:
        // currentPage 2 and pageSize 10 become "2" and "10". The filter strings are forwarded
        // exactly as the caller passed them.
        HttpRequest mRequest = new HttpRequest.Builder()
                .addUrlParams("userNameOrPhone", userNameOrPhone)
                .addUrlParams("isAllot", isAllot)
                .addUrlParams("currentPage", String.valueOf(currentPage))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        return Observable.create(new ObservableOnSubscribe<ExpertsReadBean>() {
            @Override
            public void subscribe(ObservableEmitter<ExpertsReadBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/app-examination/reportExplanationOrder/selectOrders",
                        mRequest, new JsonCallback<ExpertsReadBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // A failure from the HTTP layer becomes the stream's error
                                // unchanged, so subscribers see either this error or the value
                                // below, never both.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(ExpertsReadBean data) {
                                // Exactly one bean is emitted and the stream then completes, so
                                // the Observable behaves like a single-shot request.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
