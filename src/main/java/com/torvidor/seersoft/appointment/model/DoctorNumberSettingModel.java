/*
 * Reads and writes a doctor's slot-number settings. One GET fetches the doctor's week-level
 * setting data, a second GET loads the settings for a given week and time, and a POST sends edited
 * settings back. The reads put their inputs in the query string, while the write sends the Gson
 * JSON of the settings object as the body. Every method returns a cold Observable that sends its
 * request on subscription, then emits one response and completes, or emits an error.
 */
package com.torvidor.seersoft.appointment.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.DoctorNumberSettingBean;
import com.torvidor.seersoft.appointment.bean.DoctorNumberSettingInfo;
import com.torvidor.seersoft.appointment.bean.DoctorWeekNumberSettingBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DoctorNumberSettingModel extends BaseModel {

    private static final String HTTP_TAG = "DoctorNumberSettingModel";

    //获取 是否上传号源的 数据
    public Observable<DoctorWeekNumberSettingBean> getWeekSettingData(String doctorId) {
        // Only doctorId is sent, so the server decides which weeks the returned
        // DoctorWeekNumberSettingBean covers.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId).build();
        // Nothing is requested until subscription, and each new subscriber triggers its own GET.
        return Observable.create(new ObservableOnSubscribe<DoctorWeekNumberSettingBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorWeekNumberSettingBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/scheduling/tfItNumbered", request,
                        new JsonCallback<DoctorWeekNumberSettingBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                // Errors from the HTTP layer are forwarded unchanged, and no
                                // fallback value is emitted.
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(DoctorWeekNumberSettingBean response) {
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    //获取数据
    public Observable<DoctorNumberSettingBean> getNumberSettingData(String doctorId, String week, String time) {
        // week and time are forwarded as strings without checks. Together with doctorId they
        // select which settings the server returns, so a caller switching week or time needs a new
        // call.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("week", week)
                .addUrlParams("time", time).build();

        return Observable.create(new ObservableOnSubscribe<DoctorNumberSettingBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorNumberSettingBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/scheduling/getSchedulings", request,
                        new JsonCallback<DoctorNumberSettingBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(DoctorNumberSettingBean response) {
                                // The single response is emitted and the stream completes, so a
                                // subscriber never gets later updates from this Observable.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    //上传数据
    public Observable<DataStrBean> updateNumberSettingData(DoctorNumberSettingInfo settingInfo) {
        // The settings object is serialized when this method runs. Changes made to settingInfo
        // after the method returns are therefore not included in the POST, even if subscription
        // happens later.
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(settingInfo)).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Unlike the two reads, this is a POST that carries the JSON in the body rather
                // than in the query string.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic.example/v1/consultation/scheduling/createScheduling", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable exception) {
                                // A failed save surfaces only as onError, and nothing here retries
                                // it.
                                resultEmitter.onError(exception);
                            }

                            @Override
                            public void onSuccess(DataStrBean response) {
                                // The server's DataStrBean reply is passed on as received, and
                                // nothing here inspects its contents before emitting it.
                                resultEmitter.onNext(response);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
