/*
 * Reads, checks, deletes and updates the current user's blood sugar correction records over HTTP,
 * returning each operation as a cold RxJava Observable. getCorrectionListInfo lists records for
 * the stored user and a type given by the caller. checkEditBlood and deleteCorrectionInfo each
 * send one record id, and updateCorrectionInfo posts a whole record as JSON. Every method builds
 * its request when called and sends it through SeerHttpManager on each subscription. It then emits
 * one parsed bean and completes, or relays the failure as an error. The methods share only
 * HTTP_TAG, so they can be called in any order.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.DataBloodSugarHistoryBean;
import com.torvidor.seersoft.seer_push_android.bean.DataCalibrationLocalBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodSugarDataHistoryModel extends BaseModel {
    /**
     * Passed with every request from this model.
     */
    private static final String HTTP_TAG = "BloodSugarDataHistoryModel";

    public Observable<DataBloodSugarHistoryBean> getCorrectionListInfo(String type) {
        // type is added next to userId without validation; for example, getCorrectionListInfo("2")
        // requests the current user's records with type=2.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("type", type)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataBloodSugarHistoryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataBloodSugarHistoryBean> resultEmitter) {
                // Parsed into DataBloodSugarHistoryBean; each new subscription repeats the request
                // with the userId captured when the method ran.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.example/v1/health/correctionV2/selectBlood",
                        request, new JsonCallback<DataBloodSugarHistoryBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataBloodSugarHistoryBean dataBloodSugarHistoryBean) {
                                resultEmitter.onNext(dataBloodSugarHistoryBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    public Observable<DataStrBean> checkEditBlood(String id) {
        // Only the record id is sent, with no userId.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Answered as a DataStrBean, the same result type the delete and update calls use.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.example/v1/health/correctionV2/isEditable",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    public Observable<DataStrBean> deleteCorrectionInfo(String id) {
        // Identical in shape to the edit-check request; only the endpoint and the manager method
        // differ.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Goes through requestPostData, although the id is a URL parameter and no body is
                // set.
                SeerHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.example/v1/health/correctionV2/deleteBloodById",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    public Observable<DataStrBean> updateCorrectionInfo(DataCalibrationLocalBean.BloodCorrectionBean bean) {
        // The bean is serialized by Gson as given, so fields left null are omitted from the body
        // and no userId is added here; a null bean is serialized rather than rejected.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(bean))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Unlike the delete call, this request carries a JSON body and no URL parameters.
                SeerHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.example/v1/health/correctionV2/updateBlood",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                // The subscriber gets the bean before completion; a failure skips
                                // both and ends the stream through onError.
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
