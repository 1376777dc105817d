/*
 * Uploads one under-tongue photo for checking. uploadPhoto builds a request with the user id and
 * the file at call time. On subscription it posts that request through the
 * GeneralReportHttpManager singleton to the checkAndUploadTong2 endpoint. It then emits the parsed
 * SublingualPhotographyBean once before completing, or emits onError. It mirrors uploadPhoto in
 * LingualSurfacePhotographyModel except for the endpoint and the result type.
 */
package com.torvidor.seer_general_report.model.tongue;

import com.torvidor.seer_general_report.bean.SublingualPhotographyBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class SublingualPhotographyModel extends BaseModel {
    private static final String HTTP_TAG = "SublingualPhotographyModel";

    //检测并上传舌下照片
    public Observable<SublingualPhotographyBean> uploadPhoto(File file) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addFileParams("file ", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<SublingualPhotographyBean>() {
            @Override
            public void subscribe(ObservableEmitter<SublingualPhotographyBean> emitter) {
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.service.example/v1/report/wave/checkAndUploadTong2", httpRequest,
                        new JsonCallback<SublingualPhotographyBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(SublingualPhotographyBean sublingualPhotographyBean) {
                                // Subscribing again re-posts the same request object, so each
                                // subscription is a separate upload.
                                emitter.onNext(sublingualPhotographyBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
