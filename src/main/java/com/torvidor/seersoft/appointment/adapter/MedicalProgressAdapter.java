/*
 * Binds each examination progress item as one step of a vertical timeline. Each step shows
 * department, nurse, reservation time and finish time, a dot chosen from the subscribe state, and
 * connector lines above and below the dot. Which lines show depends on the row's position in
 * mData. A line's colour depends on whether this row and its neighbour both have state "2". A
 * neighbour's state change therefore only shows on this row's lines once this row is bound again.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ExaminationProgressBean;

import java.util.List;

public class MedicalProgressAdapter extends BaseQuickAdapter<ExaminationProgressBean.DataBean, BaseViewHolder> {

    public MedicalProgressAdapter(int layoutResId, List<ExaminationProgressBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExaminationProgressBean.DataBean item) {
        //科室
        helper.setText(R.id.tv_section, mContext.getString(R.string.department) + ": " + (TextUtils.isEmpty(item.getPhysicalClassifyName()) ? "" : item.getPhysicalClassifyName()));
        //护士
        helper.setText(R.id.tv_nurse, mContext.getString(R.string.str_nurse) + (TextUtils.isEmpty(item.getNurseName()) ? "" : item.getNurseName()));
        //时间
        helper.setText(R.id.tv_time, mContext.getString(R.string.reservation_time) + ": " + (TextUtils.isEmpty(item.getSubscribeTime()) ? "" : item.getSubscribeTime()));
        helper.setText(R.id.tv_finish_time, mContext.getString(R.string.finish_time) + ": " + (!TextUtils.isEmpty(item.getFinishTime()) ? item.getFinishTime() : ""));

        // States "0" and "1" get the unfilled dot and "2" the filled one; any other value leaves
        // the image untouched.
        if (item.getSubscribeState().equals("1") || item.getSubscribeState().equals("0")) {
            helper.setImageResource(R.id.iv_progress, R.mipmap.icon_point_n);
        } else if (item.getSubscribeState().equals("2")) {
            helper.setImageResource(R.id.iv_progress, R.mipmap.icon_point_s);
        }

        // Only the last row hides its bottom connector. The else branch has to restore VISIBLE
        // because view holders are reused for other positions.
        if (helper.getAdapterPosition() == mData.size() - 1) {
            //设置底部线条不显示最后一个
            helper.getView(R.id.tv_line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_line).setVisibility(View.VISIBLE);
        }

        //设置顶部线条 不显示第一个
        if (helper.getAdapterPosition() == 0) {
            // INVISIBLE keeps the view's space in the layout, unlike GONE on the bottom line, so
            // the first dot sits in the same place as the others.
            helper.getView(R.id.tv_top_line).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.tv_top_line).setVisibility(View.VISIBLE);
        }

        //获取当前位置的上一个的状态;
        int adapterPosition = helper.getAdapterPosition();

        // The top line joins this row to the previous one and is green only when both have state
        // "2". For states [2, 2, 1], row 1's top line is green and row 2's is grey; row 0 has no
        // previous row and is not recoloured.
        if (adapterPosition > 0) {
            String subscribeState = mData.get(adapterPosition - 1).getSubscribeState();
            if ("2".equals(item.getSubscribeState()) && "2".equals(subscribeState)) {
                //绿色背景
                helper.getView(R.id.tv_top_line).setBackgroundColor(mContext.getResources().getColor(R.color.color_green_13d8c8));
            } else {
                //灰色背景
                helper.getView(R.id.tv_top_line).setBackgroundColor(mContext.getResources().getColor(R.color.color_C7C7C7));
            }
        }

        // This mirrors the top-line rule using the next row. For states [2, 2, 1], row 0's bottom
        // line is green, row 1's is grey, and the last row is skipped.
        if (helper.getAdapterPosition() < mData.size() - 1) {
            String subscribeState = mData.get(adapterPosition + 1).getSubscribeState();
            if ("2".equals(item.getSubscribeState()) && "2".equals(subscribeState)) {
                //绿色背景
                helper.getView(R.id.tv_line).setBackgroundColor(mContext.getResources().getColor(R.color.color_green_13d8c8));
            } else {
                //灰色背景
                helper.getView(R.id.tv_line).setBackgroundColor(mContext.getResources().getColor(R.color.color_C7C7C7));
            }
        }
    }
}
