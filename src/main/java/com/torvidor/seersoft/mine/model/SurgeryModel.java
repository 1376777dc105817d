/*
 * Wraps two health-examination report calls as RxJava Observables: a POST that saves the
 * physical-examination fields of a report, and a GET that fetches one report by id. Each method
 * builds its HttpRequest as soon as it is called. It hands the request to MineHttpManager only
 * when the returned Observable is subscribed, bridging the JsonCallback into the emitter. Success
 * gives one item followed by completion, and failure gives one error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.SurgeryInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SurgeryModel implements IModel {

    /**
     * Passed as the first argument of both MineHttpManager calls in this class.
     */
    private static final String HTTP_TAG = "SurgeryModel";


    /**
     * Every field of info is read here at call time, so a null info throws straight out of this
     * method rather than reaching subscribers as onError. The user id is likewise taken from
     * DBUtil now, not at subscription.
     */
    public Observable<DataStrBean> updateSurgeryReport(SurgeryInfo info) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("genitourinary",info.getGenitourinary())
                .addUrlParams("limbs",info.getLimbs())
                .addUrlParams("mammaryGland",info.getMammaryGland())
                .addUrlParams("skin",info.getSkin())
                .addUrlParams("spine",info.getSpine())
                .addUrlParams("superficialLymphNode",info.getSuperficialLymphNode())
                .addUrlParams("thyroid",info.getThyroid())
                .addUrlParams("anus",info.getAnus())
                .addUrlParams("reportId",info.getReportId())
                .build();
        // Observable.create makes this cold: each subscription repeats the POST with the same
        // prebuilt request, so subscribing twice saves twice.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/health/healthExamination/updateSurgical",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                // onComplete follows the single onNext so operators that wait for
                                // termination, such as toList or concat, can proceed.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Only reportId is sent. As above, the request is built now and the GET runs once per
     * subscription.
     */
    public Observable<ExaminationReportDetailBean> getReportDetail(String reportId){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("reportId", reportId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ExaminationReportDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<ExaminationReportDetailBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-app.example/v1/health/healthExamination/selectById",
                        request, new JsonCallback<ExaminationReportDetailBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ExaminationReportDetailBean examinationReportDetailBean) {
                                resultEmitter.onNext(examinationReportDetailBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
