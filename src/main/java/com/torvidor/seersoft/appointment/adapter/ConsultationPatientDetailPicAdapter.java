/*
 * Shows a list of picture URLs, loading each into the row's img view through Glide with one
 * rounded-corner transform. The transform is built once in the constructor and reused for every
 * bind.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

public class ConsultationPatientDetailPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    private RequestOptions mOptions;

    public ConsultationPatientDetailPicAdapter(int resId) {
        super(resId);
        // The request options are built once here with a radius argument of 4, then applied
        // unchanged to every image load in convert.
        GlideRoundTransform mGlideRoundTransform = new GlideRoundTransform(4);
        mGlideRoundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions()
                .transform(mGlideRoundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView img = helper.getView(R.id.img);
        // Items are URL strings handed straight to Glide.
        Glide.with(mContext).load(item).apply(mOptions).into(img);
    }
}
