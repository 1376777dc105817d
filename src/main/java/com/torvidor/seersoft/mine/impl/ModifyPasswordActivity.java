/*
 * Lets a signed-in user change the login password with an SMS code sent to the phone number stored
 * for them. initView sets up the two password fields. For users whose country code is not "+86",
 * it also shows a tappable customer-service line. initData loads the stored phone number and shows
 * it masked. Taps go through onViewClicked: sending asks the presenter for a code and starts a
 * countdown on the send button, and confirming validates the inputs before passing phone, code and
 * new password to the presenter. modifySuccess and sendCodeSuccess are the public success hooks,
 * and onDestroy cancels the countdown.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.ModifyPasswordPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.StringUtils;
import com.torvidor.seersoft.seer_common.widget.EyeEdit;
import com.torvidor.seersoft.seer_common.widget.SmsCountDownTimer;

public class ModifyPasswordActivity extends BaseActivity<ModifyPasswordPresenter> {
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
    @BindView(R2.id.tv_customer_service)
    TextView customerServiceTv;

    /**
     * Created lazily on the first send and reused afterwards, so every later send starts this same
     * instance again.
     */
    private CountDownTimer timer;
    /**
     * Filled only in initData; it stays null if no current user is stored, and is then passed as
     * null to the presenter.
     */
    private String phone;

    @Override
    protected int setContentView() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.modify_password));
        // Removes the header's background drawable.
        topLayout.setBackground(null);

        initEyeEdit(eeNewPassword);
        initEyeEdit(eeNewPasswordAgain);

        UserInfo currentUserInfo = DBUtil.getCurrentUserInfo();
        if (currentUserInfo != null){
            String countryCode = currentUserInfo.getCountryCode();
            // The constant is on the left of equals, so a null country code also counts as not
            // "+86" and shows the line.
            if (!"+86".equals(countryCode)){
                SpannableString spannableString = new SpannableString(getString(R.string.code_customer_service));
                ForegroundColorSpan greenSpan =  new ForegroundColorSpan(Color.parseColor("#2186D3"));
                // Colours only the final 10 characters of the text; for a 30-character string, for
                // example, the span covers indices 20 to 30.
                spannableString.setSpan(greenSpan,spannableString.length() - 10, spannableString.length(),SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                customerServiceTv.setText(spannableString);
                customerServiceTv.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    protected ModifyPasswordPresenter initPresenter() {
        return new ModifyPasswordPresenter();
    }

    @Override
    protected void initData() {
        UserInfo currentUserInfo = DBUtil.getCurrentUserInfo();
        if (currentUserInfo != null) {
            phone = currentUserInfo.getCellphone();
            // Only the masked form from StringUtils.encryptMobile is displayed, while the raw
            // number stays in phone for the requests.
            tvPhone.setText(StringUtils.encryptMobile(phone));
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_send_sms, R2.id.btn_confirm_modify,R2.id.tv_customer_service})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_send_sms) {
            // The countdown starts as soon as the request is made, without waiting for
            // sendCodeSuccess, which starts the same timer again.
            mPresenter.sendSmsCode(phone);
            if (timer == null) {
                timer = new SmsCountDownTimer(this, tvSendSms);
            }
            timer.start();
        }else if (id == R.id.tv_customer_service){
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call
            // itself.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"));
            startActivity(intent);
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
        if (TextUtils.isEmpty(sms)) {
            showToast(getString(R.string.input_sms));
            return;
        }
        //密码
        String psd = eeNewPassword.getText().toString();
        // A password needs at least 6 characters: "12345" stops here with a toast, while "123456"
        // passes.
        if (TextUtils.isEmpty(psd) || psd.length() < 6) {
            showToast(getString(R.string.please_input_qualified_code));
            return;
        }

        String againPsd = eeNewPasswordAgain.getText().toString();
        if (TextUtils.isEmpty(againPsd)) {
            showToast(getString(R.string.input_new_password_again));
            return;
        }
        //两次密码不一致
        if (!psd.equals(againPsd)) {
            showToast(getString(R.string.two_pd_not_Inconsistent));
            return;
        }

        // Reached only after all four checks pass; only psd is sent, not the confirmation text.
        mPresenter.modifyPassword(phone, sms, psd);
    }


    /**
     * 布置眼睛样式EyeEdit
     */
    private void initEyeEdit(final EyeEdit eyeEdit) {
        //设置输入为密码类型
        int pwType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        // Fields start masked, and the click listener below switches between this type and the
        // visible-password type.
        eyeEdit.setInputType(pwType);
        //取消长按选中内容
        eyeEdit.setLongClickable(false);
        /**
         * 设置眼睛样式
         */
        eyeEdit.setTag(false);
        // The view's tag holds a Boolean meaning "password currently shown", starting at false,
        // and each tap on the right-hand drawable flips it. From false, the field gets the
        // open-eye icon and visible text; from true, it goes back to the closed-eye icon and
        // masked text.
        eyeEdit.setDrawableRightListener(new EyeEdit.DrawableRightListener() {

            @Override
            public void onDrawableRightClick(View view) {
                Drawable open = ContextCompat.getDrawable(ModifyPasswordActivity.this, R.mipmap.ic_eye_open);
                Drawable close = ContextCompat.getDrawable(ModifyPasswordActivity.this, R.mipmap.ic_eye_close);
                Drawable pd = ContextCompat.getDrawable(ModifyPasswordActivity.this, R.mipmap.ic_password);
                // setCompoundDrawables draws with each drawable's own bounds, so the bounds are
                // set to the minimum size first.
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
                // Stores the new state for the next tap. The cursor was just moved to the end
                // because changing the input type can move it.
                eyeEdit.setTag(!show);
            }
        });
    }

    //重置成功回调
    public void modifySuccess() {
        showToast(getString(R.string.modify_password_success));
        // Closes the screen once the change has been reported as successful.
        finish();
    }

    //验证码发送成功回调
    public void sendCodeSuccess() {
        showToast(getString(R.string.send_success));
        // Same lazy creation as in onViewClicked, in case this is reached before any timer exists.
        if (timer == null) {
            timer = new SmsCountDownTimer(this, tvSendSms);
        }
        timer.start();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it no longer updates tvSendSms after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
