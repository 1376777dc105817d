/*
 * Shows classification grid cells, each an icon and a name, with the icon loaded from the item's
 * classImg by Glide.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.MedicineClassificationBean;

public class HomeClassificationAdapter extends BaseQuickAdapter<MedicineClassificationBean.DataBean, BaseViewHolder> {

    public HomeClassificationAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, MedicineClassificationBean.DataBean item) {
        ImageView ivClassification = helper.getView(R.id.iv_classification);
        TextView tvClassification = helper.getView(R.id.tv_classification);

        // A null entry renders the fixed more-classification cell from local resources and calls
        // no getter, so a null placed in the list is drawn as that cell.
        if (null == item) {
            ivClassification.setImageResource(R.mipmap.ic_pharmacy_more_classification);
            tvClassification.setText(R.string.medication_more_classification);
        } else {
            Glide.with(mContext).load(item.getClassImg()).into(ivClassification);
            tvClassification.setText(item.getClassName());
        }
    }
}
