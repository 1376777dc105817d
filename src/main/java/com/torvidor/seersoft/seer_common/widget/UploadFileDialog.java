/*
 * Shows a themed dialog with a title, a message, a progress bar with percentage text and two
 * buttons. The caller configures it by chaining setters, and each setter returns the same dialog.
 * The constructor sets the layout and then binds the annotated fields, and every setter depends on
 * those fields. Setters ignore null text and a colour id of 0, so the layout's defaults stay in
 * place. Both button handlers run the caller's listener, if one is given, and then dismiss the
 * dialog.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;

/**
 * @Description:自定义Dialog
 */
public class UploadFileDialog extends Dialog {

    @BindView(R2.id.pb_progress)
    DownloadProgress mPbProgress;
    @BindView(R2.id.tv_message)
    TextView mTvMessage;
    @BindView(R2.id.tv_negativeButton)
    TextView mTvNegativeButton;
    @BindView(R2.id.tv_positiveButton)
    TextView mTvPositiveButton;
    @BindView(R2.id.tv_progress)
    TextView mTvProgress;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.vw_line)
    View vwLine;


    /**
     * Kept to format the percentage string in setProgress.
     */
    private Context mContext;

    public UploadFileDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public UploadFileDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        // The layout must be set before binding, because the binding looks up each annotated view
        // in the window content.
        setContentView(R.layout.dialog_upload_files);
        ButterKnife.bind(this);
    }

    public UploadFileDialog setTitle(String title) {
        // A null title leaves the title view's text and visibility as the layout set them.
        if (title != null) {
            mTvTitle.setVisibility(View.VISIBLE);
            mTvTitle.setText(title);
        }
        return this;
    }

    /**
     * 单个textview修改颜色
     *
     * @param negativeColor negativeColor
     * @return UploadFileDialog
     */
    public UploadFileDialog setClickViewColor(int negativeColor, int positiveColor) {
        // 0 means no colour is given. Any other value is loaded as a colour state list, so it must
        // name a colour or colour selector resource.
        if (negativeColor != 0) {
            mTvNegativeButton.setTextColor(getContext().getResources().getColorStateList(negativeColor));
        }
        if (positiveColor != 0) {
            mTvPositiveButton.setTextColor(getContext().getResources().getColorStateList(positiveColor));
        }
        return this;
    }

    /**
     * 隐藏左确定
     *
     * @return UploadFileDialog
     */
    public UploadFileDialog setViewGoneLift() {
        // The divider is hidden along with the button. If this and setViewGoneRight are both
        // called, neither button is shown.
        mTvNegativeButton.setVisibility(View.GONE);
        vwLine.setVisibility(View.GONE);
        return this;
    }

    /**
     * 设置内容位置修改
     *
     * @param gravity gravity
     * @return UploadFileDialog
     */
    public UploadFileDialog setMessageGravity(int gravity) {
        // Gravity is applied even while the message view is hidden, so it takes effect once a
        // message is set.
        mTvMessage.setGravity(gravity);
        return this;
    }

    /**
     * 设置内容颜色修改
     *
     * @param messageColor messageColor
     * @return UploadFileDialog
     */
    public UploadFileDialog setMessageContentCoclor(int messageColor) {
        if (messageColor != 0) {
            mTvMessage.setTextColor(getContext().getResources().getColorStateList(messageColor));
        }
        return this;
    }

    /**
     * 隐藏右确定
     *
     * @return UploadFileDialog
     */
    public UploadFileDialog setViewGoneRight() {
        mTvPositiveButton.setVisibility(View.GONE);
        vwLine.setVisibility(View.GONE);
        return this;
    }

    /**
     * Unlike the Spanned overload, this one adds no scrolling.
     */
    public UploadFileDialog setMessage(String message) {
        if (message != null) {
            mTvMessage.setText(message);
            mTvMessage.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public UploadFileDialog setProgress(int progress) {
        // If the progress bar is not bound, the whole update is skipped, including the percentage
        // text.
        if (null != mPbProgress) {
            mPbProgress.setProgress(progress);
            // The progress is passed to percent_text as a string, so 42 becomes the argument "42".
            // The value is not clamped here.
            mTvProgress.setText(mContext.getResources().getString(R.string.percent_text, String.valueOf(progress)));
            // The bar is shown from the first progress update onward.
            mPbProgress.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public UploadFileDialog setMessage(Spanned spanned) {
        if (spanned != null) {
            mTvMessage.setText(spanned);
            // Lets a long spanned message scroll inside the TextView instead of being cut off.
            mTvMessage.setMovementMethod(ScrollingMovementMethod.getInstance());
            mTvMessage.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public UploadFileDialog setMessage(String message, int gravity) {
        if (message != null) {
            mTvMessage.setText(message);
            mTvMessage.setGravity(gravity);
            mTvMessage.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public UploadFileDialog setPositiveButton(String text, final OnMyDialogButtonClickListener listener) {
        if (text != null) {
            mTvPositiveButton.setText(text);
        }
        // A listener is installed even when text is null. Each call replaces the previous one, and
        // a null listener still dismisses the dialog.
        mTvPositiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick();
                }
                // The dialog is dismissed after the listener, so the listener runs while it is
                // still showing.
                dismiss();
            }
        });
        return this;
    }

    public UploadFileDialog setPositiveButton(final OnMyDialogButtonClickListener listener) {
        // Passing null text keeps the label from the layout.
        return setPositiveButton(null, listener);
    }

    public UploadFileDialog setNegativeButton(String text, final OnMyDialogButtonClickListener listener) {
        if (text != null) {
            mTvNegativeButton.setText(text);
        }
        mTvNegativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick();
                }
                dismiss();
            }
        });
        return this;
    }

    public UploadFileDialog setNegativeButton(final OnMyDialogButtonClickListener listener) {
        return setNegativeButton(null, listener);
    }
    /**
     * 设置点击空白区域是否可以被关闭
     *
     * @param cancelable cancelable
     * @return UploadFileDialog
     */
    public UploadFileDialog setDialogCancelable(boolean cancelable) {
        // With false, neither the back key nor a tap outside the dialog closes it.
        this.setCancelable(cancelable);
        return this;
    }

    /**
     * The callback gets no arguments. A listener that needs the dialog must capture it.
     */
    public interface OnMyDialogButtonClickListener {
        void onClick();
    }
}
