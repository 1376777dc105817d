/*
 * Binds report entries as a hospital name and a formatted creation date, styling the rows so the
 * list reads as one rounded card split by dividers.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportBean;

public class ExaminationReportAdapter extends BaseQuickAdapter<ExaminationReportBean.DataBean, BaseViewHolder> {
    public ExaminationReportAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExaminationReportBean.DataBean dataBean) {
        int position = helper.getAdapterPosition();
        helper.setText(R.id.tv_left, dataBean.getHospital())
                .setText(R.id.tv_right, mContext.getString(R.string.create_date, dataBean.getCreateDateStr()));
        // The divider is hidden on the first row, so dividers appear only between rows.
        helper.setVisible(R.id.line, position != 0);
        View view = helper.getView(R.id.root_layout);
        int size = mData.size();
        // A single row gets all four corners rounded. Otherwise the first row gets top corners,
        // the last gets bottom corners and the middle ones stay square; for example, with three
        // rows, positions 0, 1 and 2 get top, square and bottom.
        if (size < 2) {
            view.setBackground(mContext.getDrawable(R.drawable.corner_10dp_white_bg));
        } else {
            if (position == 0) {
                view.setBackground(mContext.getDrawable(R.drawable.top_corner_10dp_white_bg));
            } else if (size - 1 == position) {
                view.setBackground(mContext.getDrawable(R.drawable.bottom_corner_10dp_white_bg));
            } else {
                view.setBackground(mContext.getDrawable(R.drawable.rect_white_bg));
            }
        }
    }

}
