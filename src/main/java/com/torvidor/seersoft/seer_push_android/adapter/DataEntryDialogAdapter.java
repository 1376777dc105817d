/*
 * Draws selectable option rows whose look comes from each bean's selected flag, with the tick icon
 * chosen by the single- or multi-selection mode.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.DataEntryDialogBean;

public class DataEntryDialogAdapter extends BaseQuickAdapter<DataEntryDialogBean, BaseViewHolder> {
    // 是否为单选模式 默认多选
    private boolean isSingleSelection = false;

    public DataEntryDialogAdapter(int resId) {
        super(resId);
    }

    /**
     * Only affects rows bound after the call, because nothing here refreshes rows already shown.
     */
    public void setSingleSelection(boolean singleSelection) {
        isSingleSelection = singleSelection;
    }

    @Override
    protected void convert(BaseViewHolder helper, DataEntryDialogBean dataBean) {
        boolean selected = dataBean.isSelected();
        helper.getConvertView().setBackground(ContextCompat.getDrawable(mContext, selected ?
                R.drawable.data_entry_dialog_item_select_bg : R.drawable.data_entry_dialog_item_normal_bg));
        // Selected rows show teal text and either the filled circle in single mode or the checked
        // box in multi mode. Unselected rows show dark text and the empty box in either mode.
        helper.setImageResource(R.id.iv_select_state, selected ? isSingleSelection ? R.mipmap
                .icon_checked_circle : R.mipmap.icon_checkbox_1_s : R.mipmap.icon_checkbox_1_n)
                .setText(R.id.tv_item_content, dataBean.getContent())
                .setTextColor(R.id.tv_item_content, ContextCompat.getColor(mContext, selected ?
                        R.color.color_13d8c8 : R.color.color_333333));
    }

}
