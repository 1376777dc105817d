/*
 * Pages through orders for an administrator and cancels an order, both as cold Observables
 * wrapping SeerHttpManager calls. The listing sends the user id, status filter, search keys and
 * paging as query parameters. The cancel sends the order id and user id as path parameters. Each
 * subscription sends its request anew; failures reach onError, and a successful reply is emitted
 * once before completion.
 */
package com.torvidor.seersoft.personalise.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.personalise.bean.PlatformAdministratorBean;
import com.torvidor.seersoft.personalise.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PlatformAdministratorModel implements IModel {

  private static final String HTTP_TAG = "PlatformAdministratorModel";

  /**
   * curPage and pageSize become decimal strings; for example, curPage 2 and pageSize 20 give
   * pageNum=2 and pageSize=20. Callers choose where numbering starts, since nothing here adjusts
   * it.
   */
  public Observable<PlatformAdministratorBean> getSelectManagerOrder(String orderStatus, String keys, int curPage, int pageSize) {
    // The user id is read from DBUtil when the method is called, not at subscription.
    final HttpRequest request = new HttpRequest.Builder()
        .addUrlParams("userId", DBUtil.getUserId())
        .addUrlParams("orderStatus", orderStatus)
        .addUrlParams("keys", keys)
        .addUrlParams("pageNum", String.valueOf(curPage))
        .addUrlParams("pageSize", String.valueOf(pageSize))
        .build();
    return Observable.create(new ObservableOnSubscribe<PlatformAdministratorBean>() {
      @Override
      public void subscribe(ObservableEmitter<PlatformAdministratorBean> emitter) {
        SeerHttpManager.getInstance().requestGet(HTTP_TAG,
            "https://api.platform.example/v1/platform/warning/selectManagerOrder",
            request, new JsonCallback<PlatformAdministratorBean>() {
              @Override
              public void onFailure(Throwable throwable) {
                emitter.onError(throwable);
              }

              @Override
              public void onSuccess(PlatformAdministratorBean obj) {
                emitter.onNext(obj);
                emitter.onComplete();
              }
            });
      }
    });
  }

  public Observable<DataStrBean> syncCancelOrder(String orderId) {
    // Uses the same endpoint and the same path parameter order, order id then user id, as
    // ServiceDetailModel.cancelService.
    final HttpRequest request = new HttpRequest.Builder()
        .addPathParams(orderId, DBUtil.getUserId())
        .build();
    return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
      @Override
      public void subscribe(ObservableEmitter<DataStrBean> emitter) {
        SeerHttpManager.getInstance().requestPost(HTTP_TAG,
            "https://api.platform.example/v1/platform/warning/canceledOrder",
            request, new JsonCallback<DataStrBean>() {
              @Override
              public void onFailure(Throwable throwable) {
                emitter.onError(throwable);
              }

              @Override
              public void onSuccess(DataStrBean obj) {
                emitter.onNext(obj);
                emitter.onComplete();
              }
            });
      }
    });
  }

}
