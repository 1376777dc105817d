/*
 * Uploads an evaluation picture and submits an evaluation, each wrapped as a cold Observable
 * around a SeerHttpManager POST. The two methods are independent here; any use of the upload
 * result inside the submitted EvaluationInfo is left to the caller. Replies reach subscribers as
 * one onNext followed by onComplete, and failures as onError.
 */
package com.torvidor.seersoft.personalise.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.personalise.bean.EvaluationInfo;
import com.torvidor.seersoft.personalise.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.UploadPicBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class EvaluationServiceModel implements IModel {

  /**
   * Given as the tag argument on both requests.
   */
  private static final String HTTP_TAG = "EvaluationServiceModel";

  public Observable<UploadPicBean> uploadPicture(File file) {
    // The file is attached under the form field name file. The request is built now, but the
    // upload starts only when someone subscribes, and it runs again for each subscriber.
    final HttpRequest request = new HttpRequest.Builder()
        .addFileParams("file", file)
        .build();
    return Observable.create(new ObservableOnSubscribe<UploadPicBean>() {
      @Override
      public void subscribe(ObservableEmitter<UploadPicBean> emitter) {
        SeerHttpManager.getInstance().requestPost(HTTP_TAG,
            "https://api.platform.example/v1/platform/evaluate/uploadImg",
            request, new JsonCallback<UploadPicBean>() {
              @Override
              public void onFailure(Throwable throwable) {
                emitter.onError(throwable);
              }

              @Override
              public void onSuccess(UploadPicBean obj) {
                emitter.onNext(obj);
                emitter.onComplete();
              }
            });
      }
    });
  }

  public Observable<DataStrBean> commitEvaluationInfo(EvaluationInfo info) {
    // Serialized with a new Gson instance when the method is called, so the body reflects the info
    // object as it is now.
    String string = new Gson().toJson(info);
    final HttpRequest request = new HttpRequest.Builder()
        .addBodyParams(string)
        .build();
    return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
      @Override
      public void subscribe(ObservableEmitter<DataStrBean> emitter) {
        SeerHttpManager.getInstance().requestPost(HTTP_TAG,
            "https://api.platform.example/v1/platform/evaluate/add",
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
