/*
 * Shows a message with cancel and confirm buttons: cancel only dismisses, and confirm calls the
 * optional listener and then dismisses. A touch outside does not close it.
 */
package com.torvidor.seersoft.medicine.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.torvidor.seersoft.medicine.R;

public class HealthTipsDialog extends Dialog {

    private OnSureClickListener listener;

    public HealthTipsDialog(Context context, String content) {
        this(context,content, R.style.MyDialog);
    }

    public HealthTipsDialog(Context context, String content, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_healthy_tips);
        ButterKnife.bind(this);

        ((TextView)findViewById(R.id.tv_content)).setText(content);
        ((TextView)findViewById(R.id.tv_cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ((TextView)findViewById(R.id.tv_sure)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener may be unset; when present it runs before the dialog closes.
                if (listener != null) listener.onClick();
                dismiss();
            }
        });

        // Only outside touches are blocked; cancelable keeps its default, so back still closes the
        // dialog.
        this.setCanceledOnTouchOutside(false);
    }

    public void setListener(OnSureClickListener listener) {
        this.listener = listener;
    }

    /**
     * No-argument callback fired when the confirm button is tapped.
     */
    public interface OnSureClickListener{
        void onClick();
    }

}
