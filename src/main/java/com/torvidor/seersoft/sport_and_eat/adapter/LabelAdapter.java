/*
 * Binds LabelBean items into list rows. Each row shows the label text and, for a non-empty label,
 * a selected or unselected state image whose selected drawable depends on the flag set through
 * setSports.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.LabelBean;

public class LabelAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> {

    private boolean isSports = false;

    public LabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setSports(boolean sports) {
        isSports = sports;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LabelBean bean) {
        baseViewHolder.setText(R.id.tv_time, bean.getLabel());
        // Rows with a null or empty label skip the image call, so their state image stays as the
        // layout or the previous binding set it.
        if (!TextUtils.isEmpty(bean.getLabel())) {
            // Only the selected drawable differs between the two modes; both modes use the same
            // unselected drawable.
            if (isSports)
                baseViewHolder.setImageResource(R.id.iv_select_state, bean.isSelected() ? R.drawable.bg_sports_x_label_selected : R.drawable.bg_drink_x_label_un_select);
            else
               baseViewHolder.setImageResource(R.id.iv_select_state, bean.isSelected() ? R.drawable.bg_drink_x_label_selected : R.drawable.bg_drink_x_label_un_select);
        }
    }
}
