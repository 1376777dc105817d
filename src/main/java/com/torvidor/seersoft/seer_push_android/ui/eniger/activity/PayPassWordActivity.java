/*
 * Shows payment password options based on whether the "yi_pay_password" flag is "true". Without
 * the flag only the set row is visible; with it only the modify and forget rows are. Each row
 * opens another activity, and the set row also finishes this one. Once PassWordActivity confirms a
 * password, it opens a new PayPassWordActivity.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import android.view.View;
import android.widget.ImageView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.view.supertextview.SuperTextView;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

/**
 * 支付密码设置
 */
public class PayPassWordActivity extends SeerBaseActivity implements View.OnClickListener {

    private SuperTextView mTextViewSetting;
    private SuperTextView mTextViewModify;
    private SuperTextView mTextViewForget;
    private ImageView iv_back;
    private boolean isSetting = false;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_pay_password;
    }

    @Override
    public void initViews() {
        setStatusBar(false,R.color.title_bar_bg_color,true);
        mTextViewSetting = (SuperTextView) findViewById(R.id.super_text_view1);
        mTextViewModify = (SuperTextView) findViewById(R.id.super_text_view2);
        mTextViewForget = (SuperTextView) findViewById(R.id.super_text_view3);
        iv_back = (ImageView) findViewById(R.id.iv_back);

        mTextViewSetting.setOnClickListener(this);
        mTextViewModify.setOnClickListener(this);
        mTextViewForget.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    @Override
    public void initDatas() {
        //进入后判断密码是否已经设置过
        String setting = SharedPreferenceUtil.getStringForSP("yi_pay_password");
        // "true".equals(setting) also handles a null setting, so a flag that was never saved falls
        // into the else branch.
        if ("true".equals(setting)) {
            mTextViewSetting.setVisibility(View.GONE);
        } else {
            mTextViewModify.setVisibility(View.GONE);
            mTextViewForget.setVisibility(View.GONE);
        }
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //返回
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.super_text_view1:
                startActivityByAnim(VerificationIdentityActivity.class);
                // Finishing here leaves no copy of this screen on the back stack, unlike the
                // forget row below, which opens the same verification screen but keeps this one
                // open.
                finish();
                break;
            case R.id.super_text_view2:
                startActivityByAnim(ValidatePayPasswordActivity.class);
                break;
            case R.id.super_text_view3:
                startActivityByAnim(VerificationIdentityActivity.class);
                break;
        }
    }



}
