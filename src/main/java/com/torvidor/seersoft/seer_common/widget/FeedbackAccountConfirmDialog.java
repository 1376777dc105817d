/*
 * Shows a modal dialog asking the user to confirm a phone number, which is shown in spaced groups.
 * Cancel simply closes the dialog. Confirm first calls the optional listener and then closes the
 * dialog.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.R2;

/**
 * des:控制型反馈确认账号弹框
 */
public class FeedbackAccountConfirmDialog extends Dialog {

    /**
     * Filled in by ButterKnife.bind in the constructor.
     */
    @BindView(R2.id.tv_phone)
    TextView phoneTv;

    private OnSureClickListener sureClickListener;

    public FeedbackAccountConfirmDialog(Context context, String phone) {
        this(context, phone, R.style.MyDialog);
    }

    public FeedbackAccountConfirmDialog(Context context, String phone, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_feedback_account_confirm);
        ButterKnife.bind(this);

        // Splits the number after the third and seventh characters, with two spaces between
        // groups. For example, "12345678901" becomes "123  4567  8901" and "12345" becomes "123
        // 45". Fewer than three characters are shown unchanged.
        if (phone.length() < 3) {
            phoneTv.setText(phone);
        } else if (phone.length() < 7) {
            phoneTv.setText(phone.substring(0, 3) + "  " + phone.substring(3));
        } else {
            phoneTv.setText(phone.substring(0, 3) + "  " + phone.substring(3, 7) + "  " + phone.substring(7));
        }

        // Touching outside the dialog does not close it; only the two buttons do.
        setCanceledOnTouchOutside(false);
    }

    public void setSureClickListener(OnSureClickListener sureClickListener) {
        this.sureClickListener = sureClickListener;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_sure) {
            // With no listener set, confirm just closes the dialog.
            if (sureClickListener != null) {
                sureClickListener.onSureClickListener();
            }
            dismiss();
        }
    }

    public interface OnSureClickListener {
        void onSureClickListener();
    }
}
