/*
 * Backs the women's-health home screen with three network calls, each returned as a cold
 * Observable that yields one bean: the home question info (GET), a button-tap result (GET), and
 * saving a code/value pair (POST). Every method builds its request eagerly with the current DBUtil
 * user id. On subscribe, it passes the request to the GeneralReportHttpManager singleton and
 * forwards the JSON callback to the emitter. Nothing is cached between calls.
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

public class WomenHealthHomeModel extends BaseModel{
    private static final String HTTP_TAG = "WomenHealthHomeModel";

    public Observable<WomenHealthHomeBean> getHomeData(){
        // Position HOME selects the home variant of the question info.
        // WomenHealthInfoModel.getWindowData hits the same endpoint with position WINDOW and gets
        // the same bean type.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("position","HOME")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<WomenHealthHomeBean>() {
            @Override
            public void subscribe(ObservableEmitter<WomenHealthHomeBean> resultEmitter) {
               GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/womenHealth/getWomenHealthQuestionInfo", request, new JsonCallback<WomenHealthHomeBean>() {
                   @Override
                   public void onFailure(Throwable e) {
                       resultEmitter.onError(e);
                   }

                   @Override
                   public void onSuccess(WomenHealthHomeBean bean) {
                       // onNext must come before onComplete, because once the emitter has
                       // completed, any later item is dropped.
                       resultEmitter.onNext(bean);
                       resultEmitter.onComplete();
                   }
               });
            }
        });
    }

    /**
     * Sends only the user id and delivers whatever DataStrBean the server returns, or its error.
     */
    public Observable<DataStrBean> clickBtn() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestGetData(HTTP_TAG, "https://api.health-report.example/v1/report/womenHealth/getWomenHealthMen", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }

    public Observable<DataStrBean> updateData(String code,String value) {
        // Posts one code with its value under the name dataValue. For example, updateData("a",
        // "2") sends code=a, dataValue=2 and the user id. Both strings are passed as given, with
        // no checks here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("code", code)
                .addUrlParams("dataValue", value)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                GeneralReportHttpManager.getInstance().requestPostData(HTTP_TAG, "https://api.health-report.example/v1/report/womenHealth/saveOrUpdateWomenHealth", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }

                });
            }
        });
    }
}
