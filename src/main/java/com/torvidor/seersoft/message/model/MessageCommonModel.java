/*
 * Wraps the notification endpoints for a caller-chosen message type as RxJava Observables: list
 * one page, mark all read, mark one read, and delete. Each method builds its request parameters at
 * call time, then returns a cold Observable whose subscription hands the request to
 * MessageHttpManager with a JSON callback. The callback bridges to the emitter: success emits the
 * parsed bean once and completes, and failure ends the stream with the error. Nothing is sent
 * until something subscribes, and each new subscription sends the request again.
 */
package com.torvidor.seersoft.message.model;

import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.message.bean.CommonMessageBean;
import com.torvidor.seersoft.message.http.MessageHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MessageCommonModel implements IModel {
    /**
     * Passed as the tag argument of every MessageHttpManager call in this class, so all four
     * requests share it.
     */
    private static final String HTTP_TAG = "MessageCommonModel";

    /**
     * 获取公共消息里的数据
     * @param pageNo
     * @param pageSize
     * @param messageType
     * @return
     */
    public Observable<CommonMessageBean> getCommonMessageListData(final int pageNo, final int pageSize, final String messageType){
        // The parameters, including the user id read from DBUtil, are fixed when this method is
        // called, not when the Observable is subscribed, so a user id change after this call is
        // not seen by the returned Observable.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("messageType", messageType)
                .build();
        // Observable.create defers the HTTP call until subscription; subscribing twice sends two
        // requests built from the same parameters.
        return Observable.create(new ObservableOnSubscribe<CommonMessageBean>() {
            @Override
            public void subscribe(final ObservableEmitter<CommonMessageBean> resultEmitter) throws Exception {

                MessageHttpManager.getInstance().getNotifyListData(HTTP_TAG, "https://api.vendor.example/v1/user/notification/getWarningNotification", request, new JsonCallback<CommonMessageBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        // An error ends the stream without any item, so subscribers need an
                        // onError handler.
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(CommonMessageBean data) {
                        // One item and then completion, so each successful response yields a
                        // single-result stream.
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 设置公共消息里的数据(全部已读)
     * @param messageType
     * @return
     */
    public Observable<DataStrBean> postReadAll(final String messageType){
        // Unlike getRead, this request carries the user id and no message id.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("messageType", messageType)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                MessageHttpManager.getInstance().postReadAllFriend(HTTP_TAG, "https://api.vendor.example/v1/user/notification/batchUpdateReadNotification", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 设置公共消息里的数据(单条已读)
     * @param id
     * @param messageType
     * @return
     */
    public Observable<DataStrBean> getRead(final String id, final String messageType){
        // Only the message type and the id are sent; no user id is added to this request.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("messageType", messageType)
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                MessageHttpManager.getInstance().getReadFriend(HTTP_TAG, "https://api.vendor.example/v1/user/notification/updateReadNotification", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 删除公共消息里的数据
     * @param ids
     * @param messageType
     * @return
     */
    public Observable<DataStrBean> deleteMessage(final String ids, final String messageType){
        // ids goes out unchanged as one parameter value, so any list of ids must already be
        // combined into that single string by the caller.
        final HttpRequest request = new HttpRequest.Builder()
                .addUrlParams("messageType", messageType)
                .addUrlParams("ids", ids)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {

                // Delete uses the same emitter bridge as the other calls and emits the server's
                // DataStrBean once on success.
                MessageHttpManager.getInstance().deleteMessageFriend(HTTP_TAG, "https://api.vendor.example/v1/user/notification/deleteNotification", request, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        resultEmitter.onError(throwable);
                    }

                    @Override
                    public void onSuccess(DataStrBean data) {
                        resultEmitter.onNext(data);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
