/*
 * Wraps two GET calls on the shared AppointmentHttpManager as cold RxJava Observables. The first
 * fetches a combo's details by id. The second fetches a list filtered by a fixed classify value,
 * the current user id and a hospital id. Each method builds its HttpRequest when it is called, but
 * the request is only sent when the returned Observable is subscribed. The JsonCallback then
 * forwards one parsed result followed by completion, or the failure as an error.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.appointment.bean.ExaminationOrderDetailsBean;
import com.torvidor.seersoft.appointment.bean.ValidListBean;
import com.torvidor.seersoft.appointment.http.AppointmentHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ExaminationCombosDetailModel implements IModel {

    /**
     * Passed as the first argument of every request made here, so all calls from this class carry
     * the same tag.
     */
    private static final String HTTP_TAG = "ExaminationCombosDetailModel";

    /**
     * The id goes out as the URL parameter "id". The Observable emits at most one
     * ExaminationOrderDetailsBean and then completes, or it ends with the callback's error.
     */
    public Observable<ExaminationOrderDetailsBean> selectItemByCombo(String id) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .build();

        return Observable.create(new ObservableOnSubscribe<ExaminationOrderDetailsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ExaminationOrderDetailsBean> resultEmitter) throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-service.example/v1/app-examination/combo/selectComboById", request, new JsonCallback<ExaminationOrderDetailsBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ExaminationOrderDetailsBean result) {
                        // onNext must run before onComplete, because the emitter ignores any event
                        // sent after completion.
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

  /**
   * DBUtil.getUserId() is read when this method runs, not at subscription. A subscription made
   * later still sends the id captured here, together with hospitalId and the fixed classifyId.
   */
  public Observable<ValidListBean> selectValidList(String hospitalId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("classifyId", "1")
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("hospitalId", hospitalId)
                .build();

        // Each subscription runs subscribe again and sends another GET with the same request
        // object built above.
        return Observable.create(new ObservableOnSubscribe<ValidListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ValidListBean> resultEmitter) throws Exception {
                AppointmentHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-service.example/v1/app-examination/userPeriod/selectValidList", request, new JsonCallback<ValidListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(ValidListBean result) {
                        resultEmitter.onNext(result);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
