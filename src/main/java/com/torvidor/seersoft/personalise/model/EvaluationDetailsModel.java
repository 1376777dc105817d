/*
 * Fetches the evaluation recorded for one service order as a cold Observable. The GET is sent on
 * each subscription; a failure is passed to onError, and the parsed EvaluationDetailBean is
 * emitted once before completion.
 */
package com.torvidor.seersoft.personalise.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.personalise.bean.EvaluationDetailBean;
import com.torvidor.seersoft.personalise.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class EvaluationDetailsModel implements IModel {

  private static final String HTTP_TAG = "EvaluationDetailsModel";

  public Observable<EvaluationDetailBean> getEvaluationDetail(String orderId) {
    // The order id goes in the serviceOrderId query parameter and is bound when
    // getEvaluationDetail is called, not at subscription.
    final HttpRequest request = new HttpRequest.Builder()
        .addUrlParams("serviceOrderId", orderId)
        .build();
    return Observable.create(new ObservableOnSubscribe<EvaluationDetailBean>() {
      @Override
      public void subscribe(ObservableEmitter<EvaluationDetailBean> emitter) {
        SeerHttpManager.getInstance().requestGet(HTTP_TAG,
            "https://api.platform.example/v1/platform/evaluate/queryByServiceOrderId",
            request, new JsonCallback<EvaluationDetailBean>() {
              @Override
              public void onFailure(Throwable throwable) {
                emitter.onError(throwable);
              }

              @Override
              public void onSuccess(EvaluationDetailBean obj) {
                // Completing right after the one value suits callers that expect a single reply.
                emitter.onNext(obj);
                emitter.onComplete();
              }
            });
      }
    });
  }

}
