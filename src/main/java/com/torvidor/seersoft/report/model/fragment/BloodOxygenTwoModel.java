/*
 * Loads the latest blood-oxygen test result as a one-shot RxJava Observable. It uses the same
 * getBloodOxygen manager call and request shape as the other oxygen models, with a different fixed
 * diseaseCode and BloodOxygenTwoBean as the result type. userId is read from DBUtil when the
 * method runs. The request goes out on subscription; success emits and completes, and failure is
 * forwarded as an error.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.BloodOxygenTwoBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodOxygenTwoModel implements IModel {
    private static final String HTTP_TAG = "BloodOxygenTwoModel";

    /**
     * 血氧测试
     */
    public Observable<BloodOxygenTwoBean> getBloodOxygen() {
        // The diseaseCode literal is the only request value that separates this call from
        // BloodOxygenModel and BloodOxygenPressureModel, which hit the same endpoint.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode","57")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodOxygenTwoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodOxygenTwoBean> resultEmitter) throws Exception {
                final String url = "https://api.report.example/v1/report/immediateInfo/getImmediatelyReport";
                ReportHttpManager.getInstance().getBloodOxygen(HTTP_TAG, url, request, new JsonCallback<BloodOxygenTwoBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(BloodOxygenTwoBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
