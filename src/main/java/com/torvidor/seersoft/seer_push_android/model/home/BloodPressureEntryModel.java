/*
 * Handles blood pressure medication entries for the current user. It reads the saved entries,
 * looks up drug names by type, uploads a new entry, and deletes entries or changes their status by
 * type. Each method builds its HttpRequest when called and returns a cold RxJava Observable. That
 * Observable issues the call on every subscription and emits one parsed bean followed by
 * completion, or the failure as an error. The read goes through the app's own SeerHttpManager,
 * while the other four methods use the measure module's manager of the same simple name. Uploads
 * go through createRequest, which stamps the user id onto the entry before serializing it.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.home.BloodPressureEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Description: 录入历史数据的 Model <br>
 */

public class BloodPressureEntryModel implements IModel {

    /**
     * Passed with every request here, whichever of the two managers receives it.
     */
    private static final String HTTP_TAG = "BloodPressureEntryModel";

    /**
     * 血压录入历史数据
     */
    public Observable<BloodPressureEntryBean> getBloodPressureInsulinData() {
        // Scoped to the userId read from DBUtil when this method is called.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<BloodPressureEntryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BloodPressureEntryBean> resultEmitter) {
                // This is the only call in the class that uses the imported seer_push_android
                // SeerHttpManager.
                SeerHttpManager.getInstance().getInsulinData(HTTP_TAG, "https://api.example/v1/health/bloodDrug/selectByUserId",
                        request, new JsonCallback<BloodPressureEntryBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(BloodPressureEntryBean insulinEntryBean) {
                                resultEmitter.onNext(insulinEntryBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 血压录入历史数据类获取药品名称接口
     */
    public Observable<DrugNameBean> requestDrugNames(String drugType) {
        // Only drugType is sent, with no userId, so the lookup does not depend on the stored user;
        // the value is passed through unchecked.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("drugType", drugType)
                .build();

        return Observable.create(new ObservableOnSubscribe<DrugNameBean>() {
            @Override
            public void subscribe(ObservableEmitter<DrugNameBean> e) throws Exception {
                // Named in full because the simple name SeerHttpManager already refers to the
                // imported class from seer_push_android.http.
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().requestGetDrugNames(HTTP_TAG, "https://api.example/v1/health/bloodSugarControlDrug/getAntihypertensiveDrugs", request, new JsonCallback<DrugNameBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // An exception thrown inside subscribe, which this override declares, is
                        // also routed to onError by Observable.create.
                        e.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DrugNameBean o) {
                        e.onNext(o);
                        e.onComplete();
                    }
                });
            }
        });
    }


    /**
     * 血压录入历史数据上传接口
     */
    public Observable<SeerBaseBean> addBloodDrugData(BloodPressureEntryBean.DataBean bean) {
        // createRequest changes the passed bean itself, so after this call the caller's object has
        // its userId set.
        HttpRequest request = createRequest(bean);

        return Observable.create(new ObservableOnSubscribe<SeerBaseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SeerBaseBean> resultEmitter) {
                // The body is the whole bean as JSON, so every field Gson serializes, meaning the
                // non-null ones by default, is uploaded.
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().addInsulinData(HTTP_TAG, "https://api.example/v1/health/bloodDrug/add",
                        request, new JsonCallback<SeerBaseBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(SeerBaseBean seerBaseBean) {
                                resultEmitter.onNext(seerBaseBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });


    }

    /**
     * 按类型删除录入历史数据
     */
    public Observable<SeerBaseBean> deleteHistoryData() {
        // The type is fixed to "1" here, unlike updateByType, which takes the type from the
        // caller.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("type", "1")
                .build();

        return Observable.create(new ObservableOnSubscribe<SeerBaseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SeerBaseBean> resultEmitter) {
                // Sent to the insulin deleteByType endpoint, with userId and type as URL
                // parameters and no body.
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().deleteEntryHistoryData(HTTP_TAG, "https://api.example/v1/health/insulin/deleteByType",
                        request, new JsonCallback<SeerBaseBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(SeerBaseBean seerBaseBean) {
                                resultEmitter.onNext(seerBaseBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Precondition: bean must be non-null, since setUserId is called on it before serialization.
     */
    private HttpRequest createRequest(BloodPressureEntryBean.DataBean bean) {
        //每次都需要上传的基础参数
        bean.setUserId(DBUtil.getUserId());

        // Serializing after setUserId is what puts the user id into the JSON; swapping the two
        // lines would upload the entry without it.
        String json = new Gson().toJson(bean);
        // The JSON string becomes the request body; no URL parameters are added.
        return new HttpRequest.Builder()
                .addBodyParams(json)
                .build();
    }

    /**
     * 按类型更新录入数据状态
     */
    public Observable<SeerBaseBean> updateByType(String type, String status) {
        // All three values go in the URL; for example, updateByType("1", "0") sends userId, type=1
        // and status=0 for the current user.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("type", type)
                .addUrlParams("status", status)
                .build();

        return Observable.create(new ObservableOnSubscribe<SeerBaseBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SeerBaseBean> resultEmitter) {
                // Targets the insulin updateByType endpoint through the measure module's manager.
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().updateByType(HTTP_TAG, "https://api.example/v1/health/insulin/updateByType",
                        request, new JsonCallback<SeerBaseBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(SeerBaseBean seerBaseBean) {
                                resultEmitter.onNext(seerBaseBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
