/*
 * Uploads one attachment file and submits attachment form data, each as a deferred RxJava
 * Observable over the shared MineHttpManager. uploadPicture sends the file as a file parameter
 * named "file". commitInfo serializes a form bean to a JSON string that becomes the request body.
 * Both use requestPost, and both map the callback's success to onNext plus onComplete and its
 * failure to onError.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.AttachmentFormBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.UploadPicBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class UploadFilesModel implements IModel {

    private static final String HTTP_TAG = "UploadFilesModel";

    /**
     * The file is attached to the request when this method runs but is only sent on subscribe, and
     * each subscription posts the same file again.
     */
    public Observable<UploadPicBean> uploadPicture(File file){

        HttpRequest request = new HttpRequest.Builder()
                .addFileParams("file", file)
                .build();

        return Observable.create(new ObservableOnSubscribe<UploadPicBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UploadPicBean> resultEmitter) throws Exception {
                // Uses requestPost, a different MineHttpManager method from the httpPost used by
                // the other models in this package, so keep it when editing this call.
                MineHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/app-examination/attachment/uploadAttachment", request,
                        new JsonCallback<UploadPicBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {

                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(UploadPicBean result) {

                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 提交信息
    public Observable<DataStrBean> commitInfo(AttachmentFormBean attachmentFormBean){

        // Gson turns the whole bean into the body string at call time, with a fresh Gson each
        // call. Gson leaves null fields out by default, and later changes to attachmentFormBean do
        // not reach this request.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(attachmentFormBean))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // Posts the JSON body to the attachment-info endpoint; the DataStrBean reply is
                // emitted unchanged, followed by completion.
                MineHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/app-examination/attachment/insertAttachmentInfo", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
