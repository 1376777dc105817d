/*
 * Lists prescriptions with a creation time, plus a title and an image whose source depends on the
 * userType set through setUserType. For "doctor" the row shows the cname and a circular head
 * portrait; for any other value, including null, it shows the type name after a fixed prefix
 * string and a centre-cropped photo.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.PrescriptionBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class MyMadePrescriptionAdapter extends BaseQuickAdapter<PrescriptionBean.DataBean, BaseViewHolder> {

    private String userType;

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public MyMadePrescriptionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrescriptionBean.DataBean item) {
        // getCreateTime is treated as epoch milliseconds and rendered as yyyy-MM-dd HH:mm.
        Date date = new Date();
        date.setTime(item.getCreateTime());
        helper.setText(R.id.tv_content, DateUtils.dateToString(date, "yyyy-MM-dd HH:mm"));
        if ("doctor".equals(userType)) {
            helper.setText(R.id.tv_title, item.getCname());
            // An empty URL falls back to a bundled drawable; the casts to Object let both branches
            // of the conditional go to Glide's load.
            Glide.with(mContext).load(TextUtils.isEmpty(item.getHeadPortrait()) ?
                    (Object) R.mipmap.ic_head : (Object) item.getHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.ic_head)).into((ImageView) helper.getView(R.id.image));
        } else {
            helper.setText(R.id.tv_title, mContext.getString(R.string.traditional_chinese_medicine) + item.getTypeName());
            ImageView imageView = helper.getView(R.id.image);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(mContext).load(TextUtils.isEmpty(item.getPhoto()) ?
                    (Object) R.mipmap.icon_presc_small : (Object) item.getPhoto()).into(imageView);
        }
    }
}
