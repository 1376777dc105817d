/*
 * Loads the signed-in user's points records for a date and type as a cold Observable. The GET
 * request is built when getPointsDetail is called and sent through MineHttpManager on each
 * subscribe. Success emits the PointsListBean and completes; failure goes to onError.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.PointsListBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PointsFragmentModel implements IModel {

    private static final String HTTP_TAG = "PointsFragmentModel";

    /**
     * localDate and type are forwarded as given, without checks, while userId is read from DBUtil
     * at call time, so the request reflects whoever was logged in when this method ran.
     */
    public Observable<PointsListBean> getPointsDetail(String localDate, String type) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("localDate", localDate)
                .addUrlParams("type", type)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<PointsListBean>() {
            @Override
            public void subscribe(ObservableEmitter<PointsListBean> resultEmitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app.example/v1/portal/points/getPointsRecords", request, new JsonCallback<PointsListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(PointsListBean response) {
                        resultEmitter.onNext(response);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
