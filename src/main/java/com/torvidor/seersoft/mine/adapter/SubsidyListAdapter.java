/*
 * Binds subsidy record rows, showing a business type, a signed amount in its own colour, a time
 * and a type icon loaded by Glide.
 */
package com.torvidor.seersoft.mine.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.SubsidyListBean;

/**
 * @describe 补贴记录-列表Adapter
 */
public class SubsidyListAdapter extends BaseQuickAdapter<SubsidyListBean.DataBean.RecordVoListBean, BaseViewHolder> {


    public SubsidyListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SubsidyListBean.DataBean.RecordVoListBean dataBean) {
        int purseType = dataBean.getPurseType();
        // A purseType of 0 gets a "+ " prefix and any other value gets "- "; for example,
        // purseType 1 with "5.00" shows "- 5.00". An empty colour falls back to #333333, and any
        // other value goes to Color.parseColor, which throws on a string it cannot parse.
        holder.setText(R.id.tv_consultation_type, dataBean.getBizTypeStr())
                .setText(R.id.tv_amount, (purseType == 0 ? "+ " : "- ") + dataBean.getAmountStr())
                .setTextColor(R.id.tv_amount, Color.parseColor(TextUtils.isEmpty(dataBean.getColor()) ? "#333333" : dataBean.getColor()))
                .setText(R.id.tv_time, dataBean.getCreateTime());

        // The icon URL is loaded as-is, with no placeholder set.
        ImageView typeView = (ImageView) holder.getView(R.id.iv_type);
        Glide.with(mContext)
                .load(dataBean.getIcon())
                .into(typeView);
    }
}
