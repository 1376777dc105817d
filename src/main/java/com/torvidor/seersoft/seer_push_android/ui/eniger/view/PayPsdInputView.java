/*
 * Turns an EditText into a numeric password field capped at six digits. It calls one listener
 * whenever the text reaches six digits, first comparing the entry with a stored password when one
 * is set.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Six-digit payment password field. When the sixth digit is entered the listener gets
 * inputFinished; when a password to compare is set, also onEqual or onDifference.
 */
public class PayPsdInputView extends AppCompatEditText {

    public static final int MAX_COUNT = 6;

    private onPasswordListener listener;
    private String comparePassword;

    public PayPsdInputView(Context context) {
        this(context, null);
    }

    public PayPsdInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter cuts typed or pasted text at six characters, so the length check below
        // can only match exactly six.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_COUNT)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, including setText; shorter text or a missing listener
                // produces no callback.
                if (s.length() == MAX_COUNT && listener != null) {
                    String psd = s.toString();
                    // The comparison callback always comes before inputFinished, so a listener
                    // sees onEqual or onDifference first.
                    if (comparePassword != null) {
                        if (comparePassword.equals(psd)) {
                            listener.onEqual(psd);
                        } else {
                            // Passes the stored password first and the entered one second.
                            listener.onDifference(comparePassword, psd);
                        }
                    }
                    listener.inputFinished(psd);
                }
            }
        });
    }

    /**
     * Sets only the listener and leaves any earlier compare password in place.
     */
    public void setComparePassword(onPasswordListener listener) {
        this.listener = listener;
    }

    public void setComparePassword(String password, onPasswordListener listener) {
        this.comparePassword = password;
        this.listener = listener;
    }

    public String getPasswordString() {
        return getText() == null ? "" : getText().toString();
    }

    /** Empties the field. */
    public void cleanPsd() {
        // Empty text has length 0, so clearing the field fires no callback.
        setText("");
    }

    public interface onPasswordListener {
        void onDifference(String oldPsd, String newPsd);

        void onEqual(String psd);

        void inputFinished(String inputPsd);
    }
}
