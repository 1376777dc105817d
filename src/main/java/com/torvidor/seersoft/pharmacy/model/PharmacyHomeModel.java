/*
 * Fetches the data behind a pharmacy home screen: drug categories, recommended goods, hot-sale
 * types and a page of goods for one type, the cart count, prescriptions, and one drug's detail. It
 * also posts a prescription medication request as JSON. Every method follows one pattern: build an
 * HttpRequest when the method is called, then return a cold Observable that sends the call through
 * the SeerHttpManager singleton on each subscription and emits the parsed bean once before
 * completing, or fails with the callback's error. The methods share only HTTP_TAG, so they can run
 * independently and in any order.
 */
package com.torvidor.seersoft.pharmacy.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.HomeBuyingClassificationBean;
import com.torvidor.seersoft.pharmacy.bean.MedicineClassificationBean;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.HomeBuyingBean;
import com.torvidor.seersoft.seer_common.bean.HomePrescriptionBean;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.seer_common.bean.PrescriptionMedicationBean;
import com.torvidor.seersoft.seer_common.bean.PrescriptionMedicationInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PharmacyHomeModel extends BaseModel {
    /**
     * Passed as the tag argument of every request sent by this class.
     */
    private static final String HTTP_TAG = "SportsRecommendModel";

    /**
     * Sends the fixed value "1" for index and nothing user-specific, so every user gets the same
     * request.
     */
    public Observable<MedicineClassificationBean> getMedicineClassification() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("index", "1")
                .build();

        return Observable.create(new ObservableOnSubscribe<MedicineClassificationBean>() {
            @Override
            public void subscribe(ObservableEmitter<MedicineClassificationBean> resultEmitter) {
                // The stream stays silent until subscribed; each subscription sends the request
                // again.
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/drug-service/drugClass/selectCommentDrugClassList", request, new JsonCallback<MedicineClassificationBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // A failure ends the stream with an error, and no value is emitted.
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(MedicineClassificationBean tData) {
                        // A success always gives a single value followed by completion.
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The user id is read when this method runs, not when the stream is subscribed.
     */
    public Observable<HomeBuyingBean> getRecommendMedicineList() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<HomeBuyingBean>() {
            @Override
            public void subscribe(ObservableEmitter<HomeBuyingBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/drug-service/drugStore/getDrugStoreRecommendInfo", request, new JsonCallback<HomeBuyingBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(HomeBuyingBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Takes no parameters, but an empty request is still built and passed, in the same way as the
     * calls that do carry parameters.
     */
    public Observable<HomeBuyingClassificationBean> getBuyingClassification() {
        HttpRequest request = new HttpRequest.Builder().build();

        return Observable.create(new ObservableOnSubscribe<HomeBuyingClassificationBean>() {
            @Override
            public void subscribe(ObservableEmitter<HomeBuyingClassificationBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/drug-service/drugsHot/selectDrugsHotTypeList", request, new JsonCallback<HomeBuyingClassificationBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(HomeBuyingClassificationBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Loads one page of the goods under one hot-sale type. The id is sent as hotTypeId.
     */
    public Observable<HomeBuyingBean> getBuyingMedicineList(String id, int currentPage, int pageSize) {
        // The paging ints are converted with String.valueOf and are not range-checked. For
        // example, currentPage 1 and pageSize 10 are sent as "1" and "10".
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("hotTypeId", id)
                .addUrlParams("currentPage", String.valueOf(currentPage))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        return Observable.create(new ObservableOnSubscribe<HomeBuyingBean>() {
            @Override
            public void subscribe(ObservableEmitter<HomeBuyingBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/drug-service/drugsHot/selectDrugsHotGoodsList", request, new JsonCallback<HomeBuyingBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(HomeBuyingBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Only the user id is sent, read at call time. The reply is parsed as a DataStrBean.
     */
    public Observable<DataStrBean> getShoppingCartCount() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/mall/api/shoppingCar/v2/getCntByUserId", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(DataStrBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The state is always sent as "0" together with the user id, so this call asks only for
     * prescriptions in that one state.
     */
    public Observable<HomePrescriptionBean> getPrescriptionList() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("state", "0")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<HomePrescriptionBean>() {
            @Override
            public void subscribe(ObservableEmitter<HomePrescriptionBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/care/prescription/getPrescriptions", request, new JsonCallback<HomePrescriptionBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(HomePrescriptionBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The info object is serialized to JSON when this method runs; edits made to it before
     * subscribe are not sent.
     */
    public Observable<PrescriptionMedicationBean> getPrescriptionMedicationList(PrescriptionMedicationInfo prescriptionMedicationInfo) {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(prescriptionMedicationInfo))
                .build();

        return Observable.create(new ObservableOnSubscribe<PrescriptionMedicationBean>() {
            @Override
            public void subscribe(ObservableEmitter<PrescriptionMedicationBean> resultEmitter) {
                // This is the only POST in this class, and each subscription sends the same body
                // again.
                SeerHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.pharmacy-mall.example/v1/drug-service/api/shoppingCar/v1/batchAddShopCarNoAccumulation", request, new JsonCallback<PrescriptionMedicationBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(PrescriptionMedicationBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * num is converted with String.valueOf, so 3 becomes "3". goodsId and specId are forwarded
     * without checks, and the user id is read at call time.
     */
    public Observable<MedicationDrugsDetailBean> getMedicationDrugsInfo(String goodsId, int num, String specId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("goodsId", goodsId)
                .addUrlParams("num", String.valueOf(num))
                .addUrlParams("specId", specId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<MedicationDrugsDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<MedicationDrugsDetailBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.pharmacy-mall.example/v1/drug-service/drugsGoods/selectDrugsGoodsById", request, new JsonCallback<MedicationDrugsDetailBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(MedicationDrugsDetailBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
