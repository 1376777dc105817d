/*
 * Collects a payment password on a shuffled on-screen number keyboard, and the send button then
 * moves on to the SMS-based password change screen. Key presses flow from XNumberKeyboardView
 * through onInsertKeyEvent and onDeleteKeyEvent into PayPsdInputView, which reports a complete
 * entry through inputFinished. The password field holds that finished entry until any delete
 * clears it. The send button only checks that a finished entry is present before moving on.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.view.PayPsdInputView;
import com.torvidor.seersoft.seer_push_android.ui.eniger.view.XNumberKeyboardView;

public class ValidatePayPasswordActivity extends SeerBaseActivity implements XNumberKeyboardView.IOnKeyboardListener, PayPsdInputView.onPasswordListener {

    private PayPsdInputView mEditText;
    private Button send_password_btn;
    private XNumberKeyboardView mKeyboardView;
    /**
     * Set by inputFinished and reset to null by any delete, so a non-empty value means the input
     * view last reported a completed password.
     */
    private String password;
    private ImageView iv_back;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {

        return R.layout.activity_validate_pay_password;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        mEditText = (PayPsdInputView) findViewById(R.id.edit_text);
        send_password_btn = (Button) findViewById(R.id.send_password_btn);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        // Registers this activity as the input view's password listener, so inputFinished, onEqual
        // and onDifference are called here.
        mEditText.setComparePassword(this);
        mKeyboardView = (XNumberKeyboardView) findViewById(R.id.view_keyboard);
        mKeyboardView.setIOnKeyboardListener(this);
        // The key layout is randomized each time the views are set up.
        mKeyboardView.shuffleKeyboard();


    }

    @Override
    public void initDatas() {
        send_password_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty value means no complete entry has been reported since the last
                // delete, so a "password cannot be empty" toast is shown instead.
                if (!TextUtils.isEmpty(password)) {

                    sendValidatePassword();

                } else {
                    Toast.makeText(ValidatePayPasswordActivity.this, "密码不能为空", Toast.LENGTH_SHORT).show();
                }
            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * 跳转到短信验证修改密码页面
     */
    private void sendValidatePassword() {
       // This screen finishes after starting the next one, so going back from the SMS screen skips
       // it.
       startActivityByAnim(ModifyPasswordSmsActivity.class);
       finish();
    }

    @Override
    public void onDifference(String oldPsd, String newPsd) {

    }

    @Override
    public void onEqual(String psd) {

    }

    @Override
    public void inputFinished(String inputPsd) {
        password = inputPsd;
    }

    @Override
    public void onInsertKeyEvent(String text) {
        mEditText.append(text);
    }

    @Override
    public void onDeleteKeyEvent() {
        // This is the index of the last character, which is -1 for empty input, so the guard skips
        // the delete in that case.
        int selectionStart = mEditText.length() - 1;
        if (selectionStart >= 0) {
            mEditText.getText().delete(selectionStart, selectionStart + 1);
            // Any deletion invalidates the finished password, so the user must complete the entry
            // again before send proceeds.
            password = null;
        }
    }

}
