/*
 * Updates a urine-routine examination report and loads an examination report's details, both as
 * deferred RxJava Observables over MineHttpManager. The update copies each measured value from a
 * UrineRoutineInfo, plus the stored user id and the reportId, into URL parameters and posts them.
 * The detail query sends only a reportId with a GET. Each stream yields one result and then
 * completes, or it ends with the manager's error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.UrineRoutineInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class UrineRoutineModel implements IModel {

    /**
     * This value, not the class name, is the tag both calls below pass to MineHttpManager.
     */
    private static final String HTTP_TAG = "SurgeryModel";

    // 修改尿常规报告信息
    public Observable<DataStrBean> updateUrineRoutineReport(UrineRoutineInfo urineRoutineInfo){

        // The user id is read from DBUtil when this method is called, not at subscription, so a
        // later subscription still sends that earlier id. The sixteen report values go out exactly
        // as their getters return them, with no conversion or check here, and reportId is sent
        // alongside them.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("ascorbicAcid", urineRoutineInfo.getAscorbicAcid())
                .addUrlParams("bilirubin", urineRoutineInfo.getBilirubin())
                .addUrlParams("epithelialCells", urineRoutineInfo.getEpithelialCells())
                .addUrlParams("glucose", urineRoutineInfo.getGlucose())
                .addUrlParams("ketoneBody", urineRoutineInfo.getKetoneBody())
                .addUrlParams("leukocyte", urineRoutineInfo.getLeukocyte())
                .addUrlParams("mirrorRedBloodCell", urineRoutineInfo.getMirrorRedBloodCell())
                .addUrlParams("mirrorWhiteBloodCell", urineRoutineInfo.getMirrorWhiteBloodCell())
                .addUrlParams("nitrite", urineRoutineInfo.getNitrite())
                .addUrlParams("occultBlood", urineRoutineInfo.getOccultBlood())
                .addUrlParams("ph", urineRoutineInfo.getPh())
                .addUrlParams("proportion", urineRoutineInfo.getProportion())
                .addUrlParams("protein", urineRoutineInfo.getProtein())
                .addUrlParams("transparency", urineRoutineInfo.getTransparency())
                .addUrlParams("urineColor", urineRoutineInfo.getUrineColor())
                .addUrlParams("urobilinogen", urineRoutineInfo.getUrobilinogen())
                .addUrlParams("reportId", urineRoutineInfo.getReportId())
                .build();

        // No request is sent until subscription, and each subscriber causes its own POST with the
        // parameters fixed above.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // Posts the parameters built above; this request has no JSON body set.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/health/healthExamination/updateUrineRoutine", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {

                                // A failure ends the stream without emitting a value.
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {

                                // The DataStrBean is passed on unchanged, since this layer does
                                // not inspect what it reports.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 获取报告详情
    public Observable<ExaminationReportDetailBean> getReportDetail(String reportId) {

        // Sends only reportId; unlike the update above, it attaches no user id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("reportId", reportId)
                .build();

        return Observable.create(new ObservableOnSubscribe<ExaminationReportDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationReportDetailBean> resultEmitter) throws Exception {

                // Makes a GET to the detail endpoint; the result arrives as an
                // ExaminationReportDetailBean, as one item followed by completion.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/health/healthExamination/selectById", request,
                        new JsonCallback<ExaminationReportDetailBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {

                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ExaminationReportDetailBean result) {

                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
