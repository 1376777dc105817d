/*
 * Holds the medication-record server calls shared by its subclasses: reading the medication
 * configuration, reading names by type, saving a record and reading one record by id. Every method
 * follows one pattern. It builds an HttpRequest when the method is called, then returns an
 * Observable.create wrapper that starts a MedicineHttpManager GET or POST only when subscribed.
 * The JsonCallback is turned into one onNext followed by onComplete, or one onError. The Add*Model
 * classes extend it, and two of them add a file-upload call of their own.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.MedicationConfigBean;
import com.torvidor.seersoft.medicine.bean.NutritionOrHealthNameBean;
import com.torvidor.seersoft.medicine.bean.WesternOrChineseMedicineDetailBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BaseAddMedicineModel implements IModel {

    /**
     * Protected and static, so subclass calls in this package pass this exact value as the first
     * argument to MedicineHttpManager.
     */
    protected static final String HTTP_TAG = "BaseAddMedicineModel";


    /**
     * 获取用药配置
     * @return 返回接口数据
     */
    public Observable<MedicationConfigBean> getMedicationConfigList() {

        // The request carries no parameters, so every call sends the same empty GET.
        HttpRequest request = new HttpRequest.Builder().build();
        // No cancel action is registered with the emitter, so disposing the subscription only
        // drops a later result; the HTTP call itself is left running.
        return Observable.create(new ObservableOnSubscribe<MedicationConfigBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicationConfigBean> e) {
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/health/userMedicationRecord/selectDicByDrug", request,
                        new JsonCallback<MedicationConfigBean>() {
                            // A failure ends the stream with onError and nothing is emitted; a
                            // success emits one bean and then completes.
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(MedicationConfigBean medicationConfigBean) {
                                e.onNext(medicationConfigBean);
                                e.onComplete();
                            }
                        });
            }
        });
    }


    /**
     * 获取健康补品或营养类型的名称
     * @param type 类型
     * @return 返回数据
     */
    public Observable<NutritionOrHealthNameBean> getHealthOrNutritionNameList(String type) {

        // DBUtil.getUserId() is read once, when the method is called, not at subscription. A user
        // change between building and subscribing is therefore not seen, and a re-subscription
        // reuses the captured id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", type)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<NutritionOrHealthNameBean>() {
            @Override
            public void subscribe(final ObservableEmitter<NutritionOrHealthNameBean> e) {
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/health/userMedicationRecord/selectHealthCare", request,
                        new JsonCallback<NutritionOrHealthNameBean>() {
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(NutritionOrHealthNameBean nutritionOrHealthNameBean) {
                                e.onNext(nutritionOrHealthNameBean);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 保存用药记录数据
     * @param body 上传的body数据
     * @return 返回接口结果数据
     */
    public Observable<DataStrBean> saveMedicationRecord(String body) {

        // The body string is passed unchanged to addBodyParams. This method does no serialisation
        // or validation, so the caller must supply the complete record payload.
        HttpRequest request = new HttpRequest.Builder().addBodyParams(body).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> e) {
                // Subscribing twice posts the record twice, since each subscription makes its own
                // httpPost call.
                MedicineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/health/userMedicationRecord/saveMedicationRecord", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                e.onNext(dataStrBean);
                                e.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 根据用药ID 获取用药数据
     * @param id 用药记录ID
     * @return 返回用药记录数据
     */
    public Observable<WesternOrChineseMedicineDetailBean> getMedicationRecordDetail(String id) {

        // The record id is the only query parameter, and the result is parsed as
        // WesternOrChineseMedicineDetailBean whatever kind of record the id points to.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("id", id).build();
        return Observable.create(new ObservableOnSubscribe<WesternOrChineseMedicineDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<WesternOrChineseMedicineDetailBean> e) {
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/health/userMedicationRecord/selectMedicationRecordById", request,
                        new JsonCallback<WesternOrChineseMedicineDetailBean>() {
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(WesternOrChineseMedicineDetailBean dataStrBean) {
                                e.onNext(dataStrBean);
                                e.onComplete();
                            }
                        });
            }
        });
    }
}
