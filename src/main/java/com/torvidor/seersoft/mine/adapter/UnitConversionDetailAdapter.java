/*
 * Binds unit-conversion detail cards, showing each item's icon, its title and the currently chosen
 * unit. A null item is skipped.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.UnitConversionDetailBean;

public class UnitConversionDetailAdapter extends BaseQuickAdapter<UnitConversionDetailBean.DataBean,BaseViewHolder> {

    public UnitConversionDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnitConversionDetailBean.DataBean item) {
        if (item != null) {

            Glide.with(mContext) .load(item.getIcon())
                    .into((ImageView) helper.getView(R.id.card_img));
            helper.setText(R.id.card_title_tv,item.getTitle());
            // An empty or null unit is shown as empty text, so a recycled row never keeps the
            // previous row's unit.
            helper.setText(R.id.card_select_tv,TextUtils.isEmpty(item.getCurrentUnit())?"":item.getCurrentUnit());

        }
    }
}
