/*
 * Sends the current user's request to join a team, with teamId and the stored user id as URL
 * parameters, and wraps the HTTP callback in an Observable. The call starts only when the
 * Observable is subscribed, and each subscription starts another. On success it emits one
 * UpdateSetupBean and completes; on failure it passes the throwable to onError.
 */
package com.torvidor.seersoft.media.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.media.http.SeerHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ScanAddTeamModel implements IModel {
    private static final String HTTP_TAG = ScanAddFriendModel.class.getSimpleName();

    public Observable<UpdateSetupBean> addTeamApply(String teamId) {
        // The user id is read from DBUtil when addTeamApply is called, not when the Observable is
        // subscribed.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("teamId", teamId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(ObservableEmitter<UpdateSetupBean> emitter) {
                // Goes through SeerHttpManager.getTeamData, the same manager method that
                // ScanModel.getTeamByCode uses.
                SeerHttpManager.getInstance().getTeamData(HTTP_TAG, "https://api.vendor.example/v1/user/teamGroup/activeTeamGroupMember", request, new JsonCallback<UpdateSetupBean>() {
                    @Override
                    public void onFailure(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onSuccess(UpdateSetupBean result) {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        });
    }
}
