/*
 * Publishes a moments post through two separate network calls: a multipart upload of local media
 * files, and a JSON post of the publish payload. updateInstructionFile turns local path strings
 * into File objects and sends them under one files field with raised timeouts, returning the
 * server's UploadDataBean. updatePostPublishData serialises an UpdateImgVideoTextBean with Gson
 * into the request body. The two calls are independent here, so any order between them is up to
 * the caller.
 */
package com.torvidor.seer_general_report.model.psychological;

import com.google.gson.Gson;
import com.torvidor.seer_general_report.bean.psych.UpdateImgVideoTextBean;
import com.torvidor.seer_general_report.bean.psych.UploadDataBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MomentsPostModel extends BaseModel {
    private static final String HTTP_TAG = "MomentsPostModel";

    //上传文件
    public Observable<UploadDataBean> updateInstructionFile(List<String> resLocalUrlList) {
        // Starts empty so that a null or empty path list still builds a request, just with an
        // empty files list.
        List<File> fileList = new ArrayList<>();

        if (resLocalUrlList != null && resLocalUrlList.size() > 0) {
            for (int i = 0; i < resLocalUrlList.size(); i++) {
                String imgLocalUrl = resLocalUrlList.get(i);
                // Each path is wrapped as given; new File does not check that the file exists, so
                // a missing file is not caught here.
                File file = new File(imgLocalUrl);
                fileList.add(file);
            }
        }
        // The same 30000 is set for read, connect and write timeouts; among these models only this
        // upload request sets timeouts at all.
        final HttpRequest request = new HttpRequest.Builder()
                .addFileListParams("files", fileList)
                .readTimeout(30000)
                .connectTimeout(30000)
                .writeTimeout(30000)
                .build();
        return Observable.create(new ObservableOnSubscribe<UploadDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UploadDataBean> resultEmitter) throws Exception {
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.app.example/v1/portal/circle/userInfo/commonUpload", request, new JsonCallback<UploadDataBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(UploadDataBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<DataStrBean> updatePostPublishData(UpdateImgVideoTextBean bean) {
        // The whole bean is turned into Gson JSON once, at call time, so later changes to bean do
        // not reach the request even if subscription happens afterwards.
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(bean))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Posted to the publish endpoint with only the JSON body; unlike the other models,
                // no DBUtil user id is added here.
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.app.example/v1/portal/circle/post/publish", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
