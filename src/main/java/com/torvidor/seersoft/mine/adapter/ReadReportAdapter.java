/*
 * Rows expand and collapse in place. Tapping title_layout toggles detail_layout between GONE and
 * VISIBLE and swaps the arrow icon to match. No item data is written into any view here. The
 * expanded state lives only in the row's views, not in the item.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.HistoryOrderBean;

/**
 * 化验单询问Adapter
 */
public class ReadReportAdapter extends BaseQuickAdapter<HistoryOrderBean.DataBean, BaseViewHolder> {

    public ReadReportAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, HistoryOrderBean.DataBean item) {
        // The listener captures this holder, so the toggle acts on whichever item the holder
        // currently shows. A recycled holder carries its expanded or collapsed state to the next
        // item.
        helper.getView(R.id.title_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetail(helper);
            }
        });

        helper.getView(R.id.title_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetail(helper);
            }
        });
    }

    /**
     * Only GONE counts as collapsed. A detail view that is VISIBLE or INVISIBLE is collapsed to
     * GONE on the next tap.
     */
    private void showDetail(BaseViewHolder helper) {
        View detail_layout = helper.getView(R.id.detail_layout);
        ImageView arrow = (ImageView) helper.getView(R.id.iv_arrow);
        if (View.GONE == detail_layout.getVisibility()) {
            detail_layout.setVisibility(View.VISIBLE);
            arrow.setImageResource(R.mipmap.ic_administrator_medical_test_03);
        } else {
            detail_layout.setVisibility(View.GONE);
            arrow.setImageResource(R.mipmap.ic_administrator_medical_test_04);
        }
    }

}
