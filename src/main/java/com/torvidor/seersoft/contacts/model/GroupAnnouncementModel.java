/*
 * Sends an updated announcement text for a group as a JSON POST body and exposes the server's
 * reply as an RxJava Observable of DataStrBean. The request object is filled and serialised with
 * Gson when the method runs. The POST goes through ContactsHttpManager only once the Observable is
 * subscribed. Its callback turns a failure into onError and a success into a single onNext
 * followed by onComplete.
 */
package com.torvidor.seersoft.contacts.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.contacts.bean.UpdateAnnouncementInfoRequest;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 群公告逻辑处理
 */
public class GroupAnnouncementModel implements IModel {

    private static final String HTTP_TAG = "GroupAnnouncementModel";

    public GroupAnnouncementModel() {

    }

    public Observable<DataStrBean> updateGroupAnnouncementInfo(String announcement, String groupId) {
        UpdateAnnouncementInfoRequest updateInfoRequest = new UpdateAnnouncementInfoRequest();
        updateInfoRequest.setAnnouncement(announcement);
        updateInfoRequest.setGroupId(groupId);
        // The user id is read from DBUtil when the method is called, not at subscription, so an
        // Observable created before a user change still carries the earlier id.
        updateInfoRequest.setUserId(DBUtil.getUserId());
        Gson gs = new Gson();
        // Default Gson leaves out null fields, so a null announcement or groupId is simply absent
        // from the body rather than sent as null.
        String gsonStr = gs.toJson(updateInfoRequest);
        HttpRequest request = new HttpRequest.Builder()
                .addBodyParams(gsonStr)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                ContactsHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.app.example/v1/user/uFriendGroup/updateGroupAnnouncement",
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
}
