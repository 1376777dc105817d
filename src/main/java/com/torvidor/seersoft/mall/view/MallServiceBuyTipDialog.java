/*
 * Asks whether a service is bought for the current account or for someone else, then reports the
 * chosen phone number through ServicePhoneListener. Choosing yourself reports the logged-in user's
 * cellphone and closes. Choosing others opens MallServicePhoneDialog and closes this dialog once
 * that one confirms. With isGiftPackage set, the texts switch to the gift-package wording and the
 * flag is passed on to the phone dialog.
 */
package com.torvidor.seersoft.mall.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class MallServiceBuyTipDialog extends Dialog {

    /**
     * Filled by ButterKnife.bind in the constructor, so the views can be used right after it.
     */
    @BindView(R2.id.tv_title)
    TextView titleTv;
    @BindView(R2.id.tv_content)
    TextView contentTv;
    @BindView(R2.id.tv_yourself)
    TextView yourselfTv;
    @BindView(R2.id.tv_buy_for_others)
    TextView othersTv;
    private boolean isGiftPackage = false;
    private ServicePhoneListener listener;
    private Context context;

    public MallServiceBuyTipDialog(@NonNull Context context, boolean isGiftPackage) {
        this(context, R.style.MyDialog, isGiftPackage);
    }

    public MallServiceBuyTipDialog(@NonNull Context context, int themeResId, boolean isGiftPackage) {
        super(context, themeResId);
        setContentView(R.layout.dialog_mall_service_buy_tip);
        ButterKnife.bind(this);
        this.context = context;
        this.isGiftPackage = isGiftPackage;
        // Only the gift-package case overrides texts, and otherwise the layout's own texts stay.
        if (isGiftPackage) {
            titleTv.setText(R.string.warm_prompt);
            contentTv.setText(R.string.gift_package_feedback_title);
            yourselfTv.setText(R.string.gift_package_current_account);
            othersTv.setText(R.string.gift_package_other_account);
        }
    }

    public void setListener(ServicePhoneListener listener) {
        this.listener = listener;
    }

    @OnClick({R2.id.tv_yourself, R2.id.tv_buy_for_others})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_yourself) {
            if (listener != null) {
                // Reports the cellphone stored for the current user in DBUtil.
                listener.servicePhone(DBUtil.getCurrentUserInfo().getCellphone());
            }
            this.dismiss();
        } else if (id == R.id.tv_buy_for_others) {
            // This dialog stays open under the phone dialog, and cancelling that one leaves it
            // showing with nothing reported.
            MallServicePhoneDialog dialog = new MallServicePhoneDialog(context, isGiftPackage);
            dialog.setListener(new MallServicePhoneDialog.OnConfirmClickListener() {
                @Override
                public void onConfirmClickListener(String phone) {
                    if (listener != null) {
                        listener.servicePhone(phone);
                    }
                    // A confirmed number closes this dialog too, and the phone dialog closes
                    // itself. The number forwarded here may be empty, as the phone dialog reports
                    // the user's own number that way.
                    MallServiceBuyTipDialog.this.dismiss();
                }
            });
            dialog.show();
        }
    }

    public interface ServicePhoneListener {
        void servicePhone(String phone);
    }
}
