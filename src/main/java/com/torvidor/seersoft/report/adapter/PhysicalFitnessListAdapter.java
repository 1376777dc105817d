/*
 * Binds each constitution entry to a row: Glide loads its icon, and its title and content go into
 * two text views, with empty text for a null or empty value.
 */
package com.torvidor.seersoft.report.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.PhysiqueDialecticalDataBean;

public class PhysicalFitnessListAdapter extends BaseQuickAdapter<PhysiqueDialecticalDataBean.DataBean.PhysicalFitnessV2VoBean.PhysicalFitnessV3VoListBean, BaseViewHolder> {

    public PhysicalFitnessListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhysiqueDialecticalDataBean.DataBean.PhysicalFitnessV2VoBean.PhysicalFitnessV3VoListBean item) {
        // A null item leaves the recycled row as it was last bound.
        if (item != null) {
            ImageView imageView = helper.getView(R.id.iv_start);
            Glide.with(mContext)
                    .load(item.getIcon())
                    .into(imageView);
            helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getTitle()) == true ? "" : item.getTitle());
            helper.setText(R.id.tv_content, TextUtils.isEmpty(item.getContent()) == true ? "" : item.getContent());
        }

    }
}
