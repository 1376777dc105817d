/*
 * Wraps the drug-time and blood-sugar endpoints as RxJava Observables: fetch drug take times,
 * fetch blood-sugar entries, add or check one entry, and delete history. Each method builds its
 * HttpRequest when called, from DBUtil.getUserId() or from a serialized entry. Each subscription
 * then sends one request, which emits a single result and completes, or fails with the callback's
 * error. Nothing is cached locally.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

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

public class HypoglycemicEntryModel implements IModel {
    /**
     * Passed with every request here, so this model's calls can be cancelled as a group by tag.
     */
    private static final String HTTP_TAG="HypoglycemicEntryModel";

    /**
     * Sends only userId and emits the DrugTakeTimeBean returned through getMedicineNumber.
     */
    public Observable<DrugTakeTimeBean> getDrugNumber() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DrugTakeTimeBean>() {

            @Override
            public void subscribe(ObservableEmitter<DrugTakeTimeBean> resultEmitter)  {
                ObservableEmitter<DrugTakeTimeBean> resultEmitter1 = resultEmitter;
                SeerHttpManager.getInstance().getMedicineNumber(HTTP_TAG, "https://api.healthportal.example/v1/health/drug/selectDrugTime", request, new JsonCallback<DrugTakeTimeBean>(){
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(DrugTakeTimeBean drugTakeTimeBean) {
                        resultEmitter1.onNext(drugTakeTimeBean);
                        resultEmitter1.onComplete();
                    }
                });
            }

        });
    }

    /**
     * Sends only userId and emits the parsed BloodGlucoseDataEntryBean.
     */
    public Observable<BloodGlucoseDataEntryBean> queryBloodGlucoseData() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<BloodGlucoseDataEntryBean>() {

            @Override
            public void subscribe(ObservableEmitter<BloodGlucoseDataEntryBean> resultEmitter) {
                ObservableEmitter<BloodGlucoseDataEntryBean> resultEmitter1 = resultEmitter;
                SeerHttpManager.getInstance().queryBloodGlucoseData(HTTP_TAG, "https://api.healthportal.example/v1/health/drug/selectBloodSugar", request, new JsonCallback<BloodGlucoseDataEntryBean>(){
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(BloodGlucoseDataEntryBean bloodGlucoseDataEntryBean) {
                        resultEmitter1.onNext(bloodGlucoseDataEntryBean);
                        resultEmitter1.onComplete();
                    }
                });
            }

        });
    }

    /**
     * isAdd chooses between the add endpoint and the check endpoint, and both receive the same
     * JSON body.
     */
    public Observable<DataStrBean> updateBloodGlucoseData(boolean isAdd, BloodGlucoseDataEntryBean.DataBean dataBean) {
        // Gson's default settings leave out null fields, so unset fields of dataBean are absent
        // from the body instead of being sent as null.
        String json = new Gson().toJson(dataBean);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(json)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {

            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                ObservableEmitter<DataStrBean> resultEmitter1 = resultEmitter;
                // For example, isAdd true posts to addBloodSugar and isAdd false posts to
                // checkBloodSugar.
                SeerHttpManager.getInstance().updateBloodPressureData(HTTP_TAG, isAdd ? "https://api.healthportal.example/v1/health/drug/addBloodSugar" : "https://api.healthportal.example/v1/health/drug/checkBloodSugar", request, new JsonCallback<DataStrBean>(){
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter1.onNext(dataStrBean);
                        resultEmitter1.onComplete();
                    }
                });
            }

        });
    }

    /**
     * Sends only userId, with no entry id, to the delete endpoint.
     */
    public Observable<DataEntryDeleteBean> deleteHistoryData() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataEntryDeleteBean>() {

            @Override
            public void subscribe(ObservableEmitter<DataEntryDeleteBean> resultEmitter)  {
                ObservableEmitter<DataEntryDeleteBean> resultEmitter1 = resultEmitter;
                // This SeerHttpManager is written out in full because a different class with the
                // same simple name is imported into this file.
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().updateByType(HTTP_TAG, "https://api.healthportal.example/v1/health/drug/deleteBloodSugar", request, new JsonCallback<DataEntryDeleteBean>(){
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter1.onError(e);
                    }

                    @Override
                    public void onSuccess(DataEntryDeleteBean dataEntryDeleteBean) {
                        resultEmitter1.onNext(dataEntryDeleteBean);
                        resultEmitter1.onComplete();
                    }
                });
            }

        });
    }
}
