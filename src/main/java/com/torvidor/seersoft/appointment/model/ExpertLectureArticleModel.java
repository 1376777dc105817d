/*
 * Provides two doctor-follow calls through AppointmentHttpManager, each returned as a cold
 * Observable. The first is a GET asking whether the current user follows a given doctor. The
 * second is a POST that sends a FollowDoctorInfo as a JSON body to followDoctor. The state query
 * sends URL parameters, while the follow call serializes the whole object with Gson, so the body's
 * field names come from FollowDoctorInfo's fields.
 */
package com.torvidor.seersoft.appointment.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.DoctorFollowStateBean;
import com.torvidor.seersoft.appointment.bean.FollowDoctorInfo;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ExpertLectureArticleModel extends BaseModel {

    /**
     * Tag argument passed with both requests of this class.
     */
    private static final String HTTP_TAG = "ExpertLectureArticleModel";

    /**
     * Sends doctorId and the user id from DBUtil, which is captured when this method runs. The
     * result is emitted as one DoctorFollowStateBean.
     */
    public Observable<DoctorFollowStateBean> queryFollowDoctorState(String doctorId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DoctorFollowStateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DoctorFollowStateBean> resultEmitter) {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-service.example/v1/consultation/doctor/isFollowDoctor", request, new JsonCallback<DoctorFollowStateBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DoctorFollowStateBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DataStrBean> followDoctor(FollowDoctorInfo followDoctorInfo) {
        // A new Gson instance serializes followDoctorInfo at call time, so changes made to that
        // object after this method returns are not sent. With Gson's defaults, null fields are
        // left out of the JSON.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(followDoctorInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Resubscribing repeats the POST with the same body, because the request object
                // was built once above.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.health-service.example/v1/consultation/doctor/followDoctor", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
