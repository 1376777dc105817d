/*
 * Checks a phone number and an IMEI entered for a friend's watch against the server before they
 * are used. It sends both along with the current user's id and delivers the verdict as one
 * DataStrBean through an Observable. The request is built at call time, and the GET through
 * MineHttpManager runs on each subscription.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FriendsWatchInfoModel implements IModel {
    private static final String HTTP_TAG = "FriendsWatchInfoModel";

    /**
     * 对录入的手机号和IMEI号码进行校验
     */
    public Observable<DataStrBean> checkInputAvailable(String cellphone, String imei) {
        // cellphone and imei are sent exactly as typed, with no local trimming or format check.
        // The user id is read from DBUtil when this method is called.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cellphone", cellphone)
                .addUrlParams("imei", imei)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.vendor.example/v1/app-examination/mealRecord/checkMealParam"
                        , request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable t) {
                                // Transport or parsing failures end the stream. They are distinct
                                // from a negative check result, which arrives as data below.
                                emitter.onError(t);
                            }

                            @Override
                            public void onSuccess(DataStrBean data) {
                                // The server's check result is emitted once inside DataStrBean,
                                // and the stream completes.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
