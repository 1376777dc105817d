/*
 * Sends the three service address requests (add, delete and update) as POSTs and exposes each
 * reply as an RxJava Observable. Every method builds its HttpRequest when it is called, then wraps
 * a SeerHttpManager call in Observable.create. Nothing is sent until subscription, and each new
 * subscriber sends the request again. The JsonCallback bridges the reply into the stream: a
 * failure becomes onError, and a success becomes one onNext followed by onComplete.
 */
package com.torvidor.seersoft.personalise.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.personalise.bean.AddAdderssBean;
import com.torvidor.seersoft.personalise.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AddServicePersonInfoModel implements IModel {

  /**
   * Passed as the tag argument of every request this model makes.
   */
  private static final String HTTP_TAG = "AddServicePersonInfoModel";

  public Observable<DataStrBean> addServiceAddress(AddAdderssBean bean) {
    // The bean is turned into JSON here, when the method is called rather than at subscription, so
    // later changes to the bean are not sent.
    String string = new Gson().toJson(bean);
    final HttpRequest request = new HttpRequest.Builder()
        .addBodyParams(string)
        .build();
    return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
      @Override
      public void subscribe(ObservableEmitter<DataStrBean> emitter) {
        SeerHttpManager.getInstance().requestPost(HTTP_TAG,
            "https://api.platform.example/v1/platform/warning/addServiceAddress",
            request, new JsonCallback<DataStrBean>() {
              @Override
              public void onFailure(Throwable throwable) {
                emitter.onError(throwable);
              }

              @Override
              public void onSuccess(DataStrBean obj) {
                // A success emits exactly one value before completing, so subscribers can treat
                // the stream as a single reply.
                emitter.onNext(obj);
                emitter.onComplete();
              }
            });
      }
    });
  }

  /**
   * Unlike add and update, the id travels as a path parameter and no body is built.
   */
  public Observable<DataStrBean> deleteServiceAddress(String id) {
    final HttpRequest request = new HttpRequest.Builder()
        .addPathParams(id)
        .build();
    return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
      @Override
      public void subscribe(ObservableEmitter<DataStrBean> emitter) {
        SeerHttpManager.getInstance().requestPost(HTTP_TAG,
            "https://api.platform.example/v1/platform/warning/deleteServiceAddress",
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

  /**
   * Uses the same request shape as addServiceAddress, a Gson JSON body, but sends it to the update
   * endpoint.
   */
  public Observable<DataStrBean> updateServiceAddress(AddAdderssBean bean) {
    String string = new Gson().toJson(bean);
    final HttpRequest request = new HttpRequest.Builder()
        .addBodyParams(string)
        .build();
    return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
      @Override
      public void subscribe(ObservableEmitter<DataStrBean> emitter) {
        SeerHttpManager.getInstance().requestPost(HTTP_TAG,
            "https://api.platform.example/v1/platform/warning/updateServiceAddress",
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
