/*
 * Covers the tongue-surface capture step with three calls: posting a photo file for checking and
 * upload, querying question state with questionType "2", and starting tongue data collection. The
 * collection call takes several request ids and a URL supplied by the caller. Each method builds
 * its HttpRequest at call time and, on subscription, posts it through the GeneralReportHttpManager
 * singleton. The parsed bean is then emitted once followed by completion, or onError is emitted.
 * The three share only the tag and the user id read from DBUtil, and nothing in the class chains
 * them, so their order is left to the caller.
 */
package com.torvidor.seer_general_report.model.tongue;

import com.torvidor.seer_general_report.bean.LingualSurfacePhotographyBean;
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

public class LingualSurfacePhotographyModel extends BaseModel {
    private static final String HTTP_TAG = "LingualSurfacePhotographyModel";

    //检测并上传舌面照片
    public Observable<LingualSurfacePhotographyBean> uploadPhoto(File file) {
        // The request holds the user id and the photo file; it is built when uploadPhoto is
        // called, while the POST only goes out once the returned Observable is subscribed.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addFileParams("file ", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<LingualSurfacePhotographyBean>() {
            @Override
            public void subscribe(ObservableEmitter<LingualSurfacePhotographyBean> emitter) {
                // requestPostData is used here, as in every method of this class, including the
                // two that send only URL parameters.
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.service.example/v1/report/wave/checkAndUploadTong", httpRequest,
                        new JsonCallback<LingualSurfacePhotographyBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(LingualSurfacePhotographyBean lingualSurfacePhotographyBean) {
                                emitter.onNext(lingualSurfacePhotographyBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    //查询舌诊问题状态
    public Observable<DataStrBean> queryFaceIState() {
        // The parameters match queryQuestionState in TongueDiagnosisHomeModel, but this method
        // posts to the V3 question endpoint.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("questionType", "2")
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.service.example/v1/report/health/question/getQuestionV3", httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    //开始舌像数据采集
    public Observable<DataStrBean> startTongueDataCollection(String faceIdRequestId, String questionRequestId, String shegenUrl, String tongRequestId) {
        // All four ids and the URL are passed through unchanged and must come from the caller; the
        // same 30000 value is set for read, connect and write timeouts, and no other request in
        // this class sets timeouts.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("faceIdRequestId", faceIdRequestId)
                .addUrlParams("questionRequestId", questionRequestId)
                .addUrlParams("shegenUrl", shegenUrl)
                .addUrlParams("tongRequestId", tongRequestId)
                .addUrlParams("userId", DBUtil.getUserId())
                .readTimeout(30000L).connectTimeout(30000L).writeTimeout(30000L)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                // On success, completion follows onNext; on failure the stream ends with onError
                // and nothing here retries.
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.service.example/v1/report/wave/startTestTong", httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
