/*
 * Fetches the current user's friend list, friend group list and team information from the server,
 * each as an RxJava Observable. Every method reads the user id from DBUtil when called and builds
 * a request with it as the only URL parameter. It then returns a cold Observable that sends the
 * request through the SeerHttpManager singleton on each subscription. The JsonCallback maps
 * success to a single onNext plus onComplete, and failure to onError.
 */
package com.torvidor.seersoft.seer_push_android.model.home;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.TeamInfoBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ContactsModel implements IModel {
    /**
     * Shared tag for every request from this class, equal to the simple class name.
     */
    private static final String HTTP_TAG = ContactsModel.class.getSimpleName();

    /**
     * 查询好友列表
     */
    public Observable<FriendListBean> getFriend() {
        // The user id is captured here, at call time; if the logged-in user changes, get a new
        // Observable rather than resubscribing to an old one.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Each subscription sends its own request, since create runs this block once per
        // subscriber.
        return Observable.create(new ObservableOnSubscribe<FriendListBean>() {
            @Override
            public void subscribe(ObservableEmitter<FriendListBean> emitter) {
                SeerHttpManager.getInstance().getFriendData(HTTP_TAG, "https://api.vitals-hub.example/v1/user/goodFriend/getGoodFriendList", request, new JsonCallback<FriendListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // Failure ends the stream with the error and emits no list.
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(FriendListBean friendListBean) {
                        emitter.onNext(friendListBean);
                        emitter.onComplete();

                    }
                });
            }
        });
    }

    /**
     * 查询好友分组列表
     */
    public Observable<GroupListBean> getGroupData() {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<GroupListBean>() {
            @Override
            public void subscribe(ObservableEmitter<GroupListBean> emitter) {
                // Same single-value pattern as getFriend, against the friend group endpoint.
                SeerHttpManager.getInstance().getGroupData(HTTP_TAG, "https://api.vitals-hub.example/v1/user/friendGroup/getFriendGroupList", request, new JsonCallback<GroupListBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(GroupListBean groupListBean) {
                        emitter.onNext(groupListBean);
                        emitter.onComplete();

                    }
                });
            }
        });
    }

    /**
     * 获取队伍信息
     */
    public Observable<TeamInfoBean> getTeamInfo() {

        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<TeamInfoBean>() {
            @Override
            public void subscribe(ObservableEmitter<TeamInfoBean> emitter) {
                // The stream completes right after the one TeamInfoBean, so a subscriber receives
                // at most one team result per subscription.
                SeerHttpManager.getInstance().getTeamInfo(HTTP_TAG, "https://api.vitals-hub.example/v1/user/teamGroup/getTeamGroupInfo", request, new JsonCallback<TeamInfoBean>() {

                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(TeamInfoBean teamInfoBean) {
                        emitter.onNext(teamInfoBean);
                        emitter.onComplete();

                    }
                });
            }
        });
    }
}
