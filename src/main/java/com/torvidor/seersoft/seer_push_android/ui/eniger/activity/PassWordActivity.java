/*
 * Lets the user enter a payment password twice on a shuffled number keyboard and records a flag
 * once both entries match. Keyboard keys append to or delete from the PayPsdInputView, and
 * inputFinished uses number to tell the first entry from the second. The first entry is saved
 * under "pay_password" and the field is cleared; the second is compared with it. A match removes
 * the saved entry, sets "yi_pay_password" to "true" and opens PayPassWordActivity, while a
 * mismatch starts over.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.view.PayPsdInputView;
import com.torvidor.seersoft.seer_push_android.ui.eniger.view.XNumberKeyboardView;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

/**
 * 密码设置
 */

public class PassWordActivity extends SeerBaseActivity implements XNumberKeyboardView.IOnKeyboardListener, PayPsdInputView.onPasswordListener {

    private PayPsdInputView mEditText;
    private XNumberKeyboardView mKeyboardView;
    private int number = 0;
    private ImageView iv_back;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_password_settings;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);

        mEditText = (PayPsdInputView) findViewById(R.id.edit_text);
        iv_back = (ImageView) findViewById(R.id.iv_back);

        // Passes this activity, which implements onPasswordListener, to the input view; the input
        // view then reaches this activity through inputFinished, onEqual and onDifference.
        mEditText.setComparePassword(this);

        mKeyboardView = (XNumberKeyboardView) findViewById(R.id.view_keyboard);
        mKeyboardView.setIOnKeyboardListener(this);
        mKeyboardView.shuffleKeyboard();


    }

    @Override
    public void initDatas() {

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
    public void onInsertKeyEvent(String text) {
        mEditText.append(text);
    }

    @Override
    public void onDeleteKeyEvent() {
        // For an empty field start is -1 and the guard skips the delete. For "123" it removes
        // index 2, leaving "12".
        int start = mEditText.length() - 1;
        if (start >= 0) {
            mEditText.getText().delete(start, start + 1);
        }

    }

    //两次密码不一致
    @Override
    public void onDifference(String oldText, String newText) {

    }

    //俩次密码一致
    @Override
    public void onEqual(String psd) {

    }

    @Override
    public void inputFinished(String inputPsd) {
        // number is 0 for a first entry and 1 for the confirmation. Resetting it to 0 on a
        // mismatch means the next entry overwrites the saved first one.
        if (number == 0) {
            SharedPreferenceUtil.saveStringForSP("pay_password", inputPsd);
            number++;
            mEditText.cleanPsd();
            Toast.makeText(this, "请再重新输入一遍!", Toast.LENGTH_SHORT).show();
        } else {
            String oldPassWord = SharedPreferenceUtil.getStringForSP("pay_password");
            if (oldPassWord.equals(inputPsd)) {

                Toast.makeText(this, "密码一致!", Toast.LENGTH_SHORT).show();
                // The saved entry is removed once confirmed, and only the "yi_pay_password" flag
                // remains. PayPassWordActivity reads that flag to choose which rows to show.
                SharedPreferenceUtil.remove("pay_password");
                SharedPreferenceUtil.saveStringForSP("yi_pay_password", "true");
                startActivityByAnim(PayPassWordActivity.class);
                finish();

            } else {
                Toast.makeText(this, "两次密码不一致,请重新输入!", Toast.LENGTH_SHORT).show();
                mEditText.cleanPsd();
                number = 0;
            }

        }
    }


}
