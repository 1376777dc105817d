/*
 * A dialog with one text field and two buttons, each of which reports to an
 * OnMyDialogButtonClickListener and then dismisses. The setters return the dialog, so they can be
 * chained before show.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;

public class InputTextDialog extends Dialog {

    private Context mContext;
    @BindView(R2.id.tv_negativeButton)
    TextView mTvNegativeButton;
    @BindView(R2.id.tv_positiveButton)
    TextView mTvPositiveButton;
    @BindView(R2.id.tv_message)
    EditText mTvMessage;

    public InputTextDialog(Context context) {
        this(context,R.style.MyDialog);
    }

    public InputTextDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        // The layout must be set before ButterKnife.bind, which looks the annotated views up in
        // it.
        setContentView(R.layout.dialog_input_text);
        ButterKnife.bind(this);
    }


    /**
     * 设置确定按钮
     */
    public InputTextDialog setPositiveButton(final OnMyDialogButtonClickListener listener) {
        mTvPositiveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Passes the trimmed text. dismiss still runs when no listener is given.
                    listener.onClick(mTvMessage.getText().toString().trim());
                }
                dismiss();
            }
        });
        return this;
    }

    /**
     * 设置取消按钮
     */
    public InputTextDialog setNegativeButton(final OnMyDialogButtonClickListener listener) {
        mTvNegativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Cancel always reports an empty string, not the typed text.
                    listener.onClick("");
                }
                dismiss();
            }
        });

        return this;
    }

    public interface OnMyDialogButtonClickListener {
        void onClick(String message);
    }

    /**
     * A null or empty argument both clear the field.
     */
    public void setEditText(String str){
        mTvMessage.setText(TextUtils.isEmpty(str)?"":str);
    }
}
