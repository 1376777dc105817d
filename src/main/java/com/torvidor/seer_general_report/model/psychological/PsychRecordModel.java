/*
 * Reads the user's psychological record history: a date list, then the records for one chosen
 * date. Both methods build their GET request when called, using the user id read from DBUtil at
 * that moment, and send it through the GeneralReportHttpManager singleton only when the Observable
 * is subscribed. Each stream emits one bean and completes, or emits onError.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.torvidor.seer_general_report.bean.PsychRecordBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrArrayBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PsychRecordModel extends BaseModel {
    /**
     * Tag passed with both requests of this class.
     */
    private static final String HTTP_TAG = "PsychRecordModel";

    /**
     * 获取日期列表
     */
    public Observable<DataStrArrayBean> getRecordDateList(){
        // Goes to the psychologicalRecord path, not the psychological path that
        // PsychAnalysisModel.getDateList uses, though both emit DataStrArrayBean.
        String url = "https://api.health-report.example/v1/report/psychologicalRecord/getPsychologicalDataList";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Deferred: each subscription fetches the list again.
        return Observable.create(new ObservableOnSubscribe<DataStrArrayBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrArrayBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<DataStrArrayBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrArrayBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取心理数据
     */
    public Observable<PsychRecordBean> getRecordData(String dateStr) {
        // dateStr is sent unchanged as reportDate; there is no parsing or null check here, so the
        // value reaches the request builder exactly as the caller gave it.
        String url = "https://api.health-report.example/v1/report/psychologicalRecord/getPsychologicalRecordList";
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("reportDate", dateStr)
                .build();
        return Observable.create(new ObservableOnSubscribe<PsychRecordBean>() {
            @Override
            public void subscribe(ObservableEmitter<PsychRecordBean> emitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, url, request, new JsonCallback<PsychRecordBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PsychRecordBean bean) {
                        emitter.onNext(bean);
                        // One item followed by completion, matching the other models in this
                        // package.
                        emitter.onComplete();

                    }

                });

            }
        });

    }

}
