/*
 * Backs the domestic service keeper identity flow: reading dictionary options, reading and
 * submitting the keeper's identity information, and uploading a portrait or identity photos. Each
 * method fixes parameters such as the DBUtil user id, the constant dictionary type or the photo
 * flag into an HttpRequest when it runs. The returned Observable performs the GET or POST through
 * MineHttpManager only once subscribed. Each stream emits exactly one parsed bean and completes,
 * or errors with the Throwable from JsonCallback.onFailure. The class enforces no order among the
 * uploads and the submission; each call is independent.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.DictionaryBean;
import com.torvidor.seersoft.mine.bean.DictionaryListBean;
import com.torvidor.seersoft.mine.bean.DomesticAuthenticationBean;
import com.torvidor.seersoft.mine.bean.request.DomesticAuthenticationInfo;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.BaseModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class DomesticAuthenticationModel extends BaseModel {
    private static final String HTTP_TAG = "DomesticAuthenticationModel";

    /**
     * The dictionary type is a constant, so every call asks for the same category list, whereas
     * getDictionary fetches the entries under one parent code chosen by the caller.
     */
    public Observable<DictionaryListBean> getDictionaryList() {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("dicType", "housekeeping")
                .build();
        return Observable.create(new ObservableOnSubscribe<DictionaryListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DictionaryListBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-backend.example/v1/user/dictionary/selectDictionaryList", httpRequest, new JsonCallback<DictionaryListBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DictionaryListBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * pCode is forwarded to the request builder as given, with no checks in this class.
     */
    public Observable<DictionaryBean> getDictionary(String pCode) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("pCode", pCode)
                .build();
        return Observable.create(new ObservableOnSubscribe<DictionaryBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DictionaryBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-backend.example/v1/user/dictionary/selectDictionaryByPCode", httpRequest, new JsonCallback<DictionaryBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DictionaryBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取国内管家身份信息
     */
    public Observable<DomesticAuthenticationBean> getDomesticAuthenticationData() {
        // Both parameters are resolved now. The identity type is a constant, and the user id is
        // read from DBUtil at call time rather than at subscription.
        HttpRequest httpRequest = new HttpRequest.Builder()
                //身份类型 1：国内管家
                .addUrlParams("identityType", "1")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DomesticAuthenticationBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DomesticAuthenticationBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.app-backend.example/v1/user/identity/getUserIdentityInfo", httpRequest, new JsonCallback<DomesticAuthenticationBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DomesticAuthenticationBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Sends the image as the file parameter headPortrait together with the current user id, using
     * POST.
     */
    public Observable<DataStrBean> uploadPortrait(File file) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addFileParams("headPortrait", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app-backend.example/v1/user/user/updateHeadPortrait", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 上传身份认证照片
     *
     * @param file 照片文件
     * @param flag 照片类型
     */
    public Observable<DataStrBean> uploadPicture(File file, int flag) {
        // The flag is sent as text, so 2 becomes "2". The file goes under the parameter name
        // photo, unlike uploadPortrait, which uses headPortrait.
        HttpRequest httpRequest = new HttpRequest.Builder()
                //用户ID
                .addUrlParams("userId", DBUtil.getUserId())
                //需要更新的照片类型
                .addUrlParams("photoFlag", String.valueOf(flag))
                .addFileParams("photo", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app-backend.example/v1/user/doctor/uploadImg", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 管家身份信息提交
     *
     * @param info
     */
    public Observable<DataStrBean> updateAuthenticationInfo(DomesticAuthenticationInfo info) {
        // The whole DomesticAuthenticationInfo is serialized to JSON with a new Gson at call time,
        // so later edits to info are not sent. Null fields are left out under Gson's default
        // settings.
        HttpRequest httpRequest = new HttpRequest.Builder().addBodyParams(new Gson().toJson(info)).build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> emitter) throws Exception {
                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.app-backend.example/v1/user/identity/newAddUserIdentityInfo", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // A failure ends the stream with no item, so onNext never sees a response
                        // for a failed submission.
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean responseBody) {
                        emitter.onNext(responseBody);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
