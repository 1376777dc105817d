/*
 * Fetches one prescription's detail by id as a cold Observable: the GET request is built when
 * getPrescription is called and sent via MineHttpManager on every subscribe. The callback turns a
 * parsed PrescriptionDetailBean into onNext plus onComplete, or a failure into onError.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.PrescriptionDetailBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PrescriptionDetailModel implements IModel {

    private static final String HTTP_TAG = "PrescriptionDetailModel";

    /**
     * Only the id is sent; unlike the list models, no user id is added to this request.
     */
    public Observable<PrescriptionDetailBean> getPrescription(String id) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<PrescriptionDetailBean>() {
            @Override
            public void subscribe(ObservableEmitter<PrescriptionDetailBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/portal/recipe/selectRecipe", request, new JsonCallback<PrescriptionDetailBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PrescriptionDetailBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
