/*
 * Adds nothing to AppCompatButton: both constructors pass straight through, and the attribute one
 * is the one layout inflation calls.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.view.supertextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The confirm button of the payment result screen.
 */
public class SuperButton extends AppCompatButton {

    public SuperButton(Context context) {
        super(context);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
