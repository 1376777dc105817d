/*
 * Groups the group-administration calls to the contacts service: group detail, adding and removing
 * administrators, listing administrators, setting a member's mute duration and listing muted
 * members. Every method builds its HttpRequest eagerly from its arguments and returns a cold
 * Observable whose subscribe step hands the request to a ContactsHttpManager method. The
 * JsonCallback turns success into one onNext followed by onComplete, and failure into onError.
 * Read operations go through requestGet or a dedicated manager method, while the administrator and
 * mute changes go through requestPost. The methods share no state and can be called in any order.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.bean.BiddenMemberListBean;
import com.torvidor.seersoft.contacts.bean.ManageMemberListsBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @desc: Model层
 */
public class SelectPersonnelModel implements IModel {

    /**
     * Tag string passed with every request this class issues through ContactsHttpManager.
     */
    private static final String HTTP_TAG = "SelectPersonnelModel";

    /* 得到群组详细信息接口 */
    public Observable<GroupDetailBean> getGroupInfo(String friendGroupId) {
        // Only the group detail query attaches the current user's id, read from DBUtil at call
        // time. The other methods rely solely on the ids their caller passes in.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("friendGroupId", friendGroupId)
                .build();
        return Observable.create(new ObservableOnSubscribe<GroupDetailBean>() {
            @Override
            public void subscribe(final ObservableEmitter<GroupDetailBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance()
                        .getFriendData(HTTP_TAG, "https://api.contacts-service.example/v1/user/friendGroup/getFriendGroupDetail", request, new JsonCallback<GroupDetailBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(GroupDetailBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /* 添加管理员 */
    public Observable<DataStrBean> addGroupTubeInfo(String createUser, String groupId, String userId) {
        // All three ids travel as URL parameters even though the request is sent with requestPost.
        // createUser is taken from the caller and is not filled from DBUtil.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("createUser" , createUser)
                .addUrlParams("groupId", groupId)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Nothing is sent until subscription, and subscribing twice posts the
                // administrator change twice. The result is a DataStrBean rather than a typed
                // payload.
                ContactsHttpManager.getInstance()
                        .requestPost(HTTP_TAG, "https://api.contacts-service.example/v1/user/uFriendGroup/addGroupTube", request, new JsonCallback<DataStrBean>() {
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

    /* 得到管理员列表 */
    public Observable<ManageMemberListsBean> getGroupAdminListInfos(String groupId) {
        // Only the group id is needed to list administrators, so the same groupId can be reused
        // with getBiddenMemberListInfos for the muted-member list.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("groupId", groupId)
                .build();
        return Observable.create(new ObservableOnSubscribe<ManageMemberListsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ManageMemberListsBean> resultEmitter) throws Exception {
                // Sent with requestGet, in contrast to the add and remove administrator calls,
                // which use requestPost.
                ContactsHttpManager.getInstance()
                        .requestGet(HTTP_TAG, "https://api.contacts-service.example/v1/user/uFriendGroup/manageMemberLists", request, new JsonCallback<ManageMemberListsBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(ManageMemberListsBean bean) {
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /* 取消管理员接口 */
    public Observable<DataStrBean> subGroupTubeInfo(String createUser, String groupId, String userId) {
        // Takes the same parameter names and order as addGroupTubeInfo and differs only in the
        // endpoint, so the two methods must be kept in step if parameters change.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("createUser" , createUser)
                .addUrlParams("groupId", groupId)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance()
                        .requestPost(HTTP_TAG, "https://api.contacts-service.example/v1/user/uFriendGroup/removeGroupTube", request, new JsonCallback<DataStrBean>() {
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

    /* 设置禁言时长 */
    public Observable<DataStrBean> updateForbiddenUser(String muteType, String groupId, String userId) {
        // muteType is forwarded verbatim as a string. This method neither validates nor maps it,
        // so the caller must supply a value the server accepts.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("groupId", groupId)
                .addUrlParams("muteType", muteType)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                ContactsHttpManager.getInstance()
                        .requestPost(HTTP_TAG, "https://api.contacts-service.example/v1/user/uFriendGroup/forbiddenUser", request, new JsonCallback<DataStrBean>() {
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

    /* 获取禁言列表 */
    public Observable<BiddenMemberListBean> getBiddenMemberListInfos(String groupId) {
        // Mirrors getGroupAdminListInfos, using a groupId-only URL parameter on a GET request.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("groupId", groupId)
                .build();
        return Observable.create(new ObservableOnSubscribe<BiddenMemberListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BiddenMemberListBean> resultEmitter) throws Exception {
                // Failures reach the subscriber unchanged through onError, so callers must handle
                // errors themselves.
                ContactsHttpManager.getInstance()
                        .requestGet(HTTP_TAG, "https://api.contacts-service.example/v1/user/uFriendGroup/forbiddenMemberList", request, new JsonCallback<BiddenMemberListBean>() {
                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(BiddenMemberListBean bean) {
                                // One bean is emitted and the stream completes. There is no retry
                                // or caching here, and a fresh subscription fetches the list
                                // again.
                                resultEmitter.onNext(bean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }




}
