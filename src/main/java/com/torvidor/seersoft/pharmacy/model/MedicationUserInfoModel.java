/*
 * Wraps the medication-user requests: fetching the common medical-history list, and inserting or
 * updating a contact record. Each call returns an Observable whose request is built immediately
 * and sent on subscription. The result bean is emitted once and followed by onComplete, while a
 * failure becomes onError. Insert and update post the same Gson-serialized DataBean to different
 * endpoints.
 */
package com.torvidor.seersoft.pharmacy.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.HealthyInfoChildBean;
import com.torvidor.seersoft.pharmacy.bean.MedicationUserBean;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicationUserInfoModel  extends BaseModel {

    private static final String HTTP_TAG = "MedicationUserInfoModel";

    /**
     * 获取健康信息
     */
    public Observable<HealthyInfoChildBean> getHealthyInfoData() {
        // No parameters are sent here, not even the user id that most requests in the other models
        // carry.
        HttpRequest httpRequest = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<HealthyInfoChildBean>() {
            @Override
            public void subscribe(ObservableEmitter<HealthyInfoChildBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy.example/v1/drug/drugsUserRecord/selectCommonMedicalHistoryList", httpRequest, new JsonCallback<HealthyInfoChildBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(HealthyInfoChildBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 添加联系人
     *
     * @param data 联系人信息
     */
    public Observable<DataStrBean> addMedicationUser(MedicationUserBean.DataBean data) {
        // data is serialized to JSON at call time, so fields changed afterwards are not posted.
        HttpRequest httpRequest = new HttpRequest.Builder().addBodyParams(new Gson().toJson(data)).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.pharmacy.example/v1/drug/drugsUserRecord/insert", httpRequest, new JsonCallback<DataStrBean>() {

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
     * 修改联系人
     *
     * @param data 联系人信息
     */
    public Observable<DataStrBean>updateMedicationUser(MedicationUserBean.DataBean data) {
        // No separate id parameter is added, so the identity of the record being updated has to
        // travel inside data. The body is built exactly as in addMedicationUser.
        HttpRequest httpRequest = new HttpRequest.Builder().addBodyParams(new Gson().toJson(data)).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // Only the endpoint differs from the insert call. The response type and callback
                // handling are the same.
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.pharmacy.example/v1/drug/drugsUserRecord/update", httpRequest, new JsonCallback<DataStrBean>() {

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
}
