/*
 * Exposes notification-side server calls as RxJava Observables. They cover a paged notification
 * list, marking all or one read and deleting, friend, group, team, role-switch and admin requests,
 * location and GPS replies, a daily report by date, alarm status, a renewal reminder and a
 * consultation record. Each method eagerly builds an HttpRequest from its arguments and the user
 * id stored in DBUtil, as URL parameters, ordered path values or a Gson JSON body. It returns a
 * cold Observable that, on subscribe, passes that request with a JsonCallback to the
 * MessageHttpManager singleton. Several manager methods are called with endpoints and result types
 * other than their names suggest. The only field is a constant tag, so the methods share no state
 * and need no call order.
 */
package com.torvidor.seersoft.message.model;

import com.google.gson.Gson;
import com.torvidor.seersoft.dao.http.callback.JsonCallback;
import com.torvidor.seersoft.dao.http.request.HttpRequest;
import com.torvidor.seersoft.message.bean.AuditGfRequest;
import com.torvidor.seersoft.message.bean.DeleteMessageBean;
import com.torvidor.seersoft.message.bean.FriendApplyBean;
import com.torvidor.seersoft.message.bean.NotifyMessageBean;
import com.torvidor.seersoft.message.bean.ReadAllBean;
import com.torvidor.seersoft.message.http.MessageHttpManager;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.IModel;
import com.torvidor.seersoft.seer_common.bean.ActivityRemindInfo;
import com.torvidor.seersoft.seer_common.bean.ConsultationRecordBean;
import com.torvidor.seersoft.seer_common.bean.DaileyByDataBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MessageNotifyModel implements IModel {
    /**
     * Passed as the first argument of every manager call in this class, so all of its requests
     * carry the same tag value.
     */
    private static final String HTTP_TAG = "MessageNotifyModel";

    /**
     * 获取消息列表
     *
     * @param pageNo 页数
     * @param pageSize 每页条数
     */
    public Observable<NotifyMessageBean> getNotifyListData(int pageNo , int pageSize) {
        // All three values are read when the method is called, not on subscribe, so re-subscribing
        // reuses this page and user id. pageNo and pageSize are sent as decimal strings without a
        // range check; for example, page 3 of 10 becomes "3" and "10".
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("pageNo", String.valueOf(pageNo))
                .addUrlParams("pageSize", String.valueOf(pageSize))
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        // Cold stream: no request is made until subscription, and every subscription issues a new
        // request with the same HttpRequest.
        return Observable.create(new ObservableOnSubscribe<NotifyMessageBean>() {
            @Override
            public void subscribe(final ObservableEmitter<NotifyMessageBean> resultEmitter) throws Exception {
                MessageHttpManager.getInstance().getNotifyListData(HTTP_TAG, "https://api.vendor.example/v1/user/notification/getSystemNotification", httpRequest, new JsonCallback<NotifyMessageBean>() {
                    // A failure ends the stream with onError and no item.
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(NotifyMessageBean notifyMessageBean) {
                        // onNext precedes onComplete, because the emitter drops items sent after
                        // completion; success therefore yields exactly one bean.
                        resultEmitter.onNext(notifyMessageBean);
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

        // Differs from MessageModel.postReadAll: this version also sends messageType "n" and calls
        // the manager's postReadAllNotify with another endpoint.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("messageType", "n")
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<ReadAllBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReadAllBean> resultEmitter) throws Exception {
                MessageHttpManager.getInstance().postReadAllNotify(HTTP_TAG, "https://api.vendor.example/v1/user/notification/batchUpdateReadNotification", httpRequest, new JsonCallback<ReadAllBean>() {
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
    public Observable<ReadAllBean> getRead(String id) {
        // Sends the message id with the fixed messageType "n" and adds no user id.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("messageType", "n")
                .addUrlParams("id", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<ReadAllBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ReadAllBean> resultEmitter) throws Exception {
                // Uses the same endpoint as MessageModel.postRead, but through getReadNotify. The
                // two requests differ in their parameters only by the messageType value, "n" here
                // and "m" there.
                MessageHttpManager.getInstance().getReadNotify(HTTP_TAG, "https://api.vendor.example/v1/user/notification/updateReadNotification", httpRequest, new JsonCallback<ReadAllBean>() {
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
        // As in MessageModel.deleteMessage, the single id goes under "ids"; here it is paired with
        // messageType "n".
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("messageType", "n")
                .addUrlParams("ids", id)
                .build();
        return Observable.create(new ObservableOnSubscribe<DeleteMessageBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DeleteMessageBean> resultEmitter) throws Exception {
                MessageHttpManager.getInstance().deleteMessageNotify(HTTP_TAG, "https://api.vendor.example/v1/user/notification/deleteNotification", httpRequest, new JsonCallback<DeleteMessageBean>() {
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
     * 同意好友申请
     */
    public Observable<FriendApplyBean> auditGoodFriendApply(String id) {
        // The request object is filled with the stored user id, the given id as friendsId, and
        // verifyPass fixed to true. No argument can turn verifyPass off, so this method only ever
        // sends an approval.
        AuditGfRequest auditGfRequest = new AuditGfRequest();
        auditGfRequest.setUserId(DBUtil.getUserId());
        auditGfRequest.setFriendsId(id);
        auditGfRequest.setVerifyPass(true);
        // Unlike most calls here, the data travels as a JSON body rather than URL parameters. A
        // new Gson serialises the whole AuditGfRequest, and the JSON keys follow that class's
        // fields.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(auditGfRequest))
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendApplyBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FriendApplyBean> resultEmitter) throws Exception {
                MessageHttpManager.getInstance().auditGoodFriendApply(HTTP_TAG, "https://api.vendor.example/v1/user/goodFriend/auditGoodFriendApply", httpRequest, new JsonCallback<FriendApplyBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(FriendApplyBean friendApplyBean) {
                        resultEmitter.onNext(friendApplyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }


    /**
     * 群分享加入
     *
     * @param fgId 分组id
     */
    public Observable<FriendApplyBean> addGroupApply(String fgId) {
        // The same stored user id is sent under both curUserId and userId; only fgId comes from
        // the caller, unchecked.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("fgId", fgId)
                .addUrlParams("userId", DBUtil.getUserId())
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendApplyBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FriendApplyBean> resultEmitter) throws Exception {
                MessageHttpManager.getInstance().addGroupApply(HTTP_TAG, "https://api.vendor.example/v1/user/friendGroup/auditFgMemberApply", httpRequest, new JsonCallback<FriendApplyBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(FriendApplyBean friendApplyBean) {
                        resultEmitter.onNext(friendApplyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 加入团队
     */
    public Observable<FriendApplyBean> addTeamApply(String teamId ,String isActive , String userId) {
        // curUserId is the stored user, while userId, isActive and teamId all come from the
        // caller, so userId may name someone other than the current user. isActive is passed
        // through as a plain string.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("curUserId", DBUtil.getUserId())
                .addUrlParams("isActive", isActive)
                .addUrlParams("teamId", teamId)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendApplyBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FriendApplyBean> resultEmitter) throws Exception {
                MessageHttpManager.getInstance().addTeamApply(HTTP_TAG, "https://api.vendor.example/v1/user/teamGroup/auditTeamGroupApply", httpRequest, new JsonCallback<FriendApplyBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(FriendApplyBean friendApplyBean) {
                        resultEmitter.onNext(friendApplyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 同意切换角色的申请
     */
    public Observable<FriendApplyBean> agreeCutover(String userId) {
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("relativeId", DBUtil.getUserId())
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendApplyBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FriendApplyBean> resultEmitter) throws Exception {
                // Calls the manager's addTeamApply again, but with this method's own endpoint and
                // parameters. relativeId carries the stored user id, and userId carries the
                // caller's value.
                MessageHttpManager.getInstance().addTeamApply(HTTP_TAG, "https://api.vendor.example/v1/user/cutover/agreeCutover", httpRequest, new JsonCallback<FriendApplyBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(FriendApplyBean friendApplyBean) {
                        resultEmitter.onNext(friendApplyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 申请adminItem
     */
    public Observable<FriendApplyBean> applyAdmin(String companyId , String userId ,String roleCode) {
        // No value here comes from DBUtil: companyId is sent under the name superAdminId, and
        // roleCode and userId pass through unchanged.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("roleCode", roleCode)
                .addUrlParams("superAdminId", companyId)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<FriendApplyBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FriendApplyBean> resultEmitter) throws Exception {
                // Goes through the manager's auditGoodFriendApply, yet unlike auditGoodFriendApply
                // in this class it sends URL parameters, not a JSON body.
                MessageHttpManager.getInstance().auditGoodFriendApply(HTTP_TAG, "https://api.vendor.example/v1/platform/companyUserRole/setServiceUserRole", httpRequest, new JsonCallback<FriendApplyBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(FriendApplyBean friendApplyBean) {
                        resultEmitter.onNext(friendApplyBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 绑定成员
     */
    public Observable<DataStrBean> applyLocation(String id) {
        // Three unnamed path values are added in this order: the given id, the stored user id,
        // then the fixed "2". Because they carry no names, reordering these calls changes which
        // value sits in which position.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addPathParams(id)
                .addPathParams(DBUtil.getUserId())
                .addPathParams("2")
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Sent through requestPost with path values only; the request has no URL
                // parameters or body.
                MessageHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.vendor.example/v1/user/permission/updatePermissionRelationshipStatus", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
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


    /**
     * 同意授权定轨
     */
    public Observable<DataStrBean> applyGpsLocation(String notificationId , String userId , String targetUser) {
        // All three values come from the caller and none from DBUtil, so the caller alone decides
        // which users the request concerns.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("notificationId", notificationId)
                .addUrlParams("targetUser", targetUser)
                .addUrlParams("userId", userId)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) throws Exception {
                // Uses requestGet, whereas applyLocation in this class uses requestPost.
                MessageHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.vendor.example/v1/user/user/gps/agree",httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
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


    /**
     * 根据日期获取日报信息
     *
     * @param reportTimeStr 查询的日期
     */
    public Observable<DaileyByDataBean> getDailyByDate(String reportTimeStr) {
        // reportTimeStr is forwarded as given with no format check, so the caller must supply
        // whatever format the endpoint accepts.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("reportTimeStr", reportTimeStr)
                .build();
        return Observable.create(new ObservableOnSubscribe<DaileyByDataBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DaileyByDataBean> resultEmitter) {
                // Reuses the manager's getNotifyListData with a different endpoint. That method
                // also accepts a JsonCallback of DaileyByDataBean, so the result type is set here
                // by the callback's type argument, not by the method name.
                MessageHttpManager.getInstance().getNotifyListData(HTTP_TAG, "https://api.vendor.example/v1/report/daily/getDailyByDate", httpRequest, new JsonCallback<DaileyByDataBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(DaileyByDataBean daileyByDataBean) {
                        resultEmitter.onNext(daileyByDataBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }

    /**
     * 修改闹钟
     *
     * @param id id
     * @param status 状态
     */
    public Observable<DataStrBean> updateAlarmState(String id,String status) {
        // id and status are both sent as strings exactly as passed; no mapping or check of the
        // status value happens here.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("id", id)
                .addUrlParams("status", status)
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                MessageHttpManager.getInstance().updateAlarmState(HTTP_TAG, "https://api.vendor.example/v1/platform/authorization/user", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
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

    /**
     * 续费提醒
     *
     * @param info info
     */
    public Observable<DataStrBean> sendRemind(ActivityRemindInfo info) {
        // A fresh Gson serialises the whole ActivityRemindInfo into the body. With Gson's default
        // settings, fields left null are omitted from the JSON, and a null info itself is written
        // as the literal null.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addBodyParams(new Gson().toJson(info))
                .build();
        return Observable.create(new ObservableOnSubscribe<DataStrBean>() {
            @Override
            public void subscribe(final ObservableEmitter<DataStrBean> resultEmitter) {
                // Same requestPost call as applyLocation, but this time carrying a JSON body
                // instead of path values.
                MessageHttpManager.getInstance().requestPost(HTTP_TAG, "https://api.vendor.example/v1/mall/api/exchange/v2/sendRenew", httpRequest, new JsonCallback<DataStrBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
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


    /**
     * 获取会诊单
     */
    public Observable<ConsultationRecordBean> getConsultationRecordData() {
        // Page number and page size are both fixed at 1, so this always asks for the first page
        // with a size of one, for the stored user.
        HttpRequest httpRequest = new HttpRequest.Builder()
                .addUrlParams("userId", DBUtil.getUserId())
                .addUrlParams("pageNo", String.valueOf(1))
                .addUrlParams("pageSize", String.valueOf(1))
                .build();
        return Observable.create(new ObservableOnSubscribe<ConsultationRecordBean>() {
            @Override
            public void subscribe(final ObservableEmitter<ConsultationRecordBean> resultEmitter) {
                // Sent through requestGet; as elsewhere, the bean type of the JsonCallback decides
                // what the response is parsed into.
                MessageHttpManager.getInstance().requestGet(HTTP_TAG, "https://api.vendor.example/v1/consultation/consultation/getUserConsultationPage", httpRequest, new JsonCallback<ConsultationRecordBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        resultEmitter.onError(error);
                    }

                    @Override
                    public void onSuccess(ConsultationRecordBean dataStrBean) {
                        resultEmitter.onNext(dataStrBean);
                        resultEmitter.onComplete();
                    }
                });
            }
        });
    }
}
