/*
 * Uploads an image together with an id-card number and the current user id as a multipart form.
 * The returned Observable, once subscribed, emits the backend's single DataStrBean reply and
 * completes, or ends with the request error.
 */
package com.torvidor.seersoft.mall.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mall.http.MallHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class InstallmentIdSignModel extends BaseModel {
    private static final String HTTP_TAG = "InstallmentIdSignModel";

    /**
     * The form fields idCard and userId and the file part "file" are all fixed when this method is
     * called. The user id is read from DBUtil at that moment, and the same File object is sent on
     * every subscription.
     */
    public Observable<DataStrBean> getSignFileUrl(File image, String idCard) {
        final HttpRequest request = new HttpRequest.Builder()
                .addFormParams("idCard", idCard)
                .addFormParams("userId", DBUtil.getUserId())
                .addFileParams("file", image)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                // A successful response produces one onNext followed by onComplete. A failure
                // produces only onError.
                MallHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.mall-backend.example/v1/mall/pdf/upload/signature", request,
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
