/*
 * Supports adding members to a team group by first fetching the current user's candidate list and
 * then posting the chosen user ids. Both methods build their request when called and return a cold
 * Observable that dispatches through ContactsHttpManager on subscription. Success emits one bean
 * and completes, and failure forwards the Throwable through onError. No state is kept between the
 * list call and the add call, so the caller passes the team id and selected ids itself.
 */
package com.torvidor.seersoft.contacts.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.bean.AddFriendListBean;
import com.torvidor.seersoft.contacts.bean.AddTeamFriendRequest;
import com.torvidor.seersoft.contacts.bean.TeamFriendMemberBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * @desc: Model层
 */
public class TeamSelectFriendModel implements IModel {

    /**
     * Tag string passed as the first argument of both manager calls in this class.
     */
    private static final String HTTP_TAG = "SelectFriendModel";

    /* 添加团组成员时，获取好友列表数据 */
    public Observable<TeamFriendMemberBean> getTeamMemberList() {
        // The list depends only on the current user's id, read from DBUtil when this method runs,
        // so it takes no parameters.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("curUserId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<TeamFriendMemberBean>() {
            @Override
            public void subscribe(final ObservableEmitter<TeamFriendMemberBean> resultEmitter) throws Exception {
                // Dispatched through the manager's getFriendGroupList method with the team-group
                // member list endpoint, and deserialized as TeamFriendMemberBean.
                ContactsHttpManager.getInstance()
                        .getFriendGroupList(HTTP_TAG, "https://api.contacts-service.example/v1/user/teamGroup/getTeamGroupMemberList", request, new JsonCallback<TeamFriendMemberBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(TeamFriendMemberBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /* 添加团组成员 */
    public Observable<AddFriendListBean> addTeamGroupMember(String teamId, List<String> userIdList) {
        // Wraps the team id and the selected user ids in one request bean so that they can be
        // posted together as a single JSON body.
        AddTeamFriendRequest addTeamFriendRequest = new AddTeamFriendRequest();
        addTeamFriendRequest.setTeamId(teamId);
        addTeamFriendRequest.setUserIdList(userIdList);
        // Gson serializes the list immediately into the body string. The caller may therefore
        // modify userIdList after this call without affecting the request, and an empty list is
        // sent as an empty JSON array.
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(addTeamFriendRequest))
                .build();
        return Observable.create(new ObservableOnSubscribe<AddFriendListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<AddFriendListBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance()
                        .addTeamGroupMember(HTTP_TAG, "https://api.contacts-service.example/v1/user/teamGroup/addTeamGroupMember", request, new JsonCallback<AddFriendListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(AddFriendListBean bean) {
                                // One AddFriendListBean is emitted per subscription, and the
                                // stream then completes.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


}
