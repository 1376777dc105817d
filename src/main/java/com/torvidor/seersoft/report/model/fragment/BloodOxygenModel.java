/*
 * Loads the latest blood-oxygen report as a one-shot RxJava Observable through
 * ReportHttpManager.getBloodOxygen. The request holds a fixed diseaseCode and the userId that
 * DBUtil returns when getBloodOxygen is called. The GET runs on subscription; success emits the
 * bean and completes, and failure forwards the error. The class implements IModel directly instead
 * of extending ReportBaseModel, and it uses a plain JsonCallback with no label.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.BloodOxygenBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodOxygenModel implements IModel {
    private static final String HTTP_TAG = "BloodOxygenModel";

    /**
     * 血氧
     */
    public Observable<BloodOxygenBean> getBloodOxygen() {
        // Takes no parameters: the user is read from DBUtil at call time, so an Observable created
        // before a user change still queries the earlier user.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "56")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodOxygenBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodOxygenBean> resultEmitter) throws Exception {
                final String url = "https://api.report.example/v1/report/immediateInfo/getImmediatelyReport";
                ReportHttpManager.getInstance().getBloodOxygen(HTTP_TAG, url, request, new JsonCallback<BloodOxygenBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(BloodOxygenBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
