/*
 * Runs the unpaid pharmacy order screen. It loads the order, requests a payment signature, cancels
 * the order, and runs a countdown that shows the remaining time as hours, minutes and seconds.
 * Network calls subscribe on io and observe on the main thread, and each of them shows a progress
 * dialog and hides it again. The presenter holds at most one CountDownTimer in countDownTimer:
 * countDownTime cancels the old timer before starting a new one. When time runs out, the optional
 * CountDownListener is notified. If loading the order fails in any way, the screen is closed.
 */
package com.torvidor.seersoft.mine.presenter;

import android.os.CountDownTimer;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.PharmacyUnMallOrderBean;
import com.torvidor.seersoft.mine.impl.PharmacyAwaitingPaymentActivity;
import com.torvidor.seersoft.mine.model.PharmacyAwaitingPaymentModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * @描述 未支付订单Presenter辅助类（处理未支付订单相关逻辑）
 */
public class PharmacyAwaitingPaymentPresenter extends BasePresenter<PharmacyAwaitingPaymentActivity, PharmacyAwaitingPaymentModel> {

    /**
     * Holds the running timer, or null. cancelCountDown clears it so a later start begins clean.
     */
    private CountDownTimer countDownTimer;
    /**
     * This is optional, and onFinish is only sent when it has been set. It can be set or replaced
     * at any time before the timer ends.
     */
    private CountDownListener listener;

    public void setCountDownListener(CountDownListener listener) {
        this.listener = listener;
    }

    @Override
    protected PharmacyAwaitingPaymentModel initMode() {
        return new PharmacyAwaitingPaymentModel();
    }

    public void getUnMallOrderInfo(String orderId) {
        mView.showProgressDialog();
        mModel.getUnMallOrderInfo(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PharmacyUnMallOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PharmacyUnMallOrderBean orderBean) {
                        mView.hideProgressDialog();
                        // A null response only hides the dialog. An unsuccessful response toasts
                        // the message and closes the screen, because no order can be shown.
                        if (orderBean != null) {
                            if (orderBean.isSuccess()) {
                                mView.updateView(orderBean.getData());
                            } else {
                                mView.showToast(orderBean.getMsg());
                                mView.finish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A network error also closes the screen, after a generic network message.
                        mView.showToast(mView.getString(R.string.network_error_content));
                        mView.finish();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getPaySign(MallPayInfo info) {
        mView.showProgressDialog();
        mModel.getPaySign(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallDataStrBean mallDataStrBean) {
                        mView.hideProgressDialog();
                        // A success goes to pay without checking data for null, unlike getPaySign
                        // in PayPrescriptionPresenter.
                        if (mallDataStrBean.isSuccess() ) {
                            mView.pay(mallDataStrBean);
                        } else {
                            mView.getSignFailed(mallDataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // An error whose message contains "timeout" is shown as the localized
                        // timeout text. Every other error, including one with a null message, goes
                        // to getSignError.
                        if (e.getMessage() != null && e.getMessage().contains("timeout")) {
                            mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                        } else {
                            mView.getSignError();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // This hides the dialog a second time after onNext on a normal response.
                        mView.hideProgressDialog();
                    }
                });
    }

    public void cancelMallOrder(String orderId) {
        mView.showProgressDialog();
        mModel.cancelMallOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        // The message is toasted on both success and failure, but the screen
                        // closes only on success.
                        if (bean != null) {
                            mView.showToast(bean.getMsg());
                            if (bean.isSuccess()) {
                                mView.finish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Unlike a failed order load, a failed cancel keeps the screen open so the
                        // user can try again.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void countDownTime(long second) {
        // Any earlier timer is cancelled first, so two timers never both drive setCountTime.
        cancelCountDown();
        // Seconds are turned into milliseconds using long arithmetic, and the timer ticks every
        // 1000 ms.
        countDownTimer = new CountDownTimer(second * 1000L, 1000) {
            public void onTick(long millisUntilFinished) {
                // Example: millisUntilFinished 3725400 is 3725 s, giving day 0, hour 1 (3725 /
                // 3600), minute 2 (125 / 60) and seconds 5 (125 - 120).
                long day = (millisUntilFinished / 1000) / (3600 * 24);
                long hour = ((millisUntilFinished / 1000) - day * 24 * 3600) / 3600;
                long minute = ((millisUntilFinished / 1000) - day * 24 * 3600 - hour * 3600) / 60;
                long seconds = ((millisUntilFinished / 1000) - day * 24 * 3600 - hour * 3600 - minute * 60);
                // Values under 10 get a leading zero, so 1, 2 and 5 become "01", "02" and "05".
                // The day count is only used to reduce the hours and is never sent, so 25 hours
                // shows as "01".
                String timeStr = (hour < 10 ? "0" + hour : hour + "");
                String timeMinute = (minute < 10 ? "0" + minute : minute + "");
                String timeSecond = (seconds < 10 ? "0" + seconds : seconds + "");
                mView.setCountTime(timeStr, timeMinute, timeSecond);
            }

            public void onFinish() {
                // The field is cleared before the listener is told, so the listener may start a
                // new countdown.
                cancelCountDown();
                if (listener != null) {
                    listener.onFinish();
                }
            }
        }.start();
    }

    /**
     * This can be called any number of times; when no timer is running it does nothing.
     */
    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Lets a caller react when the countdown reaches zero, through setCountDownListener.
     */
    public interface CountDownListener {
        void onFinish();
    }
}
