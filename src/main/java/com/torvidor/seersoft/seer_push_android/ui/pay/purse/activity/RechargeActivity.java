/*
 * Runs a wallet top-up screen: the user picks a preset amount or types one, then chooses a payment
 * way in a dialog, and the chosen way's request is sent to the server. The preset buttons, the
 * input box and a text watcher all feed one shared field, rechargeMoney, which submit refreshes
 * from the input box before it opens the dialog. For Alipay the server's order string goes to
 * PayTask on a worker thread, and the result comes back through myHandler to the main thread. For
 * WeChat the server's signed fields are copied into a PayReq and sent through the IWXAPI.
 */
package com.torvidor.seersoft.seer_push_android.ui.pay.purse.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.pay.SelectPayWayDialog;
import com.torvidor.seersoft.seer_push_android.ui.pay.bean.AddWrrRequest;
import com.torvidor.seersoft.seer_push_android.ui.pay.bean.RechargeBack;
import com.torvidor.seersoft.seer_push_android.ui.pay.bean.WeChatBack;
import com.torvidor.seersoft.payment.bean.PayResult;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 钱包充值界面
 */
public class RechargeActivity extends SeerBaseActivity implements View.OnClickListener {

    /**
     * The what code stamped on the message that the Alipay worker thread posts to myHandler.
     */
    private static final int SDK_PAY_FLAG = 1;

    //返回
    private FrameLayout title_top_up_activity_back;
    private FrameLayout frameLayout_back;
    /**
     * Holds the four preset buttons; it is cleared when the custom input is tapped, so no preset
     * stays shown as chosen.
     */
    private RadioGroup top_up_activity_rg;
    //100元按钮
    private RadioButton top_up_activity_100yuan;
    //50元按钮
    private RadioButton top_up_activity_50yuan;
    //20元按钮
    private RadioButton top_up_activity_20yuan;
    //10元按钮
    private RadioButton top_up_activity_10yuan;
    //下一步按钮
    private Button top_up_activity_submit_bt;
    //自定义金额输入框
    private EditText top_up_activity_money_input;
    //默认充值的金额为10
    private String rechargeMoney = "10";
    //选择支付方式弹窗
    private SelectPayWayDialog mSelectPayWayDialog;
    private LinearLayout top_up_activity_parent;
    //点击的是否为充值金额按钮
    private boolean isChoseMoney = true;
    /**
     * 微信支付参数对象
     */
    private IWXAPI iwxapi;
    /**
     * Link text that opens HealthTiaoLiActivity when clicked.
     */
    private TextView tv_tiaoLi;


    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_top_up;
    }

    /**
     * Looks up every view this screen uses; initDatas dereferences these fields, so it must run
     * after this method.
     */
    @Override
    public void initViews() {
        //修改状态栏颜色
        setStatusBar(false, R.color.title_bar_bg_color, true);

        frameLayout_back = (FrameLayout) findViewById(R.id.frameLayout_back);
        //充值金额按钮
        top_up_activity_rg = (RadioGroup) findViewById(R.id.top_up_activity_rg);
        //100元金额
        top_up_activity_100yuan = (RadioButton) findViewById(R.id.top_up_activity_100yuan);
        //50元金额
        top_up_activity_50yuan = (RadioButton) findViewById(R.id.top_up_activity_50yuan);
        //20元金额
        top_up_activity_20yuan = (RadioButton) findViewById(R.id.top_up_activity_20yuan);
        //10元金额
        top_up_activity_10yuan = (RadioButton) findViewById(R.id.top_up_activity_10yuan);
        //下一步按钮
        top_up_activity_submit_bt = (Button) findViewById(R.id.top_up_activity_submit_bt);
        //自定义金额输入金额
        top_up_activity_money_input = (EditText) findViewById(R.id.top_up_activity_money_input);
        top_up_activity_parent = (LinearLayout) findViewById(R.id.top_up_activity_parent);
        tv_tiaoLi = (TextView) findViewById(R.id.tv_tiaoLi);
    }

    /**
     * Sets the 10 preset as checked, wires every click to onClick, seeds the input with the
     * default amount and creates the pay-way dialog. The text is set before the watcher is added,
     * so the seeded "10" never passes through it.
     */
    @Override
    public void initDatas() {
        //默认10元为选中
        top_up_activity_10yuan.setChecked(true);

        //添加监听
        top_up_activity_10yuan.setOnClickListener(this);
        top_up_activity_20yuan.setOnClickListener(this);
        top_up_activity_50yuan.setOnClickListener(this);
        top_up_activity_100yuan.setOnClickListener(this);
        top_up_activity_money_input.setOnClickListener(this);
        frameLayout_back.setOnClickListener(this);
        top_up_activity_submit_bt.setOnClickListener(this);
        //将默认的10元充值设置到输入框
        top_up_activity_money_input.setText(rechargeMoney);
        //初始化支付方式单选的dialog
        mSelectPayWayDialog = new SelectPayWayDialog(this);

        tv_tiaoLi.setOnClickListener(this);
        // Keeps the input a well-formed amount with at most two decimals. Each setText inside
        // onTextChanged re-enters this watcher at once with the corrected text, which then passes
        // every check, so the recursion stops after one extra pass.
        top_up_activity_money_input.addTextChangedListener(new TextWatcher() {
            private String numberStr;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Trace: for "12.345" the length is 6 and the dot is at index 2, so 6 - 1 - 2 = 3 > 2.
            // The text becomes subSequence(0, 5) = "12.34", with the cursor moved to its end.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                /**
                 * @content---保留小数的位数
                 */
                //看输入的内容中是否包含了"."
                if (s.toString().contains(".")) {
                    //如果包含了"."获取输入框中到"."这之间的位数量.  例"1.2" 就是 "1.2".length()-1-"1.2".inde(".")
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) { //如果保留的长度位数大于2 例： 输入框包含了"小数点"
                        //截取到小数点后两位
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        //重新设置输入框的值
                        top_up_activity_money_input.setText(s);
                        top_up_activity_money_input.setSelection(s.length());
                    }
                }
                //输入内容只有"."时在前面补0
                if (s.toString().trim().substring(0).equals(".")) {
                    // A lone "." becomes "0.", and the cursor is set to 2, just after the dot.
                    s = "0" + s;
                    //重新设置输入框的值
                    top_up_activity_money_input.setText(s);
                    //设置输入框的光标在"0."之后
                    top_up_activity_money_input.setSelection(2);
                }

                //以0开头且第二位不是小数点时只保留0
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    // For "05" the character at index 1 is '5', so the input is cut back to "0";
                    // "0.5" keeps its dot and is left as typed.
                    if (!s.toString().substring(1, 2).equals(".")) {
                        //重新设置输入框的值
                        top_up_activity_money_input.setText(s.subSequence(0, 1));
                        //设置光标之后
                        top_up_activity_money_input.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initTitles() {
    }

    /**
     * 界面重新显示时调用
     */
    @Override
    protected void onResume() {
        // Puts the cursor after the last character; onClick also calls this directly after a
        // preset writes its amount.
        super.onResume();

        //光标移到输入框末尾
        top_up_activity_money_input.setSelection(top_up_activity_money_input
                .getText().toString().length());
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; ids not listed here do nothing.
        switch (v.getId()) {
            //返回按钮
            case R.id.frameLayout_back:
                onBackPressed();
                break;
            //自定义金额输入框
            case R.id.top_up_activity_money_input:
                //选中输入框.点击的不是充值金额按钮
                isChoseMoney = false;
                // Clicking the input box does not uncheck a preset by itself, so the group is
                // cleared here.
                top_up_activity_rg.clearCheck();
                break;
            //点击10元充值
            case R.id.top_up_activity_10yuan:
                //点击的是充值金额按钮
                isChoseMoney = true;
                //设置充值金额
                rechargeMoney = "10";
                //设置到输入框显示
                top_up_activity_money_input.setText(rechargeMoney);
                //关闭键盘
                closeKey();
                //设置光标位置
                onResume();
                break;
            //点击20元充值
            case R.id.top_up_activity_20yuan:
                // Same steps as the 10 case, writing "20" into the input box.
                isChoseMoney = true;
                rechargeMoney = "20";
                top_up_activity_money_input.setText(rechargeMoney);
                closeKey();
                onResume();
                break;
            //点击50元充值
            case R.id.top_up_activity_50yuan:
                isChoseMoney = true;
                rechargeMoney = "50";
                top_up_activity_money_input.setText(rechargeMoney);
                closeKey();
                onResume();
                break;
            //点击100元充值
            case R.id.top_up_activity_100yuan:
                isChoseMoney = true;
                rechargeMoney = "100";
                top_up_activity_money_input.setText(rechargeMoney);
                closeKey();
                onResume();
                break;
            case R.id.tv_tiaoLi:
                startActivityByAnim(HealthTiaoLiActivity.class);
                break;
            //点击下一步按钮
            case R.id.top_up_activity_submit_bt:
                // The amount charged is always the input box text, not the last preset, so a
                // preset only matters through the text it wrote there.
                rechargeMoney = top_up_activity_money_input.getText().toString();
                if (TextUtils.isEmpty(rechargeMoney)) {
                    Toast.makeText(this, "金额不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Strings such as "0", "0." and "0.00" all parse to zero and are rejected here.
                if (Double.parseDouble(rechargeMoney) == 0) {
                    Toast.makeText(this, "请输入金额", Toast.LENGTH_SHORT).show();
                    return;
                }

                //设置支付方式点击监听
                mSelectPayWayDialog.setPayWayOnclickListener(new SelectPayWayDialog.PayWayOnclickListener() {
                    @Override
                    public void onClick(int way) {
                        // Codes 9 and 10 start the two server requests with the amount read at the
                        // moment the dialog is clicked; 11 only shows a toast, and any other code
                        // does nothing.
                        switch (way) {
                            //支付宝支付
                            case 9:
                                zhifubaoSignBack(rechargeMoney);
                                break;
                            //微信支付
                            case 10:
                                weixinSignBack(rechargeMoney);
                                break;
                            case 11:
                                Toast.makeText(RechargeActivity.this, "银联支付正在开发", Toast.LENGTH_SHORT).show();
                                break;
                        }
                    }
                });
                // Shows the dialog; the server requests start only from the listener set just
                // above.
                mSelectPayWayDialog.show();
                break;
        }
    }


    /**
     * 发送请求,获取微信订单信息
     *
     * @param rechargeMoney 金额
     */
    private void weixinSignBack(String rechargeMoney) {
        // The user id saved in shared preferences under "user_id" becomes the creator of the
        // recharge record.
        String creater = SharedPreferenceUtil.getStringForSP("user_id");

        RequestParams param = new RequestParams("http://203.0.113.10:8082/appserver/walletRechargeRecord/addWalletRechargeRecord");
        AddWrrRequest addWrrRequest = new AddWrrRequest();
        addWrrRequest.setCreater(creater);
        // "02" is the only field that differs from the Alipay request, which sends "01".
        addWrrRequest.setRechangeType("02");
        addWrrRequest.setRechargeAmount(rechargeMoney);
        param.setAsJsonContent(true);
        // Gson serializes the request bean to JSON, and the JSON is sent as the PUT body.
        param.setBodyContent(new Gson().toJson(addWrrRequest));
        x.http().request(HttpMethod.PUT, param, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "微信-----" + result);
                // WeChatBack's data holds the signed fields that weixinPay later copies into a
                // PayReq.
                WeChatBack weChatBack = new Gson().fromJson(result, WeChatBack.class);
                weixinPay(weChatBack);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }


    /**
     * 发送请求,获取支付宝订单信息
     *
     * @param rechargeMoney 充值金额
     */
    private void zhifubaoSignBack(String rechargeMoney) {
        String creater = SharedPreferenceUtil.getStringForSP("user_id");

        RequestParams param = new RequestParams("http://203.0.113.10:8082/appserver/walletRechargeRecord/addWalletRechargeRecord");
        AddWrrRequest addWrrRequest = new AddWrrRequest();
        addWrrRequest.setCreater(creater);
        addWrrRequest.setRechangeType("01");
        addWrrRequest.setRechargeAmount(rechargeMoney);
        param.setAsJsonContent(true);
        param.setBodyContent(new Gson().toJson(addWrrRequest));
        x.http().request(HttpMethod.PUT, param, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "result---" + result);
                // The Alipay path goes on only when the body is non-empty; its data field is the
                // order string handed to payV2.
                if (!TextUtils.isEmpty(result)) {
                    RechargeBack rechargeBack = new Gson().fromJson(result, RechargeBack.class);
                    String dataBack = rechargeBack.getData();
                    zhifubaoPay(dataBack);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * @param dataBack 后台返回的充值数据
     */
    private void zhifubaoPay(String dataBack) {
        // payV2 blocks until the user leaves the payment page, so it runs on a new thread. Its
        // result map is then posted to myHandler, which handles it on the main thread.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(RechargeActivity.this);
                Map<String, String> result = alipay.payV2(dataBack, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // The map travels as msg.obj; handleMessage casts it back to Map<String, String>.
                myHandler.sendMessage(msg);
            }
        };
        // 在子线程中调用
        Thread payThread = new Thread(runnable);
        payThread.start();

    }

    /**
     * 微信支付参数拼装
     */
    private void weixinPay(WeChatBack weChatBack) {
        //拉起微信支付的
        iwxapi = WXAPIFactory.createWXAPI(this, weChatBack.getData().getAppid());
        //将应用的appid注册到微信
        iwxapi.registerApp(weChatBack.getData().getAppid());
        //1.微信支付之前先判断用户是否安装微信
        boolean isWeChat;
        // Both checks must pass: the WeChat app must be installed and must support this API.
        if (iwxapi.isWXAppInstalled() && iwxapi.isWXAppSupportAPI()) {
            isWeChat = true;
        } else {
            isWeChat = false;
        }
        if (isWeChat) {

            // sendReq runs on a fresh thread, and this method does not wait for it.
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    // Each field is copied one-to-one from the server response's data.
                    PayReq request = new PayReq();
                    request.appId = weChatBack.getData().getAppid();
                    request.partnerId = weChatBack.getData().getPartnerid();
                    request.prepayId = weChatBack.getData().getPrepayid();
                    request.nonceStr = weChatBack.getData().getNoncestr();
                    request.packageValue = weChatBack.getData().getPackagevalue();
                    request.timeStamp = weChatBack.getData().getTimestamp();
                    request.sign = weChatBack.getData().getSign();
                    iwxapi.sendReq(request);
                }
            };
            // 在子线程中调用
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } else {
            // Shown both when WeChat is missing and when it does not support the API.
            Toast.makeText(this, "请安装微信", Toast.LENGTH_SHORT).show();
        }
    }

    //隐藏键盘
    private void closeKey() {
        // With no focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if (getCurrentFocus() != null) {
            InputMethodManager manager = ((InputMethodManager) this
                    .getSystemService(Activity.INPUT_METHOD_SERVICE));
            // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
            manager.hideSoftInputFromWindow(getCurrentFocus()
                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissing here keeps the dialog from still being shown when another screen, such as the
        // payment app, comes to the front.
        if (mSelectPayWayDialog != null) {
            mSelectPayWayDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Removes any pending Alipay result, so it is not handled after this screen is destroyed.
        super.onDestroy();
        //移除handler中的所有消息
        myHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The handler is created while the activity is being constructed on the main thread, so
     * messages posted from the pay thread are handled there.
     */
    private MyHandler myHandler = new MyHandler(this);

    /**
     * The handler holds the activity weakly and checks the reference first, so a collected
     * activity makes every message a no-op.
     */
    private class MyHandler extends Handler {
        private WeakReference<Activity> weakActivity;

        private MyHandler(Activity activity) {
            weakActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (weakActivity.get() != null) {
                // msg.obj is the result map that zhifubaoPay posted; PayResult reads the status
                // out of it.
                @SuppressWarnings("unchecked") PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                switch (resultStatus) {
                    //充值成功
                    case "9000":
                        // On status 9000 the dialog is dismissed, PurseActivity is opened and this
                        // screen finishes, so the user cannot return to a completed top-up.
                        if (mSelectPayWayDialog != null) {
                            mSelectPayWayDialog.dismiss();
                        }
                        //充值成功后跳转到PurseActivity
                        startActivity(new Intent(RechargeActivity.this, PurseActivity.class));
                        finish();
                        break;
                    // Status 6002 shows a toast and also dismisses the dialog.
                    case "6002":
                        //网络连接失败
                        Toast.makeText(RechargeActivity.this, "网络连接失败", Toast.LENGTH_SHORT).show();
                        if (mSelectPayWayDialog != null) {
                            mSelectPayWayDialog.dismiss();
                        }
                        break;
                    // Status 4000 only shows a toast; the dialog stays open, so another way can be
                    // picked.
                    case "4000":
                        Toast.makeText(RechargeActivity.this, "充值失败", Toast.LENGTH_SHORT).show();
                        break;
                    // Any other status is ignored, leaving the screen and the dialog unchanged.
                    default:
                        break;
                }
            }
        }
    }




}
