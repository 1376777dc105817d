/*
 * Model layer for reference value input that turns each SeerHttpManager callback request into a
 * cold RxJava Observable, which emits one bean and completes, or errors. It reads and updates the
 * user's datum blood pressure values, fetches drug name lists by drug type from two endpoints,
 * asks for the user's drug status, and posts insulin and blood pressure medication records. Reads
 * and the value update send URL parameters. The two record posts first stamp the current user id
 * onto the caller's bean, which changes that object, and then send the bean as a JSON body built
 * with Gson.
 */
package com.torvidor.seersoft.measure.model.reference;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.measure.bean.BloodPressureDatumValueBean;
import com.torvidor.seersoft.measure.bean.DrugStatusBeans;
import com.torvidor.seersoft.measure.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.DrugBean;
import com.torvidor.seersoft.seer_common.bean.home.BloodPressureEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ReferenceValueInputModel implements IModel {

    /**
     * Passed with every call so the HTTP layer can link each request to this model.
     */
    private static final String HTTP_TAG = "ReferenceValueInputModel";

    /**
     * Same request shape and endpoint as the update in CreateIntelligentReferenceValueInputModel:
     * userId plus the four caller values as URL parameters.
     */
    public Observable<DataStrBean> requestUpdateBloodPressure(String bloodValue, String low, String high, String temperature) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("bloodValue", bloodValue)
                .addUrlParams("low", low)
                .addUrlParams("high", high)
                .addUrlParams("temperature", temperature)
                .build();
        // The request already exists at this point, so every subscription reuses the same
        // HttpRequest and the same captured user id; only the network call waits for subscribe.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestUpdateDatumValue(HTTP_TAG, "https://api.health-app.example/v1/health/datumValue/add", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        resultEmitter.onNext(data);
                        // onComplete follows onNext so subscribers always see a single-value
                        // stream on success.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Only userId is sent, so the response depends on whichever user DBUtil reports when this
     * method runs.
     */
    public Observable<BloodPressureDatumValueBean> requestGetBloodPressure() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<BloodPressureDatumValueBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodPressureDatumValueBean> resultEmitter) throws Exception {
                SeerHttpManager.getInstance().requestGetBlood(HTTP_TAG, "https://api.health-app.example/v1/health/datumValue/select", request, new JsonCallback<BloodPressureDatumValueBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(BloodPressureDatumValueBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取降糖药的药品名称
     */
    public Observable<DrugNameBean> requestDrugNames(String drugType) {
        // Only drugType is sent and no user id is attached, so the list depends solely on the type
        // passed in.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("drugType", drugType)
                .build();
        return Observable.create(new ObservableOnSubscribe<DrugNameBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DrugNameBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGetDrugNames(HTTP_TAG, "https://api.health-app.example/v1/health/bloodSugarControlDrug/getBloodSugarControlDrugs", request, new JsonCallback<DrugNameBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DrugNameBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取抗高血压药品名字
     */
    public Observable<DrugNameBean> requestGetBloodPressureDrugNames(String drugType) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("drugType", drugType)
                .build();
        return Observable.create(new ObservableOnSubscribe<DrugNameBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DrugNameBean> resultEmitter) throws Exception {
                // Builds the same drugType-only request as requestDrugNames but uses a different
                // manager method and endpoint, so the two lists are fetched separately.
                SeerHttpManager.getInstance().requestGetBloodPressureDrugNames(HTTP_TAG, "https://api.health-app.example/v1/health/bloodSugarControlDrug/getAntihypertensiveDrugs", request, new JsonCallback<DrugNameBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DrugNameBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 添加胰岛素数据
     */
    public Observable<SeerBaseBean> addInsulinData(final DrugBean drugBean) {
        // createRequest sets userId on drugBean before serialising it, so the caller's bean is
        // modified and any id it held is replaced by the current one.
        HttpRequest request = createRequest(drugBean);
        return Observable.create(new ObservableOnSubscribe<SeerBaseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SeerBaseBean> resultEmitter) {
                SeerHttpManager.getInstance().addInsulinData(HTTP_TAG, "https://api.health-app.example/v1/health/insulin/add", request, new JsonCallback<SeerBaseBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SeerBaseBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    public Observable<SeerBaseBean> addPressureInsulinData(BloodPressureEntryBean.DataBean bean) {
        // Writes the current user id into the caller's bean before serialisation, replacing
        // whatever id the caller set; the change stays on the caller's object.
        bean.setUserId(DBUtil.getUserId());
        // The whole bean is sent as a JSON body rather than as URL parameters, and each call makes
        // a new Gson instance.
        HttpRequest request = new HttpRequest.Builder().addBodyParams(new Gson().toJson(bean)).build();
        return Observable.create(new ObservableOnSubscribe<SeerBaseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SeerBaseBean> resultEmitter) {
                SeerHttpManager.getInstance().addPressureInsulinData(HTTP_TAG, "https://api.health-app.example/v1/health/bloodDrug/add", request, new JsonCallback<SeerBaseBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SeerBaseBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Status lookup for the current user, keyed only by userId.
     */
    public Observable<DrugStatusBeans> getDrugStatus() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DrugStatusBeans>() {
            @Override
            public void subscribe(final ObservableEmitter<DrugStatusBeans> resultEmitter) {
                // Each subscribe repeats the request, because the Observable keeps no earlier
                // status.
                SeerHttpManager.getInstance().getDrugStatus(HTTP_TAG, "https://api.health-app.example/v1/health/drug/drugStatus", request, new JsonCallback<DrugStatusBeans>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DrugStatusBeans data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The order matters: userId has to be set before toJson, or the serialised body would lack it.
     */
    private HttpRequest createRequest(DrugBean drugBean) {
        drugBean.setUserId(DBUtil.getUserId());
        return new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(drugBean))
                .build();
    }
}
