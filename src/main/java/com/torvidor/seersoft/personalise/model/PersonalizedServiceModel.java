/*
 * Fetches the service list and the current user's saved service address, each as a cold Observable
 * over a SeerHttpManager GET. Both requests carry only the current user id from DBUtil as their
 * path parameter, read when the method is called. Subscribing sends the request; a failure arrives
 * as onError, and a success as one value followed by completion.
 */
package com.torvidor.seersoft.personalise.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.personalise.bean.CheckPersonAddressBean;
import com.torvidor.seersoft.personalise.bean.ServiceNameResultBean;
import com.torvidor.seersoft.personalise.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PersonalizedServiceModel implements IModel {

  private static final String HTTP_TAG = "PersonalizedServiceModel";

  /**
   * The JsonCallback type argument makes the reply parse as a ServiceNameResultBean, so changing
   * the generic changes what the JSON is read into.
   */
  public Observable<ServiceNameResultBean> getAllServiceData() {
    final HttpRequest request = new HttpRequest.Builder()
        .addPathParams(DBUtil.getUserId())
        .build();
    return Observable.create(new ObservableOnSubscribe<ServiceNameResultBean>() {
      @Override
      public void subscribe(ObservableEmitter<ServiceNameResultBean> emitter) {
        SeerHttpManager.getInstance().requestGet(HTTP_TAG,
            "https://api.platform.example/v1/platform/warning/getServiceList",
            request, new JsonCallback<ServiceNameResultBean>() {
              @Override
              public void onFailure(Throwable throwable) {
                emitter.onError(throwable);
              }

              @Override
              public void onSuccess(ServiceNameResultBean obj) {
                // Emitting and then completing means each subscription delivers at most one
                // result.
                emitter.onNext(obj);
                emitter.onComplete();
              }
            });
      }
    });
  }

  /**
   * Uses the same endpoint, parameters and result type as
   * ServiceAddressListModel.checkServiceAddress, so the two stay identical only if they are edited
   * together.
   */
  public Observable<CheckPersonAddressBean> checkServiceAddress() {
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
}
