/*
 * Displays a fixed payment-success screen. initDatas sets the success icon, the "支付成功" heading,
 * the prompt text and the button label "好的", using only built-in values and nothing passed in by
 * the caller. The status bar gets the title bar color, as on the other payment screens.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.view.supertextview.SuperButton;

/**
 * 支付状态的activity
 */
public class PaystatusActivity extends SeerBaseActivity {

    ImageView mPayIcon;
    TextView mPayStatus;
    TextView mPayPrompt;
    SuperButton mSuperButton;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_pay_status;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        mPayIcon = (ImageView) findViewById(R.id.pay_icon);
        mPayStatus = (TextView) findViewById(R.id.buy_status);
        mPayPrompt = (TextView) findViewById(R.id.buy_prompt);
        mSuperButton = (SuperButton) findViewById(R.id.sbt);
    }

    @Override
    public void initDatas() {
        // These calls use the views bound in initViews, so they need initViews to have run first;
        // otherwise the fields are still null.
        mPayIcon.setImageResource(R.drawable.pay_jiesu_suecess_icon);
        mPayStatus.setText("支付成功");
        mPayPrompt.setText("恭喜你购买成功");
        mSuperButton.setText("好的");
    }

    @Override
    public void initTitles() {

    }
}
