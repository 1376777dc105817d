/*
 * Binds one drug category per row. The name goes into tv_type_name, and the icon, loaded
 * asynchronously by Glide from the item's icon value, goes into iv_drug_type.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.PrescriptionDrugTypeBean;

public class PrescriptionDrugTypeAdapter extends BaseQuickAdapter<PrescriptionDrugTypeBean.DataBean,
        BaseViewHolder> {

    public PrescriptionDrugTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PrescriptionDrugTypeBean.DataBean item) {
        // Glide.with(mContext) ties the load to the adapter's context. Loading into a recycled
        // ImageView cancels the previous row's pending request.
        helper.setText(R.id.tv_type_name, item.getName());
        Glide.with(mContext)
                .load(item.getIcon())
                .into((ImageView) helper.getView(R.id.iv_drug_type));
    }
}
