/*
 * Starts an Alipay payment for an order string and broadcasts the outcome. pay starts a thread
 * that makes the blocking PayTask.payV2 call and sends the returned result map to mHandler.
 * mHandler turns the map into a PayResultBean and posts it on the default EventBus. pay itself
 * returns at once, so callers get the result only by subscribing to PayResultBean events.
 */
package com.torvidor.seersoft.payment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.torvidor.seersoft.payment.bean.PayConst;
import com.torvidor.seersoft.payment.bean.PayResult;
import com.torvidor.seersoft.payment.bean.PayResultBean;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AliPay implements Payment {
    private Activity activity;

    public AliPay(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void pay(Object object) {
        final Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                // object must be a String holding the signed order info; any other type throws
                // ClassCastException on this worker thread, and then no event is posted.
                Map<String, String> result = alipay.payV2((String) object, true);
                Message msg = new Message();
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Created when the AliPay is constructed, and since no Looper is passed it is tied to the
     * constructing thread's Looper, so handleMessage runs on that thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultInfo = payResult.getResult();// 同步返回需要验证的信息
            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            boolean paySuccess = TextUtils.equals(resultStatus, "9000");
            PayResultBean resultBean = new PayResultBean();
            resultBean.setOrderStatus(paySuccess ? PayConst.ORDER_HAVE_PAID : PayConst.ORDER_NOT_PAID);
            resultBean.setAliResponce(resultInfo);
            EventBus.getDefault().post(resultBean);
        }
    };
}
