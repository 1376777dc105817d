/*
 * Draws each recharge amount as a card and collects a custom amount typed into the selected card.
 * Each row's selected and edit flags choose its background, its text colour and whether the name
 * label or the input field shows. Every input field writes its text into one shared field of the
 * adapter, and the page reads that value through getInputCardMoney.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.AccountRechargeBean;

/**
 * @Description: 充值金额列表
 */
public class AccountRechargeListAdapter extends BaseQuickAdapter<AccountRechargeBean.DataBean, BaseViewHolder> {

    /**
     * Text from the most recent edit to any row's input field; it stays empty until the user
     * types.
     */
    private String cardMoney = "";
    public AccountRechargeListAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * The item's selected flag picks the background and text colour, and its edit flag decides
     * whether the input field can appear at all.
     */
    @Override
    protected void convert(BaseViewHolder helper, AccountRechargeBean.DataBean item) {

        if (null != item) {
            RelativeLayout accountRechargeLayout = helper.getView(R.id.item_account_recharge_list_layout);
            TextView tvConsumerServiceTitle = helper.getView(R.id.face_value_tv);
            EditText editFaceValue =  helper.getView(R.id.edit_face_value_et);

            boolean isSelected = item.isSelected();
            boolean isShowEdit = item.isEdit();
            int backgroundID = isSelected ? R.drawable.corner_10dp_00ccc0_bg : R.drawable.corner_10dp_f4f4f4_bg;

            accountRechargeLayout.setBackgroundResource(backgroundID);
            tvConsumerServiceTitle.setTextColor(mContext.getResources().getColor(isSelected?R.color.white: R.color.color_333333));
            tvConsumerServiceTitle.setText(TextUtils.isEmpty(item.getCardName())? "":item.getCardName());
            // On a row that allows editing, the selected state swaps the label for the input field
            // and gives that field focus. An unselected row keeps the label.
            if (isShowEdit) {
                editFaceValue.setVisibility(isSelected?View.VISIBLE:View.GONE);
                if (isSelected) {
                    editFaceValue.setFocusable(true);
                    editFaceValue.setFocusableInTouchMode(true);
                    editFaceValue.requestFocus();
                }

                // Each bind adds another watcher to the field, and every watcher writes into the
                // same cardMoney.
                editFaceValue.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        cardMoney = s.toString();
                    }
                });

                tvConsumerServiceTitle.setVisibility(isSelected?View.GONE:View.VISIBLE);

            } else {
                editFaceValue.setVisibility(View.GONE);
                tvConsumerServiceTitle.setVisibility(View.VISIBLE);
            }
            
        }

    }

    /**
     * Returns the last typed text, or "" if nothing was typed.
     */
    public String getInputCardMoney() {
        return cardMoney;
    }
}
