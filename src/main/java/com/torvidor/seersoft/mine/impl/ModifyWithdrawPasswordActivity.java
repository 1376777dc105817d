/*
 * Serves two flows on one layout, chosen by an integer "mode" read from the "data" bundle of the
 * launching intent. Mode 1 changes an existing withdrawal password using an SMS code sent to the
 * user's stored phone, and any other value sets a new one using only the password fields. initData
 * picks the title, hints, button text and SMS views for the chosen mode. On confirm,
 * checkInputThenSend skips the SMS check outside mode 1 and calls either modifyPassword or
 * setPassword on the presenter. setSuccess returns RESULT_OK with a "setResult" flag to the
 * caller, while modifySuccess just closes the screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.ModifyWithdrawPasswordPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.StringUtils;
import com.torvidor.seersoft.seer_common.widget.EyeEdit;
import com.torvidor.seersoft.seer_common.widget.SmsCountDownTimer;

public class ModifyWithdrawPasswordActivity extends BaseActivity<ModifyWithdrawPasswordPresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R2.id.ee_new_password)
    EyeEdit eeNewPassword;
    @BindView(R2.id.ee_new_password_again)
    EyeEdit eeNewPasswordAgain;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_send_sms)
    TextView tvSendSms;
    @BindView(R2.id.btn_confirm_modify)
    Button confirmBtn;

    /**
     * Created lazily, reused for every send, and cancelled in onDestroy.
     */
    private CountDownTimer timer;
    /**
     * Loaded only in mode 1; in set mode it stays null, and setPassword does not take it.
     */
    private String phone;
    /**
     * Defaults to 0, so a missing intent, bundle or key all lead to set mode.
     */
    private int mode;//1-修改，其他-设置

    @Override
    protected int setContentView() {
        return R.layout.activity_modify_withdraw_password;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        // The input type is not set here, so the fields keep the type from the layout until the
        // eye is first tapped.
        initEyeEdit(eeNewPassword);
        initEyeEdit(eeNewPasswordAgain);
    }

    @Override
    protected ModifyWithdrawPasswordPresenter initPresenter() {
        return new ModifyWithdrawPasswordPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            // getInt returns 0 when the key is absent, which also selects set mode.
            mode = bundle != null ? bundle.getInt("mode") : 0;
        }
        // Mode 1 shows the phone, the SMS field and the send button and uses the change-password
        // texts. The else branch hides those three views with GONE, so they take no space.
        if (mode == 1) {
            topTitle.setText(getString(R.string.modify_withdraw_pay_psd));
            tvPhone.setVisibility(View.VISIBLE);
            etSmsCode.setVisibility(View.VISIBLE);
            tvSendSms.setVisibility(View.VISIBLE);
            confirmBtn.setText(getString(R.string.confirm_modify));

            eeNewPassword.setHint(getString(R.string.input_new_password));
            eeNewPasswordAgain.setHint(getString(R.string.input_new_password_again));

            UserInfo currentUserInfo = DBUtil.getCurrentUserInfo();
            if (currentUserInfo != null) {
                phone = currentUserInfo.getCellphone();
                tvPhone.setText(StringUtils.encryptMobile(phone));
            }
        } else {
            topTitle.setText(getString(R.string.set_withdraw_pay_psd));
            tvPhone.setVisibility(View.GONE);
            etSmsCode.setVisibility(View.GONE);
            tvSendSms.setVisibility(View.GONE);
            confirmBtn.setText(getString(R.string.confirm));

            eeNewPassword.setHint(getString(R.string.input_pay_password));
            eeNewPasswordAgain.setHint(getString(R.string.input_pay_password_again));

        }

    }

    @OnClick({R2.id.top_back, R2.id.tv_send_sms, R2.id.btn_confirm_modify})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_send_sms) {
            mPresenter.sendSmsCode(phone);
            if (timer == null) {
                timer = new SmsCountDownTimer(this, tvSendSms);
            }
            timer.start();
        } else if (id == R.id.btn_confirm_modify) {
            checkInputThenSend();
        }
    }

    /**
     * 检查输入合法性
     */
    private void checkInputThenSend() {

        //验证码
        String sms = etSmsCode.getText().toString();
        // The SMS code is required only in mode 1; in set mode the hidden field is still read but
        // ignored.
        if (mode == 1 && TextUtils.isEmpty(sms)) {
            showToast(getString(R.string.input_sms));
            return;
        }
        //密码
        String psd = eeNewPassword.getText().toString();
        // At least 6 characters are needed in both modes, and the toast repeats that mode's hint.
        // For example, an empty or 5-character entry in set mode shows the pay-password prompt.
        if (TextUtils.isEmpty(psd) || psd.length() < 6) {
            if (mode == 1) {
                showToast(getString(R.string.input_new_password));
            } else {
                showToast(getString(R.string.input_pay_password));
            }

            return;
        }

        String againPsd = eeNewPasswordAgain.getText().toString();
        if (TextUtils.isEmpty(againPsd)) {
            if (mode == 1) {
                showToast(getString(R.string.input_new_password_again));
            } else {
                showToast(getString(R.string.input_pay_password_again));
            }

            return;
        }
        //两次密码不一致
        if (!psd.equals(againPsd)) {
            showToast(getString(R.string.two_pd_not_Inconsistent));
            return;
        }

        // Set mode sends only the password; phone and code are not passed.
        if (mode == 1) {
            mPresenter.modifyPassword(phone, sms, psd);
        } else {
            mPresenter.setPassword(psd);
        }

    }


    /**
     * 布置眼睛样式EyeEdit
     */
    private void initEyeEdit(final EyeEdit eyeEdit) {
        //取消长按选中内容
        eyeEdit.setLongClickable(false);
        /**
         * 设置眼睛样式
         */
        eyeEdit.setTag(false);
        // The tag holds whether the text is shown, starting at false. Each tap on the right
        // drawable swaps the icon, switches between masked and visible password input, and then
        // flips the tag.
        eyeEdit.setDrawableRightListener(new EyeEdit.DrawableRightListener() {

            @Override
            public void onDrawableRightClick(View view) {
                Drawable open = ContextCompat.getDrawable(ModifyWithdrawPasswordActivity.this, R.mipmap.ic_eye_open);
                Drawable close = ContextCompat.getDrawable(ModifyWithdrawPasswordActivity.this, R.mipmap.ic_eye_close);
                Drawable pd = ContextCompat.getDrawable(ModifyWithdrawPasswordActivity.this, R.mipmap.ic_password);
                // setCompoundDrawables draws with each drawable's own bounds, so each icon gets
                // its minimum size here.
                open.setBounds(0, 0, open.getMinimumWidth(), open.getMinimumHeight());
                close.setBounds(0, 0, close.getMinimumWidth(), close.getMinimumHeight());
                pd.setBounds(0, 0, pd.getMinimumWidth(), pd.getMinimumHeight());
                boolean show = (Boolean) eyeEdit.getTag();
                if (show) {
                    eyeEdit.setCompoundDrawables(pd, null, close, null);
                    //切换成密码输入
                    //设置输入为密码类型
                    int pwType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                    eyeEdit.setInputType(pwType);
                } else {
                    eyeEdit.setCompoundDrawables(pd, null, open, null);
                    //切换成明文输入
                    //设置输入为可见密码
                    int pwType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
                    eyeEdit.setInputType(pwType);
                }
                //光标跟随
                eyeEdit.setSelection(eyeEdit.getText().length());
                // The cursor was moved to the end just before this, since changing the input type
                // can move it.
                eyeEdit.setTag(!show);
            }
        });
    }

    //重置成功回调
    public void modifySuccess() {
        showToast(getString(R.string.modify_password_success));
        finish();
    }

    //设置提现密码成功回调
    public void setSuccess() {
        showToast(getString(R.string.withdraw_psd_set_success));
        Intent intent = new Intent();
        // The caller can read this boolean extra, or just the RESULT_OK code, to learn the
        // password was set.
        intent.putExtra("setResult", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    //验证码发送成功回调
    public void sendCodeSuccess() {
        showToast(getString(R.string.send_success));
        // Lazy creation covers a success that arrives before any timer exists.
        if (timer == null) {
            timer = new SmsCountDownTimer(this, tvSendSms);
        }
        timer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancels so the countdown stops updating tvSendSms after destruction.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
