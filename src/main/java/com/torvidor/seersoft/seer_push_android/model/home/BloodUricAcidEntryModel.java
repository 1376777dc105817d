/*
 * Wraps the blood uric acid entry screen's server calls as RxJava Observables: loading the user's
 * records, looking up drug names by type, submitting a new entry, deleting history and updating a
 * status by type. Each public method builds its HttpRequest at once, adding the current user id
 * from DBUtil where needed. It then returns a cold Observable whose subscribe block sends that
 * request through a SeerHttpManager singleton. The JsonCallback adapter turns success into one
 * onNext followed by onComplete, and failure into onError, so a subscriber gets either a single
 * value or an error.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.home.BloodUaEntryBean;
import com.torvidor.seersoft.seer_common.bean.home.DrugNameBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 血尿酸录入Model
 */
public class BloodUricAcidEntryModel implements IModel {
    /**
     * Tag attached to every request this model sends, equal to the class's simple name, so they
     * are grouped under one label in the HTTP manager.
     */
    private static final String HTTP_TAG = BloodUricAcidEntryModel.class.getSimpleName();
    /**
     * 根据 用户ID  获取血尿酸数据
     */
    public Observable<BloodUaEntryBean> getBloodUricAcidInsulinData() {
        // The user id is read here, when the method is called, not at subscription; resubscribing
        // to the returned Observable reuses this same request and id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Observable.create is lazy: nothing is sent until someone subscribes, and each new
        // subscription runs subscribe again and issues another request.
        return Observable.create(new ObservableOnSubscribe<BloodUaEntryBean>() {
            @Override
            public void subscribe(ObservableEmitter<BloodUaEntryBean> emitter) {
                SeerHttpManager.getInstance().getInsulinData(HTTP_TAG, "https://api.vitals-hub.example/v1/health/bloodUricAcid/selectByUserId", request, new JsonCallback<BloodUaEntryBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // A network or parse failure ends the stream with this error, and no value
                        // is emitted before it.
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(BloodUaEntryBean bloodUaEntryBean) {
                        // Exactly one value is emitted and the stream is then completed, so
                        // downstream operators see the stream end right after the single result.
                        emitter.onNext(bloodUaEntryBean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 通过药物分类和药物类型获取药品名称
     */
    public Observable<DrugNameBean> requestDrugNames(final String drugType) {
        // The drug classify value is a fixed constant; only drugType varies with the caller and is
        // handed to the builder unchanged.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("drugClassify", "66")  //药物分类
                .addUrlParams("drugType", drugType)  //药物类型
                .build();
        return Observable.create(new ObservableOnSubscribe<DrugNameBean>() {
            @Override
            public void subscribe(ObservableEmitter<DrugNameBean> emitter) throws Exception {
                // This call goes through the measure module's SeerHttpManager, a different class
                // from the imported one that getBloodUricAcidInsulinData uses.
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().requestGetDrugNames(HTTP_TAG, "https://api.vitals-hub.example/v1/health/bloodSugarControlDrug/getDrugsByType", request, new JsonCallback<DrugNameBean>() {

                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DrugNameBean drugNameBean) {
                        emitter.onNext(drugNameBean);
                        emitter.onComplete();
                    }
                });

            }
        });
    }


    /**
     * 录入数据
     *
     * @param dataBean BloodUaEntryBean.DataBean
     */
    public Observable<SeerBaseBean> addBloodDrugData(BloodUaEntryBean.DataBean dataBean) {

        // createRequest runs at call time and writes userId and flag into the caller's dataBean,
        // so the caller's object is changed even if the Observable is never subscribed.
        HttpRequest request = createRequest(dataBean);
        return Observable.create(new ObservableOnSubscribe<SeerBaseBean>() {
            @Override
            public void subscribe(ObservableEmitter<SeerBaseBean> emitter) {
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().addInsulinData(HTTP_TAG, "https://api.vitals-hub.example/v1/health/bloodUricAcid/add", request, new JsonCallback<SeerBaseBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SeerBaseBean seerBaseBean) {
                        emitter.onNext(seerBaseBean);
                        emitter.onComplete();
                    }
                });
            }
        });

    }

    /**
     * 删除该用户历史数据
     */
    public Observable<SeerBaseBean> deleteHistoryData() {
        // Sends the current user id and a fixed type constant as URL parameters; neither comes
        // from an argument.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("type", "2")
                .build();
        return Observable.create(new ObservableOnSubscribe<SeerBaseBean>() {
            @Override
            public void subscribe(ObservableEmitter<SeerBaseBean> emitter) {
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().deleteEntryHistoryData(HTTP_TAG, "https://api.vitals-hub.example/v1/health/insulin/deleteByType", request, new JsonCallback<SeerBaseBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SeerBaseBean seerBaseBean) {
                        emitter.onNext(seerBaseBean);
                        emitter.onComplete();
                    }
                });

            }
        });
    }

    /**
     * 创建请求
     */
    private HttpRequest createRequest(BloodUaEntryBean.DataBean dataBean) {
        // Mutates the passed bean rather than a copy, stamping the current user id and the flag
        // value before serialization so both appear in the JSON body.
        dataBean.setUserId(DBUtil.getUserId());
        dataBean.setFlag("1");
        // Gson serializes the whole bean into the body; by default Gson leaves out fields that are
        // null.
        return new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(dataBean))
                .build();

    }

    /**
     * 按类型更新当前用户数据的状态
     */
    public Observable<SeerBaseBean> updateByType(String type, String status) {
        // type and status come straight from the caller, with the user id added; the request is
        // fixed once the method returns.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("type", type)
                .addUrlParams("status", status)
                .build();
        return Observable.create(new ObservableOnSubscribe<SeerBaseBean>() {
            @Override
            public void subscribe(ObservableEmitter<SeerBaseBean> emitter) {

                // On success the server reply is passed through unchanged, so any status it
                // carries is left for the subscriber to check.
                com.torvidor.seersoft.measure.http.SeerHttpManager.getInstance().updateByType(HTTP_TAG, "https://api.vitals-hub.example/v1/health/insulin/updateByType", request, new JsonCallback<SeerBaseBean>() {

                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(SeerBaseBean seerBaseBean) {
                        emitter.onNext(seerBaseBean);
                        emitter.onComplete();
                    }
                });
            }
        });

    }
}
