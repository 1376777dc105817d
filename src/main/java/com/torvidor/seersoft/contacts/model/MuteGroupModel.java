/*
 * Reads and changes the forbidden (mute) state of a group on the server. One call fetches the
 * group's forbidden-member list with a GET. The other switches the whole-group setting with a POST
 * whose parameters travel in the URL, not in a JSON body. Both build their HttpRequest at call
 * time and return a cold Observable that runs the request through ContactsHttpManager on
 * subscribe, emitting a single result and completing, or forwarding the error.
 */
package com.torvidor.seersoft.contacts.model;

import com.torvidor.seersoft.contacts.bean.BiddenMemberListBean;
import com.torvidor.seersoft.contacts.http.ContactsHttpManager;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MuteGroupModel implements IModel {

    private static final String HTTP_TAG = "MuteGroupModel";

    public Observable<BiddenMemberListBean> getBiddenMemberListInfos(String groupId){
        // Only groupId is sent; the list returned is whatever the server holds for that group at
        // subscribe time.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("groupId", groupId)
                .build();
        return Observable.create(new ObservableOnSubscribe<BiddenMemberListBean>() {
            @Override
            public void subscribe(final ObservableEmitter<BiddenMemberListBean> resultEmitter) {
                ContactsHttpManager.getInstance().requestGet(HTTP_TAG,
                        "https://api.backend.example/v1/user/uFriendGroup/forbiddenMemberList", request, new JsonCallback<BiddenMemberListBean>() {

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(BiddenMemberListBean resultInfo) {
                                resultEmitter.onNext(resultInfo);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * muteType is sent as the given string with no check on its value. It travels with groupId as
     * URL parameters even though the call is a POST.
     */
    public Observable<DataStrBean> updateForbiddenAll(String muteType, String groupId){
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("groupId", groupId)
                .addUrlParams("muteType",muteType)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                ContactsHttpManager.getInstance().requestPost(HTTP_TAG,
                        "https://api.backend.example/v1/user/uFriendGroup/forbiddenAll", request, new JsonCallback<DataStrBean>() {

                            @Override
                            public void onFailure(Throwable e) {
                                resultEmitter.onError(e);
                            }

                            @Override
                            public void onSuccess(DataStrBean resultInfo) {
                                // DataStrBean is passed on as received; the subscriber reads the
                                // outcome from it.
                                resultEmitter.onNext(resultInfo);
                                resultEmitter.onComplete();
                            }
                        });
            }
        });
    }
}
