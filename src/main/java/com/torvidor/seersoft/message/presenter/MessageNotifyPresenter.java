/*
 * Drives the notification message screen: it loads the paged notice list, marks notices read,
 * deletes them, answers friend, group, team, switch, admin, location and GPS requests, checks for
 * a daily report, sends reminders and opens the latest consultation. Each public method follows
 * the same path: it calls a MessageNotifyModel request, runs it on the io scheduler and observes
 * it on the main thread. An anonymous Observer then reads the reply's code and calls back into
 * MessageNotifyActivity. The only shared state is mView and mModel from BasePresenter. readAll
 * reloads the list through the view's currentPage field.
 */
package com.torvidor.seersoft.message.presenter;

import android.content.Context;

import com.torvidor.seersoft.message.R;
import com.torvidor.seersoft.message.bean.DeleteMessageBean;
import com.torvidor.seersoft.message.bean.FriendApplyBean;
import com.torvidor.seersoft.message.bean.NotifyMessageBean;
import com.torvidor.seersoft.message.bean.ReadAllBean;
import com.torvidor.seersoft.message.impl.MessageNotifyActivity;
import com.torvidor.seersoft.message.model.MessageNotifyModel;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ActivityRemindInfo;
import com.torvidor.seersoft.seer_common.bean.ConsultationRecordBean;
import com.torvidor.seersoft.seer_common.bean.DaileyByDataBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Binds MessageNotifyActivity as the view and MessageNotifyModel as the model. Every request is
 * subscribed at once and each onSubscribe ignores its Disposable, so nothing in this class cancels
 * a request still in flight.
 */
public class MessageNotifyPresenter extends BasePresenter<MessageNotifyActivity, MessageNotifyModel> {
    /**
     * Returns a new MessageNotifyModel each time it is called; every request in this class reaches
     * the server through mModel.
     */
    @Override
    protected MessageNotifyModel initMode() {
        return new MessageNotifyModel();
    }

    /**
     * 获取通知消息列表
     *
     * @param pageNum  页码
     * @param pageRows 每页条数
     */
    public void getNotifyListData(int pageNum, int pageRows) {
        // Only the first page shows the dialog, so loading more pages does not cover the list.
        // Every reply and a transport error still close the dialog for any page.
        if (pageNum == 1) {
            mView.showProgressDialog();
        }
        // The request runs on Schedulers.io() and its reply is delivered on the Android main
        // thread, so the observer below can call view methods directly.
        mModel.getNotifyListData(pageNum, pageRows).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NotifyMessageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(NotifyMessageBean bean) {
                        // Code 0 with a non-empty list hands the list to the view and passes 0 to
                        // setEmptyDataView. A null list or one with 0 items passes 1 instead, and
                        // initListData is not called.
                        switch (bean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                if (bean.getData() != null && bean.getData().size() > 0) {
                                    mView.initListData(bean.getData());
                                    mView.setEmptyDataView(0);
                                } else {
                                    mView.setEmptyDataView(1);
                                }
                                break;
                            // Code 1 closes the dialog and reports the failure to the view. Any
                            // other code only closes the dialog.
                            case 1:
                                mView.closeProgressDialog();
                                mView.requestFailed();
                                break;
                            default:
                                mView.closeProgressDialog();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error closes the dialog and reports the failure to the view.
                        mView.closeProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 一键已读
     */
    public void readAll() {
        mView.showProgressDialog();
        // The dialog is opened before this request. The default branch closes nothing itself, so a
        // reply with any other code relies on onComplete to close it.
        mModel.postReadAll().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReadAllBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReadAllBean readAllBean) {
                        switch (readAllBean.getCode()){
                            case 0:
                                mView.closeProgressDialog();
                                // Reloads the page the view is on, with 10 rows. For example, a
                                // currentPage of 1 calls getNotifyListData(1, 10), which opens the
                                // dialog again. A currentPage of 3 reloads that page without a
                                // dialog.
                                getNotifyListData(mView.currentPage, 10);
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error only closes the dialog; the list is not reloaded and
                        // no failure reaches the view.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // onComplete closes the dialog even after onNext has closed it, which
                        // covers replies whose code hits the default branch.
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * 单条消息已读
     */
    public void readMessage(NotifyMessageBean.DataBean dataBean, int position, int type) {
        // Only the bean's id is sent to the model. The position is passed back to readSuccess on
        // success so the view can update that row. No progress dialog is shown for this request.
        mModel.getRead(dataBean.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReadAllBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReadAllBean readAllBean) {
                        // Only code 0 reaches the view; code 1, any other code and transport
                        // errors leave the row unchanged.
                        switch (readAllBean.getCode()) {
                            case 0:
                                mView.readSuccess(position);
                                break;
                            case 1:
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除指定信息
     *
     * @param infoId 要删除消息的id
     */
    public void deleteMessage(String infoId, int position) {
        // The position is the adapter index at the time of the call, and it is used again when the
        // reply arrives. Removal goes straight through the view's mNotifyMessageAdapter field.
        mModel.deleteMessage(infoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeleteMessageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeleteMessageBean deleteMessageBean) {
                        // Only code 0 removes the row. Any other code and transport errors keep
                        // the item in the list.
                        switch (deleteMessageBean.getCode()) {
                            case 0:
                                mView.mNotifyMessageAdapter.remove(position);
                                mView.mNotifyMessageAdapter.notifyItemChanged(position);
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 同意、拒绝好友申请
     */
    public void auditGoodFriendApply(String applyId) {
        // auditGoodFriendApply, addGroupApply, addTeamApply, agreeCutover, applyAdmin,
        // applyLocation and applyGpsLocation all handle the reply the same way. Code 0 calls
        // refreshView, code 1 toasts the server's message, and any other code or a transport error
        // does nothing.
        mModel.auditGoodFriendApply(applyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendApplyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendApplyBean friendApplyBean) {
                        switch (friendApplyBean.getCode()) {
                            case 0:
                                mView.refreshView();
                                break;
                            case 1:
                                mView.showToast(friendApplyBean.getMsg());
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 同意、拒绝入群申请
     *
     * @param applyId 要同意或者拒绝的申请的applyId
     */
    public void addGroupApply(String applyId) {
        // Sends only the applyId. The reply handling matches auditGoodFriendApply: 0 refreshes, 1
        // toasts getMsg.
        mModel.addGroupApply(applyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendApplyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendApplyBean friendApplyBean) {
                        switch (friendApplyBean.getCode()) {
                            case 0:
                                mView.refreshView();
                                break;
                            case 1:
                                mView.showToast(friendApplyBean.getMsg());
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 接收、拒绝团队申请
     */
    public void addTeamApply(String teamId, String userId, String applyId) {
        // All three ids are passed to the model in the order teamId, userId, applyId. The reply
        // handling matches the other approval calls.
        mModel.addTeamApply(teamId, userId, applyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendApplyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendApplyBean friendApplyBean) {
                        switch (friendApplyBean.getCode()) {
                            case 0:
                                mView.refreshView();
                                break;
                            case 1:
                                mView.showToast(friendApplyBean.getMsg());
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 同意切换申请
     */
    public void agreeCutover(String cutoverId) {
        // Sends only the cutoverId. A FriendApplyBean reply is handled like the other approval
        // calls.
        mModel.agreeCutover(cutoverId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendApplyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendApplyBean friendApplyBean) {
                        switch (friendApplyBean.getCode()) {
                            case 0:
                                mView.refreshView();
                                break;
                            case 1:
                                mView.showToast(friendApplyBean.getMsg());
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 根据 时间 判断是否有数据
     */
    public void getDailyByDate(String date, String userName) {
        // The dialog opens when the chain is subscribed. doFinally hides it once the observer has
        // received onError or onComplete, or when the chain is disposed.
        mModel.getDailyByDate(date)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // The view is checked for null before hiding, because doFinally may run after
                    // the view has been detached.
                    if (mView != null)
                        mView.hideProgressDialog();
                })
                .subscribe(new Observer<DaileyByDataBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(DaileyByDataBean bean) {
                                // A null bean neither navigates nor toasts. Otherwise viewReport
                                // gets 1 when the bean carries data and 2 when getData() is null,
                                // with date and userName passed through unchanged. For example, a
                                // reply with no data calls viewReport(2, date, userName).
                                if (bean != null) {
                                    if (bean.getData() != null) {
                                        mView.viewReport(1, date, userName);
                                    } else {
                                        mView.viewReport(2, date, userName);
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Any transport error shows the network error string from
                                // resources instead of a server message.
                                mView.showToast(mView.getString(R.string.network_error_content));
                            }

                            @Override
                            public void onComplete() {

                            }
                        }
                );
    }

    /**
     * 管理员申请
     */
    public void applyAdmin(String applyId, String phoneNumber, String messageId) {
        // Passes applyId, phoneNumber and messageId to the model in that order. The reply handling
        // matches the other approval calls.
        mModel.applyAdmin(applyId, phoneNumber, messageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FriendApplyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FriendApplyBean friendApplyBean) {
                        switch (friendApplyBean.getCode()) {
                            case 0:
                                mView.refreshView();
                                break;
                            case 1:
                                mView.showToast(friendApplyBean.getMsg());
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 位置申请
     */
    public void applyLocation(String applyId) {
        // The reply is a DataStrBean, not a FriendApplyBean, but it is read through the same
        // getCode and getMsg pair.
        mModel.applyLocation(applyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean friendApplyBean) {
                        switch (friendApplyBean.getCode()) {
                            case 0:
                                mView.refreshView();
                                break;
                            case 1:
                                mView.showToast(friendApplyBean.getMsg());
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 同意用户的 实时定位申请
     */
    public void applyGpsLocation(String applyId, String deviceSerial, String name) {
        // Sends applyId, deviceSerial and name. The DataStrBean reply is handled like
        // applyLocation.
        mModel.applyGpsLocation(applyId, deviceSerial, name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean friendApplyBean) {
                        switch (friendApplyBean.getCode()) {
                            case 0:
                                mView.refreshView();
                                break;
                            case 1:
                                mView.showToast(friendApplyBean.getMsg());
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Two checks run one after the other on the same reply: first the code switch, then isSuccess.
     * Both can call the view for one reply.
     */
    public void updateAlarmState(String deviceSerials, String state) {
        mModel.updateAlarmState(deviceSerials, state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        switch (dataStrBean.getCode()) {
                            case 0:
                                mView.refreshView();
                                break;
                            case 1:
                                mView.showToast(dataStrBean.getMsg());
                                break;
                            default:
                                break;
                        }
                        // Runs whatever branch the switch took. For example, a reply with code 0
                        // that reports isSuccess true calls refreshView, then shows getMsg, then
                        // calls refreshList. A reply with code 1 that reports false shows getMsg
                        // and then getErrorMsg.
                        if (dataStrBean.isSuccess()) {
                            mView.showToast(dataStrBean.getMsg());
                            mView.refreshList();
                        } else {
                            mView.showToast(dataStrBean.getErrorMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The server's message is shown whatever the reply code is. Transport errors show nothing.
     */
    public void sendRemind(ActivityRemindInfo info) {
        mModel.sendRemind(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.showToast(dataStrBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取问诊记录，并跳转到第一条记录的问诊消息页
     */
    public void getConsultationRecordData(Context context) {
        // Only the first record in the result list is used. A failed reply, a null data block, or
        // a null or empty result list ends the call without navigating.
        mModel.getConsultationRecordData().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationRecordBean bean) {
                        if (bean != null && bean.isSuccess()) {
                            if (bean.getData() != null) {
                                List<ConsultationRecordBean.DataBean.ResultBean> result = bean.getData().getResult();
                                if (result != null && !result.isEmpty()) {
                                    ConsultationRecordBean.DataBean.ResultBean resultBean = result.get(0);
                                    // The type defaults to 1 and the spec id to an empty string.
                                    // Both are replaced by the first entry of getDoctorSpecsVo
                                    // when that list is present and not empty.
                                    int type = 1;
                                    String doctorSpecId = "";
                                    if (resultBean.getDoctorDto().getDoctorSpecsVo() != null && !resultBean.getDoctorDto().getDoctorSpecsVo().isEmpty()){
                                        type = resultBean.getDoctorDto().getDoctorSpecsVo().get(0).getType();
                                        doctorSpecId = resultBean.getDoctorDto().getDoctorSpecsVo().get(0).getDoctorSpecId();
                                    }
                                    // judgeState stays 0 unless the record has at least one
                                    // product info; in that case the first one's judgeState is
                                    // used.
                                    int judgeState = 0;
                                    if (resultBean.getProductInfos() != null && !resultBean.getProductInfos().isEmpty()){
                                        judgeState =resultBean.getProductInfos().get(0).getJudgeState();
                                    }
                                    // The route gets the record's order id, doctor fields, patient
                                    // id and spec id. patientId is an empty string when there is
                                    // no patient DTO. endConsultation is true only when the order
                                    // status id equals the literal "5000"; calling equals on the
                                    // literal makes a null status give false. The given Context is
                                    // used to start the navigation.
                                    SeerRouter.getInstance().build("/appointment/consultation_message")
                                            .withString("purchaseModel", "CONSULTATION")
                                            .withString("orderId", resultBean.getId())
                                            .withString("doctorName", resultBean.getDoctorDto().getName())
                                            .withString("doctorImg", resultBean.getDoctorDto().getImage())
                                            .withString("doctorId", resultBean.getDoctorDto().getDoctorId())
                                            .withString("doctorUserId", resultBean.getDoctorDto().getUserId())
                                            .withString("patientId", resultBean.getPatientDto() != null ? resultBean.getPatientDto().getPatientId() : "")
                                            .withString("productAttrId", doctorSpecId)
                                            .withBoolean("endConsultation", "5000".equals(resultBean.getOrderStautsId()))
                                            .withInt("judgeState",judgeState)
                                            .withInt("type",type)
                                            .navigation(context);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
