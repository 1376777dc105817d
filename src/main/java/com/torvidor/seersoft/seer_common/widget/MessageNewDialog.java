/*
 * Shows a message in a MyDialog-styled dialog and routes its two buttons. Cancel dismisses
 * directly, while Confirm hands the shown text to the listener and leaves closing to it. The
 * content view is built in the constructor, so setData and setOnConfirmClick work whether they are
 * called before or after show.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;

/**
 * Confirmation dialog with a (possibly styled) message and Cancel / Confirm. Cancel closes it;
 * Confirm goes to the OnConfirmClickListener, which closes it when it is done.
 */
public class MessageNewDialog extends Dialog {

    public interface OnConfirmClickListener {
        /**
         * text is the message shown.
         */
        void onConfirmClick(String text, View view);
    }

    private final TextView mContentTv;
    private OnConfirmClickListener mOnConfirmClickListener;

    public MessageNewDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.seer_widget_dialog_message_new);
        mContentTv = findViewById(R.id.seer_widget_message_content_tv);
        // Lets clickable spans in a styled message respond to taps.
        mContentTv.setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(R.id.seer_widget_message_cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.seer_widget_message_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, Confirm falls back to closing the dialog, so the button
                // still does something.
                if (mOnConfirmClickListener != null) {
                    // The listener gets the displayed text as a plain String, so any span styling
                    // is dropped.
                    mOnConfirmClickListener.onConfirmClick(mContentTv.getText().toString(), v);
                } else {
                    dismiss();
                }
            }
        });
    }

    public void setData(CharSequence message) {
        mContentTv.setText(message);
    }

    public void setOnConfirmClick(OnConfirmClickListener listener) {
        mOnConfirmClickListener = listener;
    }
}
