/*
 * Fetches a blood-sugar analysis report for a given user as a single-item RxJava Observable. The
 * request carrying the user id is built immediately, and the GET is issued on each subscription.
 * The callback turns a parsed BloodSugarAnalysisResultBean into onNext plus onComplete, or turns a
 * failure into onError.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.BloodSugarAnalysisResultBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodSugarAnalysisModel implements IModel {

    private static final String HTTP_TAG = "BloodSugarAnalysisModel";

    /**
     * 获取血糖数据分析报告
     */
    public Observable<BloodSugarAnalysisResultBean> getBloodSugarAnalysisResult(String userId) {
        // The user id comes from the caller instead of DBUtil, so this queries whatever id is
        // passed in.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodSugarAnalysisResultBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodSugarAnalysisResultBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/report/lowBloodGlucose/bloodGlucoseAnalysisHomePage", request, new JsonCallback<BloodSugarAnalysisResultBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(BloodSugarAnalysisResultBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
