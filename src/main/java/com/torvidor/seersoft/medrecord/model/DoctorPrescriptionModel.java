/*
 * Queries the doctor prescription record for a given id and the stored user, and returns it as a
 * single-result Observable. The request and URL are fixed when takeMedicineIntroduce is called.
 * The HTTP call itself runs inside subscribe, so nothing is sent until a subscriber attaches, and
 * each new subscriber sends it again. Success emits the parsed bean and then completes; failure
 * passes on the Throwable.
 */
package com.torvidor.seersoft.medrecord.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medrecord.bean.DoctorPrescriotionBean;
import com.torvidor.seersoft.medrecord.http.MedicalRecordHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 功能描述:医生处方Model
 */
public class DoctorPrescriptionModel implements IModel{
     /**
      * Tag handed to the HTTP manager with this class's requests.
      */
     private static final String HTTP_TAG="ChineseIntroduceModel";
     public Observable<DoctorPrescriotionBean> takeMedicineIntroduce(String id){
        // The id argument and DBUtil's current user id are sent as URL parameters.
        final HttpRequest httpRequest=new HttpRequest.Builder().
                addUrlParams("id",id).addUrlParams("userId",DBUtil.getUserId()).
                build();
         final String url="https://api.medrecord.example/v1/health/doctor/selectByUserId";
         return Observable.create(new ObservableOnSubscribe<DoctorPrescriotionBean>() {
             @Override
             public void subscribe(ObservableEmitter<DoctorPrescriotionBean> resultEmitter) {
                 // Goes through the manager's takeMedicineIntroduce method, the same one the
                 // Chinese medicine detail model uses, with a different URL and result type.
                 MedicalRecordHttpManager.getInstance().takeMedicineIntroduce(HTTP_TAG, url, httpRequest, new JsonCallback<DoctorPrescriotionBean>() {
                     @Override
                     public void onFailure(Throwable error) {
                         resultEmitter.onError(error);
                     }

                     @Override
                     public void onSuccess(DoctorPrescriotionBean result) {
                         resultEmitter.onNext(result);
                         resultEmitter.onComplete();

                     }
                 });
             }
         });
     }
}
