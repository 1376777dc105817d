/*
 * Lists the receptions the signed-in nurse may take and accepts one of them, as RxJava
 * Observables. The list is a GET keyed by the nurse id, read from DBUtil when the method is
 * called. Accepting is a POST keyed by mainId, the main id of an entry the nurse wants to take.
 * Each request is sent on every subscription, and its JSON callback becomes one value plus
 * completion, or an error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.NurseDispatchWishBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * describe: 护士接诊
 */
public class NurseWishDispatchModel implements IModel {

    private static final String HTTP_TAG = NurseWishDispatchModel.class.getSimpleName();

    /**
     * 获取护士想要接诊列表信息
     */
    public Observable<NurseDispatchWishBean> getNurseDispatchHistoryList() {
        // The nurse id is read once here, so a later subscription sends this same value.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("nurseId", DBUtil.getUserId())
                .build();

        // Nothing is requested until subscription, and each subscriber gets its own GET.
        return Observable.create(new ObservableOnSubscribe<NurseDispatchWishBean>() {
            @Override
            public void subscribe(final ObservableEmitter<NurseDispatchWishBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestGet(HTTP_TAG, "https://api.health-platform.example/v1/app-examination/newSubscribe/selectByUserId", request, new JsonCallback<NurseDispatchWishBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(NurseDispatchWishBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 接受接诊
     * @param mainId 护士想要接诊的主键id
     */
    public Observable<DataStrBean> updateNurseHistory(String mainId) {
        // mainId is sent unchanged, with no null or empty check here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("mainId", mainId)
                .build();

        // Posted with requestPost. Because the Observable is cold, each subscription, retries
        // included, sends another accept for the same mainId.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestPost(HTTP_TAG, "https://api.health-platform.example/v1/app-examination/newSubscribe/accept", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                // The DataStrBean is emitted as received, and interpreting any
                                // status inside it is left to the subscriber.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
