/*
 * Reads and writes the current user's drug-time, blood pressure and uric acid records as RxJava
 * Observables. Queries send only the stored user id. Updates serialize a
 * BloodGlucoseDataEntryBean.DataBean to a JSON body and choose an add or a correct endpoint from a
 * boolean, and deletion chooses its endpoint from a type code. Requests are built when a method is
 * called and sent on subscription, but the update methods pick their URL inside subscribe. Blood
 * pressure and uric acid share the same bean and the same SeerHttpManager calls, and differ only
 * in endpoint.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.home.BloodGlucoseDataEntryBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.DataEntryDeleteBean;
import com.torvidor.seersoft.seer_push_android.bean.DrugTakeTimeBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DrugDataEntryModel implements IModel {


    /**
     * Passed to every request in this class; its text differs from the class name.
     */
    private final static String HTTP_TAG = "AntihypertensiveDrugEntryModel";

    /**
     * Requests the user's drug-taking times through getMedicineNumber; the user id is the only
     * parameter sent.
     */
    public Observable<DrugTakeTimeBean> getDrugNumber() {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DrugTakeTimeBean>() {
            @Override
            public void subscribe(ObservableEmitter<DrugTakeTimeBean> resultEmitter) {
                SeerHttpManager.getInstance().getMedicineNumber(HTTP_TAG, "https://api.vendor.example/v1/health/drug/selectDrugTime", request, new JsonCallback<DrugTakeTimeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DrugTakeTimeBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 请求血压信息
     */
    public Observable<BloodGlucoseDataEntryBean> queryBloodPressureData() {
        // Uses the same queryBloodPressureData manager call and result bean as
        // queryBloodUricAcidData; only the endpoint differs.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodGlucoseDataEntryBean>() {
            @Override
            public void subscribe(ObservableEmitter<BloodGlucoseDataEntryBean> resultEmitter) {
                SeerHttpManager.getInstance().queryBloodPressureData(HTTP_TAG, "https://api.vendor.example/v1/health/drug/selectBloodPressure", request, new JsonCallback<BloodGlucoseDataEntryBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(BloodGlucoseDataEntryBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 修正、添加血压信息
     *
     * @param checked true 添加，false 修正
     * @param data    数据
     */
    public Observable<DataStrBean> updateBloodPressureData(boolean checked, BloodGlucoseDataEntryBean.DataBean data) {
        // Gson serializes data now, so later edits to the object do not change the body; the same
        // body goes to both the add and the correct endpoint.
        final HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.addBodyParams(new Gson().toJson(data));
        final HttpRequest request = builder.build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // The endpoint is picked each time the Observable is subscribed, but checked is
                // fixed at call time, so every subscription hits the same endpoint; for example,
                // checked true always uses addBloodPressure.
                String url = "";
                if (checked) {
                    url = "https://api.vendor.example/v1/health/drug/addBloodPressure";
                } else {
                    url = "https://api.vendor.example/v1/health/drug/checkBloodPressure";
                }
                // Goes through updateBloodPressureData with a DataStrBean result, the same call
                // that updateBloodUricAcidData uses.
                SeerHttpManager.getInstance().updateBloodPressureData(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 请求尿酸信息
     */
    public Observable<BloodGlucoseDataEntryBean> queryBloodUricAcidData() {
        // Same as queryBloodPressureData apart from the endpoint; the uric acid reply is also
        // parsed as a BloodGlucoseDataEntryBean.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodGlucoseDataEntryBean>() {
            @Override
            public void subscribe(ObservableEmitter<BloodGlucoseDataEntryBean> resultEmitter) {
                SeerHttpManager.getInstance().queryBloodPressureData(HTTP_TAG, "https://api.vendor.example/v1/health/drug/selectUricAcid", request, new JsonCallback<BloodGlucoseDataEntryBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(BloodGlucoseDataEntryBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 修正、添加尿酸信息
     *
     * @param checked true 添加，false 修正
     * @param data    数据
     */
    public Observable<DataStrBean> updateBloodUricAcidData(boolean checked, BloodGlucoseDataEntryBean.DataBean data) {
        // Builds the same kind of JSON body as updateBloodPressureData, so a uric acid entry is
        // sent in the same DataBean shape.
        final HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.addBodyParams(new Gson().toJson(data));
        final HttpRequest request = builder.build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // checked true selects addUricAcid and false selects checkUricAcid; the choice is
                // made on subscription from the captured parameter.
                String url = "";
                if (checked) {
                    url = "https://api.vendor.example/v1/health/drug/addUricAcid";
                } else {
                    url = "https://api.vendor.example/v1/health/drug/checkUricAcid";
                }
                // Reuses the blood pressure update call on the manager; only the URL differs from
                // updateBloodPressureData.
                SeerHttpManager.getInstance().updateBloodPressureData(HTTP_TAG, url, request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 删除历史血压、尿酸记录
     *
     * @param type 类型：55 血压，57 尿酸
     */
    public Observable<DataEntryDeleteBean> deleteHistoryData(String type) {
        // Only the user id is sent; no record identifier is added to the request.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // The constant's equals is called, so a null type does not throw. For example, "55" maps
        // to deleteBloodPressure and "57" to deleteUricAcid.
        String url = "";
        if ("55".equals(type)) {
            url = "https://api.vendor.example/v1/health/drug/deleteBloodPressure";
        } else if ("57".equals(type)) {
            url = "https://api.vendor.example/v1/health/drug/deleteUricAcid";
        }
        // Copied into a final local because the anonymous class can only capture effectively final
        // variables, and url is reassigned above.
        final String finalUrl = url;
        return Observable.create(new ObservableOnSubscribe<DataEntryDeleteBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataEntryDeleteBean> resultEmitter) {
                // Fully qualified because the simple name SeerHttpManager in this file refers to
                // the imported seer_push_android class; this call goes to updateByType on the
                // measure module's manager instead.
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().updateByType(HTTP_TAG, finalUrl, request, new JsonCallback<DataEntryDeleteBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataEntryDeleteBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
