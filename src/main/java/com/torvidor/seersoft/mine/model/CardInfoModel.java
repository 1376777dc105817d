/*
 * Loads the second-level menu entries under a parent menu id for the current user and returns them
 * as a single-item Observable of CardInfoBean. The user id is taken from DBUtil and placed,
 * together with pid and version, in the URL of a GET. That GET runs on each subscription.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.CardInfoBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CardInfoModel implements IModel {

    private static final String HTTP_TAG = "CardInfoModel";

    /**
     * 查询二级菜单数据
     */
    public Observable<CardInfoBean> requestHomeMenuDetailData(String pid, String version) {
        // The user id is captured once here, so if the stored user changes after this call but
        // before subscription, the earlier id is still sent.
        String userId = DBUtil.getUserId();
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("pid",  pid)
                .addUrlParams("version",  version)
                .build();
        return Observable.create(new ObservableOnSubscribe<CardInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CardInfoBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/health/menu/selectSecondMenu", request, new JsonCallback<CardInfoBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(CardInfoBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

}
