/*
 * Exposes four notification calls, with the message type fixed to "s", as RxJava Observables: list
 * one page for the current user, mark all read, mark one read, and delete. Each method builds its
 * HttpRequest immediately, then wraps a MessageHttpManager call in Observable.create, so the
 * request goes out only on subscription and goes out again on each later subscription. Results
 * reach the caller through the emitter as one bean followed by completion, or as an error.
 */
package com.torvidor.seersoft.message.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.message.bean.DeleteMessageBean;
import com.torvidor.seersoft.message.bean.FriendMessageBean;
import com.torvidor.seersoft.message.bean.ReadAllBean;
import com.torvidor.seersoft.message.http.MessageHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MessageFriendModel implements IModel {
    /**
     * Passed as the tag argument to every MessageHttpManager call in this class.
     */
    private static final String HTTP_TAG = "MessageFriendModel";

    /**
     * 获取亲友消息里的数据
     * @param pageNo
     * @param pageSize
     * @return
     */
    public Observable<FriendMessageBean> getFriendListData(final int pageNo, final int pageSize){
        // pageNo and pageSize are sent as given, with no range check here, and the user id is read
        // from DBUtil at call time rather than at subscription.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendMessageBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FriendMessageBean> resultEmitter) throws Exception {
                // The callback only forwards results: it does no retry and no change to the parsed
                // bean.
                MessageHttpManager.getInstance().getFriendListData(HTTP_TAG, "https://api.vendor.example/v1/user/notification/getFamilyNotification", request, new JsonCallback<FriendMessageBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // A failure ends the stream with the throwable and emits no item.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(FriendMessageBean data) {
                        // Success emits exactly one bean and then completes, so subscribers see a
                        // single-item stream.
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 设置亲友消息里的数据(全部已读)
     * @return
     */
    public Observable<ReadAllBean> postReadAll(){
        // Sends the fixed type with the user id and no message id; the response is parsed as
        // ReadAllBean.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("messageType", "s")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ReadAllBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReadAllBean> resultEmitter) throws Exception {
                MessageHttpManager.getInstance().postReadAllFriend(HTTP_TAG, "https://api.vendor.example/v1/user/notification/batchUpdateReadNotification", request, new JsonCallback<ReadAllBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(ReadAllBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 设置亲友消息里的数据(单条已读)
     * @param id
     * @return
     */
    public Observable<ReadAllBean> getRead(final String id){
        // Unlike postReadAll, this request names a single message by id and sends no user id.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("messageType", "s")
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<ReadAllBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReadAllBean> resultEmitter) throws Exception {
                MessageHttpManager.getInstance().getReadFriend(HTTP_TAG, "https://api.vendor.example/v1/user/notification/updateReadNotification", request, new JsonCallback<ReadAllBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(ReadAllBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 删除亲友消息里的数据
     * @param ids
     * @return
     */
    public Observable<DeleteMessageBean> deleteMessage(final String ids){
        // All ids travel in one string parameter, so a caller deleting several messages must
        // combine them first.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("messageType", "s")
                .addUrlParams("ids", ids)
                .build();
        return Observable.create(new ObservableOnSubscribe<DeleteMessageBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DeleteMessageBean> resultEmitter) throws Exception {
                // The delete result comes back as DeleteMessageBean, while both read calls return
                // ReadAllBean.
                MessageHttpManager.getInstance().deleteMessageFriend(HTTP_TAG, "https://api.vendor.example/v1/user/notification/deleteNotification", request, new JsonCallback<DeleteMessageBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DeleteMessageBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
