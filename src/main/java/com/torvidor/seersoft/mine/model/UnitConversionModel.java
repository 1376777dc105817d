/*
 * Fetches the current user's unit-conversion module list with a GET. The call is exposed as an
 * Observable that emits one UnitConversionBean and then completes, or emits the request failure as
 * an error.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.UnitConversionBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class UnitConversionModel implements IModel {

    private static final String HTTP_TAG = "UnitConversionModel";

    /**
     * The request carries only the current user id, read from DBUtil when this method is called
     * rather than when the Observable is subscribed.
     */
    public Observable<UnitConversionBean> getUnitConversionList(String type) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UnitConversionBean>() {
            @Override
            public void subscribe(ObservableEmitter<UnitConversionBean> resultEmitter) throws Exception {
                // The call is made on each subscription, so two subscribers trigger two GETs with
                // the same prebuilt request.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.health-app.example/v1/portal/unit/getModule", request, new JsonCallback<UnitConversionBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(UnitConversionBean unitConversionBean) {
                                resultEmitter.onNext(unitConversionBean);
                                // Completing after one item marks the list as the whole result.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
