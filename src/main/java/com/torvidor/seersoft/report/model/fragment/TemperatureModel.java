/*
 * Reads a user's temperature report and writes a new temperature value, each as a single-item
 * Observable over ReportHttpManager. getTemperature queries the immediate report with a fixed
 * disease code for the given user. updateTemperature sends the new value, for the user stored in
 * DBUtil, to a separate endpoint. As a ReportBaseModel subclass it also carries the base service
 * and watch-list calls.
 */
package com.torvidor.seersoft.report.model.fragment;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.report.bean.TemperatureBean;
import com.torvidor.seersoft.report.bean.UpdateTemperatureBean;
import com.torvidor.seersoft.report.http.ReportHttpManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class TemperatureModel extends ReportBaseModel {
    /**
     * Passed as the request tag by both methods here; inherited methods use ReportBaseModel's own
     * tag instead.
     */
    private static final String HTTP_TAG = "HeartRateModel";

    public Observable<TemperatureBean> getTemperature(String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("diseaseCode", "55")
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<TemperatureBean>() {
            @Override
            public void subscribe(final ObservableEmitter<TemperatureBean> e) throws Exception {
                ReportHttpManager.getInstance().getTemperature(HTTP_TAG, "https://api.health-report.example/v1/report/immediateInfo/getImmediatelyReport", httpRequest, new JsonCallback<TemperatureBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(TemperatureBean temperatureBean) {
                        e.onNext(temperatureBean);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The temperature is sent as a string and is not parsed or range-checked here, so whatever
     * text the caller gives is forwarded unchanged.
     */
    public Observable<UpdateTemperatureBean> updateTemperature(String temperature) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("temperature", temperature)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<UpdateTemperatureBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateTemperatureBean> e) throws Exception {
                // This call targets the health datumValue endpoint rather than the report
                // endpoints used elsewhere in these models, and the reply is parsed into
                // UpdateTemperatureBean.
                ReportHttpManager.getInstance().updateTemperature(HTTP_TAG, "https://api.health-report.example/v1/health/datumValue/updateTemperature", httpRequest, new JsonCallback<UpdateTemperatureBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onSuccess(UpdateTemperatureBean temperatureBean) {
                        e.onNext(temperatureBean);
                        e.onComplete();
                    }
                });
            }
        });
    }

}
