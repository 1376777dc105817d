/*
 * Fetches the doctors available for invitation and sends an invitation to one of them, each as a
 * single-shot RxJava Observable. The lookup sends a hand-built JSON body holding the current user
 * id. The invitation passes the current user id and the chosen doctor id as URL parameters. In
 * both, the HTTP request runs through MineHttpManager only when the Observable is subscribed.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.MyDoctorBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class InviteDoctorModel implements IModel {
    /**
     * Tag handed to MineHttpManager for both requests of this model.
     */
    private static final String HTTP_TAG = "InviteDoctorModel";

    public Observable<MyDoctorBean> getInvitationDoctors() {
        // The JSON body is assembled by string concatenation, with the user id inserted verbatim
        // between quotes; for a user id 42 the body is {"curUserId":"42"}.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams("{\"curUserId\":" + "\"" + DBUtil.getUserId() + "\"}")
                .build();
        return Observable.create(new ObservableOnSubscribe<MyDoctorBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MyDoctorBean> resultEmitter) {
                // POST carrying the JSON body built above, parsed into MyDoctorBean on success.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app-backend.example/v1/user/doctor/getDoctorByMap",
                        httpRequest, new JsonCallback<MyDoctorBean>() {
                            @Override
                            public void onSuccess(MyDoctorBean resultBean) {
                                // Emits the whole bean once, then completes; no list unpacking
                                // happens here.
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }
                        });
            }
        });
    }

    /**
     * Unlike the lookup, this call sends curUserId as a URL parameter rather than in a JSON body,
     * so the two methods cannot share one request format.
     */
    public Observable<DataStrBean> inviteDoctor(String doctorId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("doctorId", doctorId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POST per subscription; resubscribing would send the invitation again.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app-backend.example/v1/user/notification/sendToMyDoctor",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean resultBean) {
                                // The DataStrBean is passed on unchanged, so callers must inspect
                                // it themselves to tell whether the server accepted the
                                // invitation.
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }
                        });
            }
        });
    }
}
