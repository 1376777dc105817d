/*
 * Loads the current user's service address and places an order, each exposed as a cold Observable
 * over a SeerHttpManager call. Subscribing triggers the request; a failure goes to onError, and a
 * successful reply is emitted once and then completed.
 */
package com.torvidor.seersoft.personalise.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.personalise.bean.CheckPersonAddressBean;
import com.torvidor.seersoft.personalise.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ServiceAddressListModel implements IModel {

  /**
   * Passed as the tag argument on both requests.
   */
  private static final String HTTP_TAG = "ServiceAddressListModel";

  public Observable<CheckPersonAddressBean> checkServiceAddress() {
    // Only the current user id from DBUtil is sent, as a path parameter read when
    // checkServiceAddress is called.
    final HttpRequest request = new HttpRequest.Builder()
        .addPathParams(DBUtil.getUserId())
        .build();
    return Observable.create(new ObservableOnSubscribe<CheckPersonAddressBean>() {
      @Override
      public void subscribe(ObservableEmitter<CheckPersonAddressBean> emitter) {
        SeerHttpManager.getInstance().requestGet(HTTP_TAG,
            "https://api.platform.example/v1/platform/warning/getServiceAddress",
            request, new JsonCallback<CheckPersonAddressBean>() {
              @Override
              public void onFailure(Throwable throwable) {
                emitter.onError(throwable);
              }

              @Override
              public void onSuccess(CheckPersonAddressBean obj) {
                emitter.onNext(obj);
                emitter.onComplete();
              }
            });
      }
    });
  }

  /**
   * The caller supplies the body as a JSON string that is already built. Nothing here checks or
   * serializes it, unlike the models that use Gson on a bean.
   */
  public Observable<CheckPersonAddressBean> addOrder(String json) {
    final HttpRequest request = new HttpRequest.Builder()
        .addBodyParams(json)
        .build();
    return Observable.create(new ObservableOnSubscribe<CheckPersonAddressBean>() {
      @Override
      public void subscribe(ObservableEmitter<CheckPersonAddressBean> emitter) {
        // This POST's reply is parsed into CheckPersonAddressBean, the same type as the address
        // lookup, through the JsonCallback type argument.
        SeerHttpManager.getInstance().requestPost(HTTP_TAG,
            "https://api.platform.example/v1/platform/warning/addOrder",
            request, new JsonCallback<CheckPersonAddressBean>() {
              @Override
              public void onFailure(Throwable throwable) {
                emitter.onError(throwable);
              }

              @Override
              public void onSuccess(CheckPersonAddressBean obj) {
                emitter.onNext(obj);
                emitter.onComplete();
              }
            });
      }
    });
  }

}
