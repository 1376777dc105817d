/*
 * Loads a doctor's quick-reply phrase list and deletes single phrases, each through a cold RxJava
 * Observable built on the AppointmentHttpManager singleton. Requests are assembled when the method
 * is called and sent once per subscription. Success emits one bean and completes, and failure
 * emits onError. getPhrasesList issues a GET keyed by doctorId, while deletePhrases posts the
 * phrase id.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.CommonPhrasesListBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DoctorCommonPhrasesListModel extends BaseModel {

    private static final String HTTP_TAG = "DoctorCommonPhrasesListModel";

    //获取医生常用语列表
    public Observable<CommonPhrasesListBean> getPhrasesList(String doctorId) {
        HttpRequest.Builder builder = new HttpRequest.Builder();
        // Only doctorId is sent; there are no paging parameters, so the list arrives in a single
        // response.
        builder.addUrlParams("doctorId", doctorId);
        HttpRequest request = builder.build();

        return Observable.create(new ObservableOnSubscribe<CommonPhrasesListBean>() {
            @Override
            public void subscribe(ObservableEmitter<CommonPhrasesListBean> resultEmitter) throws Exception {

                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-portal.example/v1/consultation/quickReply/getQuickReply", request, new JsonCallback<CommonPhrasesListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(CommonPhrasesListBean s) {
                        // Emits the parsed list once and then completes.
                        resultEmitter.onNext(s);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //删除常用语
    public Observable<DataStrBean> deletePhrases(String id) {
        HttpRequest.Builder builder = new HttpRequest.Builder();
        // The phrase id goes as a URL parameter even though the call below is a POST.
        builder.addUrlParams("id", id);
        HttpRequest request = builder.build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // Each subscription sends its own delete POST, so resubscribing after an error
                // repeats the request.
                AppointmentHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.health-portal.example/v1/consultation/quickReply/delQuickReply", request, new JsonCallback<DataStrBean>() {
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
