/*
 * Payment settings menu. Clicks on the three rows are routed by view id in onClickListener, and
 * the back icon calls onBackPressed. The payment password row opens PayPassWordActivity and the
 * help row opens FeedBackActivity. This activity stays open under the screens it starts, so going
 * back returns here.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import android.view.View;
import android.widget.ImageView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.view.supertextview.SuperTextView;

/**
 * 支付设置
 */
public class PaySettingsActivity extends SeerBaseActivity implements SuperTextView.OnSuperTextViewClickListener {

    private SuperTextView mPaymentPassword;
    private SuperTextView mFingerprintPayment;
    private SuperTextView mHelpAndFeedBack;
    private ImageView iv_back;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_pay_settings;
    }

    @Override
    public void initViews() {
        setStatusBar(false,R.color.title_bar_bg_color,true);
        mPaymentPassword = (SuperTextView) findViewById(R.id.payment_password);
        mFingerprintPayment = (SuperTextView) findViewById(R.id.fingerprint_payment);
        mHelpAndFeedBack = (SuperTextView) findViewById(R.id.help_and_feedback);
        iv_back = (ImageView) findViewById(R.id.iv_back);
    }

    @Override
    public void initDatas() {
        mPaymentPassword.setOnSuperTextViewClickListener(this);
        mFingerprintPayment.setOnSuperTextViewClickListener(this);
        mHelpAndFeedBack.setOnSuperTextViewClickListener(this);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClickListener(SuperTextView superTextView) {
        // The rows are checked with separate if statements rather than else-if. Their ids differ,
        // so at most one branch matches a single click.
        if (superTextView.getId() == R.id.payment_password) {
            //支付密码
            startActivityByAnim(PayPassWordActivity.class);
        }
        if (superTextView.getId() == R.id.fingerprint_payment) {
            //指纹支付
        }
        if (superTextView.getId() == R.id.help_and_feedback) {
            //帮助和反馈
            startActivityByAnim(FeedBackActivity.class);
        }

    }
}
