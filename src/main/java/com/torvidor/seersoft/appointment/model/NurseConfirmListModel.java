/*
 * Reads the nurse reception entries for one main order and marks one service detail finished, each
 * as an RxJava Observable. The list read is a GET keyed by mainId, and finishing is a POST keyed
 * by detailId. Both methods build their request when called and send it on each subscription. Each
 * turns the callback into one value and completion, or an error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.NurseConfirmBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class NurseConfirmListModel implements IModel {

    /**
     * Sent as the tag of both requests below.
     */
    private static final String HTTP_TAG = NurseConfirmListModel.class.getSimpleName();

    /**
     * 按主单id获取护士接诊列表信息
     *
     * @param mainId 主单id
     */
    public Observable<NurseConfirmBean> getNurseDispatchList(String mainId) {
        // mainId is sent as given, and this method does not check it for null or empty.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("mainId", mainId)
                .build();

        // Nothing is sent until subscription, and each subscriber triggers a new GET.
        return Observable.create(new ObservableOnSubscribe<NurseConfirmBean>() {
            @Override
            public void subscribe(final ObservableEmitter<NurseConfirmBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestGet(HTTP_TAG, "https://api.health-platform.example/v1/app-examination/newSubscribe/selectByMainId", request, new JsonCallback<NurseConfirmBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(NurseConfirmBean result) {
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 完成本次服务
     *
     * @param detailId 这次服务的详情id
     */
    public Observable<DataStrBean> updateNurseDetail(String detailId) {
        // Only detailId identifies the service detail to finish.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("detailId", detailId)
                .build();

        // Sent with requestPost. Because the Observable is cold, every subscription, retries
        // included, posts the same detailId again.
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                AppointmentHttpManager.getInstance()
                        .requestPost(HTTP_TAG, "https://api.health-platform.example/v1/app-examination/newSubscribe/finishDetail", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                // The DataStrBean reply is passed through unchanged, and reading
                                // any status inside it is left to the subscriber.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
