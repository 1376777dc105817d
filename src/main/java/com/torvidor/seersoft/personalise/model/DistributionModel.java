/*
 * Loads the list of staff that can be assigned and assigns one of them to an order, each as a cold
 * Observable over a SeerHttpManager call. Both methods read the current user id from DBUtil while
 * building the request. The id in effect when the method is called is therefore the one sent, even
 * if subscription happens later. A failure reaches subscribers as onError, and a success as one
 * value followed by completion.
 */
package com.torvidor.seersoft.personalise.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.personalise.bean.ServiceStuffBean;
import com.torvidor.seersoft.personalise.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DistributionModel implements IModel {

  private static final String HTTP_TAG = "DistributionModel";

  public Observable<ServiceStuffBean> getServiceStaffList() {
    // Only page 1 is requested, with a page size of 1000 and the role code filter; nothing here
    // fetches further pages if the list is longer.
    final HttpRequest request = new HttpRequest.Builder()
        .addUrlParams("pageNum", "1")
        .addUrlParams("pageSize", "1000")
        .addUrlParams("roleCode", "pensionPlatformWorker")
        .addUrlParams("superAdminId", DBUtil.getUserId())
        .build();
    return Observable.create(new ObservableOnSubscribe<ServiceStuffBean>() {
      @Override
      public void subscribe(ObservableEmitter<ServiceStuffBean> emitter) {
        SeerHttpManager.getInstance().requestGet(HTTP_TAG,
            "https://api.platform.example/v1/platform/companyUser/getAppUser",
            request, new JsonCallback<ServiceStuffBean>() {
              @Override
              public void onFailure(Throwable throwable) {
                emitter.onError(throwable);
              }

              @Override
              public void onSuccess(ServiceStuffBean obj) {
                emitter.onNext(obj);
                emitter.onComplete();
              }
            });
      }
    });
  }

  public Observable<DataStrBean> distributeStuff(String orderId, String staffId) {
    // Path parameters go in this order: order id, current user id, staff id. Swapping them changes
    // which value lands in which path slot.
    final HttpRequest request = new HttpRequest.Builder()
        .addPathParams(orderId, DBUtil.getUserId(), staffId)
        .build();
    return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
      @Override
      public void subscribe(ObservableEmitter<DataStrBean> emitter) {
        SeerHttpManager.getInstance().requestPost(HTTP_TAG,
            "https://api.platform.example/v1/platform/warning/allocationOrder",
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
