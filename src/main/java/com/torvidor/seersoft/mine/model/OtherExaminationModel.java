/*
 * Reads and edits the "other examination" values of a health report through two cold RxJava
 * Observables. updateOtherExaminationReport copies a fixed set of values from an
 * OtherExaminationInfo into URL parameters of a POST, together with the current user id and the
 * report id. getReportDetail fetches one report by its id with a GET. Nothing is sent until
 * subscription, and the MineHttpManager callback is turned into a single value plus completion, or
 * an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.OtherExaminationInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 功能描述: 其他检查
 */

public class OtherExaminationModel implements IModel {

    /**
     * Passed as the tag argument of every request this class issues.
     */
    private static final String HTTP_TAG = "OtherExaminationModel";

    /**
     * 修改检查数据
     * @param examinationInfo
     * @return
     */
    public Observable<DataStrBean> updateOtherExaminationReport(OtherExaminationInfo examinationInfo) {
        // All getters are called while the request is built, so a null examinationInfo throws
        // NullPointerException when the method is called, not on subscription. Every value, the
        // report id included, travels as a URL parameter even though the request is a POST. A
        // field added to OtherExaminationInfo is not sent until it is also added to this builder
        // chain.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("alanineAminotransferase", examinationInfo.getAlanineAminotransferase())
                .addUrlParams("albumin", examinationInfo.getAlbumin())
                .addUrlParams("chestPositionCheck", examinationInfo.getChestPositionCheck())
                .addUrlParams("directBilirubin", examinationInfo.getDirectBilirubin())
                .addUrlParams("electrocardiogram", examinationInfo.getElectrocardiogram())
                .addUrlParams("globulin", examinationInfo.getGlobulin())
                .addUrlParams("indirectBilirubin", examinationInfo.getIndirectBilirubin())
                .addUrlParams("totalBilirubin", examinationInfo.getTotalBilirubin())
                .addUrlParams("totalProtein", examinationInfo.getTotalProtein())
                .addUrlParams("reportId", examinationInfo.getReportId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.service.example/v1/health/healthExamination/updateOther", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取报告详情
     * @param reportId
     * @return
     */
    public Observable<ExaminationReportDetailBean> getReportDetail(String reportId) {
        // The report id is the only parameter, and no user id is attached to this read.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("reportId", reportId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ExaminationReportDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationReportDetailBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.service.example/v1/health/healthExamination/selectById", request,
                        new JsonCallback<ExaminationReportDetailBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ExaminationReportDetailBean response) {
                                // A single detail bean is emitted, and completion follows it at
                                // once.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
