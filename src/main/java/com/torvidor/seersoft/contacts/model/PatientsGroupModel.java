/*
 * Loads the logged-in user's group list as a cold Observable. When getGroupData is called, the
 * user id from DBUtil and a fixed groupType of 1 go into URL parameters. The request is sent
 * through ContactsHttpManager on subscribe, and the single GroupListBean result is emitted before
 * completion, or the failure is forwarded.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupListBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 *
 * 群聊model类，获取当前用户的群聊列表
 */
public class PatientsGroupModel implements IModel {
    private static final String HTTP_TAG = "PatientsGroupModel";
    public PatientsGroupModel() {

    }

    public Observable<GroupListBean> getGroupData(){
        // groupType is always 1 here; other group types cannot be requested through this method.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId",DBUtil.getUserId())
                .addUrlParams("groupType", "1")
                .build();
        // The user id was read before subscribe, so a subscription made after the logged-in user
        // changes still sends the old id.
        return Observable.create(new ObservableOnSubscribe<GroupListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<GroupListBean> resultEmitter) {
                ContactsHttpManager.getInstance().getGroupData(HTTP_TAG, "https://api.backend.example/v1/user/friendGroup/getFriendGroupList", request, new JsonCallback<GroupListBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(GroupListBean resultInfo) {
                        resultEmitter.onNext(resultInfo);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


}
