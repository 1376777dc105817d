/*
 * Binds a list of service addresses: name, sex, address, a masked phone number and a checkbox icon
 * that follows each item's selected flag. Taps on the edit view go to the child-click listener.
 */
package com.torvidor.seersoft.personalise.adapter;

import android.text.Html;
import android.text.Spanned;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.CheckPersonAddressBean;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.StringUtils;

public class ServiceAddressListAdapter extends BaseQuickAdapter<CheckPersonAddressBean.DataBean, BaseViewHolder> {
    public ServiceAddressListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckPersonAddressBean.DataBean item) {
        // The phone number passes through StringUtils.encryptMobileLength before display. The
        // checkbox icon is recomputed on every bind, so recycled rows follow the bean's
        // isSelected.
        helper.setText(R.id.tv_name, item.getRealName())
                .setText(R.id.sex_tv, item.getSex())
                .setText(R.id.tv_id_address, item.getAddress())
                .setText(R.id.tv_phone, StringUtils.encryptMobileLength(item.getMobilePhone()))
                .setImageResource(R.id.iv_select_state,
                        item.isSelected() ? R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n)
                .addOnClickListener(R.id.tv_edit);
    }

    /**
     * Parses HTML text into a Spanned, passing a CustomerTagHandler for tags that Html does not
     * handle and no ImageGetter.
     */
    private Spanned convert(String htmlText) {
        return Html.fromHtml(htmlText, null, new CustomerTagHandler(mContext));
    }

}
