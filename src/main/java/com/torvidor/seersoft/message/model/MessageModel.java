/*
 * Exposes message-related server calls as RxJava Observables: the unread count, a paged message
 * list, marking all or one message read, deleting a message and fetching the friend list. Each
 * method first builds an HttpRequest from its arguments and the user id stored in DBUtil. It then
 * returns a cold Observable whose subscribe passes that request and a JsonCallback to a singleton
 * HTTP manager. The callback bridges the result to the emitter: success emits the parsed bean once
 * and completes, and failure ends the stream with the error. The only field is a constant tag, so
 * the methods share no state and need no call order.
 */
package com.torvidor.seersoft.message.model;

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
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MessageModel implements IModel {
    /**
     * Passed as the first argument of every manager call in this class, so all of its requests
     * carry the same tag value.
     */
    private static final String HTTP_TAG = "MessageModel";

    /**
     * 获取未读消息数量
     */
    public Observable<UnReadCountBean> getUnReadCount() {
        // The request is built when getUnReadCount is called, not when the Observable is
        // subscribed. The user id is therefore read from DBUtil once, here, and re-subscribing the
        // same Observable sends this same id even if the stored user has changed in between.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Observable.create gives a cold stream: nothing goes over the network until something
        // subscribes, and each new subscription runs subscribe again and issues a fresh request
        // with the same HttpRequest.
        return Observable.create(new ObservableOnSubscribe<UnReadCountBean>() {
            @Override
            public void subscribe(final ObservableEmitter<UnReadCountBean> resultEmitter) throws Exception {
                MessageHttpManager.getInstance().getUnReadCount(HTTP_TAG, "https://api.vendor.example/v1/user/notification/getUnReadNotificationCount", httpRequest, new JsonCallback<UnReadCountBean>() {
                    // A failed call emits no item at all; subscribers see only onError carrying
                    // the Throwable the manager reported.
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(UnReadCountBean unReadCountBean) {
                        // onNext must come before onComplete, because the emitter drops any item
                        // sent after completion. On success the stream carries exactly one bean.
                        resultEmitter.onNext(unReadCountBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 获取我的消息列表
     *
     * @param pageNo 页数
     * @param pageSize 每页条数
     */
    public Observable<MineMessageBean> getMineListData(int pageNo , int pageSize) {
        // pageNo and pageSize are sent as decimal strings with no range check. For example, pageNo
        // 2 and pageSize 20 become the parameters "2" and "20", and a 0 or -1 would reach the
        // server unchanged as "0" or "-1".
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<MineMessageBean>() {
            @Override
            public void subscribe(final ObservableEmitter<MineMessageBean> resultEmitter) throws Exception {
                // Same bridge as getUnReadCount: the emitter fires on whichever thread the manager
                // invokes the callback.
                MessageHttpManager.getInstance().getMineListData(HTTP_TAG, "https://api.vendor.example/v1/user/notification/getMineNotification", httpRequest, new JsonCallback<MineMessageBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(MineMessageBean mineMessageBean) {
                        resultEmitter.onNext(mineMessageBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 一键已读
     */
    public Observable<ReadAllBean> postReadAll() {
        // Only the user id is sent here; unlike postRead and deleteMessage, there is no
        // messageType parameter.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ReadAllBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReadAllBean> resultEmitter) throws Exception {
                MessageHttpManager.getInstance().postReadAll(HTTP_TAG, "https://api.vendor.example/v1/user/notification/batchUpdateReadAllNotification", httpRequest, new JsonCallback<ReadAllBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(ReadAllBean readAllBean) {
                        resultEmitter.onNext(readAllBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 已读功能
     */
    public Observable<ReadAllBean> postRead(String id) {
        // Identifies the message by id together with the fixed messageType "m", and adds no user
        // id. MessageNotifyModel sends "n" for the same parameter on the same endpoint.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("messageType", "m")
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<ReadAllBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReadAllBean> resultEmitter) throws Exception {
                MessageHttpManager.getInstance().getReadMine(HTTP_TAG, "https://api.vendor.example/v1/user/notification/updateReadNotification", httpRequest, new JsonCallback<ReadAllBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(ReadAllBean readAllBean) {
                        resultEmitter.onNext(readAllBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 删除消息
     */
    public Observable<DeleteMessageBean> deleteMessage(String id) {
        // The single id is sent under the parameter name "ids", while postRead uses "id"; nothing
        // here checks the id before it is handed to the builder.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("messageType", "m")
                .addUrlParams("ids", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<DeleteMessageBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DeleteMessageBean> resultEmitter) throws Exception {
                MessageHttpManager.getInstance().deleteMessageMine(HTTP_TAG, "https://api.vendor.example/v1/user/notification/deleteNotification", httpRequest, new JsonCallback<DeleteMessageBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(DeleteMessageBean deleteMessageBean) {
                        resultEmitter.onNext(deleteMessageBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 请求好友列表
     *
     */
    public Observable<FriendListBean> getFriend() {
        // Unlike the other methods in this class, this one goes through CommonHttpManager.httpGet
        // rather than MessageHttpManager; the request carries only the current user id.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .build();

        return Observable.create(new ObservableOnSubscribe<FriendListBean>() {

            @Override
            public void subscribe(final ObservableEmitter<FriendListBean> resultEmitter) {
                CommonHttpManager.getInstance().httpGet(HTTP_TAG, "https://api.vendor.example/v1/user/goodFriend/getGoodFriendList", httpRequest, new JsonCallback<FriendListBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(FriendListBean friendListBean) {
                        resultEmitter.onNext(friendListBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
