/*
 * Binds each patient record into a selectable list row. The row shows the name, a masked ID card
 * number rendered through HTML, a masked phone number, and a checkbox icon that follows the item's
 * selection flag. Taps on the edit view reach the host through the adapter's child-click listener,
 * so editing is handled outside this class.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.Html;
import android.text.Spanned;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.PatientBean;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.StringUtils;

public class PatientAdapter extends BaseQuickAdapter<PatientBean.DataBean, BaseViewHolder> {

    public PatientAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientBean.DataBean bean) {
        // The ID card text is built in two steps: the masked number is formatted into the
        // card_id_tip string, then the result is parsed as HTML. Parsing is needed so that
        // CustomerTagHandler can style any custom tags in that string.
        helper.setText(R.id.tv_name, bean.getUserName())
                .setText(R.id.tv_id_card, convert(mContext.getString(R.string.card_id_tip,
                        StringUtils.encryptIdCardNo(bean.getIdCardNo()))))
                .setText(R.id.tv_phone, StringUtils.encryptMobileLength(bean.getUserPhone()))
                .setImageResource(R.id.iv_select_state,bean.isSelected()?R.mipmap.icon_checkbox_1_s
                        :R.mipmap.icon_checkbox_1_n)
                .addOnClickListener(R.id.tv_edit);

    }

    /**
     * Overload used only for the ID card line. No image getter is passed, and a new
     * CustomerTagHandler bound to the adapter context is created on every call.
     */
    private Spanned convert(String source) {
        return Html.fromHtml(source,
                null, new CustomerTagHandler(mContext));
    }
}
