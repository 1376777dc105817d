/*
 * Backs the prescription editor with seven server calls, each wrapped in its own RxJava
 * Observable. They load a saved prescription and the drug-type list, fetch a patient's info, read
 * and upload the doctor's signature image, save a prescription and send it. Every method builds
 * its HttpRequest immediately, then issues a GET or POST through the MineHttpManager singleton on
 * subscription. Each emits exactly one parsed bean and completes, or emits the callback's error.
 * Saving serialises the whole request bean with Gson into the body; the other calls use URL
 * parameters or, for the upload, a file parameter.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.PrescriptionInfo;
import com.torvidor.seersoft.mine.bean.response.PrescriptionDrugTypeBean;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PrescriptionDetailBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class MakePrescriptionModel implements IModel {
    /**
     * Tag used for every request issued from this model.
     */
    private static final String HTTP_TAG = "MakePrescriptionModel";

    /**
     * 获取处方信息
     * @param id
     * @return
     */
    public Observable<PrescriptionDetailBean> getPrescription(String id){
        // The prescription id is sent under the key id; no user id is attached.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("id",id)
                .build();
        return Observable.create(new ObservableOnSubscribe<PrescriptionDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PrescriptionDetailBean> resultEmitter) {
                // GET whose result is parsed into PrescriptionDetailBean before emission.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/recipe/selectRecipe",
                        httpRequest, new JsonCallback<PrescriptionDetailBean>() {
                            @Override
                            public void onSuccess(PrescriptionDetailBean resultBean) {
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }

    /**
     * 获取处方药品类型
     * @return
     */
    public Observable<PrescriptionDrugTypeBean> getPrescriptionDrugType(){
        // Built with no parameters at all, so the reply depends only on the endpoint.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<PrescriptionDrugTypeBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PrescriptionDrugTypeBean> resultEmitter) {
                // GET per subscription; the list is fetched again each time it is subscribed.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/recipe/selectDrugType",
                        httpRequest, new JsonCallback<PrescriptionDrugTypeBean>() {
                            @Override
                            public void onSuccess(PrescriptionDrugTypeBean resultBean) {
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }

    /**
     * 获取患者信息
     *
     * @param userId
     * @return
     */
    public Observable<UserInfoBean> getPatientInfo(String userId) {
        // The user id comes from the caller rather than from DBUtil, so this can load any
        // patient's record, not just the logged-in user's.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserInfoBean> resultEmitter) {
                // POST even though it only reads data; parameters go in the URL.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app-backend.example/v1/user/user/queryUserById",
                        httpRequest, new JsonCallback<UserInfoBean>() {
                            @Override
                            public void onSuccess(UserInfoBean resultBean) {
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }

    /**
     * 获取服务器端医生电子签名图片
     * @param doctorId
     * @return
     */
    public Observable<DataStrBean> getDoctorSignature(String doctorId) {
        // The doctor id is supplied by the caller; the reply is a DataStrBean, not image bytes.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // GET; a failure arrives through onError like the other calls.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/recipe/selectDoctorSignature",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean resultBean) {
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
     * 上传新的签名图片到服务器
     *
     * @param file
     * @param doctorId
     * @return
     */
    public Observable<DataStrBean> uploadPicture(File file, String doctorId) {
        // Combines a URL parameter with a file parameter named file; how the file is encoded
        // depends on HttpRequest and MineHttpManager.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addFileParams("file", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POST for the upload; resubscribing uploads the file again.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/recipe/saveDoctorSignature",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean resultBean) {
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
     * 提交处方
     * @param requestBean
     * @return
     */
    public Observable<DataStrBean> commitPrescription(PrescriptionInfo requestBean){
        // A new Gson instance serialises the whole PrescriptionInfo as the JSON body. By Gson's
        // default, fields that are null are left out of the output rather than written as null.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(requestBean))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POST with the JSON body; the returned DataStrBean is passed on unchanged.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/recipe/saveRecipe",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean resultBean) {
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
     * 发送处方
     * @param id
     * @return
     */
    public Observable<DataStrBean> sendPrescription(String id){
        // Only the prescription id is sent, under the key id, the same key getPrescription uses.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("id",id)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POST per subscription, so each subscription sends the request again.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app-backend.example/v1/portal/recipe/sendRecipe",
                        httpRequest, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onSuccess(DataStrBean resultBean) {
                                // Exactly one value then completion, matching the other methods.
                                resultEmitter.onNext(resultBean);
                                resultEmitter.onComplete();
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }
                        });
            }
        });
    }
}
