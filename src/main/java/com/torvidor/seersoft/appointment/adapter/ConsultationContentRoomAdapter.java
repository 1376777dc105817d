/*
 * Builds the entry list of a consultation room, where each OnlineDoctorAttrItemBean row shows an
 * icon from its getIconId resource id and its dictionary value as the title. Rows with the keys
 * "appointment_management" and "monthly_package_patients" show a corner tag while the item is
 * selected. That tag takes its text from new_appointment_text or new_message_text, respectively.
 * Every other non-null row hides the tag.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.base.BaseOnlineClassAdapter;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

public class ConsultationContentRoomAdapter extends BaseOnlineClassAdapter {

    public ConsultationContentRoomAdapter(int layoutResId, List<OnlineDoctorAttrItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineDoctorAttrItemBean item) {
        if (item != null) {
            ImageView titleImg = helper.getView(R.id.title_img);
            TextView titleTv= helper.getView(R.id.title_tv);
            TextView titleTagTv = helper.getView(R.id.title_tag_tv);

            // Boxing getIconId to Integer makes Glide load it as a resource id rather than as a
            // string path.
            Glide.with(mContext).load(Integer.valueOf(item.getIconId())).into(titleImg);
            titleTv.setText(TextUtils.isEmpty(item.getDictionaryValue()) ? "" : item.getDictionaryValue());

            String dictionaryKey = item.getDictionaryKey();

            if (("appointment_management".equals(dictionaryKey))
                    || ("monthly_package_patients".equals(dictionaryKey))) {

                if (item.isSelect()) {
                    titleTagTv.setVisibility(View.VISIBLE);
                    // The size_12dp dimension, in pixels, fills entries 2, 3, 6 and 7 of the
                    // eight-entry radius array, and the other entries are 0.
                    float cornerRadii = mContext.getResources().getDimensionPixelOffset(R.dimen.size_12dp);
                    Drawable background = ScreenUtil.getCornerDrawable(mContext, "#FFBF58",
                            0, 0, new float[]{0, 0, cornerRadii, cornerRadii,
                                    0, 0, cornerRadii, cornerRadii});
                    titleTagTv.setBackground(background);

                    if (("appointment_management".equals(dictionaryKey))) {
                        titleTagTv.setText(mContext.getString(R.string.new_appointment_text));
                    } else if (("monthly_package_patients".equals(dictionaryKey))) {
                        titleTagTv.setText(mContext.getString(R.string.new_message_text));
                    }

                } else {
                    // Each path for a non-null item sets the tag's visibility, so a recycled row
                    // never keeps a tag left by an earlier item.
                    titleTagTv.setVisibility(View.GONE);
                }
            } else {
                titleTagTv.setVisibility(View.GONE);
            }

        }
    }
}
