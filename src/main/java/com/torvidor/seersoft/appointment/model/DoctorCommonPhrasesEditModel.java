/*
 * Adds or edits a quick-reply phrase by posting a CommonPhrasesInfo serialized to JSON. Both
 * methods build the request body with Gson when they are called. Each returns a cold Observable
 * that posts the body through the AppointmentHttpManager singleton on subscription and emits the
 * DataStrBean reply once and completes, or errors. The two methods differ only in the endpoint
 * they post to.
 */
package com.torvidor.seersoft.appointment.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.appointment.bean.CommonPhrasesInfo;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DoctorCommonPhrasesEditModel extends BaseModel {

    private static final String HTTP_TAG = "DoctorCommonPhrasesEditModel";

    //添加常用语
    public Observable<DataStrBean> addPhrases(CommonPhrasesInfo commonPhrasesInfo) {
        // The whole object is serialized here with a fresh Gson, whose default settings leave out
        // null fields. Because the JSON string is fixed at this point, changing commonPhrasesInfo
        // after the call does not change what is sent.
        HttpRequest request = new HttpRequest.Builder().addBodyParams(new Gson().toJson(commonPhrasesInfo)).build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // Each subscription sends its own insert POST, so subscribing twice sends the
                // phrase twice.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.health-portal.example/v1/consultation/quickReply/insertQuickReply", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean s) {
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //修改常用语
    public Observable<DataStrBean> modifyPhrases(CommonPhrasesInfo commonPhrasesInfo) {
        // Built exactly like addPhrases; only the target endpoint below differs.
        HttpRequest request = new HttpRequest.Builder().addBodyParams(new Gson().toJson(commonPhrasesInfo)).build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.health-portal.example/v1/consultation/quickReply/updateQuickReply", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean s) {
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
