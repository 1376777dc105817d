/*
 * Fetches the current user's scale selection for the bind-success screen, sending the stored user
 * id as a URL parameter through SeerHttpManager.httpGet. The call runs on subscription. The result
 * is one DataStrBean followed by completion, or the failure passed to onError.
 */
package com.torvidor.seersoft.media.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.media.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WatchBindSuccessModel implements IModel {
    private static final String HTTP_TAG = WatchBindSuccessModel.class.getSimpleName();

    public Observable<DataStrBean> getScaleSelect() {
        // The user id is captured when getScaleSelect is called, so a later subscription still
        // uses that id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) throws Exception {
                // Uses the generic httpGet rather than a method named for this feature, as the
                // other models do.
                SeerHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/health/scale/select", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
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
