/*
 * Sends a balance red envelope, a coupon or a service, and fetches the coupon and service lists to
 * choose from, all through HandOutRedEnvelopesModel. The three send methods share one shape. Each
 * opens the progress dialog, runs the request on an IO thread and closes the dialog first thing in
 * onNext. It then passes the reply's data to the matching success callback or shows the server
 * message. The two queries open no dialog and report only success; a failed reply or an error
 * gives the view no callback. Replies here are checked with isSuccess rather than a numeric code.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.contacts.bean.BalanceInfo;
import com.torvidor.seersoft.contacts.bean.CouponInfo;
import com.torvidor.seersoft.contacts.bean.CouponListBean;
import com.torvidor.seersoft.contacts.bean.ServiceInfo;
import com.torvidor.seersoft.contacts.bean.ServiceListBean;
import com.torvidor.seersoft.contacts.impl.HandOutRedEnvelopesActivity;
import com.torvidor.seersoft.contacts.model.HandOutRedEnvelopesModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.tencent.bean.BalanceResultInfo;
import com.torvidor.seersoft.seer_common.tencent.bean.CouponResultInfo;
import com.torvidor.seersoft.seer_common.tencent.bean.ServiceResultInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HandOutRedEnvelopesPresenter extends BasePresenter<HandOutRedEnvelopesActivity,HandOutRedEnvelopesModel> {
    @Override
    protected HandOutRedEnvelopesModel initMode() {
        return new HandOutRedEnvelopesModel();
    }

    /**
     * 发送红包
     * @param handOutUserInfo 参数
     * @param type 红包类型
     */
    public void handOutBalance(BalanceInfo handOutUserInfo,int type) {
        mView.showProgressDialog();
        // handOutUserInfo and type are forwarded to the model unchanged; this presenter reads
        // neither value.
        mModel.handOutBalance(handOutUserInfo,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BalanceResultInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BalanceResultInfo balanceResultInfo) {
                        // Closing before the branch removes the dialog for both outcomes, and
                        // onComplete closes it again afterwards.
                        mView.closeProgressDialog();
                        if (balanceResultInfo.isSuccess()) {
                            mView.handOutBalanceSuccess(balanceResultInfo.getData());
                        } else {
                            // A failed reply with no message text gives no feedback beyond the
                            // closed dialog.
                            if (!TextUtils.isEmpty(balanceResultInfo.getMsg())) {
                                mView.showToast(balanceResultInfo.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error closes the dialog without a toast, so the user is shown no
                        // reason for the failure.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * 查询优惠券列表
     * @param user_id 用户id
     */
    public void queryCouponList(String user_id) {
        // Runs without a progress dialog, and user_id goes straight to the model.
        mModel.queryCouponList(user_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CouponListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CouponListBean couponListBean) {
                        // Only a successful reply reaches the view. A failed one is dropped, as
                        // are errors below, so the view gets no callback to clear its list or
                        // retry.
                        if (couponListBean.isSuccess()) {
                            mView.queryCouponListSuccess(couponListBean.getData());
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
     * 查询服务列表
     */
    public void queryServiceList() {
        // Like queryCouponList, this needs no dialog and forwards only a successful reply's data,
        // here to queryServiceListSuccess.
        mModel.queryServiceList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ServiceListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ServiceListBean serviceListBean) {
                        if (serviceListBean.isSuccess()) {
                            mView.queryServiceListSuccess(serviceListBean.getData());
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
     * 发送优惠券
     * @param couponInfo 优惠券info
     */
    public void handOutCoupon(CouponInfo couponInfo) {
        // Follows handOutBalance: open the dialog, close it when the reply arrives, then call
        // handOutCouponSuccess with the data or show a non-empty server message.
        mView.showProgressDialog();
        mModel.handOutCoupon(couponInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CouponResultInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CouponResultInfo couponResultInfo) {
                        mView.closeProgressDialog();
                        if (couponResultInfo.isSuccess()) {
                            mView.handOutCouponSuccess(couponResultInfo.getData());
                        } else {
                            if (!TextUtils.isEmpty(couponResultInfo.getMsg())) {
                                mView.showToast(couponResultInfo.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * 发送服务
     * @param serviceInfo 服务info
     */
    public void handOutService(ServiceInfo serviceInfo) {
        // Repeats the same pattern for a service, ending in handOutServiceSuccess on success.
        mView.showProgressDialog();
        mModel.handOutService(serviceInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ServiceResultInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ServiceResultInfo serviceResultInfo) {
                        mView.closeProgressDialog();
                        if (serviceResultInfo.isSuccess()) {
                            mView.handOutServiceSuccess(serviceResultInfo.getData());
                        } else {
                            if (!TextUtils.isEmpty(serviceResultInfo.getMsg())) {
                                mView.showToast(serviceResultInfo.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in the other send methods, an error only closes the dialog and shows
                        // no message.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }
}
