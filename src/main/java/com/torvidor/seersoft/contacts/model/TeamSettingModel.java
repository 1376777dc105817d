/*
 * Sends two team-group requests and returns each result as an RxJava Observable: one updates a
 * single configuration field for the current user, the other disbands a team. Each method builds
 * its HttpRequest as soon as it is called. It then returns a cold Observable whose subscribe step
 * passes that request, the shared tag and a fixed endpoint to the ContactsHttpManager singleton.
 * The JsonCallback turns a failure into onError and a success into one onNext followed by
 * onComplete. Because the request is built outside the subscribe body, every subscription resends
 * the same payload.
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

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Function: 群组设置
 */
public class TeamSettingModel implements IModel {

    /**
     * Both methods pass this tag to ContactsHttpManager with every call.
     */
    private static final String HTTP_TAG = "SetUpModel";

    /**
     * The boolean is stored as the value of the one named field, so each call changes exactly one
     * setting of team id for the current user.
     */
    public Observable<UpdateSetupBean> updateSetupInfo(String id,String fieldName, boolean state) {
        GroupSettingRequest groupSettingRequest = new GroupSettingRequest();
        groupSettingRequest.setFieldName(fieldName);
        groupSettingRequest.setId(id);
        // The user id is read once, when this method runs, not when the Observable is later
        // subscribed.
        groupSettingRequest.setUserId(DBUtil.getUserId());
        groupSettingRequest.setFieldValue(state);
        // The values go out as a JSON body rather than as URL parameters, and a new Gson instance
        // is made for each call.
        String json = new Gson().toJson(groupSettingRequest);
        HttpRequest request = new HttpRequest
                .Builder()
                .addBodyParams(json)
                .build();
        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateSetupBean> resultEmitter) {
                // Nothing is sent until a subscriber arrives, and each further subscription
                // triggers another call with the same captured request.
                ContactsHttpManager.getInstance().GroupSetting(HTTP_TAG, "https://api.health-app.example/v1/user/teamGroup/updateTGMConfigureByUserId", request, new JsonCallback<UpdateSetupBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(UpdateSetupBean o) {
                        // onComplete follows at once, so this is a single-value stream; in RxJava
                        // 2 a null o is turned into a NullPointerException delivered to onError.
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    //解散群组
    public Observable<DeleteFriendBean> dissolveTeam(String id) {
        // Unlike updateSetupInfo, no body is sent: the current user id and the team id travel only
        // as URL parameters.
        HttpRequest request = new HttpRequest
                .Builder()
                .addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("teamId", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<DeleteFriendBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DeleteFriendBean> resultEmitter) {
                ContactsHttpManager.getInstance().dissolveTeam(HTTP_TAG, "https://api.health-app.example/v1/user/teamGroup/disbandTeamGroup", request, new JsonCallback<DeleteFriendBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(DeleteFriendBean o) {
                        resultEmitter.onNext(o);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
