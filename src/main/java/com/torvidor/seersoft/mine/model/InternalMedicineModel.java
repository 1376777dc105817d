/*
 * Wraps the two health-examination calls for the internal medicine report as RxJava streams: one
 * saves an edited report and one loads a report by id. Each method builds its HttpRequest as soon
 * as it is called. It then returns an Observable that sends the request through the
 * MineHttpManager singleton only when subscribed. The JsonCallback result is turned into a single
 * value followed by completion, or into an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.InternalMedicineInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Holds no state besides the constant tag, so one instance can serve any number of calls.
 */
public class InternalMedicineModel implements IModel {
    /**
     * Passed as the first argument of every httpPost and httpGet in this class, so all of its
     * requests carry the same tag.
     */
    private static final String HTTP_TAG = "InternalMedicineModel";

    /**
     * 修改常规检查报告信息
     * @param requestBean
     * @return
     */
    public Observable<DataStrBean> updateInternalMedicineReport(InternalMedicineInfo requestBean){
        // Every field, including the report id, goes into URL parameters even though the call is a
        // POST. The user id is read from DBUtil when this method runs, not when the Observable is
        // subscribed.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("abdominalPalpation", requestBean.getAbdominalPalpation())
                .addUrlParams("bowelSound", requestBean.getBowelSound())
                .addUrlParams("cehckDate", requestBean.getCehckDate())
                .addUrlParams("doubleKidney", requestBean.getDoubleKidney())
                .addUrlParams("gallbladder", requestBean.getGallbladder())
                .addUrlParams("heart", requestBean.getHeart())
                .addUrlParams("hospital", requestBean.getHospital())
                .addUrlParams("liver", requestBean.getLiver())
                .addUrlParams("lung", requestBean.getLung())
                .addUrlParams("neuroreflexExamination", requestBean.getNeuroreflexExamination())
                .addUrlParams("reportId", requestBean.getReportId())
                .addUrlParams("spleen", requestBean.getSpleen())
                .build();
        // Observable.create defers the network call, so nothing is sent until a subscriber
        // arrives, and each new subscription sends the same prebuilt request again.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app-backend.example/v1/health/healthExamination/updateInternalMedicine",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean resultBean) {
                                // The server answers once, so the stream carries exactly one item
                                // and then completes.
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // A failure ends the stream with the callback's Throwable and
                                // emits no value.
                                resultEmitter.onError(e);
                            }
                        });
            }
        });
    }

    /**
     * 获取报告详情内容
     * @param id
     * @return
     */
    public Observable<ExaminationReportDetailBean> getReportDetail(String id){
        // Only the report id is sent; the current user is not added here, unlike the update call.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("reportId", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<ExaminationReportDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationReportDetailBean> resultEmitter) {
                // Uses GET, unlike the update, with reportId as a URL parameter.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app-backend.example/v1/health/healthExamination/selectById",
                        httpRequest, new JsonCallback<ExaminationReportDetailBean>() {
                            @Override
                            public void onSuccess(ExaminationReportDetailBean resultBean) {
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }
                        });
            }
        });
    }
}
