/*
 * Builds the whole dialog in the constructor: the amount text, and click handlers that close it on
 * cancel or check the password on confirm. A password that passes is handed to the listener once,
 * after the dialog is dismissed. The listener is read at click time, so setListener may be called
 * at any time before that.
 */
package com.torvidor.seersoft.mine.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.torvidor.seersoft.mine.R;

/**
 * Asks for the pay password before a withdrawal, showing the amount. The password has at least
 * 6 characters, as when it is set.
 */
public class WithdrawPsdDialog extends Dialog {

    private final EditText etPsd;
    private OnFinishInputPsdListener listener;

    public WithdrawPsdDialog(Context context, String amount) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_withdraw_psd);
        TextView tvAmount = findViewById(R.id.tv_withdraw_amount);
        // amount is put into the string resource as given; no number formatting happens here.
        tvAmount.setText(context.getString(R.string.withdraw_psd_amount, amount));
        etPsd = findViewById(R.id.et_withdraw_psd);
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String psd = etPsd.getText().toString();
                // "12345" is refused with a toast and the dialog stays open; "123456" passes.
                if (TextUtils.isEmpty(psd) || psd.length() < 6) {
                    Toast.makeText(getContext(), R.string.withdraw_psd_input_hint, Toast.LENGTH_SHORT).show();
                    return;
                }
                dismiss();
                // With no listener set, an accepted password is dropped after the dialog closes.
                if (listener != null) {
                    listener.onFinishInputPsd(psd);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            // Full width, as tall as its content, centred.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setListener(OnFinishInputPsdListener listener) {
        this.listener = listener;
    }

    public interface OnFinishInputPsdListener {
        void onFinishInputPsd(String psd);
    }
}
