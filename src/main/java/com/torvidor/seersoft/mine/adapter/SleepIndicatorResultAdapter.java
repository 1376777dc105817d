/*
 * Binds one sleep-measurement result row: the measured result, the normal value text and the sleep
 * time. The first row of the list is drawn bold in the accent color and every other row in regular
 * dark text. An arrow drawable to the right of the result marks a high or low result.
 */
package com.torvidor.seersoft.mine.adapter;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.SleepIndicatorBean;

public class SleepIndicatorResultAdapter extends BaseQuickAdapter<SleepIndicatorBean.DataBean.SleepResultDataListBean, BaseViewHolder> {
    public SleepIndicatorResultAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SleepIndicatorBean.DataBean.SleepResultDataListBean item) {
        TextView tvResult = helper.getView(R.id.tv_result);
        tvResult.setText(item.getMeasuredResult());
        TextView tvNormalResult = helper.getView(R.id.tv_normal_value);
        tvNormalResult.setText(item.getNormalData());
        TextView tvTime = helper.getView(R.id.tv_time);
        tvTime.setText(item.getSleepTime());
        // Both branches set the color and typeface on all three views. Otherwise a recycled view
        // that once showed position 0 would keep its bold accent style at another position.
        if (helper.getAdapterPosition() == 0) {
            //第一位置改颜色
            tvResult.setTextColor(ContextCompat.getColor(mContext, R.color.color_00CCC0));
            tvResult.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvNormalResult.setTextColor(ContextCompat.getColor(mContext, R.color.color_00CCC0));
            tvNormalResult.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTime.setTextColor(ContextCompat.getColor(mContext, R.color.color_00CCC0));
            tvTime.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tvResult.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            tvResult.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvNormalResult.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            tvNormalResult.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTime.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            tvTime.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        Drawable drawable;
        // 2 adds the high arrow and 0 the low arrow. Any other value clears the compound
        // drawable and returns early.
        int result = item.getResult();
        if (result == 2) {
            //高
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.ico_high);
        } else if (result == 0) {
            //低
            drawable = ContextCompat.getDrawable(mContext, R.mipmap.ico_low);
        } else {
            // Clearing is needed because a recycled row may still carry an arrow from an earlier
            // item.
            tvResult.setCompoundDrawables(null, null, null, null);
            return;
        }

        // setCompoundDrawables draws the drawable using its own bounds, so they are first set to
        // the drawable's minimum size, placed at the origin.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvResult.setCompoundDrawables(null, null, drawable, null);
    }
}
