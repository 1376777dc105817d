/*
 * Backs the screen for an unpaid consultation order: it loads the order, gets a payment signature,
 * cancels the order, and runs the countdown the screen displays. Each of the three requests shows
 * a progress dialog, runs through the model on an IO thread, and reports back on the main thread.
 * The countdown keeps a single CountDownTimer in a field. countDownTime cancels any running timer
 * before starting a new one, and cancelCountDown stops it, so at most one timer updates the view
 * at a time.
 */
package com.torvidor.seersoft.mine.presenter;

import android.os.CountDownTimer;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.ConsultationUnMallOrderBean;
import com.torvidor.seersoft.mine.impl.ConsultationAwaitingPaymentActivity;
import com.torvidor.seersoft.mine.model.ConsultationAwaitingPaymentModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.MallPayInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ConsultationAwaitingPaymentPresenter extends BasePresenter<ConsultationAwaitingPaymentActivity, ConsultationAwaitingPaymentModel> {
    /**
     * Holds the running timer, or null when none is running; every stop goes through
     * cancelCountDown, which also resets this field.
     */
    private CountDownTimer countDownTimer;
    @Override
    protected ConsultationAwaitingPaymentModel initMode() {
        return new ConsultationAwaitingPaymentModel();
    }

    //查看待付款商城订单
    public void getUnMallOrderInfo(String orderId) {
        mView.showProgressDialog();
        mModel.getUnPayOrderInfo(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ConsultationUnMallOrderBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ConsultationUnMallOrderBean consultationMallOrderBean) {
                mView.hideProgressDialog();
                // A null reply only hides the dialog; the view is neither updated nor closed.
                if (consultationMallOrderBean==null)
                    return;
                if (consultationMallOrderBean.isSuccess()) {
                    mView.updateView(consultationMallOrderBean.getData());
                } else {
                    // A rejected lookup shows its message and then closes the screen instead of
                    // leaving it without order data.
                    mView.showToast(consultationMallOrderBean.getMsg());
                    mView.finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport error only hides the dialog, with no toast and no callback.
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //获取支付签名
    public void getPaySign(MallPayInfo mallPayInfo) {
        mView.showProgressDialog();
        mModel.getPaySign(mallPayInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MallDataStrBean>() {
                               @Override
                               public void onSubscribe(Disposable d) {
                               }

                               @Override
                               public void onNext(MallDataStrBean commonDataStrBean) {
                                   mView.hideProgressDialog();
                                   // A successful signature reply goes to pay as the whole bean; a
                                   // rejected one passes its message to getSignFailed.
                                   if (commonDataStrBean.isSuccess()) {
                                       mView.pay(commonDataStrBean);
                                   } else {
                                       mView.getSignFailed(commonDataStrBean.getMsg());
                                   }
                               }

                               @Override
                               public void onError(Throwable e) {
                                   mView.hideProgressDialog();
                                   // An error whose message contains the text timeout goes to
                                   // getSignFailed with the timeout string. Any other error,
                                   // including one with no message, goes to getSignError.
                                   if (e.getMessage() != null && e.getMessage().contains("timeout")) {
                                       mView.getSignFailed(mView.getString(R.string.str_net_timeout));
                                   } else {
                                       mView.getSignError();
                                   }
                               }

                               @Override
                               public void onComplete() {
                                   // Hiding again on completion closes the dialog even if the
                                   // stream completes without emitting an item.
                                   mView.hideProgressDialog();
                               }
                           }
                );

    }

    //取消商城订单
    public void cancelMallOrder(String orderId) {
        mView.showProgressDialog();
        mModel.cancelMallOrder(orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                mView.hideProgressDialog();
                if (dataStrBean == null)
                    return;
                // The server message is shown for both outcomes, but only a successful cancel
                // closes the screen.
                mView.showToast(dataStrBean.getMsg());
                if (dataStrBean.isSuccess()) {
                    mView.finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }
    //进行时间戳监听
    public void countDownTime(long time) {
        // Any earlier timer is stopped first, so two timers never write to the view at once.
        cancelCountDown();
        // time is in seconds; it is turned into milliseconds, with a tick every second.
        countDownTimer = new CountDownTimer(time * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: 90061 seconds left leaves remain 3661 after the full day is dropped,
                // which gives hour 1, minute 1, second 1. Whole days are never shown, so the hour
                // stays below 24.
                long second = millisUntilFinished / 1000;
                //去掉整天数后剩余的秒数
                long remain = second % (60 * 60 * 24);
                //获取小时
                long hour = remain / (60 * 60);
                remain = remain % (60 * 60);
                long minute = remain / 60;
                second = remain % 60;
                // Values below ten get a leading zero, so 5 becomes 05 and 12 stays 12.
                String hourStr = hour < 10 ? "0" + hour : hour + "";
                String minuteStr = minute < 10 ? "0" + minute : minute + "";
                String secondStr = second < 10 ? "0" + second : second + "";
                mView.setCountTime(hourStr, minuteStr, secondStr);
            }

            @Override
            public void onFinish() {
                // The finished timer is cleared so the field is null again, and then the listener
                // is told if one is set.
                cancelCountDown();
                if (listener != null)
                    listener.onFinish();
            }
        };
        countDownTimer.start();
    }

    //取消时间戳监听
    public void cancelCountDown() {
        // Does nothing when no timer is running; because the field is reset to null, a second call
        // also does nothing.
        if (countDownTimer!=null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private CountDownListener listener;

    /**
     * Callback for when a countdown runs out, called from the timer's onFinish.
     */
    public interface CountDownListener{
        public void onFinish();
    }



}
