/*
 * Handles the examination order screen. getCoupons loads selectable coupons for an id, and
 * addExaminationOrder submits an AddPeOrderBean and decides how to finish the order. Both methods
 * run the model request on the io scheduler and deliver results on the main thread. A successful
 * order paid by coupon goes straight to the result screen, and any other pay type hands the
 * PaySignBean to the view for payment. Failures and stream errors reach getSignFailed or
 * getSignError.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.AddPeOrderBean;
import com.torvidor.seersoft.appointment.impl.PayExaminationOrderActivity;
import com.torvidor.seersoft.appointment.model.PayExaminationOrderModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayExaminationOrderPresenter extends BasePresenter<PayExaminationOrderActivity, PayExaminationOrderModel> {
    @Override
    protected PayExaminationOrderModel initMode() {
        return new PayExaminationOrderModel();
    }

    public void getCoupons(String id) {
        // No progress dialog is shown here, yet onComplete hides one, which can close a dialog
        // opened by addExaminationOrder. Errors produce no callback.
        mModel.getCoupons(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SelectCouponBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(SelectCouponBean selectCouponBean) {
                if (selectCouponBean.isSuccess())
                    mView.requestCouponSuccess(selectCouponBean.getData());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    public void addExaminationOrder(AddPeOrderBean addPeOrderBean) {
        mView.showProgressDialog();
        mModel.addExaminationOrder(addPeOrderBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PaySignBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PaySignBean paySignBean) {
                mView.closeProgressDialog();
                if (paySignBean.isSuccess()) {
                    // Putting the literal first keeps this null-safe: a null payType takes the pay
                    // branch instead of throwing, and only exactly "coupon" skips payment.
                    if ("coupon".equals(addPeOrderBean.payType)) {
                        mView.jumpToResultActivityWithResult();
                    } else {
                        mView.pay(paySignBean);
                    }
                } else {
                    mView.getSignFailed(paySignBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.closeProgressDialog();
                // A message containing "timeout" gives the localized timeout text. A null message,
                // or one without that lowercase word, calls getSignError.
                if (e.getMessage() != null && e.getMessage().contains("timeout")) {
                    mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                } else {
                    mView.getSignError();
                }
            }

            @Override
            public void onComplete() {
                mView.closeProgressDialog();
            }
        });
    }
}
