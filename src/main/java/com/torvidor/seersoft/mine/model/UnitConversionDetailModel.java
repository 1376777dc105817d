/*
 * Reads and writes the current user's measurement-unit choices for a module.
 * getUnitConversionDetailList fetches the units for one module code, and
 * saveUnitConversionDetailList POSTs the chosen unit back. requestModuleUnitConfig fetches the
 * user's settings across modules, so a screen can load, save, then reload. Each method builds its
 * request at once, taking the user id from DBUtil at that moment. The HTTP call runs only when the
 * returned Observable is subscribed, emitting one result and then completing, or an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.UnitConversionDetailBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class UnitConversionDetailModel implements IModel {

    /**
     * Passed as the first argument of every MineHttpManager call here.
     */
    private static final String HTTP_TAG = "UnitConversionDetailModel";

    /**
     * Both moduleCode and the current user id are sent as GET parameters, and the response is
     * parsed into UnitConversionDetailBean.
     */
    public Observable<UnitConversionDetailBean> getUnitConversionDetailList(String moduleCode) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("moduleCode", moduleCode)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UnitConversionDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<UnitConversionDetailBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.health-app.example/v1/portal/unit/getModuleDetail", request, new JsonCallback<UnitConversionDetailBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(UnitConversionDetailBean unitConversionBean) {
                                resultEmitter.onNext(unitConversionBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * All four parameters are read from bean now, so a null bean throws from this method instead
     * of reaching onError. unitCodeKey comes from getUnitCodeKey, while the unitCodeValue
     * parameter is filled from getUnitCode. For example, a bean with key k and code c sends
     * unitCodeKey=k and unitCodeValue=c.
     */
    public Observable<DataStrBean> saveUnitConversionDetailList(UserUnitBean bean) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("moduleCode", bean.getModuleCode())
                .addUrlParams("unitCodeKey", bean.getUnitCodeKey())
                .addUrlParams("unitCodeValue", bean.getUnitCode())
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Each subscription repeats this POST, so resubscribing, for instance through
                // retry, saves the same choice again.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.health-app.example/v1/portal/unit/save", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean unitConversionBean) {
                                resultEmitter.onNext(unitConversionBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Same request and endpoint as SwitchFamilyModel.requestModuleUnitConfig. Changing one does
     * not change the other.
     */
    public Observable<UserUnitListBean> requestModuleUnitConfig() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UserUnitListBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserUnitListBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.health-app.example/v1/portal/unit/getMyModuleUnit", request, new JsonCallback<UserUnitListBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            // RxJava 2 turns a null passed to onNext into an error, so a null bean
                            // from JsonCallback reaches subscribers as onError.
                            @Override
                            public void onSuccess(UserUnitListBean unitConversionBean) {
                                resultEmitter.onNext(unitConversionBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
