/*
 * Modal dialog that asks the current user to confirm an identity. It shows the stored user's name,
 * or their phone number when no name is set, together with the identity text and tip passed in by
 * the caller. Cancel only closes the dialog. Confirm calls the optional OnSureClickListener and
 * then closes it. The views are bound right after the layout is set.
 */
package com.torvidor.seersoft.medicine.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class ConfirmIdentityDialog extends Dialog {

    @BindView(R2.id.tv_name_title)
    TextView tvNameTitle;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_identity)
    TextView tvIdentity;
    @BindView(R2.id.tv_confirm_identity_tip)
    TextView tvConfirmIdentityTip;
    private OnSureClickListener listener;

    public ConfirmIdentityDialog(Context context, String identity, String identityTip) {
        this(context, identity, identityTip, R.style.MyDialog);
    }

    public ConfirmIdentityDialog(Context context, String identity, String identityTip, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_confirm_identity);
        // Binding must follow setContentView because the views are looked up in this dialog's
        // window decor view. The setText calls below need these bound fields.
        ButterKnife.bind(this);
        UserInfo userInfo = DBUtil.getCurrentUserInfo();
        // With no stored user, the title and name views keep the text from the layout.
        if (userInfo != null) {
            String cname = userInfo.getCname();
            // An empty or null cname falls back to the account label and the cellphone, so a user
            // without a name still sees their phone number.
            if (!TextUtils.isEmpty(cname)) {
                tvNameTitle.setText(context.getString(R.string.user_name));
                tvName.setText(cname);
            } else {
                tvNameTitle.setText(context.getString(R.string.user_account));
                tvName.setText(userInfo.getCellphone());
            }
        }
        tvIdentity.setText(identity);
        tvConfirmIdentityTip.setText(identityTip);
        // Touches outside the dialog do not dismiss it, so it normally closes through one of the
        // two buttons.
        this.setCanceledOnTouchOutside(false);

    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_sure) {
            // The listener is optional. dismiss runs whether or not one is set, and only after the
            // callback returns.
            if (listener!=null){
                listener.onSureClickListener();
            }
            dismiss();
        }
    }

    /**
     * Replaces any earlier listener. Passing null makes confirm behave like cancel.
     */
    public void setListener(OnSureClickListener listener) {
        this.listener = listener;
    }

    public interface OnSureClickListener {
        void onSureClickListener();
    }
}
