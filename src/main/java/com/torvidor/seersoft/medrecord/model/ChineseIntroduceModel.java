/*
 * Fetches the main-component details of one Chinese medicine record by id and returns them as an
 * RxJava Observable. takeMedicineIntroduce builds the request as soon as it is called, but the
 * network call starts only when something subscribes. The JSON callback then feeds the emitter,
 * which gives either one item followed by completion or a single error.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.GetChineseMedicineDetailByIdBean;
import com.torvidor.seersoft.medrecord.http.MedicalRecordHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 功能描述:中药说明书ViewModel
 */
public class ChineseIntroduceModel implements IModel{
     /**
      * Tag handed to the HTTP manager with each request from this class.
      */
     private static final String HTTP_TAG="ChineseIntroduceModel";
     public Observable<GetChineseMedicineDetailByIdBean> takeMedicineIntroduce(String id){
        // Built once per call, outside the subscribe block, so every subscription to the returned
        // Observable reuses this request and its id parameter.
        final HttpRequest httpRequest=new HttpRequest.Builder().
                addUrlParams("id",id).
                build();
         final String url="https://api.medrecord.example/v1/health/chinesMedicineRecord/selectMainComponentsById";
         return Observable.create(new ObservableOnSubscribe<GetChineseMedicineDetailByIdBean>() {
             @Override
             public void subscribe(ObservableEmitter<GetChineseMedicineDetailByIdBean> resultEmitter) {
                 // Runs on every subscription, so two subscribers trigger two network calls.
                 MedicalRecordHttpManager.getInstance().takeMedicineIntroduce(HTTP_TAG, url, httpRequest, new JsonCallback<GetChineseMedicineDetailByIdBean>() {
                     @Override
                     public void onFailure(Throwable error) {
                         resultEmitter.onError(error);
                     }

                     @Override
                     public void onSuccess(GetChineseMedicineDetailByIdBean result) {
                         // onNext is followed at once by onComplete, so subscribers get one bean
                         // per successful call.
                         resultEmitter.onNext(result);
                         resultEmitter.onComplete();

                     }
                 });
             }
         });
     }
}
