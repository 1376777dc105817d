/*
 * Loads the tongue-diagnosis questionnaire and submits the answers. getTongueQuestion sends a GET
 * with the user id, and commitAnswer posts the answer list serialized as JSON. Both create the
 * HttpRequest when called and issue it through the GeneralReportHttpManager singleton only on
 * subscription. Each then emits one result and completes, or emits an error. The class keeps no
 * state between the two calls, so matching answers to the fetched questions is up to the caller.
 */
package com.torvidor.seer_general_report.model.tongue;

import com.google.gson.Gson;
import com.torvidor.seer_general_report.bean.TongueAnswerInfo;
import com.torvidor.seer_general_report.bean.TongueQuestionBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class TongueQuestionModel extends BaseModel {
    private static final String HTTP_TAG = "TongueQuestionModel";

    //获取舌诊问题列表
    public Observable<TongueQuestionBean> getTongueQuestion() {
        // Only the user id is sent, and it is read when the method is called rather than on
        // subscription.
        HttpRequest httpRequest = new HttpRequest.Builder().addUrlParams("userId", DBUtil.getUserId()).build();
        // 创建一个实现 ObservableOnSubscribe 接口的匿名内部类对象，用于在 Observable 订阅时发射数据
        return Observable.create(new ObservableOnSubscribe<TongueQuestionBean>() {
            @Override
            public void subscribe(ObservableEmitter<TongueQuestionBean> emitter) {
                // 使用 GeneralReportHttpManager 单例实例发起网络请求，获取舌诊问题列表
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.service.example/v1/report/health/question/getTongQestionV2", httpRequest,
                        new JsonCallback<TongueQuestionBean>() {
                            // 当请求失败时，发送错误信号
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            // 当请求成功时，发射数据并完成数据流
                            @Override
                            public void onSuccess(TongueQuestionBean tongueQuestionBean) {
                                emitter.onNext(tongueQuestionBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    //提交舌诊问题答案
    public Observable<DataStrBean> commitAnswer(List<TongueAnswerInfo> list) {
        // Gson turns the list into a JSON array body: two TongueAnswerInfo items give
        // "[{...},{...}]", an empty list gives "[]" and a null list gives "null"; this method adds
        // no URL parameters, not even the user id.
        HttpRequest httpRequest = new HttpRequest.Builder().addBodyParams(new Gson().toJson(list)).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                // The serialized answers travel in the body of this POST, whereas the question
                // fetch above uses a GET.
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.service.example/v1/report/health/question/recordSaveV2", httpRequest,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                emitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                // A success delivers the server's DataStrBean once and then
                                // completes the stream.
                                emitter.onNext(dataStrBean);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
