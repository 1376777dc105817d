/*
 * Sends review data. uploadPicture posts a single image file, and commitEvaluationInfo posts a
 * review object as JSON to one of two endpoints chosen by a flag. Each returns a cold Observable
 * that runs its POST through SeerHttpManager on subscribe and emits one parsed bean before
 * completing, or ends with an error. Neither method reads the other's result or any shared state
 * except HTTP_TAG, so any link between an uploaded picture and the review body has to be made by
 * whoever builds the EvaluationInfo.
 */
package com.torvidor.seersoft.pharmacy.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.EvaluationInfo;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.UploadPicBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class PharmacyEvaluateModel extends BaseModel{
    private static final String HTTP_TAG = "PharmacyEvaluateModel";

    /**
     * The file is attached under the parameter name file when this method runs; nothing here
     * checks that it exists or can be read.
     */
    public Observable<UploadPicBean> uploadPicture(File imageFile){
        HttpRequest request = new HttpRequest.Builder()
                .addFileParams("file", imageFile)
                .build();

        return Observable.create(new ObservableOnSubscribe<UploadPicBean>() {
            @Override
            public void subscribe(ObservableEmitter<UploadPicBean> resultEmitter) {
                // The upload uses requestPost, and each subscription sends the same file again.
                SeerHttpManager.getInstance().requestPost(HTTP_TAG,"https://api.pharmacy-mall.example/v1/platform/evaluate/uploadImg", request, new JsonCallback<UploadPicBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UploadPicBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The review is serialized to JSON at call time, so later changes to evaluationInfo are not
     * sent. isMallDrugs has the same meaning as in getEvaluationList: true picks the mall comment
     * endpoint, false the drug-service one.
     */
    public Observable<DataStrBean> commitEvaluationInfo(EvaluationInfo evaluationInfo, boolean isMallDrugs){
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(evaluationInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, isMallDrugs ? "https://api.pharmacy-mall.example/v1/mall/api/productComments/insert" : "https://api.pharmacy-mall.example/v1/drug-service/drugComments/insert", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
