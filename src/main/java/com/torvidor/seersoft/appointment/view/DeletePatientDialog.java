/*
 * Builds a confirmation dialog with a title, a tip and cancel/confirm buttons, all with
 * caller-supplied text. The constructor binds the views with ButterKnife and fills them in. Either
 * button runs its optional callback and then closes the dialog.
 */
package com.torvidor.seersoft.appointment.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;

public class DeletePatientDialog extends Dialog {

    @BindView(R2.id.tv_title)
    TextView titleTv;
    @BindView(R2.id.tv_tips)
    TextView tipsTv;
    @BindView(R2.id.tv_cancel)
    TextView cancelTv;
    @BindView(R2.id.tv_sure)
    TextView sureTv;


    /**
     * Both callbacks are optional; when one is null, its button only dismisses the dialog.
     */
    private OnCancelClickListener cancelClickListener;
    private OnSureClickListener sureClickListener;

    public DeletePatientDialog(Context context, String titleStr, String tipsStr, String cancelStr, String sureStr) {
        this(context, titleStr, tipsStr, cancelStr, sureStr, R.style.MyDialog);
    }

    /**
     * The content view must be set before ButterKnife.bind, because binding looks the views up
     * inside it. Outside touches do not dismiss the dialog.
     */
    public DeletePatientDialog(Context context, String titleStr, String tipsStr, String cancelStr, String sureStr, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_delete_patient);
        ButterKnife.bind(this);
        titleTv.setText(titleStr);
        tipsTv.setText(tipsStr);
        cancelTv.setText(cancelStr);
        sureTv.setText(sureStr);
        setCanceledOnTouchOutside(false);
    }

    public void setCancelClickListener(OnCancelClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
    }

    public void setSureClickListener(OnSureClickListener sureClickListener) {
        this.sureClickListener = sureClickListener;
    }

    public interface OnCancelClickListener {
        void onCancelClickListener();
    }

    public interface OnSureClickListener {
        void onSureClickListener();
    }

    /**
     * The callback runs before dismiss, so it executes while the dialog is still showing. Any
     * other view id is ignored.
     */
    @OnClick({R2.id.tv_cancel, R2.id.tv_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            if (cancelClickListener != null) {
                cancelClickListener.onCancelClickListener();
            }
            dismiss();
        } else if (id == R.id.tv_sure) {
            if (sureClickListener != null) {
                sureClickListener.onSureClickListener();
            }
            dismiss();
        }
    }
}
