/*
 * Loads the tip content for the membership recharge-card page and hands it to the activity. A
 * progress dialog is shown before the request and hidden in both onNext and onError. Data reaches
 * requestSuccess only when the response is present, successful and carries data; otherwise a
 * non-empty server message is toasted. The work runs on the io scheduler and results arrive on the
 * main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.response.RechargeCardInfoTipBean;
import com.torvidor.seersoft.mine.impl.RechargeCardInfoActivity;
import com.torvidor.seersoft.mine.model.RechargeCardInfoModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RechargeCardInfoPresenter extends BasePresenter<RechargeCardInfoActivity, RechargeCardInfoModel> {

    @Override
    protected RechargeCardInfoModel initMode() {
        return new RechargeCardInfoModel();
    }

    /**
     * 获取充值会员卡页面信息
     */
    public void getRechargeCardInfoTip() {
        mView.showProgressDialog();
        mModel.getRechargeCardInfoTip().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RechargeCardInfoTipBean>() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error hides the dialog but shows no message, and the activity
                        // receives no failure callback.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onNext(RechargeCardInfoTipBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            mView.requestSuccess(bean.getData());
                        }else{
                            // TextUtils.isEmpty treats null and "" alike, so a rejected response
                            // without a message shows nothing. The activity is not told of the
                            // failure at all.
                            if(!TextUtils.isEmpty(bean.getMsg())){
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
