/*
 * Reads and edits a team group through the contacts service: fetching its detail, updating its
 * name or synopsis, and uploading its portrait image. Each method builds its HttpRequest eagerly,
 * as URL parameters, a Gson JSON body or a file part, and returns a cold Observable. That
 * Observable hands the request to a ContactsHttpManager method only when subscribed. Success emits
 * one bean and completes, while failure forwards the callback's Throwable through onError.
 */
package com.torvidor.seersoft.contacts.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.bean.TeamDetailBean;
import com.torvidor.seersoft.contacts.bean.UpdateInfoRequest;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

/**
 * @desc: Model层
 */
public class TeamDetailModel implements IModel {

    private static final String HTTP_TAG = "TeamDetailModel";

    /* 得到团组详情 */
    public Observable<TeamDetailBean> getTeamInfo(String teamId) {
        // Attaches the current user's id next to the team id, read from DBUtil when this method
        // runs.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("teamId", teamId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<TeamDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<TeamDetailBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance()
                        .getTeamData(HTTP_TAG, "https://api.contacts-service.example/v1/user/teamGroup/getTeamGroupDetail", request, new JsonCallback<TeamDetailBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(TeamDetailBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
    
    /**
     * Maps the client-side field key to the server's field name. For example, field "group_desc"
     * with value "hello" produces fieldName "group_synopsis" and fieldValue "hello", and the
     * current user is set as creator.
     */
    public Observable<UpdateSetupBean> updateSetup(String field, String value, String id, String tfId) {
        UpdateInfoRequest updateInfoRequest = new UpdateInfoRequest();
        // Only two keys are recognized. For any other field, including null, setFieldName is never
        // called and the request goes out with whatever default UpdateInfoRequest holds.
        if ("group_name".equals(field)) {
            updateInfoRequest.setFieldName("group_name");
        } else if ("group_desc".equals(field)) {
            updateInfoRequest.setFieldName("group_synopsis");
        }
        // value, id and tfId are set regardless of which field branch was taken. Gson drops any of
        // them that is null from the JSON body.
        updateInfoRequest.setFieldValue(value);
        updateInfoRequest.setId(id);
        updateInfoRequest.setTfId(tfId);
        // The creator always comes from DBUtil at call time and cannot be overridden by the
        // caller.
        updateInfoRequest.setCreator(DBUtil.getUserId());
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(updateInfoRequest))
                .build();
        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateSetupBean> resultEmitter) throws Exception {
                // The body is already a serialized string, so changes the caller makes to its
                // arguments after this method returns do not alter what is posted.
                ContactsHttpManager.getInstance()
                        .upDateInfo(HTTP_TAG, "https://api.contacts-service.example/v1/user/friendGroup/updateFriendGroupDetail", request, new JsonCallback<UpdateSetupBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(UpdateSetupBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    public Observable<DataStrBean> uploadPhoto(File file, String id) {
        // The team id goes in the URL while the image is attached as a file part named
        // "headPortrait". The file is read only when the manager sends the request, so it must
        // still exist at subscription time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .addFileParams("headPortrait", file)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Sent through the manager's generic httpPost, and the result arrives as a
                // DataStrBean.
                ContactsHttpManager.getInstance()
                        .httpPost(HTTP_TAG, "https://api.contacts-service.example/v1/user/teamGroup/updateTeamGroupHPortrait", request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }


}
