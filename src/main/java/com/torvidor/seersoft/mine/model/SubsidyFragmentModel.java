/*
 * Loads the current user's wallet records for one month and type as a cold RxJava Observable. A
 * single GET goes through MineHttpManager per subscription. It emits one SubsidyListBean and
 * completes, or ends with the callback's error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.SubsidyListBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SubsidyFragmentModel implements IModel {

    private final static String HTTP_TAG = "SubsidyFragmentModel";

    /**
     * 查询用户钱包收支明细列表
     */
    public Observable<SubsidyListBean> getSubsidyList(String monthTime,String type) {
        // monthTime is sent under the name localDate; the user ID is read from DBUtil when this
        // method runs, not at subscription.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("localDate", monthTime)
                .addUrlParams("type", type)
                .addUrlParams("userId",DBUtil.getUserId())
                .build();
        // Deferred: nothing is requested until a subscriber attaches, and each subscriber triggers
        // its own GET.
        return Observable.create(new ObservableOnSubscribe<SubsidyListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SubsidyListBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/portal/activityPurse/getPurseRecords", request, new JsonCallback<SubsidyListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // A failed lookup ends the stream with the original throwable and no list.
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(SubsidyListBean bean) {
                        resultEmitter.onNext(bean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
