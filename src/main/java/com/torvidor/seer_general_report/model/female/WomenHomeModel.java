/*
 * Backs the women's health home screen with three Observable-wrapped calls. getModelListData loads
 * a WomenModelListBean, getHomeWomenHealthData loads a WomenHealthHomeBean for position HOME, and
 * selectedModel posts a WomenModelInfo serialized as JSON. Each builds its request when called and
 * sends it through GeneralReportHttpManager only on subscription. Each then emits one item and
 * completes, or errors with the callback's throwable.
 */
package com.torvidor.seer_general_report.model.female;

import com.google.gson.Gson;
import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seer_general_report.bean.WomenModelInfo;
import com.torvidor.seer_general_report.bean.WomenModelListBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WomenHomeModel extends BaseModel {

    /**
     * First argument of every request call in this class.
     */
    private static final String HTTP_TAG = "WomenHomeModel";

    public WomenHomeModel() {
    }


    /**
     * The request carries no parameters at all, not even a user id.
     */
    public Observable<WomenModelListBean> getModelListData() {

        HttpRequest request = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<WomenModelListBean>() {
            @Override
            public void subscribe(ObservableEmitter<WomenModelListBean> resultEmitter) {
                // Each subscription issues a new GET with the same empty request.
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.company.example/v1/report/report/women/select/config/selectAll", request, new JsonCallback<WomenModelListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(WomenModelListBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    //获取首页周期数据
    public Observable<WomenHealthHomeBean> getHomeWomenHealthData() {
        // position HOME on the endpoint that WomenHealthSettingModel queries with TIP and SET.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("position", "HOME")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<WomenHealthHomeBean>() {
            @Override
            public void subscribe(ObservableEmitter<WomenHealthHomeBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.company.example/v1/report/womenHealth/getWomenHealthQuestionInfo", request, new JsonCallback<WomenHealthHomeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(WomenHealthHomeBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    //提交所选模块
    public Observable<DataStrBean> selectedModel(WomenModelInfo info) {

        // info is turned into JSON here, when the method is called, so later changes to it are not
        // sent; a null info gives Gson's literal null as the body.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // POST with the JSON body instead of URL parameters, unlike the two reads above.
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.company.example/v1/report/report/women/select/insert", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        // The response is emitted once and the stream completes.
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
