/*
 * Draws each relationship option as a chip whose text colour and background follow the bean's
 * selected flag. Nothing here changes that flag, so the list must be notified after a selection
 * changes for the chips to redraw.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.RelationshipBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class RelationshipAdapter extends BaseQuickAdapter<RelationshipBean, BaseViewHolder> {

    public RelationshipAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RelationshipBean bean) {
        TextView relationshipTv = (TextView) helper.getView(R.id.tv_relationship);
        relationshipTv.setText(bean.getRelationship());
        // Selected chips get highlight text on a light fill with a second colour; unselected chips
        // get dark text on grey. Both drawables use the same 16dp-derived value, so only the style
        // differs.
        relationshipTv.setTextColor(ContextCompat.getColor(mContext, bean.isSelected() ? R.color.color_30C0BE :R.color.color_333333));
        relationshipTv.setBackground(
                bean.isSelected() ?
                        ScreenUtil.getCornerDrawable(mContext, R.color.color_F0FFFC, 2, R.color.color_30C0BE, BarCodeUtil.dp2px(mContext, 16)) :
                        ScreenUtil.getCornerDrawable(mContext, R.color.color_f2f2f2, BarCodeUtil.dp2px(mContext, 16)));
    }
}
