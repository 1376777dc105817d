/*
 * Uploads a picture file and submits return requests in two ways. commitReturnInfo(from, info)
 * sends the detail, image and order fields as URL parameters to a mall or drug apply endpoint
 * chosen by from. commitReturnInfo(PharmacyReturnGoodsNew) posts a JSON body to a cashier refund
 * endpoint. Every method builds its HttpRequest immediately and sends it through MineHttpManager
 * on subscription, emitting one result and then completing, or the error.
 */
package com.torvidor.seersoft.mine.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.PharmacyReturnGoodsNew;
import com.torvidor.seersoft.mine.bean.request.ReturnGoodsInfo;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.bean.UploadPicBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

/**
 * 商城退货
 */
public class ReturnGoodsModel extends BaseModel {
    /**
     * Passed as the tag argument on all three requests.
     */
    private static final String HTTP_TAG = "ReturnGoodsModel";

    public Observable<UploadPicBean> uploadPicture(File file) {
        HttpRequest request = new HttpRequest.Builder()
                .addFileParams("file", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<UploadPicBean>() {
            @Override
            public void subscribe(ObservableEmitter<UploadPicBean> resultEmitter) {
                // This upload goes through requestPost, whereas the two commit methods use
                // httpPost.
                MineHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.app.example/v1/app-examination/attachment/uploadAttachment", request,
                        new JsonCallback<UploadPicBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(UploadPicBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The getters run at call time, so returnGoodsInfo must not be null, and edits made to it
     * after this call are not sent.
     */
    public Observable<DataStrBean> commitReturnInfo(String from, ReturnGoodsInfo returnGoodsInfo) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("detail", returnGoodsInfo.getDetail())
                .addUrlParams("detailImages", returnGoodsInfo.getDetailImages())
                .addUrlParams("orderId", returnGoodsInfo.getOrderId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // Uses the same rule as the refund-result lookup: a null or "" from picks the mall
                // endpoint, and any other value picks the drug endpoint.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, TextUtils.isEmpty(from)
                                ? "https://api.app.example/v1/mall/api/refund/v1/apply"
                                : "https://api.app.example/v1/drug/api/refund/v1/apply", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * The overload is chosen by argument type. This one takes no from and always posts to the
     * cashier refund endpoint.
     */
    public Observable<DataStrBean> commitReturnInfo(PharmacyReturnGoodsNew pharmacyReturnGoods) {
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(pharmacyReturnGoods))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app.example/v1/mall/api/cashier/v1/cashierRefundNoApply", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
