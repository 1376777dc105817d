/*
 * Exposes four notification calls, with the message type fixed to "g", as RxJava Observables: list
 * one page for the current user, mark all read, mark one read, and delete. Each method builds its
 * HttpRequest immediately, then wraps a group-specific MessageHttpManager method in
 * Observable.create, so nothing is sent before subscription and each subscription sends again.
 * Results reach the caller through the emitter as one bean followed by completion, or as an error.
 */
package com.torvidor.seersoft.message.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.message.bean.DeleteMessageBean;
import com.torvidor.seersoft.message.bean.GroupMessageBean;
import com.torvidor.seersoft.message.bean.ReadAllBean;
import com.torvidor.seersoft.message.http.MessageHttpManager;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MessageGroupModel implements IModel {
    /**
     * Passed as the tag argument to every MessageHttpManager call in this class.
     */
    private static final String HTTP_TAG = "MessageGroupModel";

    /**
     * 获取集团消息里的数据
     * @param pageNo
     * @param pageSize
     * @return
     */
    public Observable<GroupMessageBean> getGroupListData(final int pageNo, final int pageSize){
        // pageNo and pageSize are sent as given, with no range check here, and the user id is read
        // from DBUtil when this method runs, not at subscription.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // The HTTP call starts only inside subscribe, so an unsubscribed Observable sends nothing,
        // and two subscriptions send the same request twice.
        return Observable.create(new ObservableOnSubscribe<GroupMessageBean>() {
            @Override
            public void subscribe(final ObservableEmitter<GroupMessageBean> resultEmitter) throws Exception {

                MessageHttpManager.getInstance().getGroupListData(HTTP_TAG, "https://api.vendor.example/v1/user/notification/getGroupNotification", request, new JsonCallback<GroupMessageBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // A failure ends the stream with the throwable and emits no item.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(GroupMessageBean data) {
                        // Success emits exactly one bean and then completes.
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 设置集团消息里的数据(全部已读)
     * @return
     */
    public Observable<ReadAllBean> postReadAll(){
        // Sends the fixed type with the user id and no message id, and routes through
        // postReadAllGroup.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("messageType", "g")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ReadAllBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReadAllBean> resultEmitter) throws Exception {

                MessageHttpManager.getInstance().postReadAllGroup(HTTP_TAG, "https://api.vendor.example/v1/user/notification/batchUpdateReadNotification", request, new JsonCallback<ReadAllBean>() {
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
     * 设置集团消息里的数据(单条已读)
     * @param id
     * @return
     */
    public Observable<ReadAllBean> getRead(final String id){
        // Names a single message by id and sends no user id, unlike postReadAll.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("messageType", "g")
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<ReadAllBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReadAllBean> resultEmitter) throws Exception {

                MessageHttpManager.getInstance().getReadGroup(HTTP_TAG, "https://api.vendor.example/v1/user/notification/updateReadNotification", request, new JsonCallback<ReadAllBean>() {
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
     * 删除集团消息里的数据
     * @param ids
     * @return
     */
    public Observable<DeleteMessageBean> deleteMessage(final String ids){
        // All ids travel in one string parameter, so a caller deleting several messages must
        // combine them first.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("messageType", "g")
                .addUrlParams("ids", ids)
                .build();
        return Observable.create(new ObservableOnSubscribe<DeleteMessageBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DeleteMessageBean> resultEmitter) throws Exception {

                // Routed through deleteMessageGroup; the parsed result arrives as
                // DeleteMessageBean rather than the ReadAllBean that both read calls return.
                MessageHttpManager.getInstance().deleteMessageGroup(HTTP_TAG, "https://api.vendor.example/v1/user/notification/deleteNotification", request, new JsonCallback<DeleteMessageBean>() {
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
