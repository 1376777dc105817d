/*
 * Fetches the signed-in user's service periods with one GET carrying only the user id, and emits
 * the parsed answer once before completing, or the error.
 */
package com.torvidor.seersoft.mine.model.service;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.MyServiceBean;
import com.torvidor.seersoft.mine.config.SeerAppConfig;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

/**
 * Loads the service periods of the signed-in user.
 */
public class MyServiceModel implements IModel {

    /**
     * Tag passed with the request to MineHttpManager.
     */
    private static final String HTTP_TAG = "MyServiceModel";

    public Observable<MyServiceBean> getMyService() {
        // The user id is read when getMyService() runs; a user change after that is not seen by
        // this Observable.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Each subscription sends a fresh request.
        return Observable.create(emitter ->
                MineHttpManager.getInstance().httpGet(HTTP_TAG, SeerAppConfig.MY_SERVICE, request, new JsonCallback<MyServiceBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(MyServiceBean result) {
                        // The bean goes out as the only item, then the stream completes, so
                        // subscribers see exactly one answer per request.
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                }));
    }
}
