/*
 * Wraps three group-settings calls in RxJava Observables: setting which disease codes a member
 * shields, switching a named boolean setting, and a member leaving a group. As soon as a method is
 * called, its Gson body is serialised or its URL parameters are assembled. The request goes out
 * through ContactsHttpManager only when the returned Observable is subscribed. Each callback
 * forwards a failure to onError and a success to one onNext followed by onComplete.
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
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 群设置逻辑处理
 */
public class GroupDetailSetModel implements IModel {

    /**
     * Tag sent with every request this class makes.
     */
    private static final String HTTP_TAG = "GroupDetailSetModel";

    public GroupDetailSetModel() {

    }

    /**
     * shieldDiseaseCode is stored as given in the body's shieldDiseaseCodeIs field; no parsing or
     * checking happens here.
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
        // Until subscription nothing is sent, and each new subscriber posts the same prebuilt body
        // again.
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
     * General setting switch: type becomes the body's name and data its boolean value. For
     * example, id "42", type "top" and data true serialise into one JSON object carrying those
     * three values.
     */
    public Observable<UpdateSetupBean> updateSetupInfo(String id, String type, boolean data) {
        UpdateSetupRequest updateSetupRequest = new UpdateSetupRequest();
        updateSetupRequest.setId(id);
        updateSetupRequest.setName(type);
        updateSetupRequest.setValue(data);
        // Because value is a primitive boolean it is always serialised as true or false, while a
        // null id or type is dropped by default Gson.
        Gson gs = new Gson();
        String gsonStr = gs.toJson(updateSetupRequest);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(gsonStr)
                .build();
        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateSetupBean> resultEmitter) {
                // Posted to the goodFriend settings endpoint, the same path and manager method
                // that GroupMemberDetailModel.updateSetupInfo uses.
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
     * Sends the current user's id from DBUtil, memberId and fgId as URL parameters to the
     * quit-friend-group endpoint through quitGroup, and emits the resulting DeleteFriendBean.
     */
    public Observable<DeleteFriendBean> moveGroup(String fgId, String memberId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("memberId", memberId)
                .addUrlParams("fgId", fgId)
                .build();
        // The DeleteFriendBean arrives through onNext, and then the stream completes; a failure
        // reported by the callback ends it with onError instead.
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
}
