/*
 * Loads the current user's medication history for a given date parameter and returns it as an
 * Observable of MedicinalHistoryBean. The date and DBUtil's user id are fixed into the request
 * when requestHistoryMedicinal is called. The manager's matching method runs on each subscription,
 * and its callback delivers one bean followed by completion, or an error.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.MedicinalHistoryBean;
import com.torvidor.seersoft.medrecord.http.MedicalRecordHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MedicinalHistoryModel implements IModel {
    private static final String HTTP_TAG="MedicinalHistoryModel";
    public Observable<MedicinalHistoryBean> requestHistoryMedicinal(String date){
        // The date is sent as a plain string without parsing, so its format is whatever the caller
        // passes in.
        final HttpRequest request=new HttpRequest.Builder().
                addUrlParams("date",date).
                addUrlParams("userId", DBUtil.getUserId()).
                build();
        final String url="https://api.medrecord.example/v1/health/medicineRecord/selectByHistory";
        return  Observable.create(new ObservableOnSubscribe<MedicinalHistoryBean>() {
            @Override
            public void subscribe(ObservableEmitter<MedicinalHistoryBean> resultEmitter) throws Exception {
                // Several models in this package go through this same manager method, each with
                // its own URL and result type.
                MedicalRecordHttpManager.getInstance().requestHistoryMedicinal(HTTP_TAG, url, request, new JsonCallback<MedicinalHistoryBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(MedicinalHistoryBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                        
                    }
                });
                
            }
        });

    }
}
