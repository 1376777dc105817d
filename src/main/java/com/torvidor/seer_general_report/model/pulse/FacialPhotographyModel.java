/*
 * Handles the face and tongue steps of a diagnosis: it uploads a face photo as a file part, and it
 * starts a tongue data-collection task. Both are POST calls whose requests are built when the
 * method is called and sent on each subscription, emitting one bean then completing, or an error.
 * The tongue call takes the face and question request ids also used by DataAcquisitionModel, plus
 * an image url and a tongue request id. It is the only request in this document that sets its own
 * timeouts.
 */
package com.torvidor.seer_general_report.model.pulse;

import com.torvidor.seer_general_report.bean.UploadPicResultBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class FacialPhotographyModel extends BaseModel {

    private static final String HTTP_TAG = "FacialPhotographyModel";

    /**
     * 上传图片
     */
    public Observable<UploadPicResultBean> uploadPhoto(File file) {
        // The photo goes as a file parameter and the user id as a URL parameter. The File is only
        // referenced here; it is read later, when the HTTP layer sends the request.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addFileParams("file ", file)
                .build();
        // Each subscription uploads the file again.
        return Observable.create(new ObservableOnSubscribe<UploadPicResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<UploadPicResultBean> result) {
                GeneralReportHttpManager.getInstance()
                        .requestPostData(HTTP_TAG,
                                "https://api.health-report.example/v1/report/wave/checkAndUploadFace",
                                request,
                                new JsonCallback<UploadPicResultBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        result.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(UploadPicResultBean bean) {
                                        result.onNext(bean);
                                        // Completes after the single upload result bean.
                                        result.onComplete();
                                    }
                                });
            }
        });
    }

    /**
     * 舌诊任务开始采集
     */

    public Observable<DataStrBean> startTongueDataCollection(String faceIdRequestId, String requestId, String url, String tongRequestId) {
        // The url argument is sent as shegenUrl, and requestId as questionRequestId. Read, connect
        // and write timeouts are each set to 30 * 1000 = 30000; the other requests here set none
        // and use the HTTP layer's defaults.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("faceIdRequestId", faceIdRequestId)
                .addUrlParams("questionRequestId", requestId)
                .addUrlParams("shegenUrl", url)
                .addUrlParams("tongRequestId", tongRequestId)
                .addUrlParams("userId", DBUtil.getUserId())
                .readTimeout(30 * 1000)
                .connectTimeout(30 * 1000)
                .writeTimeout(30 * 1000)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> result) {
                // Sent through the same manager and tag as the photo upload.
                GeneralReportHttpManager.getInstance()
                        .requestPostData(HTTP_TAG,
                                "https://api.health-report.example/v1/report/wave/startTestTong",
                                request,
                                new JsonCallback<DataStrBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        result.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(DataStrBean bean) {
                                        result.onNext(bean);
                                        // The reply is the generic string-payload bean, emitted
                                        // once before completion.
                                        result.onComplete();
                                    }
                                });
            }
        });
    }
}
