/*
 * Lets the user either set a withdraw password or change an existing one, showing exactly one of
 * the two options. The intent's "set" flag picks the initial option. Setting opens
 * ModifyWithdrawPasswordActivity in mode 0 and waits for a result, while changing opens it in mode
 * 1 without waiting. When the setup result comes back, its "setResult" flag switches the visible
 * option, so a successful setup turns the screen into the change option.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

/**
 * 提现密码设置或修改界面
 */
public class WithdrawPsdSettingActivity extends BaseActivity {
    /**
     * Matched in onActivityResult so that only the set-password flow updates the options.
     */
    private static final int REQUEST_CODE = 667;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_set_password)
    TextView tvSetPassword;
    @BindView(R2.id.tv_modify_password)
    TextView tvModifyPassword;


    @Override
    protected int setContentView() {
        return R.layout.activity_withdraw_psd_setting;
    }


    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.set_withdraw_pay_psd));
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing "set" extra counts as false, so the set option shows and the modify option
            // is hidden.
            boolean isSet = intent.getBooleanExtra("set", false);
            tvSetPassword.setVisibility(isSet ? View.GONE : View.VISIBLE);
            tvModifyPassword.setVisibility(isSet ? View.VISIBLE : View.GONE);
        }
    }


    @OnClick({R2.id.top_back, R2.id.tv_set_password, R2.id.tv_modify_password})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_set_password) {
            Bundle bundle = new Bundle();
            bundle.putInt("mode", 0);
            Intent intent = new Intent(this, ModifyWithdrawPasswordActivity.class);
            intent.putExtra("data", bundle);
            // Only the set flow waits for a result, because its success changes which option
            // should be shown.
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.tv_modify_password) {
            Bundle bundle = new Bundle();
            bundle.putInt("mode", 1);
            Intent intent = new Intent(this, ModifyWithdrawPasswordActivity.class);
            intent.putExtra("data", bundle);
            // The modify flow starts without a result, since changing a password leaves the
            // visible option as it is.
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_CODE == requestCode) {
            if (data != null) {
                // A result without "setResult" counts as false and keeps the set option visible; a
                // null result intent leaves the options unchanged.
                boolean result = data.getBooleanExtra("setResult", false);
                tvSetPassword.setVisibility(result ? View.GONE : View.VISIBLE);
                tvModifyPassword.setVisibility(result ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        // This screen has no presenter; it only routes to other screens.
        return null;
    }
}
