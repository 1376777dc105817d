/*
 * Presenter for an unpaid mall order: it loads the order, requests a payment signature, cancels
 * the order, and counts down the remaining pay time. Each request opens a progress dialog, runs on
 * io, and hides the dialog on the main thread before acting on the result. The countdown keeps a
 * single CountDownTimer in countDownTimer. countDownTime replaces any running timer, and when the
 * timer finishes it notifies listener if one is set.
 */
package com.torvidor.seersoft.mine.presenter;

import android.os.CountDownTimer;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.UnMallOrderBean;
import com.torvidor.seersoft.mine.impl.AwaitingPaymentActivity;
import com.torvidor.seersoft.mine.model.AwaitingPaymentModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AwaitingPaymentPresenter extends BasePresenter<AwaitingPaymentActivity,AwaitingPaymentModel> {

    private CountDownListener listener;

    @Override
    protected AwaitingPaymentModel initMode() {
        return new AwaitingPaymentModel();
    }

    /**
     * Loads the order details. A failed response or a network error toasts and finishes the
     * activity, so the screen closes when the order cannot be loaded. A null bean only hides the
     * dialog.
     */
    public void getUnMallOrderInfo(String orderNum){
        mView.showProgressDialog();
        mModel.getUnMallOrderInfo(orderNum).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UnMallOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UnMallOrderBean unMallOrderBean) {
                        mView.hideProgressDialog();
                        if (unMallOrderBean != null){
                            if ( unMallOrderBean.isSuccess() ) mView.updateView(unMallOrderBean.getData());
                            else {
                                mView.showToast(unMallOrderBean.getMsg());
                                mView.finish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                        mView.finish();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests a signed payment payload. Success hands the whole bean to mView.pay, and a failed
     * response reports its message through getSignFailed.
     */
    public void getPaySign(MallPayInfo info){
        mView.showProgressDialog();
        mModel.getPaySign(info).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MallDataStrBean payResponseBean) {
                        mView.hideProgressDialog();
                        if ( payResponseBean.isSuccess() ) mView.pay(payResponseBean);
                        else mView.getSignFailed(payResponseBean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();

                        // Errors are sorted by their message text. A message containing "timeout"
                        // shows the timeout string through getSignFailed, while a null or any
                        // other message goes to getSignError.
                        String msg = e.getMessage() ;
                        if (msg != null && msg.contains("timeout")) mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                        else mView.getSignError();

                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }

                });
    }

    /**
     * Cancels the order and toasts the server message whatever the outcome; only a success
     * finishes the activity. A network error toasts without finishing.
     */
    public void cancelMallOrder(String orderNum){
        mView.showProgressDialog();
        mModel.cancelMallOrder(orderNum).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if (dataStrBean != null){
                            mView.showToast(dataStrBean.getMsg());
                            if ( dataStrBean.isSuccess() ) mView.finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }

                });

    }

    /**
     * stayPayTimes is in seconds and is scaled to milliseconds with a one-second tick. Calling
     * cancelCountDown first keeps at most one timer alive, so repeated calls restart the countdown
     * instead of stacking timers. A value of 0 gives a timer that finishes right away.
     */
    public void countDownTime(final long stayPayTimes){

        cancelCountDown();
        countDownTimer = new CountDownTimer(stayPayTimes * 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Splits the remaining seconds into days, hours, minutes and seconds. For example,
                // 3725 s gives 0 days, 1 h, 2 min and 5 s, shown as "01", "02", "05". Days are not
                // passed to the view, so 90061 s (1 day, 1 h, 1 min, 1 s) also shows "01", "01",
                // "01".
                long stayPayTimes = millisUntilFinished / 1000;
                long day = stayPayTimes / (24 * 60 * 60);
                long hour = (stayPayTimes - day * (24 * 60 * 60)) / 3600;
                long minute = (stayPayTimes - day * 24 * 60 * 60 - hour * 3600) / 60;
                long second = stayPayTimes - day * 24 * 60 * 60 - hour * 3600 - minute * 60;

                String stayPayHour;
                // Each part is zero-padded to two digits, and values of 10 or more keep their own
                // digits.
                if (hour < 10L)
                    stayPayHour = "0" + hour;
                else
                    stayPayHour = hour + "";
                String stayPayMinute;
                if (minute < 10L)
                    stayPayMinute = "0" + minute;
                else
                    stayPayMinute = minute + "";
                String stayPaySecond;
                if (second < 10L)
                    stayPaySecond = "0" + second;
                else
                    stayPaySecond = second + "";
                mView.setCountTime(stayPayHour,stayPayMinute,stayPaySecond);
            }

            // Clears the field so that a later cancelCountDown finds nothing to cancel, then
            // notifies listener when one is set.
            public void onFinish() {
                cancelCountDown();
                if (listener != null) listener.onFinish();
            }
        }.start();
    }

    private CountDownTimer countDownTimer;

    /**
     * Cancels and drops the current timer, and does nothing when no timer is running.
     */
    public void cancelCountDown(){
        if (countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public interface  CountDownListener{
        void onFinish();
    }

}
