/*
 * Drives a prescription payment screen by running four model requests on the io scheduler and
 * handing their results to the view on the Android main thread. queryAddress, getPrescription and
 * getCoupons pass data on only when the response reports success, and they drop failures and
 * errors without telling the user. getPaySign is the only request here that shows a progress
 * dialog before it starts and reports failures back to the view. mModel and mView are inherited
 * rather than declared here, and every onSubscribe ignores its Disposable, so the presenter keeps
 * no handle to a running request.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.PayPrescriptionInfo;
import com.torvidor.seersoft.mine.impl.PayPrescriptionActivity;
import com.torvidor.seersoft.mine.model.PayPrescriptionModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.bean.PrescriptionDetailBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayPrescriptionPresenter extends BasePresenter<PayPrescriptionActivity, PayPrescriptionModel> {

    @Override
    protected PayPrescriptionModel initMode() {
        return new PayPrescriptionModel();
    }

    public void queryAddress() {
        mModel.queryAddress()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReceiverAddressBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReceiverAddressBean addressBean) {
                        // An unsuccessful address response is dropped silently, so the view only
                        // ever sees successful data.
                        if (addressBean.isSuccess()) {
                            mView.requestSuccess(addressBean.getData());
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

    public void getPrescription(String prescriptionId) {
        mModel.getPrescription(prescriptionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrescriptionDetailBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PrescriptionDetailBean prescriptionDetailBean) {
                        // The order view is built only from a successful detail response; on
                        // failure or error the screen stays as it was.
                        if (prescriptionDetailBean.isSuccess()) {
                            mView.initOrderView(prescriptionDetailBean.getData());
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

    public void getPaySign(PayPrescriptionInfo info) {
        // The dialog shown here is hidden in onNext, onError and onComplete, so every way the
        // request can end closes it. On a normal response it is hidden twice, first in onNext and
        // then in onComplete.
        mView.showProgressDialog();
        mModel.getPaySign(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PaySignBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PaySignBean paySignBean) {
                        mView.hideProgressDialog();
                        if (paySignBean.isSuccess()) {
                            // A successful response whose data is null only hides the dialog, so
                            // the view receives neither pay nor a failure message.
                            if (paySignBean.getData() != null) {
                                mView.pay(paySignBean);
                            }
                        } else {
                            // The server's message is passed through as given, so a null or empty
                            // message reaches getSignFailed unchanged.
                            mView.getSignFailed(paySignBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // An error whose message contains "timeout", for example "connect
                        // timeout", is shown as the localized timeout string through
                        // getSignFailed. Any other error, including one with a null message, goes
                        // to getSignError instead.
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
     * @Title: getCoupons
     * @Description: 获取电子处方可用优惠券
     */
    public void getCoupons(String orderPrice, String userId, String type) {
        // The three arguments go to the model unchanged and in the same order.
        mModel.getCoupons(orderPrice, userId, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SelectCouponBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SelectCouponBean bean) {
                        if (bean.isSuccess()) {
                            mView.requestCouponSuccess(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // This hides whatever progress dialog is showing when the request
                        // completes, even though getCoupons never shows one itself.
                        mView.hideProgressDialog();
                    }
                });
    }


}
