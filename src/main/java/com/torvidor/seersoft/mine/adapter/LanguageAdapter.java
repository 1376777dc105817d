/*
 * Binds a language option row with its name, a checked or unchecked icon chosen from the selected
 * flag, and a divider.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.LanguageInfo;

public class LanguageAdapter extends BaseQuickAdapter<LanguageInfo, BaseViewHolder> {
    public LanguageAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, LanguageInfo item) {
        // The divider is hidden only when the holder's adapter position equals the last index of
        // mData. With three items, positions 0 and 1 show it and position 2 does not.
        holder.setText(R.id.tv_language, item.getLanguage())
                .setImageResource(R.id.iv_status, item.isSelected() ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor)
                .setVisible(R.id.line, holder.getAdapterPosition() != mData.size() - 1);
    }
}
