/*
 * Lists the current user's prescriptions page by page, removes a prescription, and fetches a
 * drug's detail by goods id, each through SeerHttpManager wrapped in a cold RxJava Observable.
 * Requests are built when the method runs: URL parameters for the two GETs, and a JSON body
 * serialized by Gson for the removal POST. On subscription, the JsonCallback's onSuccess becomes
 * one onNext followed by onComplete, and onFailure becomes onError.
 */
package com.torvidor.seersoft.pharmacy.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.bean.DeletePrescriptionBean;
import com.torvidor.seersoft.pharmacy.bean.PrescriptionBean;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PrescriptionManagementModel extends BaseModel {

    private static final String HTTP_TAG = "PrescriptionManagementModel";

    //处方列表
    public Observable<PrescriptionBean> getPrescriptionList(int currentPage, int pageSize) {
        // Sends four URL parameters: the stored user id, a queryMark of "1" on every call, and the
        // paging values as strings. For example, currentPage 3 with pageSize 10 is sent as "3" and
        // "10".
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("queryMark", String.valueOf(1))
                .addUrlParams("currentPage", String.valueOf(currentPage))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();
        // Subscribing twice sends two requests for the same page; moving to the next page needs a
        // new call with a new currentPage.
        return Observable.create(new ObservableOnSubscribe<PrescriptionBean>() {
            @Override
            public void subscribe(final ObservableEmitter<PrescriptionBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/health/prescription/selectList",
                        request,
                        new JsonCallback<PrescriptionBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(PrescriptionBean prescriptionBean) {
                                resultEmitter.onNext(prescriptionBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    //删除处方
    public Observable<DataStrBean> deletePrescription(String prescriptionId) {
        // The id is wrapped in a DeletePrescriptionBean and serialized with a new Gson instance
        // into a JSON string, which becomes the request body. The other methods here use URL
        // parameters only.
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams((new Gson()).toJson(new DeletePrescriptionBean(prescriptionId)))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // POSTs to the removal endpoint; the returned DataStrBean goes to the subscriber
                // without being read here.
                SeerHttpManager.getInstance().requestPost(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/health/prescription/removePrescription",
                        request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

    //根据商品id获取药品详细信息
    public Observable<MedicationDrugsDetailBean> getMedicationDrugsInfo(String goodsId) {
        // Sends goodsId together with the stored userId; the userId is read now, at call time, not
        // when the Observable is subscribed.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("goodsId", goodsId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MedicationDrugsDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MedicationDrugsDetailBean> resultEmitter) {
                SeerHttpManager.getInstance().requestGet(
                        HTTP_TAG,
                        "https://api.pharmacy-app.example/v1/seer-drug/drugsGoods/selectDrugsGoodsById",
                        request,
                        new JsonCallback<MedicationDrugsDetailBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(MedicationDrugsDetailBean medicationDrugsDetailBean) {
                                // One detail bean is emitted, then the stream completes; a second
                                // subscription sends another GET.
                                resultEmitter.onNext(medicationDrugsDetailBean);
                                resultEmitter.onComplete();
                            }
                        }
                );
            }
        });
    }

}
