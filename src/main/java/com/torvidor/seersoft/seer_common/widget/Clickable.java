package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.seer_common.R;

/**
 * Link span that calls a click listener, drawn in the link colour without underline. The TextView
 * needs LinkMovementMethod for the taps to arrive.
 */
public class Clickable extends ClickableSpan {

    private final Context mContext;
    private final View.OnClickListener mListener;

    public Clickable(Context context, View.OnClickListener listener) {
        mContext = context;
        mListener = listener;
    }

    @Override
    public void onClick(View widget) {
        if (mListener != null) {
            mListener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setColor(ContextCompat.getColor(mContext, R.color.seer_widget_link_text));
    }
}
