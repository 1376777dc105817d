/*
 * Binds one hospital row: a center-cropped image with rounded corners, an optional tag image, the
 * name, level, type, location, and a distance label. The distance is shown in meters below 1000
 * and in kilometers with two decimals otherwise, and the first row gets an extra prefix.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.math.BigDecimal;

public class HospitalListAdapter extends BaseQuickAdapter<HospitalBean.DataBean, BaseViewHolder> {
    public HospitalListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalBean.DataBean item) {
        // CenterCrop runs before RoundedCorners, so the rounding is applied to the cropped image.
        // The 4dp radius is converted to pixels for this context.
        RequestOptions options = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(mContext, 4)));
        Glide.with(mContext).load(item.getPortrait()).apply(options).into((ImageView) helper.getView(R.id.hospital_iv));
        ImageView tvVipTag = helper.getView(R.id.tv_vip_tag);
        String tagImg = item.getTagImg();
        // An empty or null tag URL hides the tag view with GONE, so it takes no space.
        if(TextUtils.isEmpty(tagImg)){
            tvVipTag.setVisibility(View.GONE);
        }else{
            tvVipTag.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(tagImg)
                    .into(tvVipTag);
        }
        helper.setText(R.id.hospital_name_tv, item.getHospitalName());
        helper.setText(R.id.general_hospital, item.getLevel());
        helper.setText(R.id.public_hospital, item.getType());
        helper.setText(R.id.hospital_address, item.getLocation());
        String distance = "";
        // Only the row at adapter position 0 gets the prefix text.
        if (helper.getAdapterPosition() == 0) {
            distance = mContext.getResources().getString(R.string.distance_nearest_text);
        }
        int juli = item.getJuli();
        // Worked example: juli 850 gives "850m". juli 1234 divides to 1.234, rounds half up to
        // 1.23, and gives "1.23km". juli 1235 gives "1.24km".
        if (juli < 1000) {
            helper.setText(R.id.tv_distance, distance + juli + "m");
        } else {
            // Building BigDecimal from the decimal string avoids binary rounding error before the
            // HALF_UP rounding to two places. String.format then uses the default locale, so the
            // decimal separator can vary.
            BigDecimal a = new BigDecimal(Double.toString(juli));
            BigDecimal b = new BigDecimal(Double.toString(1000));
            double juliotr= a.divide(b,2,BigDecimal.ROUND_HALF_UP).doubleValue();//保留两位小数
            helper.setText(R.id.tv_distance, distance + String.format("%.2f",juliotr) + "km");
        }

    }
}
