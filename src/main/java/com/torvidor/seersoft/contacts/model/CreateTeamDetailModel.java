/*
 * Creates a team group from a JSON body and uploads a team group's head portrait as a file part,
 * each behind a cold RxJava Observable. Requests are built when the method runs and sent through
 * ContactsHttpManager only on subscription. There, success becomes one onNext followed by
 * onComplete, and failure becomes onError. The create path mirrors the friend-group model but
 * fills team fields and sends to the team group creation URL.
 */
package com.torvidor.seersoft.contacts.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.bean.CreateTeamDetailBean;
import com.torvidor.seersoft.contacts.bean.TeamGroupAddRequest;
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

public class CreateTeamDetailModel implements IModel {
    private static final String HTTP_TAG = "CreateGroupDetailModel";

    public Observable<CreateTeamDetailBean> createFriendGroup(String teamName, String teamSynopsis, List<String> memberIdList) {
    TeamGroupAddRequest request = new TeamGroupAddRequest();
        request.setTeamName(teamName);
        request.setTeamSynopsis(teamSynopsis);
        // With no members the list is set to null, which a default Gson leaves out of the JSON, so
        // the body then has no member list entry. A null list fails here with NullPointerException
        // before any request is built.
        if (memberIdList.size()!= 0){
            request.setMemberIdList(memberIdList);
        }else {
            request.setMemberIdList(null);
        }
        // The owner id comes from DBUtil at call time, not from the caller.
        request.setUserId(DBUtil.getUserId());

        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(request))
                .build();
        return Observable.create(new ObservableOnSubscribe<CreateTeamDetailBean>() {

            @Override
            public void subscribe(ObservableEmitter<CreateTeamDetailBean> resultEmitter) throws Exception {
                // Although the data is a team, this goes through the manager's createFriendGroup
                // method, the same one the friend-group model uses, with the team creation URL.
                ContactsHttpManager.getInstance().createFriendGroup(HTTP_TAG, "https://api.health-app.example/v1/user/teamGroup/createTeamGroup", httpRequest, new JsonCallback<CreateTeamDetailBean>() {

                    @Override
                    public void onFailure(Throwable e) {
                        resultEmitter.onError(e);
                    }

                    @Override
                    public void onSuccess(CreateTeamDetailBean createTeamDetailBean) {
                        resultEmitter.onNext(createTeamDetailBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Same shape as the friend-group upload: the id as a URL parameter and the file under
     * headPortrait. Only the target URL differs.
     */
    public Observable<DataStrBean> uploadPhoto(File mFile,String id) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .addFileParams("headPortrait", mFile)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                ContactsHttpManager.getInstance().httpPost(HTTP_TAG, "https://api.health-app.example/v1/user/teamGroup/updateTeamGroupHPortrait", request, new JsonCallback<DataStrBean>() {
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
