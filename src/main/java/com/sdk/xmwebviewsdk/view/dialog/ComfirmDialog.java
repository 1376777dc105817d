/*
 * Builds a confirmation dialog without a layout file. It is a column of an optional title, the
 * message, a thin divider and a row of two equal buttons split by a 1-pixel line, on a white
 * rounded card inside a transparent window 80% of the screen wide. A click passes the dialog
 * itself to the listener, and it closes only when the listener dismisses it; with no listener,
 * either button just dismisses. Back and outside touches don't close it, so the buttons are the
 * only way out.
 */
package com.sdk.xmwebviewsdk.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.xmwebviewsdk.interf.OnComfirmDialogClickListener;

/**
 * A title, a message and two buttons (left, right), laid out in code. The listener decides what
 * each button does, dismissing included.
 */
public class ComfirmDialog extends Dialog {

    /**
     * Kept from the constructor until onCreate builds the views from them.
     */
    private final String title;
    private final String message;
    private final String leftText;
    private final String rightText;
    private final OnComfirmDialogClickListener listener;

    public ComfirmDialog(Context context, String title, String message, String leftText, String rightText,
                         OnComfirmDialogClickListener listener) {
        super(context);
        this.title = title;
        this.message = message;
        this.leftText = leftText;
        this.rightText = rightText;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asked for before setContentView, because the window takes feature requests only before
        // its content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);

        Context context = getContext();
        // Sizes are given in dp and turned into pixels for this screen, for example 20dp is 40px
        // at density 2.
        int padding = dp(20);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        // The rounded corners only show because the window background is made transparent further
        // down.
        background.setCornerRadius(dp(8));
        root.setBackground(background);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(padding, padding, padding, 0);
        // An empty or null title hides the title row completely, so the message sits at the top
        // with its own padding.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        root.addView(titleView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        messageView.setTextColor(Color.parseColor("#666666"));
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(padding, padding, padding, padding);
        root.addView(messageView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        View divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#E5E5E5"));
        root.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView left = button(context, leftText, Color.parseColor("#666666"));
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the button just closes the dialog; with a listener, the
                // listener has to dismiss it itself.
                if (listener != null) {
                    listener.onLeftClick(ComfirmDialog.this);
                } else {
                    dismiss();
                }
            }
        });
        TextView right = button(context, rightText, Color.parseColor("#13D8C8"));
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRightClick(ComfirmDialog.this);
                } else {
                    dismiss();
                }
            }
        });
        // Width 0 with weight 1 on both buttons splits the row evenly around the 1-pixel middle
        // line, and each button is 48dp high.
        buttons.addView(left, new LinearLayout.LayoutParams(0, dp(48), 1));
        View middle = new View(context);
        middle.setBackgroundColor(Color.parseColor("#E5E5E5"));
        buttons.addView(middle, new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT));
        buttons.addView(right, new LinearLayout.LayoutParams(0, dp(48), 1));
        root.addView(buttons, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The width is 80% of the screen width, cut down to whole pixels, for example 1080
            // gives 864, and the height follows the content.
            window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f),
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView button(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /**
     * applyDimension gives the value times the display density as a float, and the cast drops the
     * fraction, for example 20dp at density 2.625 is 52.5, which becomes 52.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getContext().getResources().getDisplayMetrics());
    }
}
