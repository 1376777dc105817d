/*
 * Shows the outcome of a payment and decides where the user goes next. A result arrives in one of
 * three ways: a non-empty showResult in the launch bundle forces a paid result; a return URI, used
 * when the bundle has no payType, sets type from its path and the status from its last "="
 * segment; or a PayResultBean is posted on EventBus. showResult fills the screen according to the
 * type string. On success it asks the presenter to query the order and possibly commit invoice
 * data; on failure it starts a three-second countdown that navigates by sourceType, then type, and
 * sets the flag that onResume uses to close. Back and button navigation likewise check sourceType
 * first and type second.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.MemberCenterActivity;
import com.torvidor.seersoft.mine.impl.MyOrderActivity;
import com.torvidor.seersoft.mine.impl.RechargeRecordActivity;
import com.torvidor.seersoft.mine.presenter.service.PayResultPresenter;
import com.torvidor.seersoft.payment.bean.PayConst;
import com.torvidor.seersoft.payment.bean.PayResultBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;

import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayResultActivity extends BaseActivity<PayResultPresenter> {
    private String type;    // 类型
    private String orderId; // 订单id
    private String orderNo; // 订单号
    /**
     * Payment channel taken from the bundle. When it is empty, initData treats the launch as a
     * return URI; it is also compared with "puPay" and "wechatPay".
     */
    private String payType;
    /**
     * Any non-empty value makes initData render a paid result at once and keeps onResume from
     * closing a "puPay" screen.
     */
    private String showResult;
    private String title;
    private PharmacyInvoiceCommitBean invoiceBean;
    @BindView(R.id.btn_finish)
    Button btnFinish;

    @BindView(R.id.layout_success)
    ConstraintLayout layoutSuccess;

    @BindView(R.id.tv_payment_result)
    TextView tvPaymentResult;

    @BindView(R.id.tv_show_purchase_record)
    TextView tvShowPurchaseRecord;

    @BindView(R.id.root_layout)
    ConstraintLayout rootLayout;

    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_back)
    ImageView topBack;

    @BindView(R.id.iv_pay_result)
    ImageView ivPayResult;

    @BindView(R.id.tv_failure_hint)
    TextView tvFailureHint;

    /**
     * Picked with failureCount % 3 on each countdown tick, so successive ticks show ".", "...",
     * "..", "." and so on.
     */
    private String[] dotArray = new String[]{".", "...", ".."};
    /**
     * Never reset, so a restarted countdown continues the dot cycle where the previous one
     * stopped.
     */
    private int failureCount;
    /**
     * Lets onResume skip the resume that follows creation, so only a return to this screen can
     * trigger the puPay close.
     */
    private boolean isFirst = true;
    /**
     * Set at the end of the failure countdown. onResume then closes the screen if the countdown
     * ended while it was in the background.
     */
    private boolean failedTimerFinished = false;
    /**
     * Kept so that a new countdown or onDestroy can cancel the one that is running.
     */
    private CountDownTimer failedTimer;
    /**
     * When set, it decides back and countdown navigation before type is looked at, and it is
     * passed on to order screens.
     */
    private String sourceType;

    @Override
    protected int setContentView() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void initView() {
        Window activityWindow = this.getWindow();
        activityWindow.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The background tap closes the screen only while topLayout is GONE; showResult makes it
        // VISIBLE, which turns this shortcut off.
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (View.GONE == topLayout.getVisibility()) {
                    finish();
                }
            }
        });
    }

    /**
     * Forwarded as "type" to the consultation result route after a successful online consultation
     * payment.
     */
    private String consultationType;
    @Override
    protected PayResultPresenter initPresenter() {
        return new PayResultPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            // All launch parameters travel inside a nested "data" bundle, not as top-level extras.
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                type = bundle.getString("type");
                orderId = bundle.getString("orderId");
                orderNo = bundle.getString("orderNo");
                payType = bundle.getString("payType");
                showResult = bundle.getString("showResult");
                title = bundle.getString("title");
                sourceType = bundle.getString("source_type");
                consultationType = bundle.getString("consultationType");
                invoiceBean = bundle.getParcelable("invoice");
            }

            // Skips waiting for a result event and renders a paid state for orderNo straight away.
            if (!TextUtils.isEmpty(showResult)) {
                showResult(new PayResultBean(PayConst.ORDER_HAVE_PAID, orderNo, ""));
            }
        }

        // No payType means the screen was opened from a return URI. Its path picks type through
        // setPayType, and payType itself stays empty.
        if (TextUtils.isEmpty(payType)) {
            Uri uri = intent.getData();
            setPayType(uri.getPath());
            // Keeps the part of the orderNo query value before the first colon, for example
            // "A123:x" gives "A123".
            orderNo = uri.getQueryParameter("orderNo").split(":")[0];
            //获取支付结果StrUs:Success
            String[] strings = uri.toString().split("=");
            // The status is whatever follows the last "=" in the whole URI, so "...&r=Success"
            // counts as paid and any other text counts as unpaid.
            String strUs = strings[strings.length - 1];
            PayResultBean bean = new PayResultBean();
            int orderStatus = PayConst.ORDER_NOT_PAID;
            if ("Success".equals(strUs)) {
                orderStatus = PayConst.ORDER_HAVE_PAID;
            }
            bean.setOrderStatus(orderStatus);
            showResult(bean);
        }

        // A puPay launch that carries no URI data closes immediately.
        if ("puPay".equals(payType) && null == intent.getData()) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle extras = intent.getExtras();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (isFirst) {
            isFirst = false;
        } else {
            // On a later resume, a puPay screen that was not given a forced result closes.
            if ("puPay".equals(payType) && TextUtils.isEmpty(showResult)) {
                finish();
            }
        }

        // Handles a countdown that ended before the screen returned to the foreground, unless the
        // screen is already finishing.
        if (failedTimerFinished && !isFinishing()) {    // 支付失败3秒倒计时结束
            finish();
        }
    }

    /**
     * 根据一级路径名确定支付类型
     *
     * @param pathName 一级路径名
     */
    private void setPayType(String pathName) {
        if (TextUtils.isEmpty(pathName)) {
            return;
        }

        // Only exact first-level paths match, for example "/MALL" gives "mall_pay_result". An
        // empty or unknown path leaves type as it came from the bundle, which may be null.
        switch (pathName) {
            case "/ONLINE":
                // 在线咨询支付结果
                type = "consultation_pay_result";
                break;
            case "/MEAL":
                // 会员中心支付结果
                type = "member_pay_result";
                break;
            case "/HEALTH_CARE_PRODUCT":
                // 首页中的保健调理-保健品购买结果
                type = "health_care_product_pay_result";
                break;
            case "/HEALTH_TONING_SOLUTIONS":
                // 首页中的慢病调理(调理方案购买)支付结果
                type = "health_toning_solutions_pay_result";
                break;
            case "/NOT_ILL_CARE_PRODUCT":
                // 首页中的大健康-保健品购买结果
                type = "not_ill_care_product_pay_result";
                break;
            case "/NOT_ILL_TONING_SOLUTIONS":
                // 首页中的大健康(调理方案购买)支付结果
                type = "not_ill_toning_solutions_pay_result";
                break;
            case "/SERVICE":
                // 健康管家(+)服务订单支付结果
                type = "service_pay_result";
                break;
            case "/MALL":
                // 商城订单支付结果
                type = "mall_pay_result";
                break;
            case "/RECIPE":
                // 处方支付结果
                type = "prescription_pay_result";
                break;
            default:break;
        }
    }

    /**
     * The finish button uses the same routing as back. The record link acts only for the four
     * types listed below, and any other type ignores the tap.
     */
    @OnClick({R.id.btn_finish, R.id.tv_show_purchase_record})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_finish) {
            onBackPressed();
        } else if (viewId == R.id.tv_show_purchase_record) {
            if ("member_pay_result".equals(type)) {
                // 会员中心支付结果
                Intent intent = new Intent();
                if (TextUtils.isEmpty(sourceType)){
                    // The recharge record screen gets jump_type only when no sourceType was
                    // supplied.
                    intent.putExtra("jump_type","member_pay");
                }
                intent.setClass(this, RechargeRecordActivity.class);
                startActivity(intent);
            } else if ("service_pay_result".equals(type)) {
                // 服务支付成功
                Intent intent = new Intent();
                intent.putExtra("source_type", sourceType);
                intent.setClass(this, MyOrderActivity.class);
                startActivity(intent);
            } else if ("examination_pay_result".equals(type)) {
                // 检验检查单缴费结果
                SeerRouter.getInstance().build("/appointment/ExaminationOrderActivity")
                        .withString("source_type", sourceType)
                        .navigation(this);
            } else if ("registration_pay_result".equals(type)) {
                // 挂号支付成功
                startActivityByRouter("/appointment/AppointmentOrderActivity");
            }
        }
    }

    /**
     * System back is used only for the "live" and "stored_value_card" sources. When sourceType is
     * empty and type is not listed, or sourceType matches no case, pressing back does nothing.
     */
    public void onBackPressed() {
        if (TextUtils.isEmpty(sourceType)) {
            if ("member_pay_result".equals(type)) {
                // 会员中心支付结果
                startMemberCenterActivity();
            } else if ("prescription_pay_result".equals(type)) {
                // 处方支付结果
                startActivity(MyOrderActivity.class);
            } else if ("mall_pay_result".equals(type)) {
                // 商城首页支付结果
                startMallHomeActivity();
            } else if ("mall_drug_pay_result".equals(type)) {
                // 商城药品支付结果
                startMallHomeActivity();
            } else if ("service_pay_result".equals(type)) {
                startActivity(MyServiceActivity.class);
            } else if ("read_report_pay_result".equals(type)) {
                // This screen finishes first. The payment screen is then resolved by name at run
                // time, and if it can't be loaded the stack trace is printed and only this screen
                // has closed.
                finish();
                try {
                    ActivityMaster.killOne(Class.forName("com.torvidor.seersoft.appointment.impl.ReadReportPayActivity"));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            } else if ("examination_pay_result".equals(type) || "registration_pay_result".equals(type)) {
                // 检验检查单或挂号支付结果
                startChooseHospitalActivity();
            } else if ("consultation_pay_result".equals(type)) {    // 在线咨询支付结果
                startActivityByRouter("/appointment/OnlineConsultationActivity");
            } else if ("health_toning_solutions_pay_result".equals(type)
                    || "health_care_product_pay_result".equals(type)) {
                // 慢病调理支付结果(调理方案购买、保健品购买)
                startHealthyStatusActivity();
            } else if ("not_ill_toning_solutions_pay_result".equals(type)
                    || "not_ill_care_product_pay_result".equals(type)) {
                // 大健康支付结果(调理方案购买、保健品购买)
                startEstimateDiseaseActivity();
            }
        } else {
            // "live" falls through to "stored_value_card", so both use the default back behaviour.
            switch (sourceType) {
                case "live"://商城直播挂载小程序
                case "stored_value_card":
                    super.onBackPressed();
                    break;
                case "order":
                    startMyOrderActivity();
                    break;
                case "drug_source":
                    if ("mall_drug_shopping_pay_result".equals(type)
                            || "mall_drug_pay_result".equals(type)) {
                        // Opens the order list route and then passes the home and MyOrderActivity
                        // classes to ActivityMaster; any other drug_source type does nothing.
                        SeerRouter.getInstance().build("/mine/my_order").withString("source_type", sourceType).navigation(this);
                        startMyOrderActivity();
                    }
                    break;
                case "seer_cart":
                    SeerRouter.getInstance().build("/mine/my_order").navigation(this);
                    startMyOrderActivity();
                    break;
            }
        }
    }


    //返回我的订单页
    private void startMyOrderActivity() {
        // Starts no activity itself. It only passes the home class and MyOrderActivity to
        // ActivityMaster.killExcludeActivity while holding the ActivityMaster.class lock, which
        // every return helper below also takes.
        synchronized (ActivityMaster.class){
            try {
                ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(),
                        Class.forName("com.torvidor.seersoft.mine.impl.MyOrderActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    //返回商城首页
    private void startMallHomeActivity() {
        // Same pattern as startMyOrderActivity, with the mall home class resolved by name.
        synchronized (ActivityMaster.class){
            try {
                ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(),
                        Class.forName("com.torvidor.seersoft.mall.impl.ShoppingCenterHomeActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    //返回会员中心页
    private void startMemberCenterActivity() {
        // The catch is still required because a call in the try declares ClassNotFoundException,
        // even though MemberCenterActivity is referenced directly.
        synchronized (ActivityMaster.class){
            try {
                ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(),
                        MemberCenterActivity.class);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    //返回健康状态页
    private void startHealthyStatusActivity() {
        // Same pattern, with the healthy status class resolved by name.
        synchronized (ActivityMaster.class){
            try {
                ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(),
                        Class.forName("com.torvidor.seersoft.medicine.impl.HealthyStatusActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    //返回评估疾病页
    private void startEstimateDiseaseActivity() {
        // Same pattern, with the disease estimate class resolved by name.
        synchronized (ActivityMaster.class){
            try {
                ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(),
                        Class.forName("com.torvidor.seersoft.medicine.impl.EstimateDiseaseActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    //返回选择医院的界面
    private void startChooseHospitalActivity() {
        boolean flag = false;
        synchronized (ActivityMaster.class) {
            // Scans the tracked activities while holding the lock, so the check and the later kill
            // call see the same list.
            Iterator<Activity> iterable = ActivityMaster.getActivityList().iterator();
            while (iterable.hasNext()) {
                String activityName = iterable.next().toString();
                // Extracts the simple class name from the default toString form
                // "package.Name@hash", for example "a.b.MemberCenterActivity@1f" gives
                // "MemberCenterActivity".
                if ("MemberCenterActivity".equals(activityName.substring(activityName.lastIndexOf(".") + 1, activityName.indexOf("@")))) {
                    flag = true;
                    break;
                }
            }
            try {
                // If a member center screen is open it is kept as well; otherwise only the home
                // and hospital choice classes are passed.
                if (flag) {
                    // 保留会员中心页和选择医院页，销毁栈中其他页面
                    ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(),
                            Class.forName("com.torvidor.seersoft.mine.impl.MemberCenterActivity"),
                            Class.forName("com.torvidor.seersoft.appointment.impl.ChooseHospitalActivity"));
                } else {
                    ActivityMaster.killExcludeActivity(ActivityMaster.getHomeActivityClass(),
                            Class.forName("com.torvidor.seersoft.appointment.impl.ChooseHospitalActivity"));
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 显示支付失败提示语
     */
    private void showFailureHint() {
        // Cancels any earlier countdown so two timers never write the hint or navigate twice.
        if (null != failedTimer) {
            failedTimer.cancel();
        }
        // Runs for 3000 ms and ticks every 500 ms. millisUntilFinished / 1000 truncates, so 2600
        // ms shows 2.
        CountDownTimer timer = new CountDownTimer(3000, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvFailureHint.setText(getString(R.string.purchase_fail_hint, millisUntilFinished / 1000, dotArray[failureCount % 3]));
                failureCount++;
            }

            @Override
            public void onFinish() {
                // With no sourceType, the destination depends on type. A type not listed opens
                // nothing and leaves the screen open until onResume sees the flag.
                if (TextUtils.isEmpty(sourceType)) {
                    if ("member_pay_result".equals(type)) {
                        // 会员中心支付结果
                        Intent intent = new Intent();
                        intent.putExtra("jump_type","member_pay");
                        intent.setClass(PayResultActivity.this, RechargeRecordActivity.class);
                        startActivity(intent);
                    } else if ("prescription_pay_result".equals(type)
                        || "mall_pay_result".equals(type)//首页中的商城支付结果
                        || "health_toning_solutions_pay_result".equals(type)//首页中的慢病调理支付结果
                        || "health_care_product_pay_result".equals(type)//首页中的慢病调理支付结果
                        || "not_ill_toning_solutions_pay_result".equals(type)//首页中的大健康支付结果
                        || "not_ill_care_product_pay_result".equals(type)) {//首页中的大健康支付结果
                        // These types simply close the screen and return to whatever is beneath
                        // it.
                        finish();
                    } else if ("service_pay_result".equals(type)) {
                        // 健康管家支付结果
                        startActivity(MyOrderActivity.class);
                    } else if ("read_report_pay_result".equals(type)) {
                        finish();
                    } else if ("examination_pay_result".equals(type)) {
                        // 检验检查单缴费结果
                        SeerRouter.getInstance().build("/appointment/ExaminationOrderActivity").navigation(PayResultActivity.this);
                    } else if ("registration_pay_result".equals(type)) {
                        SeerRouter.getInstance().build("/appointment/AppointmentOrderActivity").navigation(PayResultActivity.this);
                    } else if ("consultation_pay_result".equals(type)) {    // 在线咨询支付结果
                        SeerRouter.getInstance().build("/mine/my_order")
                                .withString("jump_type", "consultation_pay")
                                .navigation(PayResultActivity.this);
                    }
                } else {
                    switch (sourceType) {
                        case "live"://商城直播挂载小程序
                        case "stored_value_card":
                            finish();
                            break;
                        case "order":
                            finish();
                            break;
                        case "drug_source":
                            // Only the mall shopping type opens orders; every drug_source type
                            // finishes afterwards.
                            if ("mall_drug_shopping_pay_result".equals(type)) {
                                SeerRouter.getInstance().build("/mine/my_order").withString("source_type", sourceType).navigation(PayResultActivity.this);
                                startMyOrderActivity();
                            }
                            finish();
                            break;
                        case "seer_cart":
                            SeerRouter.getInstance().build("/mine/my_order").withString("source_type", sourceType).navigation(PayResultActivity.this);
                            startMyOrderActivity();
                            break;

                        // Any unlisted sourceType just closes the screen.
                        default:
                            finish();
                            break;
                    }
                }

                // Set after navigating, so when the user comes back from the opened page, onResume
                // closes this screen.
                failedTimerFinished = true;
            }
        };
        failedTimer = timer;
        timer.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onMessageEvent receives results only
        // while this instance exists.
        EventBus.getDefault().register(this);
    }

    protected void onDestroy() {
        // Cancelled before teardown so its onFinish cannot navigate from a destroyed activity.
        if (null != failedTimer) {
            failedTimer.cancel();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because showResult updates views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayResultBean payResultBean) {
        hideSoftKeyboard();
        showResult(payResultBean);
    }

    private void showResult(PayResultBean payResultBean) {
        // Only ORDER_HAVE_PAID counts as success; every other status is shown as a failure.
        boolean isSccess = false;
        if (PayConst.ORDER_HAVE_PAID == payResultBean.getOrderStatus()) {
            isSccess = true;
        }

        //支付成功
        if (isSccess && "consultation_pay_result".equals(type)) {    // 在线咨询支付结果
            if(TextUtils.isEmpty(sourceType)){
                SeerRouter.getInstance().build("/appointment/on_line_consultation_result")
                        .withString("type", consultationType)
                        .withString("orderNo", orderNo)
                        .withString("payType", payType)
                        .navigation(PayResultActivity.this);
            }
            finish();
            return;
        }
        rootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_fff5f5f5));
        // Making topLayout visible turns off the background tap close set up in initView.
        topLayout.setVisibility(View.VISIBLE);
        topBack.setVisibility(View.GONE);

        ivPayResult.setImageResource(isSccess ? R.mipmap.img_success : R.mipmap.img_fail);
        // A non-empty title from the bundle overrides the default payment result title.
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.pay_result) : title);

        // Sets the texts for each type. Types not listed here, such as consultation failure, keep
        // whatever the layout declares.
        if ("member_pay_result".equals(type)) {
            // 会员中心支付结果
            tvShowPurchaseRecord.setText(R.string.show_purchase_record);
            tvShowPurchaseRecord.setVisibility(View.VISIBLE);
            btnFinish.setText(R.string.back_member_center);
            tvPaymentResult.setText(getString(isSccess ? R.string.member_pay_success_hint : R.string.purchase_fail));
        } else if ("mall_pay_result".equals(type)//首页中的商城支付结果
                || "read_report_pay_result".equals(type)
                || "prescription_pay_result".equals(type)//处方支付结果
                || "health_toning_solutions_pay_result".equals(type)//首页中的慢病调理支付结果
                || "health_care_product_pay_result".equals(type)//首页中的慢病调理支付结果
                || "not_ill_toning_solutions_pay_result".equals(type)//首页中的大健康支付结果
                || "not_ill_care_product_pay_result".equals(type)) {//首页中的大健康支付结果
            tvShowPurchaseRecord.setText("");
            tvShowPurchaseRecord.setVisibility(View.GONE);
            btnFinish.setText(R.string.finish);
            tvPaymentResult.setText(getString(isSccess ? R.string.purchase_success : R.string.purchase_fail));
        } else if ("service_pay_result".equals(type)) {
            // 健康管家支付结果
            tvShowPurchaseRecord.setText(R.string.show_purchase_record);
            tvShowPurchaseRecord.setVisibility(View.VISIBLE);
            btnFinish.setText(R.string.finish);
            tvPaymentResult.setText(getString(isSccess ? R.string.purchase_success : R.string.purchase_fail));
        } else if ("examination_pay_result".equals(type)) {
            // 检验检查单缴费结果
            tvShowPurchaseRecord.setText(R.string.show_registration_record);
            tvShowPurchaseRecord.setVisibility(View.VISIBLE);
            btnFinish.setText(R.string.finish);
            tvPaymentResult.setText(getString(isSccess ? R.string.appointment_examination_success : R.string.purchase_fail));
        } else if ("registration_pay_result".equals(type)) {
            tvShowPurchaseRecord.setText(R.string.show_registration_record);
            tvShowPurchaseRecord.setVisibility(View.VISIBLE);
            btnFinish.setText(R.string.finish);
            tvPaymentResult.setText(getString(isSccess ? R.string.appointment_registration_success : R.string.purchase_fail));
        }

        ImmersionBar.with(this).init();

        // Success shows the success block; failure shows the countdown hint instead.
        layoutSuccess.setVisibility(isSccess ? View.VISIBLE : View.GONE);
        tvFailureHint.setVisibility(isSccess ? View.GONE : View.VISIBLE);

        if (isSccess) {
            // 支付成功
            if (!"wechatPay".equals(payType)){
                mPresenter.queryPayResult(orderNo, payType, type);
            }
            //药品订单增加提交发票信息
            if ("drug_source".equals(sourceType) && invoiceBean != null){
                mPresenter.commitInvoiceInfo(invoiceBean);
            }
        } else {
            // 支付失败
            showFailureHint();
        }
    }

    protected void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null before the window has a decor view, so the keyboard is hidden
        // only once one exists.
        View view = getWindow().peekDecorView();
        if (null != view) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
