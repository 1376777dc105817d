/*
 * Reads and saves automatic measurement settings identified by an imei, and looks up dictionary
 * entries by pCode, each as an RxJava Observable over MineHttpManager. Requests are assembled when
 * a method is called. The HTTP call runs only on subscription, and its JsonCallback result goes to
 * the emitter as onError, or as onNext then onComplete. getSettingInfo and getDictionaryByCode use
 * GET and commitSettingInfo uses POST. The class holds no state beyond the constant tag, so its
 * methods can be called in any order.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.MeasurementControlDictionaryBean;
import com.torvidor.seersoft.mine.bean.response.MeasurementControlSettingBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MeasurementControlModel extends BaseModel {

    /**
     * Every request from this class carries this one tag as its first argument to MineHttpManager.
     */
    private static final String HTTP_TAG = "MeasurementControlModel";

    /**
     * The imei is the only key sent, and the returned MeasurementControlSettingBean is passed to
     * the subscriber unchanged.
     */
    public Observable<MeasurementControlSettingBean> getSettingInfo(String imei) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("imei", imei)
                .build();
        // Cold Observable: each subscription issues a fresh GET using the request built above.
        return Observable.create(new ObservableOnSubscribe<MeasurementControlSettingBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MeasurementControlSettingBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.service.example/v1/portal/watchAutoMeasure/query", request,
                                new JsonCallback<MeasurementControlSettingBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // Failure ends the stream without a value.
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(MeasurementControlSettingBean bean) {
                                        resultEmitter.onNext(bean);
                                        // onComplete right after the single onNext lets
                                        // completion-driven operators finish.
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });
    }

    /**
     * pCode is forwarded as given, with no null or empty check in this method.
     */
    public Observable<MeasurementControlDictionaryBean> getDictionaryByCode(String pCode) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("pCode", pCode)
                .build();
        return Observable.create(new ObservableOnSubscribe<MeasurementControlDictionaryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MeasurementControlDictionaryBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpGet(HTTP_TAG, "https://api.service.example/v1/user/dictionary/selectDictionaryByPCode", request,
                                new JsonCallback<MeasurementControlDictionaryBean>() {
                                    @Override
                                    public void onFailure(Throwable e) {
                                        // Failures are forwarded to subscribers as they arrive,
                                        // with no retry.
                                        resultEmitter.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(MeasurementControlDictionaryBean bean) {
                                        resultEmitter.onNext(bean);
                                        resultEmitter.onComplete();
                                    }
                                });
            }
        });
    }

    /**
     * All five settings are strings and are sent as-is, so the caller must format the switch,
     * begin time, interval and duration values. The server's answer comes back as a DataStrBean.
     */
    public Observable<DataStrBean> commitSettingInfo(String imei, String autoSwitch, String autoBeginTime, String autoIntervalV2, String autoMeasureDuration) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("imei", imei)
                .addUrlParams("autoSwitch", autoSwitch)
                .addUrlParams("autoBeginTime", autoBeginTime)
                .addUrlParams("autoIntervalV2", autoIntervalV2)
                .addUrlParams("autoMeasureDuration", autoMeasureDuration)
                .build();
        // Each subscription posts again, so a retry operator downstream would resubmit the same
        // values.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance()
                        .httpPost(HTTP_TAG, "https://api.service.example/v1/portal/watchAutoMeasure/save", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Errors are forwarded unchanged, so subscribers see the Throwable
                                // that MineHttpManager reported.
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                // The bean is emitted as-is; this class does not inspect it for
                                // success.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
