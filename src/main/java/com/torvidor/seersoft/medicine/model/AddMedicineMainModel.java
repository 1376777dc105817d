/*
 * Fetches two kinds of data with GET requests: a menu looked up by a fixed code together with the
 * caller's version and user id, and a list of names filtered by a type string. Each method builds
 * its query parameters immediately. It then wraps a MedicineHttpManager call in a cold Observable
 * whose callback emits one result and completes, or forwards the failure as onError. Unlike the
 * matching method in BaseAddMedicineModel, the name lookup here takes the user id from the caller
 * instead of reading it itself.
 */
package com.torvidor.seersoft.medicine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.medicine.bean.AddMedicineMainBean;
import com.torvidor.seersoft.medicine.bean.NutritionOrHealthNameBean;
import com.torvidor.seersoft.medicine.http.MedicineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AddMedicineMainModel implements IModel {

    /**
     * Passed as the first argument of both HTTP calls in this class.
     */
    private static final String HTTP_TAG = "AddMedicineMainModel";

    /**
     * 添加用药请求主菜单
     * @param version 版本号
     * @param userId 用户ID
     * @return Observable
     */
    public Observable<AddMedicineMainBean> requestAddMedicineData(String version, String userId) {

        // The menu code is fixed to MEDICATION_RECORD2; only userId and version vary per call.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("code", "MEDICATION_RECORD2")
                .addUrlParams("version", version)
                .build();

        // Nothing is sent until subscription, and every subscription sends a fresh GET with the
        // same prebuilt request.
        return Observable.create(new ObservableOnSubscribe<AddMedicineMainBean>() {
            @Override
            public void subscribe(final ObservableEmitter<AddMedicineMainBean> e) {
                MedicineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-backend.example/v1/portal/nMenu/getMenuByCode2", request,
                        new JsonCallback<AddMedicineMainBean>() {
                            @Override
                            public void onFailure(Throwable throwable) { e.onError(throwable); }

                            @Override
                            public void onSuccess(AddMedicineMainBean result) {
                                // onNext is followed straight by onComplete, so subscribers
                                // receive at most one menu per subscription. RxJava 2 turns a null
                                // result into a NullPointerException error instead.
                                e.onNext(result);
                                e.onComplete();
                            }

                        });
            }
        });
    }

    /**
     * 获取健康补品或营养类型的名称
     * @param type 类型
     * @param userId 用户ID
     * @return 返回数据
     */
    public Observable<NutritionOrHealthNameBean> getHealthOrNutritionNameList(String type, String userId) {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("type", type)
                .addUrlParams("userId", userId)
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
}
