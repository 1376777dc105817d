/*
 * Shows a list of image URLs, one picture per row, each loaded with Glide and clipped by a
 * rounded-corner transform. The rows come from the adapter's own data, one URL string per item.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.sport_and_eat.R;

import java.util.List;

public class FoodContentImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private List<String> mUrlList;
    private RequestOptions mOptions;
    public FoodContentImgAdapter(int layoutResId) {
        super(layoutResId);
        // The transform and its RequestOptions are built once here and reused for every row,
        // instead of being rebuilt on each bind.
        GlideRoundTransform roundTransform = new GlideRoundTransform(6);
        roundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(roundTransform);

    }

    @Override
    protected void convert(BaseViewHolder helper, String imgUrl) {


        Glide.with(mContext).load(imgUrl)
                .apply(mOptions)
                .into((ImageView) helper.getView(R.id.food_img));


    }


    /**
     * Keeps the list in mUrlList and asks the base adapter to redraw every row.
     */
    public void setData(List<String> urlList) {
        this.mUrlList = urlList;
        notifyDataSetChanged();
    }

}
