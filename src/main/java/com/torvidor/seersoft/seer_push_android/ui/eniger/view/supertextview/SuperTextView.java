/*
 * Builds a horizontal row of three child views in code: a left TextView that takes the free width,
 * a right TextView, and a Switch that stays hidden until a switch setter runs. Internal listeners
 * fixed in the constructor catch taps and switch changes and forward them to whichever callback
 * field is set at that moment, so callbacks can be set or swapped at any time. Setters return the
 * view for chaining.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.view.supertextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Settings row of the customer-centre screens: a left text, a right text and a switch that shows
 * once a switch listener or state is set. A tap on the row goes to the click listener.
 */
public class SuperTextView extends LinearLayout {

    private final TextView leftView;
    private final TextView rightView;
    private final Switch switchView;
    private OnSuperTextViewClickListener clickListener;
    private OnSwitchCheckedChangeListener switchListener;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 15 dp in pixels. The cast truncates, so density 1.5 gives 22 px and density 3 gives 45.
        int pad = (int) (15 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        leftView = new TextView(context);
        rightView = new TextView(context);
        rightView.setGravity(Gravity.END);
        switchView = new Switch(context);
        switchView.setVisibility(GONE);
        // Width 0 with weight 1 lets the left text take all the space the other two leave, which
        // pushes them to the end.
        addView(leftView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(switchView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        if (attrs != null) {
            CharSequence text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
            // A literal android:text is used as is. A reference comes back as a string starting
            // with '@' and is resolved through its resource id instead. An absent attribute also
            // reaches the else branch, where id 0 leaves the text empty.
            if (text != null && !text.toString().startsWith("@")) {
                leftView.setText(text);
            } else {
                int res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
                if (res != 0) {
                    leftView.setText(res);
                }
            }
        }
        switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (switchListener != null) {
                    switchListener.onCheckedChanged(buttonView, isChecked);
                }
            }
        });
        // Set through super, once. A later setOnClickListener call replaces this forwarder, and
        // after that OnSuperTextViewClickListener no longer fires.
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClickListener(SuperTextView.this);
                }
            }
        });
    }

    public SuperTextView setLeftString(CharSequence text) {
        leftView.setText(text);
        return this;
    }

    public String getLeftString() {
        return leftView.getText().toString();
    }

    public SuperTextView setRightString(CharSequence text) {
        rightView.setText(text);
        return this;
    }

    public String getRightString() {
        return rightView.getText().toString();
    }

    public SuperTextView setOnSuperTextViewClickListener(OnSuperTextViewClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    public SuperTextView setSwitchCheckedChangeListener(OnSwitchCheckedChangeListener listener) {
        this.switchListener = listener;
        // Shows the switch even when the listener passed is null.
        switchView.setVisibility(VISIBLE);
        return this;
    }

    public SuperTextView setSwitchIsChecked(boolean checked) {
        switchView.setVisibility(VISIBLE);
        // setChecked reports a real state change to the inner listener, so a switch listener that
        // is already set fires here. Set the state before the listener to avoid that.
        switchView.setChecked(checked);
        return this;
    }

    public boolean getSwitchIsChecked() {
        return switchView.isChecked();
    }

    public interface OnSuperTextViewClickListener {
        void onClickListener(SuperTextView superTextView);
    }

    public interface OnSwitchCheckedChangeListener {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    }
}
