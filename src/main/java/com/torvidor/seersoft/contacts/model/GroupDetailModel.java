/*
 * Provides the group-detail calls, each returned as a cold RxJava Observable that emits one parsed
 * bean and completes, or errors when the HTTP callback reports failure. Every method builds its
 * HttpRequest eagerly, from query parameters, a Gson JSON body or a file part, and hands it to a
 * manager only on subscription. getUserIsForbidden uses CommonHttpManager; the other calls use
 * ContactsHttpManager. The methods share no state apart from the log tag. updateSetup alone
 * branches: it maps a field type to the server's field name and picks between a group endpoint and
 * a team endpoint.
 */
package com.torvidor.seersoft.contacts.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.bean.UpdateInfoRequest;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.ForbiddenStateBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

/**
 * 群信息逻辑处理
 */
public class GroupDetailModel implements IModel {

    /**
     * Tag handed to both HTTP managers with every request from this class.
     */
    private static final String HTTP_TAG = "GroupDetailModel";

    public GroupDetailModel() {

    }

    /**
     * Fetches a group's details for the signed-in user, whose id comes from DBUtil at the moment
     * this method is called.
     */
    public Observable<GroupDetailBean> getGroupInfo(String groupId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("friendGroupId", groupId)
                .build();
        // Each subscription issues a fresh GET with the same prebuilt request; the bean arrives
        // through onNext and the stream then completes.
        return Observable.create(new ObservableOnSubscribe<GroupDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<GroupDetailBean> resultEmitter) {
                ContactsHttpManager.getInstance().getFriendData(HTTP_TAG,
                        "https://api.app.example/v1/user/friendGroup/getFriendGroupDetail",
                        request, new JsonCallback<GroupDetailBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(GroupDetailBean groupDetailBean) {
                                resultEmitter.onNext(groupDetailBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * type selects both the field name written into the body and the endpoint. For example, type
     * "group_desc" with data "Hi" gives fieldName "group_synopsis", fieldValue "Hi" and a POST to
     * the friend-group update endpoint, while "team_desc" gives "team_synopsis" and the team-group
     * endpoint.
     */
    public Observable<UpdateSetupBean> updateSetup(String type, String data, String fgId, String tfId) {
        UpdateInfoRequest updateInfoRequest = new UpdateInfoRequest();
        if ("group_name".equals(type)) {
            updateInfoRequest.setFieldName("group_name");
        } else if ("group_desc".equals(type)) {
            updateInfoRequest.setFieldName("group_synopsis");
        }
        // This second chain is separate from the first, but since the four strings differ, at most
        // one of the two chains sets a field name.
        if ("team_name".equals(type)) {
            updateInfoRequest.setFieldName("team_name");
        } else if ("team_desc".equals(type)) {
            updateInfoRequest.setFieldName("team_synopsis");
        }
        // The remaining fields are filled for every type: fgId goes to id, and tfId is copied into
        // both tfId and tid, so one body is built whichever endpoint receives it.
        updateInfoRequest.setFieldValue(data);
        updateInfoRequest.setId(fgId);
        updateInfoRequest.setTfId(tfId);
        updateInfoRequest.setTid(tfId);
        updateInfoRequest.setCreator(DBUtil.getUserId());
        Gson gs = new Gson();
        // For a type outside the four handled strings, fieldName is never set, and default Gson
        // leaves it out of the JSON.
        String gsonStr = gs.toJson(updateInfoRequest);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(gsonStr)
                .build();
        return Observable.create(new ObservableOnSubscribe<UpdateSetupBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UpdateSetupBean> resultEmitter) {
                // The type check is repeated on each subscription. If type matches neither pair,
                // no request is sent and the emitter gets no item, error or completion.
                if ("group_name".equals(type) || "group_desc".equals(type)) {
                    ContactsHttpManager.getInstance().upDateInfo(HTTP_TAG,
                            "https://api.app.example/v1/user/friendGroup/updateFriendGroupDetail",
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
                } else if ("team_name".equals(type) || "team_desc".equals(type)) {
                    // The team endpoint receives the same JSON body as the group endpoint,
                    // including fgId in id.
                    ContactsHttpManager.getInstance().upDateInfo(HTTP_TAG,
                            "https://api.app.example/v1/user//teamGroup/updateTeamGroupInfo",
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
            }
        });
    }

    /**
     * Uploads a new head portrait for group fgId. The image goes as a file parameter named
     * headPortrait and the id as a URL parameter, posted through httpPost rather than a JSON body.
     */
    public Observable<DataStrBean> uploadPhoto(File file, String fgId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("id", fgId)
                .addFileParams("headPortrait", file)
                .build();

        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                ContactsHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app.example/v1/user/friendGroup/updateFriendGroupHPortrait",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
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

    /**
     * Sets a nickname for userId inside group fgId. Unlike getGroupInfo and updateSetup, the user
     * id here is supplied by the caller instead of read from DBUtil.
     */
    public Observable<DataStrBean> uploadNikeName(String userId, String fgId, String nickName) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("curUserId", userId)
                .addUrlParams("friendGroupId", fgId)
                .addUrlParams("nickName", nickName)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                ContactsHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app.example/v1/user/friendGroup/setNickName",
                        request, new JsonCallback<DataStrBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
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

    /**
     * 查询是否被群禁言的状态
     */
    public Observable<ForbiddenStateBean> getUserIsForbidden(String userId, String groupId){
        // Both ids travel as URL parameters even though the call is a POST.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("groupId", groupId)
                .addUrlParams("userId", userId)
                .build();

        return Observable.create(new ObservableOnSubscribe<ForbiddenStateBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ForbiddenStateBean> resultEmitter) {
                // Only this call goes through CommonHttpManager; it keeps the same tag and
                // callback pattern as the ContactsHttpManager calls.
                CommonHttpManager.getInstance().httpPost(HTTP_TAG,
                        "https://api.app.example/v1/user/uFriendGroup/getUserIsForbidden",
                        request, new JsonCallback<ForbiddenStateBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ForbiddenStateBean forbiddenStateBean) {
                                resultEmitter.onNext(forbiddenStateBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

}
