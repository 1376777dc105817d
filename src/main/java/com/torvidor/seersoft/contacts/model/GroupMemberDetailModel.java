/*
 * Holds the member-detail calls, each turned into an RxJava Observable over a ContactsHttpManager
 * callback: shielding disease codes for a member, switching a boolean setting, leaving a group,
 * and sending a friend request. The first three build the same requests and hit the same endpoints
 * as the methods of the same names in GroupDetailSetModel. Requests are prepared when a method is
 * called and sent only on subscription. Every callback ends the stream either with onError or with
 * a single onNext then onComplete.
 */
package com.torvidor.seersoft.contacts.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.bean.DeleteFriendBean;
import com.torvidor.seersoft.contacts.bean.SetMemberDiseaseRequest;
import com.torvidor.seersoft.contacts.bean.UpdateSetupRequest;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.AddGfRequest;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 群成员信息逻辑处理
 */
public class GroupMemberDetailModel implements IModel {

    /**
     * Log tag for every request from this class.
     */
    private static final String HTTP_TAG = "GroupMemberDetailModel";

    public GroupMemberDetailModel() {

    }

    /**
     * Puts the member-info id and the code string into a JSON body; the code string is sent
     * unchanged.
     */
    public Observable<UpdateSetupBean> setFgMemberShieldDisease(String friendGroupMemberInfoId, String shieldDiseaseCode) {
        SetMemberDiseaseRequest setMemberDiseaseRequest = new SetMemberDiseaseRequest();
        setMemberDiseaseRequest.setFriendGroupMemberInfoId(friendGroupMemberInfoId);
        setMemberDiseaseRequest.setShieldDiseaseCodeIs(shieldDiseaseCode);
        Gson gs = new Gson();
        String gsonStr = gs.toJson(setMemberDiseaseRequest);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(gsonStr)
                .build();
        // Each subscription posts once; on failure the stream gets onError and no item.
        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateSetupBean> resultEmitter) {
                ContactsHttpManager.getInstance().setFgMemberShieldDisease(HTTP_TAG,
                        "https://api.app.example/v1/user/friendGroup/setFgMemberShieldDiseaseCode",
                        request, new JsonCallback<UpdateSetupBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(UpdateSetupBean updateSetupBean) {
                                resultEmitter.onNext(updateSetupBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * type becomes the setting's name and data its value. As a primitive boolean, data is always
     * present in the JSON, unlike null strings, which default Gson omits.
     */
    public Observable<UpdateSetupBean> updateSetupInfo(String id, String type, boolean data) {
        UpdateSetupRequest updateSetupRequest = new UpdateSetupRequest();
        updateSetupRequest.setId(id);
        updateSetupRequest.setName(type);
        updateSetupRequest.setValue(data);
        Gson gs = new Gson();
        String gsonStr = gs.toJson(updateSetupRequest);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(gsonStr)
                .build();
        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateSetupBean> resultEmitter) {
                // This is the same endpoint and manager method as the settings call in
                // GroupDetailSetModel, so a change to the request format must be made in both.
                ContactsHttpManager.getInstance().upDateSetupInfo(HTTP_TAG,
                        "https://api.app.example/v1/user/goodFriend/updateSetupInfo",
                        request, new JsonCallback<UpdateSetupBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(UpdateSetupBean updateSetupBean) {
                                resultEmitter.onNext(updateSetupBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Sends the signed-in user's id, memberId and fgId as URL parameters to the quit-friend-group
     * endpoint through quitGroup; the user id is read when this method runs.
     */
    public Observable<DeleteFriendBean> moveGroup(String fgId, String memberId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("memberId", memberId)
                .addUrlParams("fgId", fgId)
                .build();
        // Nothing is posted until a subscriber arrives.
        return Observable.create(new ObservableOnSubscribe<DeleteFriendBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DeleteFriendBean> resultEmitter) {
                ContactsHttpManager.getInstance().quitGroup(HTTP_TAG,
                        "https://api.app.example/v1/user/friendGroup/quitFriendGroup",
                        request, new JsonCallback<DeleteFriendBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(DeleteFriendBean deleteFriendBean) {
                                resultEmitter.onNext(deleteFriendBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * 添加好友申请
     */
    public Observable<UpdateSetupBean> addFriendApply(String friendsId, String phone) {
        // Builds the friend-request body from the target id, the phone string and the current user
        // from DBUtil; if either of the first two is null, default Gson drops that field.
        AddGfRequest addGfRequest = new AddGfRequest();
        addGfRequest.setFriendsId(friendsId);
        addGfRequest.setPhone(phone);
        addGfRequest.setUserId(DBUtil.getUserId());
        Gson gs = new Gson();
        String gsonStr = gs.toJson(addGfRequest);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(gsonStr)
                .build();
        // Subscribing again sends a second friend request with the same body.
        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateSetupBean> resultEmitter) {
                // Uses the addFriendApply helper on ContactsHttpManager and takes UpdateSetupBean
                // as the reply type, as the settings calls do.
                ContactsHttpManager.getInstance().addFriendApply(HTTP_TAG,
                        "https://api.app.example/v1/user/goodFriend/addGoodfriendApply",
                        request, new JsonCallback<UpdateSetupBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(UpdateSetupBean updateSetupBean) {
                                resultEmitter.onNext(updateSetupBean);
                                // onComplete follows the single onNext, so operators that wait for
                                // completion, such as toList, finish after one response.
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
