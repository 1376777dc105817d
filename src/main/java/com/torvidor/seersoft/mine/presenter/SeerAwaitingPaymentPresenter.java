/*
 * Backs the awaiting-payment screen. It loads an unpaid order, requests a payment signature,
 * cancels the order and runs a local countdown whose digits are pushed to the activity. Network
 * calls go through the model on the IO scheduler and report on the main thread, and each hides the
 * progress dialog before acting on the result. The countdown is a single CountDownTimer held in a
 * field: countDownTime cancels any earlier timer first, and the timer clears the field itself when
 * it ends.
 */
package com.torvidor.seersoft.mine.presenter;

import android.os.CountDownTimer;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.SeerUnMallOrderBean;
import com.torvidor.seersoft.mine.impl.SeerAwaitingPaymentActivity;
import com.torvidor.seersoft.mine.model.SeerAwaitingPaymentModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.SeerPayInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SeerAwaitingPaymentPresenter extends BasePresenter<SeerAwaitingPaymentActivity, SeerAwaitingPaymentModel> {

    @Override
    protected SeerAwaitingPaymentModel initMode() {
        return new SeerAwaitingPaymentModel();
    }

    /**
     * Notified from the timer's onFinish. While it is null, the end of the countdown produces no
     * callback.
     */
    private CountDownListener listener;

    public void getUnMallOrderInfo(String orderId) {
        mView.showProgressDialog();
        mModel.getUnMallOrderInfo(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeerUnMallOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerUnMallOrderBean bean) {
                        mView.hideProgressDialog();
                        // A null response is ignored apart from hiding the dialog. A failed
                        // response shows the server's message and closes the screen, rather than
                        // leaving it without order data.
                        if (bean != null) {
                            if (bean.isSuccess()) {
                                mView.updateView(bean.getData());
                            } else {
                                mView.showToast(bean.getMsg());
                                mView.finish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // A network error also closes the screen, after showing the generic
                        // network message.
                        mView.showToast(mView.getString(R.string.network_error_content));
                        mView.finish();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取签名
     *
     * @param seerPayInfo
     */
    public void getPaySign(SeerPayInfo seerPayInfo) {
        mView.showProgressDialog();
        mModel.getPaySign(seerPayInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        // A successful signature response goes whole to pay(). A refusal from the
                        // server goes to getSignFailed with the server's message.
                        if (dataStrBean.isSuccess()) {
                            mView.pay(dataStrBean);
                        } else {
                            mView.getSignFailed(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // The null check guards against exceptions that carry no message. Only
                        // errors whose message contains the text timeout get the timeout string
                        // through getSignFailed; every other error goes to getSignError, which
                        // takes no text.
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
     * 取消订单
     *
     * @param orderId
     */
    public void cancelMallOrder(String orderId) {
        mView.showProgressDialog();
        mModel.cancelMallOrder(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null) {
                            // The server's message is shown whether or not the cancellation
                            // succeeded, and the screen is closed only on success.
                            mView.showToast(bean.getMsg());
                            if (bean.isSuccess()) {
                                mView.finish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // On a network error the screen stays open, so the user can try cancelling
                        // again.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Holds the running countdown, or null when none is running; countDownTime and cancelCountDown
     * keep it that way.
     */
    private CountDownTimer countDownTimer;

    /**
     * 倒计时时间
     *
     * @param remain
     */
    public void countDownTime(long remain) {
        // Cancelling first means repeated calls never leave two timers writing to the same view.
        cancelCountDown();
        // remain is in seconds. It is converted to milliseconds and the timer ticks once a second,
        // so a remain of 90 runs for 90 seconds.
        countDownTimer = new CountDownTimer(remain * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into days, hours, minutes and seconds. Example: with
                // 3725000 ms left, second is 3725, day is 0, hour is 1 (second becomes 125),
                // minute is 2 and second is 5, shown as 01, 02, 05.
                long second = millisUntilFinished / 1000;
                long day = second / 60 / 60 / 24;
                // Whole days are subtracted but never shown, so the hour field covers only the
                // part under one day. With 90000 s left the display is 01, 00, 00.
                second -= day * 24 * 60 * 60;
                long hour = second / 60 / 60;
                second -= hour * 60 * 60;
                long minute = second / 60;
                second -= minute * 60;
                String dstr;
                // Each value is zero-padded to two digits. By what it holds, dstr is hours, hstr
                // is minutes and mstr is seconds.
                if (hour < 10) {
                    dstr = "0" + hour;
                } else {
                    dstr = hour + "";
                }
                String hstr;
                if (minute < 10) {
                    hstr = "0" + minute;
                } else {
                    hstr = minute + "";
                }
                String mstr;
                if (second < 10) {
                    mstr = "0" + second;
                } else {
                    mstr = second + "";
                }
                mView.setCountTime(dstr, hstr, mstr);
            }

            @Override
            public void onFinish() {
                // The field is cleared before the listener runs, so a new countDownTime started
                // from the callback is not wiped out afterwards.
                cancelCountDown();
                if (listener != null) listener.onFinish();
            }
        };
        countDownTimer.start();
    }

    public void cancelCountDown() {
        // Does nothing when no timer exists. Setting the field to null lets the next countDownTime
        // start fresh.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Callback for the end of a countdown. It is invoked after the timer field has already been
     * cleared.
     */
    public interface CountDownListener {
        void onFinish();
    }
}
