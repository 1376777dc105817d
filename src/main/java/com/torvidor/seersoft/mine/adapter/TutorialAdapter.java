/*
 * Binds tutorial titles in a list and hides the divider line on the last row only.
 */
package com.torvidor.seersoft.mine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.TutorialBean;

public class TutorialAdapter extends BaseQuickAdapter<TutorialBean.DataBean.ListBean, BaseViewHolder> {


    public TutorialAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TutorialBean.DataBean.ListBean listBean) {
        // Example: with 3 items, rows 0 and 1 show the line and row 2 hides it. This relies on the
        // adapter position matching the data index, which holds only while the list has no header
        // rows.
        helper.setText(R.id.tv_tutorial_name,listBean.getTitle())
                .setVisible(R.id.line,helper.getAdapterPosition()!=(mData.size()-1));
    }
}
