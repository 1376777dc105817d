/*
 * Binds each food of the list into one grid row. It joins the food's text parts into one string
 * and colours that string from the food's own colour or a dark grey default. It then loads the
 * icon with Glide, using one request option set that the constructor builds and every row shares.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FoodElementBean;

/**
 * The foods of one meal in a recipe, in the two-column grid of DietaryClassificationLayout: name
 * with amount and unit, in the food's colour, and its icon. The food side of
 * SportClassListAdapter.
 */
public class DietaryClassListAdapter extends BaseQuickAdapter<FoodElementBean, BaseViewHolder> {

    /**
     * Built once per adapter, so each bound row reuses the same transform instead of making a new
     * one per call.
     */
    private RequestOptions mOptions;

    public DietaryClassListAdapter(int layoutResId) {
        super(layoutResId);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(0);
        glideRoundTransform.setExceptCorner(true, true, true, true);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, FoodElementBean item) {
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(item.getFoodName())) {
            text.append(item.getFoodName());
        }
        // The unit is added only after an amount, and the parts are joined without spaces. For
        // example, name "Rice", amount "100" and unit "g" give "Rice100g", while a food with a
        // unit but no amount shows only "Rice".
        if (!TextUtils.isEmpty(item.getFoodValue())) {
            text.append(item.getFoodValue());
            if (!TextUtils.isEmpty(item.getUnit())) {
                text.append(item.getUnit());
            }
        }
        helper.setText(R.id.tv_content, text.toString());
        String colour = item.getColour();
        // A null or empty colour falls back to #333333. Any other text goes to Color.parseColor,
        // which throws IllegalArgumentException on text it cannot parse.
        helper.setTextColor(R.id.tv_content, TextUtils.isEmpty(colour) ? Color.parseColor("#333333") : Color.parseColor(colour));
        ImageView imageView = helper.getView(R.id.content_tag_img);
        Glide.with(mContext)
                .load(item.getIcon())
                .apply(mOptions)
                .into(imageView);
    }
}
