/*
 * Reads and saves the user's measurement correction settings and loads the notes shown with them,
 * through three RxJava Observables. getCorrectionInfo queries by the current user id,
 * updateCorrectionInfo posts a local bean serialized to JSON, and getMattersNeedingAttention sends
 * no parameters at all. Each returned Observable is cold. On subscription it sends its request
 * through the SeerHttpManager singleton and emits one result and then completes, or emits the
 * failure as an error.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.DataCalibrationBean;
import com.torvidor.seersoft.seer_push_android.bean.DataCalibrationLocalBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 参数校正Model
 */
public class DataErrorCorrectionModel implements IModel {
    /**
     * Fixed tag string sent with all three requests of this class.
     */
    private static final String HTTP_TAG = "MeasureEntryDataModel";

    public Observable<DataCalibrationBean> getCorrectionInfo() {
        // The user id is read when the method is called and stays in this request for every later
        // subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataCalibrationBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataCalibrationBean> emitter) {
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.vitals-hub.example/v1/health/correction/select", request, new JsonCallback<DataCalibrationBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataCalibrationBean resultBean) {
                        emitter.onNext(resultBean);
                        emitter.onComplete();

                    }
                });
            }
        });

    }

    /**
     * localBean is serialized in full by Gson at call time, so changes made to it after this call
     * do not reach the request body.
     */
    public Observable<DataStrBean> updateCorrectionInfo(DataCalibrationLocalBean localBean) {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(localBean))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                // Posts the JSON body; the returned DataStrBean reaches the subscriber as
                // received.
                SeerHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.vitals-hub.example/v1/health/correctionV2/add", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();

                    }
                });
            }
        });
    }

    public Observable<DataStrBean> getMattersNeedingAttention() {
        // An empty builder: this request carries no URL or body parameters, so it sends no user
        // id.
        HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                // Uses the same requestGetData path as getCorrectionInfo and differs only in
                // endpoint and result type.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.vitals-hub.example/v1/health/correction/selectMattersNeedingAttention", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        emitter.onNext(dataStrBean);
                        emitter.onComplete();

                    }
                });
            }
        });

    }
}
