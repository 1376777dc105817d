/*
 * Reads and updates the blood-routine values of a health-examination report over HTTP, with each
 * call exposed as a cold RxJava Observable. getReportDetail fetches a report by its id, and
 * updateBloodRoutineReport POSTs the edited values together with that report id and the current
 * user id. Requests are built when the method runs and sent when subscribed. The callback then
 * emits one value and completes, or emits an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.BloodRoutineInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodRoutineModel implements IModel {

    /**
     * Tag passed to MineHttpManager with both requests of this class.
     */
    private static final String HTTP_TAG = "BloodRoutineModel";

    /**
     * 更新血常规指标数据
     */
    public Observable<DataStrBean> updateBloodRoutineReport(BloodRoutineInfo bloodRoutineInfo) {
        // Every indicator from BloodRoutineInfo is copied into its own URL parameter even though
        // the call is a POST, and reportId names the report to change. A new indicator field on
        // the bean needs its own addUrlParams line here, because nothing maps the bean
        // automatically. A null bloodRoutineInfo throws NullPointerException at the first getter,
        // before any Observable exists.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("avgHematocrit", bloodRoutineInfo.getAvgHematocrit())
                .addUrlParams("avgHematocritHemoglobinCon", bloodRoutineInfo.getAvgHematocritHemoglobinCon())
                .addUrlParams("avgHematocritHemoglobinNum", bloodRoutineInfo.getAvgHematocritHemoglobinNum())
                .addUrlParams("avgPlateletRatio", bloodRoutineInfo.getAvgPlateletRatio())
                .addUrlParams("hematocrit", bloodRoutineInfo.getHematocrit())
                .addUrlParams("hematocritWidth", bloodRoutineInfo.getHematocritWidth())
                .addUrlParams("hemoglobin", bloodRoutineInfo.getHemoglobin())
                .addUrlParams("leukocyteNum", bloodRoutineInfo.getLeukocyteNum())
                .addUrlParams("lymphocyteNum", bloodRoutineInfo.getLymphocyteNum())
                .addUrlParams("lymphocyteRatio", bloodRoutineInfo.getLymphocyteRatio())
                .addUrlParams("monocyteNum", bloodRoutineInfo.getMonocyteNum())
                .addUrlParams("monocyteRatio", bloodRoutineInfo.getMonocyteRatio())
                .addUrlParams("neutrophilNum", bloodRoutineInfo.getNeutrophilNum())
                .addUrlParams("neutrophilRatio", bloodRoutineInfo.getNeutrophilRatio())
                .addUrlParams("plateletNum", bloodRoutineInfo.getPlateletNum())
                .addUrlParams("plateletRatio", bloodRoutineInfo.getPlateletRatio())
                .addUrlParams("plateletRatioWidth", bloodRoutineInfo.getPlateletRatioWidth())
                .addUrlParams("redBloodCellNum", bloodRoutineInfo.getRedBloodCellNum())
                .addUrlParams("reportId", bloodRoutineInfo.getReportId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/health/healthExamination/updateBloodRoutine", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        // One value followed by completion, so a subscriber waiting on onComplete
                        // is released right after the server's reply.
                        emitter.onNext(data);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取报告详情
     */
    public Observable<ExaminationReportDetailBean> getReportDetail(String reportId) {
        // The report id is the only parameter, and the reply is parsed into the general
        // ExaminationReportDetailBean.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("reportId", reportId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ExaminationReportDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationReportDetailBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/health/healthExamination/selectById", request, new JsonCallback<ExaminationReportDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ExaminationReportDetailBean data) {
                        emitter.onNext(data);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
