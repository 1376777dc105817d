/*
 * Binds plain string filter options, marking those found in the selected list with a visible check
 * and a highlight color. The list passed to setSelectedContent is kept by reference and read on
 * each bind, so rows change only after they are bound again.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;

import java.util.List;

/**
 * Describe: 药品 分类选择器 查询条件
 */
public class PharmacySearchFilterAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Null or empty means no option shows as selected.
     */
    private List<String> selectedContent;

    public void setSelectedContent(List<String> selectedContent) {
        this.selectedContent = selectedContent;
    }

    public PharmacySearchFilterAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {
        boolean isSelected = isSelected(s);
        helper.setVisible(R.id.iv_select, isSelected)
                .setText(R.id.tv_name, s)
                .setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, isSelected ? R.color.color_30C0BE : R.color.color_202020));
    }

    /**
     * Linear scan using equals, so a match must be the exact string, case included.
     */
    private boolean isSelected(String content) {
        if (null == selectedContent || selectedContent.isEmpty()) {
            return false;
        }

        for (String str : selectedContent) {
            if (str.equals(content)) {
                return true;
            }
        }

        return false;
    }
}
