/*
 * Fetches the psychological report configuration list behind mood selection, for the current user
 * and a version string supplied by the caller. getMoodData builds the GET parameters when it is
 * called and returns an Observable. On subscription, that Observable asks the
 * GeneralReportHttpManager singleton for the data. It then emits the parsed MoodSelectBean once
 * and completes, or emits an error on failure.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.torvidor.seer_general_report.bean.MoodSelectBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MoodSelectModel extends BaseModel {
    /**
     * Passed as the tag on the manager call in getMoodData; its value is not this class's name.
     */
    private static final String HTTP_TAG = "PsychAnalysisModel";

    public Observable<MoodSelectBean> getMoodData(String version) {
        // version is forwarded unchanged next to the current user id, which DBUtil provides when
        // getMoodData is called, not when the Observable is subscribed.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("version", version)
                .build();

        return Observable.create(new ObservableOnSubscribe<MoodSelectBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MoodSelectBean> resultEmitter) throws Exception {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.app.example/v1/report/reportPsychological/getReportPsychologicalConfigList", request, new JsonCallback<MoodSelectBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MoodSelectBean result) {
                        // A single emission followed by completion, so subscribers receive at most
                        // one MoodSelectBean per subscription.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
