/*
 * Binds a label item to a row. The text is always written, and the selection drawable follows the
 * selected flag.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.LabelBean;

public class LabelAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> {
    public LabelAdapter(int layResId){
        super(layResId);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, LabelBean labelBean) {
        baseViewHolder.setText(R.id.tv_time,labelBean.getLabel());
        // An empty or null label skips the image update, so a recycled row keeps the drawable from
        // its last binding.
        if (!TextUtils.isEmpty(labelBean.getLabel())){
            baseViewHolder.setImageResource(R.id.iv_select_state,labelBean.isSelected()? R.drawable.bg_x_label_selected:R.drawable.bg_x_label_un_select);
        }

    }
}
