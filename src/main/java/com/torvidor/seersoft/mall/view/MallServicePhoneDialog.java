/*
 * Collects a phone number for buying on behalf of another account and passes it to an
 * OnConfirmClickListener. Cancel just closes the dialog. Confirm checks the input and, if it is
 * empty or shorter than six characters, shows a toast and stays open. Otherwise it reports the
 * number and closes.
 */
package com.torvidor.seersoft.mall.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

public class MallServicePhoneDialog extends Dialog {

    /**
     * Filled by ButterKnife.bind in the constructor.
     */
    @BindView(R2.id.tv_phone)
    EditText phoNeEdit;
    @BindView(R2.id.tv_title)
    TextView titleTv;
    @BindView(R2.id.tv_content)
    TextView contentTv;
    private OnConfirmClickListener listener;
    private Context context;
    private boolean isGiftPackage = false;

    public MallServicePhoneDialog(@NonNull Context context, boolean isGiftPackage) {
        this(context, R.style.MyDialog, isGiftPackage);
    }

    public MallServicePhoneDialog(@NonNull Context context, int themeResId, boolean isGiftPackage) {
        super(context, themeResId);
        setContentView(R.layout.dialog_mall_service_phone);
        ButterKnife.bind(this);
        this.context = context;
        this.isGiftPackage = isGiftPackage;
        // Gift-package mode swaps the title and prompt texts.
        if (isGiftPackage) {
            titleTv.setText(R.string.warm_prompt);
            contentTv.setText(R.string.other_phone_account_input_hint);
        }
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            String phone = phoNeEdit.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.show(context, context.getString(R.string.phone_not_blank));
                return;
            }
            // Any input of 1 to 5 characters, for example "12345", is rejected here. Length is the
            // only check made on the characters.
            if (phone.length() < 6) {
                ToastUtils.show(context, context.getString(R.string.input_least_six));
                return;
            }
            if (listener != null) {
                // userInfo may be null, and then any valid number is reported unchanged.
                UserInfo userInfo = DBUtil.getCurrentUserInfo();
                // the current user's own number is reported as empty
                if (null != userInfo && phone.equals(userInfo.getCellphone())) {
                    listener.onConfirmClickListener("");
                } else {
                    listener.onConfirmClickListener(phone);
                }
            }
            // Closes after a valid number even when no listener is set.
            dismiss();
        }
    }


    /**
     * Package-private, so only classes in this package, such as MallServiceBuyTipDialog, can
     * implement it.
     */
    interface OnConfirmClickListener {
        void onConfirmClickListener(String belongPhone);
    }
}
