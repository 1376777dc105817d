/*
 * Fetches the medication evaluation for one record and delivers it through an RxJava Observable.
 * Unlike the other models here, the endpoint URL comes from the caller, and the request sets its
 * own connect timeout. The request is put together when getEvaluationMedicinal runs. Subscribing
 * performs the HTTP call and yields one EvaluationBean followed by completion, or an error.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.EvaluationBean;
import com.torvidor.seersoft.medrecord.http.MedicalRecordHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Package:com.torvidor.seersoft.medrecord.model
 * @Description:药物评价model
 */
public class DrugUseEvaluationModel  implements IModel{
    private static final String HTTP_TAG="DrugUseEvaluationModel";
    public Observable<EvaluationBean> getEvaluationMedicinal(String recordInfoId, final String url){
        // 40*1000L evaluates to the long value 40000, which is passed as this request's connect
        // timeout; the user id is read from DBUtil at call time.
        final HttpRequest request= new HttpRequest.Builder().
                addUrlParams("recordInfoId",recordInfoId).connectTimeout(40*1000L).addUrlParams("userId", DBUtil.getUserId()).
                build();
        return Observable.create(new ObservableOnSubscribe<EvaluationBean>() {
            @Override
            public void subscribe(ObservableEmitter<EvaluationBean> resultEmitter) throws Exception {
                // The url comes straight from the caller and is used as given. It is declared
                // final so the anonymous callback can capture it.
                MedicalRecordHttpManager.getInstance().requestHistoryMedicinal(HTTP_TAG, url, request, new JsonCallback<EvaluationBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(EvaluationBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();


                    }
                });


            }
        });

    }
}
