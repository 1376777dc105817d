/*
 * Builds and sends two group requests, each wrapped in a cold RxJava Observable: one creates a
 * friend group from a JSON body, the other uploads a group's head portrait as a file part. Both
 * methods assemble their HttpRequest immediately when called and hand it to ContactsHttpManager
 * only on subscription. The callback's success becomes one onNext followed by onComplete, and its
 * failure becomes onError. The current user's id is read from DBUtil when createFriendGroup is
 * called, not when it is subscribed.
 */
package com.torvidor.seersoft.contacts.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.bean.CreateGroupBean;
import com.torvidor.seersoft.contacts.bean.FriendGroupAddRequest;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;

public class CreateGroupDetailModel implements IModel {
    private static final String HTTP_TAG = "CreateGroupDetailModel";

    public Observable<CreateGroupBean> createFriendGroup(String groupName, String groupSynopsis, List<String> memberIdList, String groupType) {
        FriendGroupAddRequest request = new FriendGroupAddRequest();
        request.setGroupName(groupName);
        request.setGroupSynopsis(groupSynopsis);
        request.setGroupType(groupType);
        // An empty member list is replaced by null, and a default Gson omits null fields, so the
        // JSON then carries no member list entry at all rather than an empty array. A null list
        // throws NullPointerException here, before any request exists.
        if (memberIdList.size()!= 0){
            request.setMemberIdList(memberIdList);
        }else {
            request.setMemberIdList(null);
        }
        request.setUserId(DBUtil.getUserId());

        // The request is serialized to a String at this point, so later changes to the request
        // object do not reach the body already built.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(request))
                .build();
        return Observable.create(new ObservableOnSubscribe<CreateGroupBean>() {

            @Override
            public void subscribe(ObservableEmitter<CreateGroupBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance().createFriendGroup(HTTP_TAG, "https://api.health-app.example/v1/user/friendGroup/createFriendGroup", httpRequest, new JsonCallback<CreateGroupBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(CreateGroupBean createTeamDetailBean) {
                        resultEmitter.onNext(createTeamDetailBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Sends the group id as a URL parameter and the file under the part name headPortrait. The
     * result is parsed as the generic DataStrBean.
     */
    public Observable<DataStrBean> uploadPhoto(File mFile,String id) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .addFileParams("headPortrait", mFile)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                ContactsHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/user/friendGroup/updateFriendGroupHPortrait", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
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
}
