/*
 * Serves the authentication page. It reads option data and the user's saved authentication record,
 * uploads a portrait or a credential photo, and submits the record as JSON. Each method builds its
 * request when called and returns an Observable that, on subscribe, makes the call through
 * MineHttpManager. That Observable emits one response and then completes, or emits the callback's
 * error. The user-specific calls read DBUtil.getUserId() when the method runs, so the id is fixed
 * for the life of each returned Observable.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.request.AuthenticationInfo;
import com.torvidor.seersoft.mine.bean.response.AuthenticationDataBean;
import com.torvidor.seersoft.mine.bean.response.AuthenticationInfoBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

/**
 * @Description 认证界面model
 */
public class AuthenticationModel implements IModel {

    /**
     * Passed as the first argument of every request this class makes.
     */
    private static final String HTTP_TAG = "AuthenticationModel";

    /**
     * 获取认证信息
     */
    public Observable<AuthenticationDataBean> getAuthentication() {
        // No parameters: this GET for option data is not tied to any user.
        HttpRequest request = new HttpRequest.Builder().build();
        return Observable.create(new ObservableOnSubscribe<AuthenticationDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<AuthenticationDataBean> emitter) {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/user/doctor/getEnumInfo", request, new JsonCallback<AuthenticationDataBean>() {
                    @Override
                    public void onSuccess(AuthenticationDataBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }

    /**
     * 获取提交的认证信息
     */
    public Observable<AuthenticationInfoBean> getAuthenticationInfo() {
        // Uses getUserId rather than the getMainId that the family-member model uses.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<AuthenticationInfoBean>() {
            @Override
            public void subscribe(ObservableEmitter<AuthenticationInfoBean> emitter) {
                // A single response ends the stream. Subscribing again repeats the GET with the
                // same userId captured above.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/user/doctor/newGetDoctorInfoByUserId", request, new JsonCallback<AuthenticationInfoBean>() {
                    @Override
                    public void onSuccess(AuthenticationInfoBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }

    /**
     * 上传头像
     */
    public Observable<DataStrBean> uploadPortrait(File file) {
        // Combines a userId URL parameter with a file part named headPortrait. The File is handed
        // to the builder as is, with no existence or size check here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addFileParams("headPortrait", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/user/updateHeadPortrait", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onSuccess(DataStrBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }

    /**
     * 上传证件照
     */
    public Observable<DataStrBean> uploadPicture(File file, int photoFlag) {
        // photoFlag is sent as text, so 1 becomes "1". The same upload endpoint is used for every
        // flag value.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("photoFlag", String.valueOf(photoFlag))
                .addFileParams("photo", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                // Unlike updateAuthenticationInfo, this upload sends the user id itself rather
                // than relying on the caller's info object.
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/doctor/uploadImg", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onSuccess(DataStrBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }

    /**
     * 更新认证信息
     */
    public Observable<DataStrBean> updateAuthenticationInfo(AuthenticationInfo info) {
        // Gson writes the whole AuthenticationInfo as the request body and, by its default, leaves
        // out any field that is null.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info)).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> emitter) {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.vendor.example/v1/user/doctor/newAddDoctorInfo", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onSuccess(DataStrBean response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }
                });
            }
        });
    }
}
