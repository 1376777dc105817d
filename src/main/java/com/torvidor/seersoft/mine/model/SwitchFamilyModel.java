/*
 * Groups the account-level calls used by the family-switch screen: listing switch entries, loading
 * a user profile, logging out, reading module unit settings, deleting a switch entry and creating
 * an IM token. Every method follows one pattern. It builds an HttpRequest from its arguments at
 * call time and returns an Observable.create whose subscribe callback issues the request through
 * the MineHttpManager singleton. The JsonCallback result is forwarded as one onNext plus
 * onComplete, or as onError. The methods share nothing but HTTP_TAG, so they may be called in any
 * order, and no request starts until its Observable is subscribed.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.mine.bean.response.SwitchFamilyBean;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.mine.http.MineHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.UserUnitListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SwitchFamilyModel implements IModel {

    /**
     * Passed as the first argument of every MineHttpManager call in this class.
     */
    private static final String HTTP_TAG = "SwitchFamilyModel";

    /**
     * Sends the given userId as a GET parameter. Unlike requestModuleUnitConfig it does not read
     * DBUtil, so callers can query for any id they hold.
     */
    public Observable<SwitchFamilyBean> queryFamilyList(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<SwitchFamilyBean>() {
            @Override
            public void subscribe(final ObservableEmitter<SwitchFamilyBean> resultEmitter) throws Exception {

                // If httpGet throws synchronously, Observable.create catches the exception and
                // delivers it to the subscriber as onError.
                MineHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.health-app.example/v1/user/cutover/selectCutover", request, new JsonCallback<SwitchFamilyBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(SwitchFamilyBean familyMemberDataStrBean) {
                        resultEmitter.onNext(familyMemberDataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Same shape as queryFamilyList, but sent as a POST, and the response is parsed into
     * UserInfoBean.
     */
    public Observable<UserInfoBean> getUserInfo(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UserInfoBean> resultEmitter) throws Exception {

                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/user/user/queryUserById", request, new JsonCallback<UserInfoBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(UserInfoBean userInfo) {
                        resultEmitter.onNext(userInfo);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * The logout request is only sent when the Observable is subscribed; calling this method alone
     * has no effect on the server.
     */
    public Observable<DataStrBean> logout(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                MineHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/user/user/logout", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        // No cancellable is registered on the emitter, so disposing the
                        // subscription does not by itself reach the HTTP call. A disposed emitter
                        // simply ignores this onNext and onComplete.
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Takes no argument: the user id comes from DBUtil when this method is called. The GET goes to
     * the same endpoint with the same parameter as
     * UnitConversionDetailModel.requestModuleUnitConfig.
     */
    public Observable<UserUnitListBean> requestModuleUnitConfig() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UserUnitListBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserUnitListBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.health-app.example/v1/portal/unit/getMyModuleUnit", request, new JsonCallback<UserUnitListBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(UserUnitListBean unitConversionBean) {
                                resultEmitter.onNext(unitConversionBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Identifies the entry by cutoverId alone and sends it as a GET. The reply is a DataStrBean,
     * like the other write calls here.
     */
    public Observable<DataStrBean> deleteCutoverInfo(String cutoverId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("cutoverId", cutoverId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpGet(HTTP_TAG,
                        "https://api.health-app.example/v1/user/cutover/deleteCutover", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * POSTs the given userId and emits the server's DataStrBean reply unchanged as the single
     * item.
     */
    public Observable<DataStrBean> createUserImToken(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                MineHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.health-app.example/v1/user/user/createUserImToken", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DataStrBean dataStrBean) {
                                resultEmitter.onNext(dataStrBean);
                                // Completing after the single item lets callers chain the next
                                // request with flatMap or concatWith once this one ends.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
