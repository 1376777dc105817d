/*
 * Reads and saves the current user's blood popup entries as RxJava Observables through
 * SeerHttpManager. getBloodPopupList sends the stored user id as a URL parameter, while
 * addBloodPopupList sends the given list as a JSON body. Both build the request when called and
 * send it only when subscribed; they emit one result and complete on success, or pass on an error
 * on failure.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.DailyDosesBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class DailyDosesModel implements IModel {

    private final static String HTTP_TAG = "DailyDosesModel";

    /**
     * The user id is looked up when this method runs, not when the Observable is subscribed.
     */
    public Observable<DailyDosesBean> getBloodPopupList() {
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DailyDosesBean>() {
            @Override
            public void subscribe(ObservableEmitter<DailyDosesBean> resultEmitter) {
                SeerHttpManager.getInstance().getBloodPopupList(HTTP_TAG, "https://api.vendor.example/v1/health/bloodPopup/findByUserId", request, new JsonCallback<DailyDosesBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DailyDosesBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
    /**
     * The whole list is serialized by Gson into one JSON body at call time, so edits made to the
     * list afterwards do not reach the request. No user id is added here, so the list's own
     * content is all that gets sent.
     */
    public Observable<DataStrBean> addBloodPopupList(List<DailyDosesBean.DataBean.DiseaseDataBean> list) {
        final HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(list))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) {
                SeerHttpManager.getInstance().addBloodPopupList(HTTP_TAG, "https://api.vendor.example/v1/health/bloodPopup/addList", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
