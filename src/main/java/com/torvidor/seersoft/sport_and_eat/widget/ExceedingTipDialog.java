/*
 * Shows a tip with caller-supplied text and two buttons: tv_add only closes the tip, while
 * tv_cancel runs the registered cancel callback and then closes it.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;

/**
 * 脂肪等超出标准弹框
 */
public class ExceedingTipDialog extends Dialog {

    @BindView(R2.id.tv_content)
    TextView tvContent;

    public ExceedingTipDialog(@NonNull Context context) {
        this(context, R.style.MyDialog);
    }

    /**
     * The content view is set before ButterKnife.bind so that tvContent can be found.
     */
    public ExceedingTipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_exceeding);
        ButterKnife.bind(this);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }

    public void setCancelClickListener(OnCancelClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
    }


    @OnClick({R2.id.tv_add, R2.id.tv_cancel})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.tv_add) {
            dismiss();
        } else if (id == R.id.tv_cancel) {
            // Without a registered listener, the tv_cancel button does nothing, not even dismiss.
            if (cancelClickListener != null) {
                cancelClickListener.onCancelClickListener();
                dismiss();
            }
        }
    }

    private OnCancelClickListener cancelClickListener;

    /**
     * Called when tv_cancel is pressed, before the tip dismisses.
     */
    public interface OnCancelClickListener {
        void onCancelClickListener();
    }
}
