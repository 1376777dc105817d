/*
 * Lets the user redeem a stored-value card by number and password, confirming the amount before
 * the card is written off. The recharge button checks both inputs, then either asks the presenter
 * for card info or, once an amount is known, shows the confirmation dialog. updateData receives
 * presenter results. Card info is checked against the typed password and its amount is stored
 * before the dialog opens, while a success result is passed on to the write-off listener.
 * Confirming the dialog sends the card number and password for write-off.
 */
package com.torvidor.seersoft.mine.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.StoredCardInfoBean;
import com.torvidor.seersoft.mine.impl.RechargeCardInfoActivity;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.MessageNewDialog;

import java.nio.charset.StandardCharsets;

public class RechargeCardView extends BaseStoredCardView {
    private String cardNo;
    /**
     * Card amount taken from the card info response. Once it is set, later button presses skip the
     * lookup and go straight to the dialog.
     */
    private String money;
    private EditText cardNumberEt;
    private EditText cardPwdEt;
    private ImageView ivPsdShow;
    private TextView rechargeNowTv;
    private TextView rechargeCardInfoTipTv;
    private Context context;
    /**
     * False while the password field is masked, and the eye icon toggles it.
     */
    private boolean showPsd = false;
    private ICardWriteOffListener mListener;

    public RechargeCardView(Context context) {
        super(context);
    }

    public RechargeCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RechargeCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View initView(Context context) {
        this.context = context;
        // Inflated without a parent, and the root is returned by initView rather than attached
        // here.
        View view = LayoutInflater.from(context).inflate(R.layout.view_recharge_card, null);
        cardNumberEt = view.findViewById(R.id.et_card_number_content);
        cardPwdEt = view.findViewById(R.id.et_card_password);
        ivPsdShow = view.findViewById(R.id.iv_psd_show);
        rechargeNowTv = view.findViewById(R.id.recharge_now_tv);
        rechargeCardInfoTipTv = view.findViewById(R.id.recharge_card_info_tv);
        rechargeNowTv.setOnClickListener(view1 -> {

            // Stores the trimmed card number in the field, because updateData and the confirm
            // action later use cardNo instead of rereading the input.
            cardNo = cardNumberEt.getText().toString().trim();
            String password = cardPwdEt.getText().toString().trim();
            Activity currentActivity = ActivityMaster.getTopActivity();
            // An empty card number or password shows a toast on the top activity, if that activity
            // is a BaseActivity, and stops.
            if (TextUtils.isEmpty(cardNo)) {
                if (currentActivity instanceof BaseActivity) {
                    ((BaseActivity) currentActivity).showToast(mContext.getString(R.string.enter_card_number_hint_text));
                }
                return;
            }
            if (TextUtils.isEmpty(password)) {
                if (currentActivity instanceof BaseActivity) {
                    ((BaseActivity) currentActivity).showToast(mContext.getString(R.string.enter_password_hint_text));
                }
                return;
            }
            // On the lookup path, the password is only checked after the card info arrives in
            // updateData.
            if (TextUtils.isEmpty(money)) {
                mPresenter.getCardInfo(cardNo);
            }else {
                showMessageDialog(password);
            }
        });

        rechargeCardInfoTipTv.setOnClickListener(view1 -> {
            Intent intent = new Intent(mContext, RechargeCardInfoActivity.class);
            mContext.startActivity(intent);
        });

        ivPsdShow.setOnClickListener(view1 -> {
            // Reads showPsd before flipping it. From the initial false, the first tap makes the
            // digits visible and shows the open eye, and the next tap masks them again.
            cardPwdEt.setInputType(showPsd ? (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)
                    : InputType.TYPE_CLASS_NUMBER);
            ivPsdShow.setImageResource(showPsd ? R.mipmap.ic_password_eye_close : R.mipmap.ic_password_eye_open);
            showPsd = !showPsd;
        });

        return view;
    }

    public void showMessageDialog(String password){
        Spanned sp = null;
        // The ensure text takes the cellphone then the amount when the app language is "zh", and
        // the amount then the cellphone otherwise, so each language's placeholders receive the
        // matching values.
        if ("zh".equals(MultiLanguageUtil.getAppLanguage(context))) {
            sp = Html.fromHtml(mContext.getString(R.string.recharge_card_ensure_text, DBUtil.getCurrentUserInfo().cellphone, money), null, new CustomerTagHandler(mContext));
        } else {
            sp = Html.fromHtml(mContext.getString(R.string.recharge_card_ensure_text, money, DBUtil.getCurrentUserInfo().cellphone), null, new CustomerTagHandler(mContext));
        }
        MessageNewDialog messageDialog = new MessageNewDialog(context);
        messageDialog.setData(sp);
        // Confirming sends the write-off with the stored card number and the given password, then
        // closes the dialog.
        messageDialog.setOnConfirmClick((text, view) -> {
            mPresenter.writeOffCardInfo(cardNo, password);
            messageDialog.dismiss();
        });
        messageDialog.show();
    }

    @Override
    public void updateData(Object obj) {
        // A DataStrBean result counts as a successful write-off and is only forwarded to the
        // listener, if one is set.
        if (obj instanceof DataStrBean) {
            if(mListener != null){
                mListener.onWriteOffSuccess();
            }
        } else if (obj instanceof StoredCardInfoBean) {
            StoredCardInfoBean bean = (StoredCardInfoBean) obj;
            if (bean != null && bean.getData() != null) {
                StoredCardInfoBean.DataBean data = bean.getData();
                // The response password is Base64 text, decoded as UTF-8 before it is compared
                // with the input.
                byte[] buffer = Base64.decode(data.getPassword(), Base64.DEFAULT);
                String password = new String(buffer, StandardCharsets.UTF_8);
                String cardPassword = cardPwdEt.getText().toString().trim();
                // A non-empty input that differs shows the password-error toast and leaves money
                // unset, so the next press repeats the lookup.
                if (!TextUtils.isEmpty(cardPassword) && !cardPassword.equals(password)) {
                    Activity currentActivity = ActivityMaster.getTopActivity();
                    if (currentActivity instanceof BaseActivity) {
                        ((BaseActivity) currentActivity).showToast(mContext.getString(R.string.card_password_error_text));
                    }
                    return;
                }
                // The amount has to be stored before showMessageDialog because the dialog text
                // formats money.
                this.money = data.getAmount();
                showMessageDialog(cardPassword);
            }
        }
    }

    /**
     * Stores the card number and, once initView has run, shows it in the input field; null or
     * empty clears the field.
     */
    public void setCardNoAndMoney(String cardNo){
        this.cardNo = cardNo;
        if(cardNumberEt != null){
            cardNumberEt.setText(TextUtils.isEmpty(cardNo) ? "" : cardNo);
        }
    }

    public void setCardWriteOffListener(ICardWriteOffListener listener){
        this.mListener = listener;
    }

    public interface ICardWriteOffListener {
        void onWriteOffSuccess();
    }
}
