/*
 * Binds a sleep indicator card. Every header field comes from the item's title object, and the
 * status tag and abnormal marker follow the disease status. A nested list shows the item's result
 * rows through SleepIndicatorResultAdapter. A new layout manager and nested adapter are created on
 * every bind, so a recycled card always shows the current item's results.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.SleepIndicatorBean;

public class SleepIndicatorAdapter extends BaseQuickAdapter<SleepIndicatorBean.DataBean, BaseViewHolder> {
    public SleepIndicatorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SleepIndicatorBean.DataBean item) {
        // The title object supplies every header field below. The average and its unit fill the
        // value area.
        SleepIndicatorBean.DataBean.SleepTitleVoBean sleepTitleVo = item.getSleepTitleVo();
        ImageView imageView = helper.getView(R.id.iv_indicator);

        Glide.with(mContext).load(sleepTitleVo.getIco()).into(imageView);

        helper.setText(R.id.tv_indicator_name, sleepTitleVo.getDiseaseName())
                .setText(R.id.tv_indicator_shorthand, sleepTitleVo.getShortHand())
                .setText(R.id.tv_time, sleepTitleVo.getStartTime())
                .setText(R.id.tv_indicator_value,sleepTitleVo.getAverage())
                .setText(R.id.tv_indicator_unit,sleepTitleVo.getAverageUnit());
        ImageView ivAbnormal = helper.getView(R.id.iv_abnormal);
        TextView tvState = helper.getView(R.id.tv_indicator_state);
       // Status 1 shows the normal text and hides the abnormal marker while keeping its space.
       // Statuses 2 and 3 show high or low with the marker visible. Any other value leaves the tag
       // and marker as the recycled view last set them.
       int status = sleepTitleVo.getDiseaseStatus();
        if (1==status){
            ivAbnormal.setVisibility(View.INVISIBLE);
            tvState.setText(mContext.getString(R.string.str_normal));
            tvState.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_9dp_a3dfb8_bg));
        }else if (2==status){
            ivAbnormal.setVisibility(View.VISIBLE);
            tvState.setText(mContext.getString(R.string.str_high));
            tvState.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_9dp_fc756b_bg));
        }else if (3==status){
            ivAbnormal.setVisibility(View.VISIBLE);
            tvState.setText(mContext.getString(R.string.str_low));
            tvState.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_9dp_ffca6d_bg));
        }

        /**
         * 子Rv
         */
        RecyclerView resultRv = helper.getView(R.id.result_recyclerView);
        // The nested adapter highlights its row at position 0, so the first entry of the result
        // list is the one drawn in the accent style.
        resultRv.setLayoutManager(new LinearLayoutManager(mContext));
        SleepIndicatorResultAdapter adapter = new SleepIndicatorResultAdapter(R.layout.item_sleep_indicator_result);
        resultRv.setAdapter(adapter);
        adapter.setNewData(item.getSleepResultDataList());
    }
}
