/*
 * Fetches prescriptions from two sides: those the current user wrote as a doctor, and those issued
 * to the current user. Both methods use the same id from DBUtil.getUserId, sent as doctorId for
 * the first and userId for the second. Both parse the reply into PrescriptionBean. Each method
 * builds its GET request when called and returns an Observable that emits once and completes, or
 * errors.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.PrescriptionBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MyPrescriptionModel implements IModel {

    /**
     * The tag is a fixed literal rather than the class's simple name, so it does not match
     * MyPrescriptionModel and stays unchanged if the class is renamed.
     */
    private static final String HTTP_TAG = "MyMadePrescriptionModel";

    /**
     * 获取我开的处方
     * @return 我开的处方
     */
    public Observable<PrescriptionBean> getMyMadePrescription() {
        // The current user's id is sent as doctorId, so this returns prescriptions written by that
        // user.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("doctorId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<PrescriptionBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PrescriptionBean> resultEmitter) {
                // Sent by GET, only once the Observable is subscribed.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/recipe/selectRecipeByDoctorId", httpRequest, new JsonCallback<PrescriptionBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(PrescriptionBean prescriptionBean) {
                        resultEmitter.onNext(prescriptionBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取我的处方
     * @return 获取我的处方
     */
    public Observable<PrescriptionBean> getMyPrescription() {
        // The same stored id is sent as userId here, so the server looks up prescriptions issued
        // to that user.
        final HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        return Observable.create(new ObservableOnSubscribe<PrescriptionBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PrescriptionBean> resultEmitter) {
                // Both methods share the tag and response type, but they call different endpoints.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/portal/recipe/selectRecipeByUserId", httpRequest, new JsonCallback<PrescriptionBean>() {
                    @Override
                    public void onFailure(Throwable exception) {
                        resultEmitter.onError(exception);
                    }

                    @Override
                    public void onSuccess(PrescriptionBean prescriptionBean) {
                        resultEmitter.onNext(prescriptionBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
