/*
 * Provides two independent reads for the current user, the group list and the team info, each as a
 * cold RxJava Observable. Both methods build a request with the userId URL parameter when they are
 * called. On each subscription they pass it to a different SeerHttpManager method along with the
 * shared HTTP_TAG and map the JSON callback onto the emitter. Success emits the parsed bean and
 * then completes; failure emits the throwable as an error. The two methods share no state in this
 * class beyond the tag, so they may be called in any order.
 */
package com.torvidor.seersoft.seer_push_android.model.contacts;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.bean.TeamInfoBean;
import com.torvidor.seersoft.seer_push_android.http.SeerHttpManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class GroupModel implements IModel {

    /**
     * Shared by both requests, so calls from getGroupData and getTeamInfo carry the same tag.
     */
    private static final String HTTP_TAG = "GroupModel";

    public Observable<GroupListBean> getGroupData() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<GroupListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<GroupListBean> resultEmitter) {
                SeerHttpManager.getInstance().getGroupData(HTTP_TAG, "https://api.example/v1/user/friendGroup/getFriendGroupList",
                        request, new JsonCallback<GroupListBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(GroupListBean groupListBean) {
                                resultEmitter.onNext(groupListBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    public Observable<TeamInfoBean> getTeamInfo() {
        // Same userId parameter as getGroupData; only the endpoint, the manager method and the
        // result type differ.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<TeamInfoBean>() {
            @Override
            public void subscribe(final ObservableEmitter<TeamInfoBean> resultEmitter) {
                // Nothing is sent until a subscriber arrives, and each new subscription repeats
                // this call with the request built earlier.
                SeerHttpManager.getInstance().getTeamInfo(HTTP_TAG, "https://api.example/v1/user/teamGroup/getTeamGroupInfo",
                        request, new JsonCallback<TeamInfoBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(TeamInfoBean json) {
                                resultEmitter.onNext(json);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


}
