/*
 * Binds one question-info bean per row: an icon loaded by Glide, the title, the description and a
 * formatted value. How the value is shown depends on the bean's codeX.
 */
package com.torvidor.seer_general_report.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

/**
 * 妇女健康--首页书签
 */
public class WomenHealthHomeAdapter extends BaseQuickAdapter<WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean, BaseViewHolder> {
    public WomenHealthHomeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean womenHealthQuestionInfosBean) {
        ImageView img = holder.getView(R.id.img);
        Glide.with(mContext)
                .load(womenHealthQuestionInfosBean.getIcon())
                .into(img);
        holder.setText(R.id.tv_title,womenHealthQuestionInfosBean.getTitle())
                .setText(R.id.tv_des,womenHealthQuestionInfosBean.getContent());
        TextView tvValue = holder.getView(R.id.tv_value);
        // With an empty or null value, tv_value is cleared.
        if (!TextUtils.isEmpty(womenHealthQuestionInfosBean.getValue())){
            // For the "MENSTRUAL_DURATION" code the value is parsed as yyyy-MM-dd and written out
            // as yyyy/MM/dd. Every other code is treated as a day count, so "5" shows as "5天".
            if ("MENSTRUAL_DURATION".equals(womenHealthQuestionInfosBean.getCodeX())){
                String time = DateUtils.dateToString(DateUtils.stringTimeToDate(womenHealthQuestionInfosBean.getValue(),"yyyy-MM-dd"),"yyyy/MM/dd");
                tvValue.setText(time);
            }else {
                tvValue.setText(womenHealthQuestionInfosBean.getValue()+"天");
            }
        } else {
            // Clearing is needed because the holder may be recycled from a row that had a value.
            tvValue.setText("");
        }
    }
}
