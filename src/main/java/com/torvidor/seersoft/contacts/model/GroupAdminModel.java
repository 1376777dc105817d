/*
 * Wraps one GET request for a group's manage-member list in an RxJava Observable, so a caller
 * subscribes and receives the parsed ManageMemberListsBean. The HttpRequest with the groupId query
 * parameter is built once, when getGroupAdminListInfos is called. The network call itself starts
 * only on subscription, through the shared ContactsHttpManager instance.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.bean.ManageMemberListsBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 群管理员逻辑处理
 */
public class GroupAdminModel implements IModel {

    /**
     * Tag passed to ContactsHttpManager with the one request this class makes.
     */
    private static final String HTTP_TAG = "GroupAdminModel";

    public GroupAdminModel() {

    }

    public Observable<ManageMemberListsBean> getGroupAdminListInfos(String groupId) {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("groupId", groupId)
                .build();
        // Nothing is sent until subscribe, and subscribing twice sends two requests with the same
        // prebuilt request object.
        return Observable.create(new ObservableOnSubscribe<ManageMemberListsBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ManageMemberListsBean> resultEmitter) {
                ContactsHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.app.example/v1/user/uFriendGroup/manageMemberLists",
                        request, new JsonCallback<ManageMemberListsBean>() {
                            @Override
                            public void onFailure(Throwable throwable) {
                                resultEmitter.onError(throwable);
                            }

                            @Override
                            public void onSuccess(ManageMemberListsBean ManageMemberListsBean) {
                                resultEmitter.onNext(ManageMemberListsBean);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
