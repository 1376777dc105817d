/*
 * Wraps three drug search GET calls as cold RxJava Observables: name suggestions, a paged product
 * list, and the filter options for a name. Each one emits a single parsed bean and completes, or
 * fails through onError. Each method builds its HttpRequest when called, then passes it with the
 * shared HTTP_TAG to the SeerHttpManager singleton once the Observable is subscribed. The methods
 * keep no state between calls, so they can be called in any order.
 */
package com.torvidor.seersoft.pharmacy.model;

import android.text.TextUtils;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.PharmacySearchBean;
import com.torvidor.seersoft.pharmacy.bean.PharmacySearchFilterBean;
import com.torvidor.seersoft.pharmacy.bean.PharmacySearchNameBean;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PharmacySearchModel extends BaseModel {

    /**
     * Passed as the tag argument of every request this class sends through SeerHttpManager.
     */
    private static final String HTTP_TAG = "PharmacySearchModel";

    //搜索药品名称
    public Observable<PharmacySearchNameBean> searchMedicineName(String drugsName) {
        // The drugsName is passed through as given, with no empty check, unlike the optional
        // filters in searchMedicine.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("drugsName", drugsName)
                .build();
        // Each subscription sends a fresh GET with the same prebuilt request, so subscribing again
        // repeats the search instead of replaying an earlier answer.
        return Observable.create(new ObservableOnSubscribe<PharmacySearchNameBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PharmacySearchNameBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/seer-drug/drugsGoods/searchDrugsGoodsName",
                        request,
                        new JsonCallback<PharmacySearchNameBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PharmacySearchNameBean pharmacySearchNameBean) {
                                resultEmitter.onNext(pharmacySearchNameBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }


    //搜索药品
    public Observable<PharmacySearchBean> searchMedicine(int currentPage, int pageSize, String drugsName, String screen, String specPrice, String totalSales) {
        // Page values become decimal strings, e.g. currentPage 2 and pageSize 20 are sent as "2"
        // and "20". Their range is not checked here, so whatever the caller passes reaches the
        // server.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("currentPage", String.valueOf(currentPage))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("drugsName", drugsName)
                .addUrlParams("screen", TextUtils.isEmpty(screen) ? null : screen)
                .addUrlParams("specPrice", TextUtils.isEmpty(specPrice) ? null : specPrice)
                .addUrlParams("totalSales", TextUtils.isEmpty(totalSales) ? null : totalSales)
                .build();
        return Observable.create(new ObservableOnSubscribe<PharmacySearchBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PharmacySearchBean> resultEmitter) {
                // The callback maps straight onto the emitter, so subscribers get either the
                // parsed PharmacySearchBean or the Throwable from onFailure, unchanged.
                SeerHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/seer-drug/drugsGoods/searchDrugsGoodsList",
                        request,
                        new JsonCallback<PharmacySearchBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PharmacySearchBean pharmacySearchBean) {
                                resultEmitter.onNext(pharmacySearchBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    //获取筛选条件
    public Observable<PharmacySearchFilterBean> getMedicineFilterInfo(String drugsName) {
        // Sends only drugsName; like searchMedicineName, it forwards a null or blank name without
        // the isEmpty check used for the filters in searchMedicine.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("drugsName", drugsName)
                .build();
        return Observable.create(new ObservableOnSubscribe<PharmacySearchFilterBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PharmacySearchFilterBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/seer-drug/drugsGoods/selectDrugsGoodParameterList",
                        request,
                        new JsonCallback<PharmacySearchFilterBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PharmacySearchFilterBean pharmacySearchFilterBean) {
                                // onComplete follows onNext at once, so operators such as flatMap
                                // or zip see a single-item stream.
                                resultEmitter.onNext(pharmacySearchFilterBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

}
