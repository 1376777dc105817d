/*
 * Gives the message screens one shared object for their HTTP calls. Each method passes tag, url,
 * request and callback unchanged to the inherited httpGet or httpPost and returns the Disposable
 * it produces. getInstance creates the object on its first call and returns that same object
 * afterwards. The methods differ only in their verb: the unread count, the friend, group and
 * notify list fetches, per-item mark-read, group and team applications, and the alarm update use
 * GET. The mine list, read-all, delete and friend-audit calls use POST. URLs come from the caller
 * and none are built here.
 */
package com.torvidor.seersoft.message.http;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.dao.http.callback.HttpCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.seer_common.http.BaseHttpConnection;

import io.reactivex.disposables.Disposable;

public class MessageHttpManager extends BaseHttpConnection {
    /**
     * Public and static, so it can also be read directly; it stays null until getInstance first
     * runs.
     */
    public static MessageHttpManager mInstance;
    private HttpManager mHttpManager;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private MessageHttpManager() {
        mHttpManager = HttpManager.getInstance();
    }

    public static MessageHttpManager getInstance() {
        // Lazy creation with no locking, so keeping a single instance depends on the first calls
        // coming from one thread.
        if (mInstance == null) {
            mInstance = new MessageHttpManager();
        }
        return mInstance;
    }

    //获取未读数量
    public Disposable getUnReadCount(String tag, String url, HttpRequest request, HttpCallback callback) {
        // The returned Disposable is RxJava's handle, which the caller can dispose to cancel the
        // subscription.
        return httpGet(tag, url, request, callback);
    }

    //获取我的数据
    public Disposable getMineListData(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpPost(tag, url, request, callback);
    }

    //一键已读我的消息
    public Disposable postReadAll(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpPost(tag, url, request, callback);
    }

    //标记我的消息为已读
    public Disposable getReadMine(String tag, String url, HttpRequest request, HttpCallback callback) {
        // Marking one item read is a GET, while the read-all call for the same category is a POST.
        return httpGet(tag, url, request, callback);
    }

    //删除我的消息
    public Disposable deleteMessageMine(String tag, String url, HttpRequest request, HttpCallback callback) {
        // Deletes in every category go out as POST.
        return httpPost(tag, url, request, callback);
    }


    //获取好友数据
    public Disposable getFriendListData(String tag, String url, HttpRequest request, HttpCallback callback) {
        // Unlike getMineListData, this list fetch is a GET.
        return httpGet(tag, url, request, callback);
    }

    //一键已读好友消息
    public Disposable postReadAllFriend(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpPost(tag, url, request, callback);
    }

    //标记好友消息为已读
    public Disposable getReadFriend(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpGet(tag, url, request, callback);
    }

    //删除好友消息
    public Disposable deleteMessageFriend(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpPost(tag, url, request, callback);
    }


    //获取群通知数据
    public Disposable getGroupListData(String tag, String url, HttpRequest request, HttpCallback callback) {
        // A GET like the friend list fetch.
        return httpGet(tag, url, request, callback);
    }

    //一键已读群通知数据
    public Disposable postReadAllGroup(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpPost(tag, url, request, callback);
    }


    //标记群消息已读
    public Disposable getReadGroup(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpGet(tag, url, request, callback);
    }

    //删除群消息
    public Disposable deleteMessageGroup(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpPost(tag, url, request, callback);
    }

    //获取通知数据
    public Disposable getNotifyListData(String tag, String url, HttpRequest request, HttpCallback callback) {
        // A GET like the friend and group list fetches.
        return httpGet(tag, url, request, callback);
    }

    //一键已读通知消息
    public Disposable postReadAllNotify(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpPost(tag, url, request, callback);
    }

    //标记通知消息已读
    public Disposable getReadNotify(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpGet(tag, url, request, callback);
    }

    //删除通知消息
    public Disposable deleteMessageNotify(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpPost(tag, url, request, callback);
    }

    //审核好友申请-同意或拒绝
    public Disposable auditGoodFriendApply(String tag, String url, HttpRequest request, HttpCallback callback) {
        // POST; whether the application is accepted or refused must be carried in request, since
        // the method itself does not set it.
        return httpPost(tag, url, request, callback);
    }

    //申请入群
    public Disposable addGroupApply(String tag, String url, HttpRequest request, HttpCallback callback) {
        // A GET, the same as addTeamApply below.
        return httpGet(tag, url, request, callback);
    }

    //申请入队
    public Disposable addTeamApply(String tag, String url, HttpRequest request, HttpCallback callback) {
        return httpGet(tag, url, request, callback);
    }

    public Disposable requestGet(String tag, String url, HttpRequest request, HttpCallback callback) {
        // A generic GET for calls without a named wrapper; it behaves exactly like the named GET
        // methods.
        return httpGet(tag, url, request, callback);
    }

    public Disposable requestPost(String tag, String url, HttpRequest request, HttpCallback callback) {
        // A generic POST counterpart of requestGet.
        return httpPost(tag, url, request, callback);
    }

    //更新警情状态
    public Disposable updateAlarmState(String tag, String url, HttpRequest request, HttpCallback callback) {
        // A GET, so the new alarm state must travel in the url or in request.
        return httpGet(tag, url, request, callback);
    }
}
