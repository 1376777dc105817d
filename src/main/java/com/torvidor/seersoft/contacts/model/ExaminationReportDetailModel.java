/*
 * Loads one health examination report by its id, wrapped in a cold RxJava Observable. The request
 * with the reportId parameter is built when getReportDetail is called. Each subscription sends it
 * through ContactsHttpManager, then either emits the parsed ExaminationReportDetailBean once and
 * completes, or forwards the failure through onError.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.bean.ExaminationReportDetailBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ExaminationReportDetailModel implements IModel {
    private static final String HTTP_TAG = "ExaminationReportDetailModel";


    /**
     * reportId is passed through unchanged as a URL parameter; nothing here checks it for null or
     * empty.
     */
    public Observable<ExaminationReportDetailBean> getReportDetail(String reportId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("reportId", reportId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ExaminationReportDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<ExaminationReportDetailBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance().getExaminationReportDetail(HTTP_TAG, "https://api.health-app.example/v1/health/healthExamination/selectById", request, new JsonCallback<ExaminationReportDetailBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ExaminationReportDetailBean reportDetailBean) {
                        // onNext comes before onComplete so the single report reaches subscribers
                        // before the stream ends.
                        resultEmitter.onNext(reportDetailBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
