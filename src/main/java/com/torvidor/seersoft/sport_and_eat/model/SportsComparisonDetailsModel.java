/*
 * Fetches the analysis comparative details for the user id that DBUtil.getUserId() yields,
 * optionally for one assessment date. It returns a cold RxJava Observable that sends one GET
 * through SportEatHttpManager on each subscription, emits the parsed bean and completes, or
 * reports the failure through onError.
 */
package com.torvidor.seersoft.sport_and_eat.model;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.bean.AnalysisComparativeDetailsBean;
import com.torvidor.seersoft.sport_and_eat.http.SportEatHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SportsComparisonDetailsModel extends BaseModel {
    private static final String HTTP_TAG = "SportsComparisonDetailsModel";

    public Observable<AnalysisComparativeDetailsBean> getAnalysisComparativeDetails(String date) {
        // date is added as assessmentDate whatever its value, so the same request object serves
        // both of the endpoints chosen below.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("assessmentDate", date)
                .build();
        return Observable.create(new ObservableOnSubscribe<AnalysisComparativeDetailsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<AnalysisComparativeDetailsBean> resultEmitter) {
                // TextUtils.isEmpty is true for both null and "", and either one sends the request
                // to getAnalysisComparativeDetails. Any other value, such as a chosen date string,
                // routes it to getAnalysisComparativeDetailsNew. The choice is made at subscribe
                // time from the date captured when the method was called.
                SportEatHttpManager.getInstance().httpGet(
                        HTTP_TAG, TextUtils.isEmpty(date)
                                ? "https://api.vendor.example/v1/report/tasteAssessment/getAnalysisComparativeDetails"
                                : "https://api.vendor.example/v1/report/tasteAssessment/getAnalysisComparativeDetailsNew",
                        request, new JsonCallback<AnalysisComparativeDetailsBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        //网络请求失败了
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(AnalysisComparativeDetailsBean bodyBean) {
                        //网络请求成功了
                        resultEmitter.onNext(bodyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
