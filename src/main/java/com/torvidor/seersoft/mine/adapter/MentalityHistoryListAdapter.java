/*
 * Lists past mentality assessments, with each row showing a title and a formatted date.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.MentalityHistoryListBean;

public class MentalityHistoryListAdapter extends BaseQuickAdapter<MentalityHistoryListBean.DataBean, BaseViewHolder> {

    public MentalityHistoryListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MentalityHistoryListBean.DataBean item) {
        // A null item leaves the row's views untouched, so a recycled row keeps its earlier text.
        if (item != null) {

            // An empty title shows as blank, and an empty date becomes "--" inside the same date
            // string, so every row uses one format.
            helper.setText(R.id.history_title_tv, TextUtils.isEmpty(item.getTitle()) ? "" :
                    item.getTitle())
                    .setText(R.id.history_title_time_tv, TextUtils.isEmpty(item.getDate()) ?
                            mContext.getString(R.string.mentality_assessment_date_text, "--") :
                            mContext.getString(R.string.mentality_assessment_date_text, item.getDate()));

        }
    }
}
