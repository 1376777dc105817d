/*
 * Loads one page of reviews for one goods item. It returns an Observable that sends the GET
 * through SeerHttpManager on subscribe and emits the parsed PharmacyEvaluateBean once before
 * completing, or ends with an error.
 */
package com.torvidor.seersoft.pharmacy.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.pharmacy.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.bean.PharmacyEvaluateBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PharmacyEvaluateListModel extends BaseModel{
    private static final String HTTP_TAG = "PharmacyEvaluateListModel";

    /**
     * isMallDrugs picks both the parameter name and the endpoint, so the two always stay paired.
     * When true, the id is sent as goodsId to the mall comment list; when false, it is sent as
     * drugsGoodsId to the drug-service list. The paging ints are only turned into strings, with no
     * range check; for example, 2 and 20 become "2" and "20".
     */
    public Observable<PharmacyEvaluateBean> getEvaluationList(String id, boolean isMallDrugs, int currentPage, int pageSize){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams(isMallDrugs ? "goodsId" : "drugsGoodsId", id)
                .addUrlParams("currentPage", String.valueOf(currentPage))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .build();

        return Observable.create(new ObservableOnSubscribe<PharmacyEvaluateBean>() {
            @Override
            public void subscribe(ObservableEmitter<PharmacyEvaluateBean> resultEmitter) {
                // The same flag is read again here, inside subscribe. It cannot change between the
                // two reads because it is effectively final.
                SeerHttpManager.getInstance().requestGet(HTTP_TAG, isMallDrugs ? "https://api.pharmacy-mall.example/v1/mall/api/productComments/selectGoodsCommentList" : "https://api.pharmacy-mall.example/v1/drug-service/drugComments/selectDrugsGoodsCommentList", request, new JsonCallback<PharmacyEvaluateBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        resultEmitter.onError(t);
                    }

                    @Override
                    public void onSuccess(PharmacyEvaluateBean tData) {
                        resultEmitter.onNext(tData);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
