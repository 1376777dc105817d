/*
 * Loads a group's details as an RxJava Observable of GroupDetailBean, using the same endpoint,
 * parameters and manager method as GroupDetailModel.getGroupInfo. The request carries the current
 * user's id from DBUtil and the group id as query parameters. It is built when getGroupInfo is
 * called and sent only on subscription.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 群邀请好友逻辑处理
 */
public class GroupSelectFriendModel implements IModel {

    /**
     * Tag passed to ContactsHttpManager with this class's single request.
     */
    private static final String HTTP_TAG = "GroupSelectFriendModel";

    public GroupSelectFriendModel() {

    }

    public Observable<GroupDetailBean> getGroupInfo(String groupId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("friendGroupId", groupId)
                .build();
        // Every subscription sends the prebuilt request again. The result arrives as one onNext
        // followed by onComplete, and a failure as onError.
        return Observable.create(new ObservableOnSubscribe<GroupDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<GroupDetailBean> resultEmitter) {
                ContactsHttpManager.getInstance().getFriendData(HTTP_TAG,
                        "https://api.app.example/v1/user/friendGroup/getFriendGroupDetail",
                        request, new JsonCallback<GroupDetailBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(GroupDetailBean groupDetailBean) {
                                resultEmitter.onNext(groupDetailBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
