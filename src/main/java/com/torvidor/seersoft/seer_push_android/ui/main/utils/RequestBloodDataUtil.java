/*
 * Starts a measurement in two asynchronous xUtils requests. requestMeasureData asks the server
 * whether the user has a bound device. Only when the reply carries an IMEI does it save the IMEI
 * and MAC and call netBloodData. netBloodData posts the user id and IMEI, then opens a screen,
 * shows a toast or shows a dialog, depending on the reply's message code. Every callback uses the
 * Context given to the constructor, so that Context must be able to start activities and host
 * AlertDialogs. Network errors only show a generic toast, and cancellation and completion do
 * nothing.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.attentionDisease.activity.MeasureBloodPressureActivity;
import com.torvidor.seersoft.seer_push_android.ui.attentionDisease.activity.MeasureDataModleActivity;
import com.torvidor.seersoft.seer_push_android.ui.attentionDisease.bean.MeasureBloodBean;
import com.torvidor.seersoft.seer_push_android.ui.home.activity.OrdinaryMeasureActivity;
import com.torvidor.seersoft.seer_push_android.ui.home.bean.QueryIsBondDeviceBean;
import com.torvidor.seersoft.seer_push_android.ui.zxing.activity.CaptureActivity;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class RequestBloodDataUtil {
    private Context context;
    private int flag;

    /**
     * The stored Context is used by both request callbacks and the private helpers for toasts,
     * dialogs and activity starts.
     */
    public RequestBloodDataUtil(Context context ) {
        this.context = context;
    }

    /**
     * 查询是否绑定了设备
     * 已绑定时再把Imei传给服务器, 根据返回结果判断测量模式
     */
    public void requestMeasureData(String userId) {

        Log.e("tag","用户----"+userId);

        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/user/watchSelect");
        params.addBodyParameter("userId", userId);
        x.http().get(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                Log.e("tag","是否绑定设备----"+result);
                // An empty reply is dropped silently: no toast, no navigation and no second
                // request.
                if (!TextUtils.isEmpty(result)) {
                    QueryIsBondDeviceBean queryIsBondDeviceBean = new Gson().fromJson(result, QueryIsBondDeviceBean.class);
                    // A missing or empty IMEI is treated as "no device bound". The user is sent to
                    // the scanner with the "register" extra, and netBloodData is not called.
                    if (TextUtils.isEmpty(queryIsBondDeviceBean.getImei())) {
                        Toast.makeText(context, "请先绑定设备。", Toast.LENGTH_SHORT).show();
                        //进入扫码界面重新扫描二维码
                        Intent intent = new Intent(context, CaptureActivity.class);
                        intent.putExtra("register", "register");
                        context.startActivity(intent);
                    } else {
                        // Both values are saved under the keys "Imei" and "mac" before the
                        // measurement request is sent, so they are stored even if that request
                        // later fails.
                        SharedPreferenceUtil.saveStringForSP("Imei",queryIsBondDeviceBean.getImei()); //保存Imei和mac
                        SharedPreferenceUtil.saveStringForSP("mac",queryIsBondDeviceBean.getMac());
                        netBloodData(userId,queryIsBondDeviceBean.getImei());
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.e("tag","是否绑定设备----"+ex);
                // On failure the user sees only the network error toast, and the flow stops here.
                Toast.makeText(context, R.string.network_error_content, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }



    /**
     * 请求网络数据
     */
    public void netBloodData(String userId, String  imei) {

        // Can also be called directly when the IMEI is already known, which skips the binding
        // check.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/upload/startMeasure");

        params.addBodyParameter("userId", userId);
        params.addBodyParameter("imei",imei);
        Log.e("tag","设备号----"+imei);
        x.http().post(params, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                Log.e("tag","查血糖血压----"+result);
                if (!TextUtils.isEmpty(result)) {
                    MeasureBloodBean measureBloodBean = new Gson().fromJson(result, MeasureBloodBean.class);
                    // Message codes map as follows: "1" goes to blood pressure, "2" to the mode
                    // screen, "3" to ordinary measurement after a rest check, and "4" to a failure
                    // dialog. Any other value, including null, does nothing, because equals is
                    // called on the literal.
                    if("1".equals(measureBloodBean.getMessage())) {
                        //去测量血压页面
                        startActivity(MeasureBloodPressureActivity.class);
                    }else if("2".equals(measureBloodBean.getMessage())){
                        //去测量模式页面
                        startActivity(MeasureDataModleActivity.class);
                    }else if("3".equals(measureBloodBean.getMessage())){
                        //去一般测量页面
                        long time = System.currentTimeMillis();
                        //比较时间
                        String stop_time = SharedPreferenceUtil.getStringForSP("onclick_measure_stop_time");
                        // With no stored stop time there is no rest period to enforce, so
                        // measurement opens at once.
                        if (TextUtils.isEmpty(stop_time)){
                            startActivity(OrdinaryMeasureActivity.class);
                        }else {
                            // The rest window is 120,000 ms. With a stop time of 1,000,000 and a
                            // current time of 1,100,000, the difference of 100,000 shows the rest
                            // toast; at 1,130,000 the difference of 130,000 opens the screen. A
                            // stored value that is not a number makes Long.parseLong throw
                            // NumberFormatException.
                            if (time - Long.parseLong(stop_time) > 2 * 60 * 1000) {
                                startActivity(OrdinaryMeasureActivity.class);
                            }else {
                                Toast.makeText(context,"请您先休息一下，稍后再进行测量。",Toast.LENGTH_SHORT).show();
                            }
                        }
                    }else if ("4".equals(measureBloodBean.getMessage())){
                        //测量失败提示对话框
                        final View view = LayoutInflater.from(context).inflate(R.layout.measure_falie_pop, null);
                        // Because the dialog is not cancelable, only the tv_ok button in
                        // measure_falie_pop can close it.
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setView(view);
                        //点击窗口外边窗口不消失
                        builder.setCancelable(false);
                        final AlertDialog dialog = builder.show();
                        TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);
                        tv_ok.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.e("tag","查血糖血压----"+ex);
                Toast.makeText(context, R.string.network_error_content, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * 启动指定页面
     */
    private void startActivity(Class ActivityClass) {
        // Uses a plain Intent with no extras or flags, so the target opens in the Context's own
        // task.
        Intent intent = new Intent(context, ActivityClass);
        context.startActivity(intent);
    }

    /**
     * 弹出提示对话框
     */
    private void measurePromptDailog() {
        // Builds a non-cancelable prompt from measure_prompt_dailog. The close icon only dismisses
        // it, while the start button dismisses it and opens the measurement mode screen.
        final View view = LayoutInflater.from(context).inflate(R.layout.measure_prompt_dailog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.show();
        // The window is only available once show() has created the dialog. The transparent
        // background lets the layout's own shape show at the edges.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        TextView tv_start = (TextView) view.findViewById(R.id.tv_start);
        ImageView iv_cancl = (ImageView) view.findViewById(R.id.iv_cancl);
        iv_cancl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startActivity(MeasureDataModleActivity.class);
            }
        });
    }
}
