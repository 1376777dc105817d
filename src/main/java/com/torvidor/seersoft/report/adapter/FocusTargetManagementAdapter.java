/*
 * Binds one focus-target row: the icon loads through Glide with a transform built once in the
 * constructor, and getTitle and getTitle_en fill the two title views. The delete icon is
 * registered so its taps reach the adapter's child-click listener.
 */
package com.torvidor.seersoft.report.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.seer_common.bean.FocusTargetManagementBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

public class FocusTargetManagementAdapter extends BaseQuickAdapter<FocusTargetManagementBean.ListBean, BaseViewHolder> {

    private RequestOptions mOptions;

    public FocusTargetManagementAdapter(int layoutRdsId) {
        super(layoutRdsId);
        // 实现圆角
        GlideRoundTransform roundTransform = new GlideRoundTransform(5);
        roundTransform.setExceptCorner(true, true, true, true);
        mOptions = new RequestOptions().transform(roundTransform);
    }

    @Override
    protected void convert(BaseViewHolder holder, FocusTargetManagementBean.ListBean item) {
        // A null entry skips binding, so the row keeps whatever a previous entry set.
        if (item != null){
            Glide.with(mContext)
                    .load(item.getIcon())
                    .apply(mOptions)
                    .into((ImageView) holder.getView(R.id.norm_head_img));
            holder.setText(R.id.norm_head_title_zh_tv, item.getTitle())
                    .setText(R.id.norm_head_title_abbreviation_tv, item.getTitle_en());
            holder.addOnClickListener(R.id.norm_head_change_delete_img);
        }
    }
}
