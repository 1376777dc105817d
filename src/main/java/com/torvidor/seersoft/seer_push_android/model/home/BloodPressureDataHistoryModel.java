/*
 * Reads and manages the current user's blood pressure correction records over HTTP, returning each
 * operation as a cold RxJava Observable. getCorrectionListInfo lists the records for the stored
 * user id. checkEditBloodPressure and deleteCorrectionInfo each send a single record id, to the
 * isEditablePressure and deletePressureById endpoints. Every method builds its request when it is
 * called and sends it on each subscription. It then emits one parsed bean and completes, or passes
 * the failure on as an error.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.DataBloodPressureHistoryBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodPressureDataHistoryModel extends BaseModel {
    /**
     * Passed with every request this model sends, whichever endpoint it targets.
     */
    private static final String HTTP_TAG = "BloodPressureDataHistoryModel";

    public Observable<DataBloodPressureHistoryBean> getCorrectionListInfo() {
        // Only the user id is sent, so the list is scoped to the user stored in DBUtil at the
        // moment this method runs.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataBloodPressureHistoryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataBloodPressureHistoryBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.example/v1/health/correctionV2/selectPressure",
                        request, new JsonCallback<DataBloodPressureHistoryBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataBloodPressureHistoryBean dataBloodPressureHistoryBean) {
                                // Each subscription triggers a fresh request, so subscribing again
                                // after an error retries with the same userId captured at call
                                // time.
                                resultEmitter.onNext(dataBloodPressureHistoryBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    public Observable<DataStrBean> checkEditBloodPressure(String id) {
        // The id is passed through as given; a null or empty id is not checked here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // The result is parsed as a DataStrBean, the same type the delete call returns.
                SeerHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.example/v1/health/correctionV2/isEditablePressure",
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
        // Built exactly like the edit-check request; only the endpoint and the manager method
        // differ.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Sent through requestPostData, yet the id still travels as a URL parameter and no
                // body is added.
                SeerHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.example/v1/health/correctionV2/deletePressureById",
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

}
