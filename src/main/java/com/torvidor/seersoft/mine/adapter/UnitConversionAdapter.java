/*
 * Binds unit-conversion cards, loading each item's icon into card_img with Glide and setting the
 * title text. A null item is skipped, and its recycled row keeps its previous content.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.UnitConversionBean;

/**
 * @describe 单位转换adapter
 */
public class UnitConversionAdapter extends BaseQuickAdapter<UnitConversionBean.DataBean,BaseViewHolder> {

    public UnitConversionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnitConversionBean.DataBean item) {
        if (item != null) {
            Glide.with(mContext)
                    .load(item.getIcon())
                    .into((ImageView) helper.getView(R.id.card_img));
            helper.setText(R.id.card_title_tv, item.getTitle());

        }
    }


}
