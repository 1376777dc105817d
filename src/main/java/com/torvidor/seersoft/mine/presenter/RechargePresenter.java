/*
 * Backs the recharge activity with two requests: one loads the card background list, the other
 * asks the server for a payment URL. getRechargeCardBg shows and later hides a progress dialog,
 * and passes successful data to requestSuccess. getPayUrl sends the CreatePayBean; on success it
 * calls updatePayUrl with the caller's payType, the order id from that same bean and the returned
 * data. Both methods toast a non-empty server message when the server rejects the request, and
 * both run on the io scheduler with callbacks on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.request.CreatePayBean;
import com.torvidor.seersoft.mine.bean.response.RechargeCardBgBean;
import com.torvidor.seersoft.mine.impl.RechargeActivity;
import com.torvidor.seersoft.mine.model.RechargeModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RechargePresenter extends BasePresenter<RechargeActivity, RechargeModel> {

    @Override
    protected RechargeModel initMode() {
        return new RechargeModel();
    }

    /**
     * 获取会员卡背景列表
     */
    public void getRechargeCardBg() {
        mView.showProgressDialog();
        mModel.getRechargeCardBg().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RechargeCardBgBean>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error only hides the dialog; no toast or view callback follows.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onNext(RechargeCardBgBean bean) {
                        mView.hideProgressDialog();
                        // A successful response with null data goes to the else branch, where only
                        // a non-empty message is toasted.
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            if (!TextUtils.isEmpty(bean.getMsg())) {
                                mView.showToast(bean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                });
    }

    /**
     * 获取支付url地址
     */
    public void getPayUrl(final String payType, final CreatePayBean payBean) {
        // No progress dialog is shown here. onError calls hideProgressDialog, but onNext does not,
        // so whatever dialog is already open is hidden only when the stream errors.
        mModel.getPayUrl(payBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // payType and payBean are final so the anonymous observer can capture
                            // them. The order id comes from the request bean, and the response
                            // supplies only the third argument.
                            mView.updatePayUrl(payType, payBean.getOrderId(), bean.getData());
                        } else {
                            if (!TextUtils.isEmpty(bean.getMsg())) {
                                mView.showToast(bean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                });
    }
}
