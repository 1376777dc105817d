/*
 * A modal confirm/cancel dialog built on BaseDialog's hooks: onAddConentView inflates the layout,
 * initView looks up its text views, initData and setListener finish the setup. initView reads
 * contentView, so the layout must be inflated first. setErrorMessgae and the button-text setters
 * write to views assigned in initView, so they only work after it has run. Each button calls its
 * optional listener and then cancels the dialog.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;

/**
 * 错误提示框
 *
 */
public class CancleAndConfirmDialog extends BaseDialog {
    /**
     * Stored from the constructor but not read by any method here.
     */
    private Context mContext;
    private View contentView;
    private TextView tv_message;
    private TextView tv_confirm;
    private TextView tv_cancle;
    private ConfirmButtonClickListener buttonClickListener;
    private CancelButtonClickListener cancelButtonClickListener;
    private TextView gang;

    public CancleAndConfirmDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    protected View onAddConentView() {
        // The layout is returned so BaseDialog can install it, and kept in contentView for the
        // view lookups in initView.
        contentView = inflateView(R.layout.error_message_view_dialog);
        return contentView;
    }

    protected void initView() {
        tv_message = (TextView) contentView.findViewById(R.id.tv_message);
        tv_confirm = (TextView) contentView.findViewById(R.id.tv_confirm);
        tv_cancle = (TextView) contentView.findViewById(R.id.tv_cancle);
        gang = (TextView) contentView.findViewById(R.id.gang);
        // The cancel button and the "gang" view are made visible here, where the single-button
        // ErrorMessageDialog leaves them as the layout sets them.
        tv_cancle.setVisibility(View.VISIBLE);
        gang.setVisibility(View.VISIBLE);
        // A touch outside the window leaves the dialog open, so a choice has to come through the
        // buttons.
        this.setCanceledOnTouchOutside(false);
    }

    protected void initData() {
        // An empty title keeps the message as the only heading text.
        setTitle("");
    }

    protected void setListener() {
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs while the dialog is still showing and gets this dialog as its
                // argument.
                if (buttonClickListener != null) {
                    buttonClickListener.onConfirmButtonClick(CancleAndConfirmDialog.this);
                }
                // Cancel runs whether or not a listener is set, so a listener cannot keep the
                // dialog open; Dialog.cancel also fires any OnCancelListener.
                CancleAndConfirmDialog.this.cancel();
            }
        });

        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelButtonClickListener != null) {
                    cancelButtonClickListener.onCancelButtonClick(CancleAndConfirmDialog.this);
                }
                // Same order as confirm: listener first, then cancel.
                CancleAndConfirmDialog.this.cancel();
            }
        });
    }

    /**
     * 设置错误信息
     *
     * @param errorMessgae
     */
    public void setErrorMessgae(String errorMessgae) {
        tv_message.setText(errorMessgae);
    }

    /**
     * Sets both labels at once, confirm first, then cancel.
     */
    public void setButtonText(String confirm, String cancle){
        tv_confirm.setText(confirm);
        tv_cancle.setText(cancle);
    }

    public void setConfirmButtonClickListener(ConfirmButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;

    }

    public void setCancelButtonClickListener(CancelButtonClickListener buttonClickListener) {
        // The parameter shares its name with the confirm field, but it is stored as the cancel
        // listener.
        this.cancelButtonClickListener = buttonClickListener;
    }

    /**
     * Changes only the confirm label and leaves the cancel label as it was.
     */
    public void setConfirmText(String txt) {
        tv_confirm.setText(txt);
    }

    public interface ConfirmButtonClickListener {
        void onConfirmButtonClick(Dialog dialog);
    }

    public interface CancelButtonClickListener {
        void onCancelButtonClick(Dialog dialog);
    }
}
