/*
 * Draws medical record rows as one rounded card: each row shows a name and a start～end date range,
 * and its background depends on where it sits in the list.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.MedicalRecordListBean;

public class MedicalRecordListAdapter extends BaseQuickAdapter<MedicalRecordListBean.DataBean, BaseViewHolder> {
    public MedicalRecordListAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, MedicalRecordListBean.DataBean item) {
        int position = helper.getAdapterPosition();
        // The divider line is hidden on the first row, so the card has no line above its first
        // entry.
        helper.setText(R.id.tv_left, item.getName()).setText(R.id.tv_right, item.getStartDate() + "～" + item.getEndDate())
                .setVisible(R.id.line, helper.getAdapterPosition() != 0);
        View view = helper.getView(R.id.root_layout);
        int length = mData.size();
        // With 0 or 1 items the single row gets the fully rounded background; with more, the first
        // row gets top corners, the last gets bottom corners, and middle rows get square ones. For
        // 3 items, positions 0, 2 and 1 get top, bottom and square.
        if (length < 2) {
            view.setBackground(mContext.getDrawable(R.drawable.corner_10dp_white_bg));
        } else {
            if (position == 0) {
                //第一行
                view.setBackground(mContext.getDrawable(R.drawable.top_corner_10dp_white_bg));
            } else if (length - 1 == position) {
                view.setBackground(mContext.getDrawable(R.drawable.bottom_corner_10dp_white_bg));
            } else {
                view.setBackground(mContext.getDrawable(R.drawable.rect_white_bg));
            }
        }
    }
}
