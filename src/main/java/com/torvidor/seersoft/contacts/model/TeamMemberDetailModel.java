/*
 * Removes one member from a team group through the contacts service. moveTeam builds the request
 * from the two ids at call time and returns a cold Observable that sends it on subscription. The
 * manager's callback ends the stream with either one DeleteFriendBean plus completion, or an
 * error.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.bean.DeleteFriendBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @desc: Model层
 */
public class TeamMemberDetailModel implements IModel {

    private static final String HTTP_TAG = "TeamMemberDetailModel";

    /* 移除团组成员 */
    public Observable<DeleteFriendBean> moveTeam(String teamId, String memberId) {
        // Both ids travel as URL parameters. The current user's id is not attached, so the caller
        // must pass the exact team and member ids.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("teamId", teamId)
                .addUrlParams("memberId", memberId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DeleteFriendBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DeleteFriendBean> resultEmitter) throws Exception {
                // Sent through the manager's quitGroup method with the team-member removal
                // endpoint, and each subscription repeats the removal request.
                ContactsHttpManager.getInstance()
                        .quitGroup(HTTP_TAG, "https://api.contacts-service.example/v1/user/teamGroup/removeTeamGroupMember", request, new JsonCallback<DeleteFriendBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DeleteFriendBean bean) {
                                // The bean is emitted before completion so the subscriber receives
                                // the server's result before the stream ends.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


}
