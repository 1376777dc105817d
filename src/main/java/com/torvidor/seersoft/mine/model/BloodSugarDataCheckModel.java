/*
 * Posts a blood-sugar correction entry to the server and reports the outcome as a single-item
 * RxJava Observable. The entry is serialized to JSON with Gson when the method is called, so the
 * body is fixed at that point. The POST itself is sent on subscription, and the server's reply
 * arrives as a DataStrBean or as an onError.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.BloodSugarAddData;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class BloodSugarDataCheckModel implements IModel {

    private static final String HTTP_TAG = "BloodSugarDataCheckModel";

    /**
     * 添加血糖矫正数据
     */
    public Observable<DataStrBean> requestUpdateAddBloodData(BloodSugarAddData bloodSugarAddData) {
        // A fresh Gson with default settings leaves null fields of the bean out of the JSON, so an
        // unset field is not sent at all rather than being sent as null.
        Gson gson = new Gson();
        String json = gson.toJson(bloodSugarAddData);
        final HttpRequest request = new HttpRequest.Builder().addBodyParams(json).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/health/correction/addBlood", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
