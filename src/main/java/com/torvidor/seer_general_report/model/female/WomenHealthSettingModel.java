/*
 * Reads and writes the user's women's health settings through RxJava Observables. getRemindData
 * and getPeriodData call the same endpoint and differ only in the position parameter, TIP or SET,
 * both yielding a WomenHealthHomeBean. clickBtn sends only the user id, and updateData sends a
 * code and value pair by POST. Each method fixes its parameters when called and defers the network
 * call to subscription. There the JsonCallback maps success to one onNext plus onComplete and
 * failure to onError.
 */
package com.torvidor.seer_general_report.model.female;

import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seer_general_report.http.GeneralReportHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WomenHealthSettingModel extends BaseModel {
    /**
     * First argument of every request call in this class.
     */
    private static final String HTTP_TAG = "WomenHealthSettingModel";


    public WomenHealthSettingModel() {
    }


    /**
     * Shares its endpoint with getPeriodData here and getHomeWomenHealthData in WomenHomeModel;
     * only the position value tells the server which view is wanted.
     */
    public Observable<WomenHealthHomeBean> getRemindData() {

        // position TIP is what separates this query from getPeriodData's SET.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("position", "TIP")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<WomenHealthHomeBean>() {
            @Override
            public void subscribe(ObservableEmitter<WomenHealthHomeBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.company.example/v1/report/womenHealth/getWomenHealthQuestionInfo", request, new JsonCallback<WomenHealthHomeBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // Failure becomes the stream's terminal error; no item is emitted.
                        resultEmitter.onError(throwable);

                    }

                    @Override
                    public void onSuccess(WomenHealthHomeBean data) {
                        // A single item followed by completion per response.
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    //获取上次的问卷信息
    public Observable<WomenHealthHomeBean> getPeriodData() {

        // position SET on the same endpoint as getRemindData; the user id is captured now, not at
        // subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("position", "SET")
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



    /**
     * Sends only the user id and hands back the DataStrBean as received, leaving its meaning to
     * the subscriber.
     */
    public Observable<DataStrBean> clickBtn() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.company.example/v1/report/womenHealth/getWomenHealthMen", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }



    /**
     * code and dataValue are sent as given, together with the user id read now from DBUtil.
     */
    public Observable<DataStrBean> updateData(String code, String dataValue) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("code", code)
                .addUrlParams("dataValue", dataValue)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // The only requestPostData call in this class, although its parameters are still
                // added with addUrlParams.
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.company.example/v1/report/womenHealth/saveOrUpdateWomenHealth", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        // One item, then completion.
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }




}
