/*
 * Wraps each message-page server call in an RxJava Observable. Every method builds an HttpRequest
 * with its query parameters. On subscription it hands that request to MessageHttpManager, or to
 * CommonHttpManager for the friend list, together with a fixed endpoint and a JsonCallback. The
 * callback turns a parsed bean into one onNext followed by onComplete, and a failure into onError.
 * Requests are built when a method is called but sent only when the Observable is subscribed, and
 * each new subscription sends the call again.
 */
package com.torvidor.seersoft.seer_push_android.model.home.v4;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.message.bean.DeleteMessageBean;
import com.torvidor.seersoft.message.bean.MineMessageBean;
import com.torvidor.seersoft.message.bean.ReadAllBean;
import com.torvidor.seersoft.message.bean.UnReadCountBean;
import com.torvidor.seersoft.message.http.MessageHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;
import com.torvidor.seersoft.seer_common.manager.CommonHttpManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;

/**
 * 消息页 model
 */
public class MessageV4Model implements IModel {

    /**
     * Tag passed with every request this model makes, so the HTTP managers see all of these calls
     * under one name.
     */
    private static final String HTTP_TAG = "MessageV4Model";

    // 列表获取未读消息数量
    public Observable<UnReadCountBean> getUnReadCount() {
        // The user id is read from DBUtil here, when the method is called, not when the Observable
        // is subscribed; a stream kept and resubscribed after the user changes still sends the old
        // id.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        // Observable.create defers the network call until subscription, so nothing is sent if no
        // one subscribes and a second subscriber triggers a second request.
        return Observable.create(resultEmitter ->
                MessageHttpManager.getInstance().getUnReadCount(HTTP_TAG, "https://api.vendor.example/v1/user/notification/getUnReadNotificationCount", request, new JsonCallback<UnReadCountBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        // A failure ends the stream with onError and no item; a subscriber without
                        // an error handler makes RxJava route it to its global error handler.
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(UnReadCountBean unReadCountBean) {
                        resultEmitter.onNext(unReadCountBean);

                        // onComplete right after onNext makes this a single-result stream, so
                        // operators such as concat or toList can move on or finish.
                        resultEmitter.onComplete();
                    }
                })
        );
    }

    // 获取我的消息列表
    public Observable<MineMessageBean> getMineListData(int pageNo, int pageSize) {
        // pageNo and pageSize are sent unchanged as strings; whether pages start at 0 or 1, and
        // the allowed sizes, are left to the server, as nothing is checked here.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(resultEmitter ->
                MessageHttpManager.getInstance().getMineListData(HTTP_TAG, "https://api.vendor.example/v1/user/notification/getMineNotification", request, new JsonCallback<MineMessageBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(MineMessageBean mineMessageBean) {
                        resultEmitter.onNext(mineMessageBean);

                        resultEmitter.onComplete();
                    }
                })
        );
    }

    // 批量已读
    public Observable<ReadAllBean> postReadAll() {
        // Marks all of the current user's notifications read; only userId is sent, with no list of
        // ids.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(resultEmitter ->
                MessageHttpManager.getInstance().postReadAll(HTTP_TAG, "https://api.vendor.example/v1/user/notification/batchUpdateReadAllNotification", request, new JsonCallback<ReadAllBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(ReadAllBean bean) {
                        resultEmitter.onNext(bean);

                        resultEmitter.onComplete();
                    }
                })
        );
    }

    // 获取单个消息已读
    public Observable<ReadAllBean> postRead(String id) {
        // Unlike the user-scoped calls, this sends no userId: the notification is named by id
        // alone, with messageType fixed to "m".
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("messageType", "m")
                .addUrlParams("id", id)
                .build();

        // Goes through the manager's getReadMine although it changes read state; the result type
        // is the same ReadAllBean that postReadAll uses.
        return Observable.create(resultEmitter ->
                MessageHttpManager.getInstance().getReadMine(HTTP_TAG, "https://api.vendor.example/v1/user/notification/updateReadNotification", request, new JsonCallback<ReadAllBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(ReadAllBean bean) {
                        resultEmitter.onNext(bean);

                        resultEmitter.onComplete();
                    }
                })
        );
    }

    // 删除 我的 消息
    public Observable<DeleteMessageBean> deleteMessage(String ids) {
        // ids is passed as one string exactly as given, so when several messages are deleted the
        // caller must already have joined their ids in the form the endpoint expects.
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("messageType", "m")
                .addUrlParams("ids", ids)
                .build();

        return Observable.create(resultEmitter ->
                MessageHttpManager.getInstance().deleteMessageMine(HTTP_TAG, "https://api.vendor.example/v1/user/notification/deleteNotification", request, new JsonCallback<DeleteMessageBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(DeleteMessageBean bean) {
                        resultEmitter.onNext(bean);

                        resultEmitter.onComplete();
                    }
                })
        );
    }

    // 获取好友列表
    public Observable<FriendListBean> getFriend() {
        HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        // The friend list uses the shared CommonHttpManager.httpGet instead of MessageHttpManager,
        // but follows the same emit-once-then-complete pattern.
        return Observable.create(resultEmitter ->
                CommonHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/user/goodFriend/getGoodFriendList", request, new JsonCallback<FriendListBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(FriendListBean bean) {
                        resultEmitter.onNext(bean);

                        resultEmitter.onComplete();
                    }
                })
        );
    }
}
