/*
 * Uploads a nurse's initial-diagnosis materials and report files for an order as a POST wrapped in
 * an RxJava Observable. The method turns the path strings into File objects and builds the request
 * with the given ids and the signed-in nurse's id, all at call time. It sends the request on each
 * subscription, and the callback then yields one DataStrBean and completion, or an error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NurseUploadModel implements IModel {

    private static final String HTTP_TAG = NurseUploadModel.class.getSimpleName();


    /**
     * 上传初诊资料及检验报告
     *
     * @param files    路径
     */
    public Observable<DataStrBean> uploadDiagnosis(String doctorId, String userId, String userName, String orderId, List<String> files) {
        // Converts each path to a File, keeping list order. A null or empty list leaves mFiles
        // empty, and that empty list is still attached under "files". Paths are not checked for
        // existence here.
        List<File> mFiles = new ArrayList<>();
        if (files != null && files.size() > 0) {
            for (int i = 0; i < files.size(); i++) {
                mFiles.add(new File(files.get(i)));
            }
        }
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("doctorId", doctorId)
                .addUrlParams("userId", userId)
                .addUrlParams("examinationIcon.nurseId",DBUtil.getUserId())
                .addUrlParams("examinationIcon.userName", userName)
                .addUrlParams("examinationIcon.orderId", orderId)
                .addFileListParams("files", mFiles)
                .build();

        // Every subscription posts the whole file list again.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestPost(HTTP_TAG, "https://api.health-platform.example/v1/health/doctor/uploadDiagnosis", request, new JsonCallback<DataStrBean>() {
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
