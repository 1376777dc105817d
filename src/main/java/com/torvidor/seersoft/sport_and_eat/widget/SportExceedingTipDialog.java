/*
 * Shows a dialog with a text message and two buttons, using a layout whose views ButterKnife binds
 * in the constructor. setContent therefore works right after construction.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;

public class SportExceedingTipDialog extends Dialog {

    @BindView(R2.id.tv_content)
    TextView tvContent;

    private OnCancelClickListener cancelClickListener;

    public SportExceedingTipDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    public SportExceedingTipDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_sport_exceeding);
        ButterKnife.bind(this);
    }

    public void setContent(String value){
        tvContent.setText(value);
    }

    /**
     * The add button only dismisses the dialog. Cancel calls the listener and then dismisses, but
     * only when a listener was set; with none set, the dialog stays open.
     */
    @OnClick({R2.id.tv_add, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_add) {
            dismiss();
        } else if (i == R.id.tv_cancel) {
            if (cancelClickListener != null){
                cancelClickListener.onCancelClickListener();
                dismiss();
            }
        }
    }

    public void setCancelClickListener(OnCancelClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
    }
    public interface OnCancelClickListener{
        void onCancelClickListener();
    }
}
