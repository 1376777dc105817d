/*
 * Wraps four group-setting operations in RxJava Observables for a presenter to subscribe to. The
 * four operations are changing one named boolean field for the logged-in user in a group, setting
 * a group's message-receive option through the Tencent IM message manager, dissolving a group, and
 * leaving a group. The three server calls build their HttpRequest when the method is called,
 * reading the user id from DBUtil at that moment. They send it through the ContactsHttpManager
 * singleton only once the Observable is subscribed. Every callback is bridged the same way:
 * success emits the single result and then completes, and failure forwards the error, so a
 * subscriber sees one item or one error. The class keeps no state between calls.
 */
package com.torvidor.seersoft.contacts.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.bean.DeleteFriendBean;
import com.torvidor.seersoft.contacts.bean.GroupSettingRequest;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.util.ErrorMessageConverter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class GroupSettingModel implements IModel {

    /**
     * Tag handed to every ContactsHttpManager call made from this class.
     */
    private static final String HTTP_TAG = "SetUpModel";

    public GroupSettingModel() {

    }

    /**
     * 修改群成员资料
     * @param id 群组id
     * @param fieldName 参数名
     * @param fieldValue 参数值
     */
    public Observable<UpdateSetupBean> updateSetupInfo(String id, final String fieldName, final boolean fieldValue ){
        // The user id is not a parameter: it is always the logged-in id from DBUtil, read when
        // updateSetupInfo is called rather than when the Observable is subscribed.
        GroupSettingRequest groupSettingRequest = new GroupSettingRequest();
        groupSettingRequest.setFieldName(fieldName);
        groupSettingRequest.setId(id);
        groupSettingRequest.setUserId(DBUtil.getUserId());
        groupSettingRequest.setFieldValue(fieldValue);
        // The body is serialized once here, so every later subscription re-sends exactly this
        // JSON.
        String params = new Gson().toJson(groupSettingRequest);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(params).build();
        // Observable.create is cold: no request leaves until subscribe, and each new subscription
        // sends the request again.
        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateSetupBean> resultEmitter) {
                ContactsHttpManager.getInstance().GroupSetting(HTTP_TAG, "https://api.backend.example/v1/user/friendGroup/updateSetupInfoToFgMember", request, new JsonCallback<UpdateSetupBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(UpdateSetupBean resultInfo) {
                        // onNext has to come before onComplete, because an emitter drops items
                        // that arrive after completion.
                        resultEmitter.onNext(resultInfo);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Sets the receive-message option of groupID through the IM SDK message manager. opt is passed
     * straight through with no check, and success emits the fixed string success.
     */
    public Observable<String> updateTencentSetupInfo(final String groupID,final int opt){
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> resultEmitter) {
                V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(groupID, opt, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        resultEmitter.onNext("success");
                        resultEmitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // ErrorMessageConverter turns the error code into readable text, which is
                        // wrapped in a plain Exception, so subscribers get the message but not the
                        // numeric code.
                        String errorMessage = ErrorMessageConverter.convertIMError(code, desc);
                        resultEmitter.onError(new Exception(errorMessage));
                    }
                });
            }
        });
    }

    /**
     * 解散群聊
     * @param friendGroupId 群id
     */
    public Observable<DeleteFriendBean> dissolveGroup(String friendGroupId) {
        // Both values travel as URL parameters, with curUserId taken from DBUtil when
        // dissolveGroup is called.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("fgId", friendGroupId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DeleteFriendBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DeleteFriendBean> resultEmitter) {
                ContactsHttpManager.getInstance().dissolveGroup(HTTP_TAG, "https://api.backend.example/v1/user/friendGroup/dissolveFriendGroup", request, new JsonCallback<DeleteFriendBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DeleteFriendBean resultInfo) {
                        resultEmitter.onNext(resultInfo);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 退出群聊
     * @param friendGroupId 群id
     */
    public Observable<DeleteFriendBean> quitGroup(String friendGroupId) {
        // The current user id fills both curUserId and memberId, so the member removed is always
        // the caller's own account.
        HttpRequest request = new HttpRequest.Builder().addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("memberId", DBUtil.getUserId())
                .addUrlParams("fgId", friendGroupId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DeleteFriendBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DeleteFriendBean> resultEmitter) {
                ContactsHttpManager.getInstance().quitGroup(HTTP_TAG, "https://api.backend.example/v1/user/friendGroup/quitFriendGroup", request, new JsonCallback<DeleteFriendBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DeleteFriendBean resultInfo) {
                        resultEmitter.onNext(resultInfo);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

}
