/*
 * Loads one order's detail and cancels that order, each wrapped as a cold Observable around a
 * SeerHttpManager call. Both methods send the order id as a path parameter. Cancelling also
 * appends the current user id from DBUtil, read when cancelService is called. Each subscription
 * sends its request again; a failure reaches onError, and a success emits one value and then
 * completes.
 */
package com.torvidor.seersoft.personalise.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.personalise.bean.ServiceDetailBean;
import com.torvidor.seersoft.personalise.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ServiceDetailModel implements IModel {

  private static final String HTTP_TAG = "ServiceDetailModel";

  public Observable<ServiceDetailBean> getServiceDetail(String orderId) {
    // No user id is added here, unlike in cancelService.
    final HttpRequest request = new HttpRequest.Builder()
        .addPathParams(orderId)
        .build();
    return Observable.create(new ObservableOnSubscribe<ServiceDetailBean>() {
      @Override
      public void subscribe(ObservableEmitter<ServiceDetailBean> emitter) {
        SeerHttpManager.getInstance().requestGet(HTTP_TAG,
            "https://api.platform.example/v1/platform/warning/detailUserOrder",
            request, new JsonCallback<ServiceDetailBean>() {
              @Override
              public void onFailure(Throwable throwable) {
                emitter.onError(throwable);
              }

              @Override
              public void onSuccess(ServiceDetailBean obj) {
                // Subscribers get exactly one ServiceDetailBean per successful request, followed
                // by completion.
                emitter.onNext(obj);
                emitter.onComplete();
              }
            });
      }
    });
  }

  public Observable<DataStrBean> cancelService(String orderId) {
    // The order id comes before the user id; PlatformAdministratorModel.syncCancelOrder posts the
    // same two values in the same order to the same endpoint.
    final HttpRequest request = new HttpRequest.Builder()
        .addPathParams(orderId, DBUtil.getUserId())
        .build();
    return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
      @Override
      public void subscribe(ObservableEmitter<DataStrBean> emitter) {
        // Sent as a POST, while getServiceDetail uses a GET.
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
