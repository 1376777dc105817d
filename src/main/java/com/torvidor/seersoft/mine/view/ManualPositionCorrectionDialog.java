/*
 * Bottom-anchored dialog that shows an address, lets the user type supplementary address text, and
 * passes both trimmed strings to a registered save listener when confirm is tapped. The
 * constructor sets the layout and binds the views and click handler. onCreate then places the
 * window at the bottom edge with the share animation and stretches it to the display width. The
 * close icon dismisses the dialog; the confirm branch never calls dismiss, so the dialog stays
 * open unless the listener closes it.
 */
package com.torvidor.seersoft.mine.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;

public class ManualPositionCorrectionDialog extends Dialog {
    private Context mContext;

    @BindView(R2.id.et_address_content)
    TextView addressContentTv;
    @BindView(R2.id.et_supplementary_address_content)
    TextView supplementaryAddressEt;

    private OnSaveBtnClickListener mOnSaveBtnClickListener;

    public ManualPositionCorrectionDialog(Context context) {
        this(context, R.style.MyDialog);
    }

    /**
     * Layout and bindings are set here rather than in onCreate, so setAddressContent works as soon
     * as the dialog is constructed, before show().
     */
    public ManualPositionCorrectionDialog(Context context, int themeResId) {
        super(context, themeResId);

        this.mContext = context;

        setContentView(R.layout.dialog_manual_position_correction);
        ButterKnife.bind(this);
    }

    public void setAddressContent(String address) {
        if (addressContentTv != null) {
            addressContentTv.setText(address);
        }
    }

    @OnClick({R2.id.iv_dialog_close, R2.id.btn_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_dialog_close) {
            dismiss();
        } else if (i == R.id.btn_confirm) {
            if (mOnSaveBtnClickListener != null) {
                // With no listener set, confirm does nothing. Both values are trimmed, so a field
                // holding only spaces arrives as an empty string.
                final String address = addressContentTv.getText().toString().trim();
                final String supplementaryAddress = supplementaryAddressEt.getText().toString().trim();
                mOnSaveBtnClickListener.onClick(address, supplementaryAddress);
            }
        }
    }


    public void setOnSaveBtnClickListener(OnSaveBtnClickListener onSaveBtnClickListener) {
        mOnSaveBtnClickListener = onSaveBtnClickListener;
    }

    public interface OnSaveBtnClickListener {
        void onClick(String address, String supplementaryAddress);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.share_animation);
        Display d = dialogWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // Width becomes the full display width in pixels, while height stays as the layout and
        // theme give it.
        p.width = d.getWidth();//宽
        getWindow().setAttributes(p);
    }
}
