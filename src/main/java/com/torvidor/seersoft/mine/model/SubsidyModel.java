/*
 * Fetches the stored user's wallet summary as a cold RxJava Observable. On subscription one GET
 * goes through MineHttpManager, and the callback either emits one SubsidyBean and completes or
 * ends the stream with an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.SubsidyBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SubsidyModel implements IModel {

    private final static String HTTP_TAG = "SubsidyModel";

    /**
     * 查询我的钱包
     */
    public Observable<SubsidyBean> getSubsidyInfo() {
        // The only query parameter is the user ID from DBUtil, read when getSubsidyInfo is called,
        // not when the result is subscribed to.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Each subscription sends a separate request with that captured ID.
        return Observable.create(new ObservableOnSubscribe<SubsidyBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SubsidyBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/portal/activityPurse/getPurseByUserId", request, new JsonCallback<SubsidyBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SubsidyBean bean) {
                        resultEmitter.onNext(bean);
                        // Completes right after the single wallet bean, so subscribers receive
                        // exactly one item.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
