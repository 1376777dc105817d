package com.torvidor.seersoft.seer_common.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.seer_common.R;

/**
 * The app's confirm dialog: an optional title, a message and up to two buttons, the negative one
 * on the left and the positive one on the right. Every setter returns the dialog so calls can be
 * chained; a button press closes the dialog and then runs its listener.
 */
public class MessageDialog {

    public interface OnMyDialogButtonClickListener {
        void onClick();
    }

    private final Context mContext;
    private final Dialog mDialog;
    private final TextView mTitleTv;
    private final TextView mMessageTv;
    private final TextView mNegativeTv;
    private final TextView mPositiveTv;
    private final View mButtonDivider;

    private OnMyDialogButtonClickListener mPositiveListener;
    private OnMyDialogButtonClickListener mNegativeListener;

    public MessageDialog(Context context) {
        this.mContext = context;
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.utils_dialog_message);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f);
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }
        mTitleTv = mDialog.findViewById(R.id.message_dialog_title);
        mMessageTv = mDialog.findViewById(R.id.message_dialog_content);
        mNegativeTv = mDialog.findViewById(R.id.message_dialog_negative);
        mPositiveTv = mDialog.findViewById(R.id.message_dialog_positive);
        mButtonDivider = mDialog.findViewById(R.id.message_dialog_button_divider);
        mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return event.getAction() == KeyEvent.ACTION_DOWN && onKeyDown(keyCode, event);
            }
        });
        mTitleTv.setVisibility(View.GONE);
        mNegativeTv.setText(R.string.utils_dialog_cancel);
        mPositiveTv.setText(R.string.utils_dialog_confirm);
        mNegativeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                if (mNegativeListener != null) {
                    mNegativeListener.onClick();
                }
            }
        });
        mPositiveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                if (mPositiveListener != null) {
                    mPositiveListener.onClick();
                }
            }
        });
    }

    public MessageDialog setTitle(CharSequence title) {
        mTitleTv.setText(title);
        mTitleTv.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public MessageDialog setMessage(CharSequence message) {
        mMessageTv.setText(message);
        return this;
    }

    /**
     * Message text with its gravity (Gravity.START for long, left-aligned texts).
     */
    public MessageDialog setMessage(CharSequence message, int gravity) {
        mMessageTv.setText(message);
        mMessageTv.setGravity(gravity);
        return this;
    }

    public MessageDialog setMessageGravity(int gravity) {
        mMessageTv.setGravity(gravity);
        return this;
    }

    /**
     * Message text colour from a colour resource.
     */
    public MessageDialog setMessageContentCoclor(int colorRes) {
        if (colorRes != 0) {
            mMessageTv.setTextColor(ContextCompat.getColor(mContext, colorRes));
        }
        return this;
    }

    /**
     * Button text colours from colour resources, left (negative) then right (positive); 0 keeps
     * a button's colour.
     */
    public MessageDialog setClickViewColor(int leftColorRes, int rightColorRes) {
        if (leftColorRes != 0) {
            mNegativeTv.setTextColor(ContextCompat.getColor(mContext, leftColorRes));
        }
        if (rightColorRes != 0) {
            mPositiveTv.setTextColor(ContextCompat.getColor(mContext, rightColorRes));
        }
        return this;
    }

    public MessageDialog setPositiveButton(String text, OnMyDialogButtonClickListener listener) {
        if (!TextUtils.isEmpty(text)) {
            mPositiveTv.setText(text);
        }
        mPositiveListener = listener;
        return this;
    }

    public MessageDialog setNegativeButton(String text, OnMyDialogButtonClickListener listener) {
        if (!TextUtils.isEmpty(text)) {
            mNegativeTv.setText(text);
        }
        mNegativeListener = listener;
        return this;
    }

    /**
     * Hides the left (negative) button, leaving only the positive one.
     */
    public MessageDialog setViewGoneLift() {
        mNegativeTv.setVisibility(View.GONE);
        mButtonDivider.setVisibility(View.GONE);
        return this;
    }

    /**
     * Hides the right (positive) button, leaving only the negative one.
     */
    public MessageDialog setViewGoneRight() {
        mPositiveTv.setVisibility(View.GONE);
        mButtonDivider.setVisibility(View.GONE);
        return this;
    }

    /**
     * False keeps the dialog up on back presses and outside taps.
     */
    public MessageDialog setDialogCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
        mDialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public MessageDialog setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
        return this;
    }

    public MessageDialog setCanceledOnTouchOutside(boolean cancel) {
        mDialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public MessageDialog setOnDismissListener(DialogInterface.OnDismissListener listener) {
        mDialog.setOnDismissListener(listener);
        return this;
    }

    /**
     * Called for each key pressed while the dialog shows. Returning true consumes the key; the
     * default lets the dialog handle it. Callers override it, for example to close on back.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public void show() {
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
