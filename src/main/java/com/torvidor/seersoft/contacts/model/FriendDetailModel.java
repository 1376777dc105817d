/*
 * Gathers what a friend's detail view needs from four separate calls: the friend's profile, a
 * daily report list, the daily report for a chosen date, and a permission relationship check
 * between the friend and the current user. Each method builds its HttpRequest immediately and
 * returns a cold RxJava Observable that sends it through ContactsHttpManager on subscription. It
 * then emits one parsed bean and completes, or errors. The methods share no state, so callers may
 * subscribe to them in any order or together.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.bean.DailyReportBean;
import com.torvidor.seersoft.contacts.bean.FriendsDetailsBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.DaileyByDataBean;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FriendDetailModel implements IModel {
    private static final String HTTP_TAG = "FriendDetailModel";

    /**
     * The argument named userId is sent as friendId, while the userId URL parameter carries the
     * current user from DBUtil. The request thus names both sides: the viewer from DBUtil and the
     * viewed user from the argument.
     */
    public Observable<UserInfoBean> getFriendInfo(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("friendId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<UserInfoBean>() {
            @Override
            public void subscribe(ObservableEmitter<UserInfoBean> resultEmitter) throws Exception {
                // This lookup uses the manager's requestGet entry point. The three other calls in
                // this model go through getFriendData instead.
                ContactsHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.health-app.example/v1/user/goodFriend/getFriendInfo", request, new JsonCallback<UserInfoBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(UserInfoBean userInfoBean) {
                        resultEmitter.onNext(userInfoBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Unlike getFriendInfo, the userId parameter here is the argument as given, not the id from
     * DBUtil.
     */
    public Observable<DailyReportBean> getNewestHealthReport(String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .build();
        // Nothing is sent until subscription, and each new subscriber triggers a fresh request
        // with the same parameters.
        return Observable.create(new ObservableOnSubscribe<DailyReportBean>() {
            @Override
            public void subscribe(ObservableEmitter<DailyReportBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance().getFriendData(HTTP_TAG, "https://api.health-app.example/v1/report/daily/getDailyReportListV2", request, new JsonCallback<DailyReportBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DailyReportBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * reportTimeStr is forwarded unchanged as a URL parameter. Its format is whatever the caller
     * supplies, with no parsing or checking here.
     */
    public Observable<DaileyByDataBean> getDailyByDate(String reportTimeStr, String userId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", userId)
                .addUrlParams("reportTimeStr", reportTimeStr)
                .build();
        return Observable.create(new ObservableOnSubscribe<DaileyByDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<DaileyByDataBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance().getFriendData(HTTP_TAG, "https://api.health-app.example/v1/report/daily/getDailyByDate", request, new JsonCallback<DaileyByDataBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DaileyByDataBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Path parameters are added friend first and current user second. The settings model's
     * permission lookup adds them in the reverse order, so keep each order as written for its own
     * URL.
     */
    public Observable<FriendsDetailsBean> getPermissionRelationship(String friendsId) {
        HttpRequest request = new HttpRequest.Builder()
                .addPathParams(friendsId)
                .addPathParams(DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendsDetailsBean>() {
            @Override
            public void subscribe(ObservableEmitter<FriendsDetailsBean> resultEmitter) throws Exception {
                // The result is parsed as FriendsDetailsBean and emitted once, followed by
                // completion; failures go to onError.
                ContactsHttpManager.getInstance().getFriendData(HTTP_TAG, "https://api.health-app.example/v1/user/permission/hasPermissionRelationship", request, new JsonCallback<FriendsDetailsBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(FriendsDetailsBean userInfoBean) {
                        resultEmitter.onNext(userInfoBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
