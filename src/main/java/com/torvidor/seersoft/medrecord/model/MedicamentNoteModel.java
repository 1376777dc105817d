/*
 * Submits a new doctor prescription record and looks up a user's profile, each returned as an
 * RxJava Observable. requestAoctorAdd turns the whole ChufangBean into JSON with Gson and sends it
 * as the request body. getUserInfo sends only a user id as a URL parameter. Both requests are
 * built when the method is called, and the network call runs only on subscription, so an
 * Observable that is never subscribed sends nothing. Each one completes after a single result or
 * ends with the callback's error.
 */
package com.torvidor.seersoft.medrecord.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.ChufangBean;
import com.torvidor.seersoft.medrecord.bean.MedicinalHistoryBean;
import com.torvidor.seersoft.medrecord.http.MedicalRecordHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicamentNoteModel implements IModel {
    /**
     * Holds the same tag value as MedicamentModel.
     */
    private static final String HTTP_TAG="MedicamentModel";
    public Observable<MedicinalHistoryBean> requestAoctorAdd(ChufangBean chufangBean){
        // By default Gson writes each non-null field under its field name, so renaming a
        // ChufangBean field changes the JSON this request sends.
        final HttpRequest request=new HttpRequest.Builder().
                addBodyParams(new Gson().toJson(chufangBean)).
                build();

        final String url="https://api.medrecord.example/v1/health/doctor/add";
        return    Observable.create(new ObservableOnSubscribe<MedicinalHistoryBean>() {
                @Override
                public void subscribe(ObservableEmitter<MedicinalHistoryBean> resultEmitter){
                // Each subscription sends the add request again.
                MedicalRecordHttpManager.getInstance().requestAoctorAdd(HTTP_TAG, url, request, new JsonCallback<MedicinalHistoryBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(MedicinalHistoryBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();


                    }
                });
            }
        });
    }
    /**
     * Takes the user id from the caller rather than from DBUtil, so any user id passed in is
     * looked up.
     */
    public Observable<UserInfoBean> getUserInfo(String userId){
        final HttpRequest request=new HttpRequest.Builder().
                addUrlParams("userId",userId).
                build();

        final String url="https://api.medrecord.example/v1/user/user/queryUserById";
        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserInfoBean> resultEmitter) {
                // Calls the manager's getUserInfo method and parses the result into a
                // UserInfoBean.
                MedicalRecordHttpManager.getInstance().getUserInfo(HTTP_TAG, url, request, new JsonCallback<UserInfoBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(UserInfoBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();

                    }
                });
            }
        });
    }
}
