/*
 * Edits the user's profile and fetches two lookup lists, each call wrapped as a deferred RxJava
 * Observable over MineHttpManager. updateUserInfo posts a Gson-serialized profile bean as the
 * body, and uploadPhoto posts an image file together with the stored user id. getNation and
 * getRace fetch lists with a request that carries no parameters. In every method the request is
 * assembled when the method is called and sent when the Observable is subscribed; the callback's
 * success becomes one onNext plus onComplete, while failure becomes onError.
 */
package com.torvidor.seersoft.mine.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.UpdateUserInfoBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.NationBean;
import com.torvidor.seersoft.seer_common.bean.RaceBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public class UserInfoModel implements IModel {

    /**
     * Passed as the tag with all four requests in this class.
     */
    private static final String HTTP_TAG = "UserInfoModel";

    // 更新用户信息
    public Observable<DataStrBean> updateUserInfo(UpdateUserInfoBean updateUserInfoBean) {

        // Serialized once at call time with a fresh Gson. Fields left null in the bean are omitted
        // from the JSON by Gson's default settings, so they are not sent as explicit nulls.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(updateUserInfoBean))
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // Posts with httpPost, the same manager method the photo upload uses, not the
                // requestPost used by UploadFilesModel.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/user/user/update", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {

                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {

                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 上传头像
    public Observable<DataStrBean> uploadPhoto(File file){

        // The user id is whatever DBUtil returns at the moment this method runs. The image goes
        // under the field name headPortrait, next to that id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addFileParams("headPortrait", file)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // Each subscription uploads the file again to the head-portrait endpoint.
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/user/user/updateHeadPortrait", request,
                        new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean result) {
                                // The returned DataStrBean is passed through as is, then the
                                // stream completes.
                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 民族列表
    public Observable<NationBean> getNation(){

        // An empty request: no user id or paging goes with the list query.
        HttpRequest request = new HttpRequest.Builder()
                .build();

        // Each subscription fetches the list again, and nothing here caches it, so callers that
        // need it repeatedly should keep the emitted NationBean.
        return Observable.create(new ObservableOnSubscribe<NationBean>() {
            @Override
            public void subscribe(final ObservableEmitter<NationBean> resultEmitter) throws Exception {

                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/portal/nation/getList", request,
                        new JsonCallback<NationBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {

                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(NationBean result) {

                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    // 获取人群类别信息
    public Observable<RaceBean> getRace(){

        // Built the same way as the nation request, with nothing added.
        HttpRequest request = new HttpRequest.Builder()
                .build();

        return Observable.create(new ObservableOnSubscribe<RaceBean>() {
            @Override
            public void subscribe(final ObservableEmitter<RaceBean> resultEmitter) throws Exception {

                // Only the endpoint and the RaceBean type separate this call from getNation.
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.clinic-portal.example/v1/user//pop/selectKindDic", request,
                        new JsonCallback<RaceBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {

                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(RaceBean result) {

                                resultEmitter.onNext(result);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
