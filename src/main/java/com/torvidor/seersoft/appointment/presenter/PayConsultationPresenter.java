/*
 * Drives the consultation payment screen through three independent requests to
 * PayConsultationModel, each run on the io scheduler with results observed on the main thread.
 * getPaySign creates the order and then either finishes it directly or hands the signature to the
 * view for payment. getCouponCount and getCoupons fill the coupon views and act only on successful
 * responses. Only getPaySign shows a progress dialog, and errors in the two coupon requests
 * produce no view callback.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorDetailInfo;
import com.torvidor.seersoft.appointment.impl.PayConsultationActivity;
import com.torvidor.seersoft.appointment.model.PayConsultationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayConsultationPresenter extends BasePresenter<PayConsultationActivity, PayConsultationModel> {
    @Override
    protected PayConsultationModel initMode() {
        return new PayConsultationModel();
    }

    public void getPaySign(String id, String type, DoctorDetailInfo buyNumBean, String couponId) {
        mView.showProgressDialog();
        mModel.getPaySign(id, type, buyNumBean, couponId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PaySignBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PaySignBean paySignBean) {
                mView.hideProgressDialog();
                if (paySignBean.isSuccess()) {
                    PaySignBean.DataBean data = paySignBean.getData();
                    // A successful response with null data hides the dialog but calls neither
                    // commitSuccess nor pay.
                    if (data != null) {
                        // an empty msg means the order is committed without payment
                        if (TextUtils.isEmpty(data.getMsg())) {
                            mView.commitSuccess(data.getOrderId());
                        } else {
                            mView.pay(paySignBean);
                        }
                    }
                } else {
                    mView.getSignFailed(paySignBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                // A message containing lowercase "timeout" sends the localized timeout text to
                // getSignFailed. A null message or any other text calls getSignError instead.
                if (e.getMessage() != null && e.getMessage().contains("timeout")) {
                    mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                } else {
                    mView.getSignError();
                }
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    /**
     * Fetches the coupon count string without a progress dialog. An unsuccessful response or an
     * error is never passed to initCouponView.
     */
    public void getCouponCount() {
        mModel.getCouponCount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean.isSuccess()) mView.initCouponView(dataStrBean.getData());
            }

            // Errors are dropped here, and the view receives no callback.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads selectable coupons for declId, regType and businessId. Only successful responses reach
     * requestCouponSuccess.
     */
    public void getCoupons(String declId, String regType, String businessId) {
        mModel.getCoupons(declId, regType, businessId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SelectCouponBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(SelectCouponBean selectCouponBean) {
                if (selectCouponBean.isSuccess()) mView.requestCouponSuccess(selectCouponBean.getData());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                // Hides any progress dialog on completion even though this method never shows one,
                // so it can close a dialog opened by getPaySign on the same view.
                mView.hideProgressDialog();
            }
        });
    }
}
