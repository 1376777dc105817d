/*
 * Supplies user-profile calls: saving user details, uploading a head portrait, and fetching the
 * nation and race lists. Like the registration model, each method prepares its HttpRequest
 * immediately and returns a cold Observable. That Observable makes one LoginHttpManager call per
 * subscription, emitting the result and then completing, or ending in onError. Only uploadPhoto
 * reads local state, taking the current user id from DBUtil.
 */
package com.torvidor.seersoft.login.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.login.bean.InsterUserBean;
import com.torvidor.seersoft.login.bean.LoginResultBean;
import com.torvidor.seersoft.login.http.LoginHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.NationBean;
import com.torvidor.seersoft.seer_common.bean.RaceBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class RegisterPersonModel implements IModel {

    /**
     * Tag passed to LoginHttpManager with every request made by this model.
     */
    private static final String HTTP_TAG = "RegisterPersonModel";

    /**
     * Serializes the whole InsterUserBean with Gson into the request body and sends it to the user
     * update endpoint. Every field Gson writes is sent, and the response is parsed as a
     * LoginResultBean.
     */
    public Observable<LoginResultBean> insterUser(InsterUserBean insterUserBean) {
        String json = new Gson().toJson(insterUserBean);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(json)
                .build();
        return Observable.create(new ObservableOnSubscribe<LoginResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<LoginResultBean> emitter) {
                LoginHttpManager.getInstance().insterUser(HTTP_TAG, "https://api.app.example/v1/user/user/update", request, new JsonCallback<LoginResultBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(LoginResultBean result) {
                        // One result is emitted and the stream completes; a failure ends it with
                        // onError and no value.
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * Uploads the picture as a multipart file field named headPortrait, with the user id as a URL
     * parameter. The id is read from DBUtil when this method is called, not when the Observable is
     * subscribed. An id stored after the Observable is created is therefore not picked up by it.
     */
    public Observable<LoginResultBean> uploadPhoto(File file) {


        // Logs the id, reading DBUtil a separate time from the read that fills the request below.
        Logger.e("获取userid="+DBUtil.getUserId());
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getUserId())
                .addFileParams("headPortrait",file)
                .build();
        return Observable.create(new ObservableOnSubscribe<LoginResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<LoginResultBean> emitter) {
                // The request goes out inside subscribe, so file reading and upload run on the
                // caller's subscribeOn scheduler.
                LoginHttpManager.getInstance().uploadPhoto(HTTP_TAG, "https://api.app.example/v1/user/user/updateHeadPortrait", request, new JsonCallback<LoginResultBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(LoginResultBean bean) {
                        emitter.onNext(bean);
                        emitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * Fetches the nation list; the request carries no parameters.
     */
    public Observable<NationBean> getNation() {

        HttpRequest httpRequest = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<NationBean>() {
            @Override
            public void subscribe(ObservableEmitter<NationBean> resultEmitter) {

                LoginHttpManager.getInstance().getNation(HTTP_TAG,"https://api.app.example/v1/portal/nation/getList", httpRequest, new JsonCallback<NationBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(NationBean json) {
                        resultEmitter.onNext(json);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Same race dictionary request as RegisterNewModel.getRace, with this model's tag.
     */
    public Observable<RaceBean> getRace() {

        HttpRequest httpRequest = new HttpRequest.Builder()
                .build();
        return Observable.create(new ObservableOnSubscribe<RaceBean>() {
            @Override
            public void subscribe(ObservableEmitter<RaceBean> resultEmitter) {

                LoginHttpManager.getInstance().getRace(HTTP_TAG,"https://api.app.example/v1/user//pop/selectKindDic", httpRequest, new JsonCallback<RaceBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(RaceBean json) {
                        resultEmitter.onNext(json);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
