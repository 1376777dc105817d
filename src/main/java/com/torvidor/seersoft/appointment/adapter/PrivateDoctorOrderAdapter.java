/*
 * Binds private doctor orders. Each row shows creation time, doctor name, paid amount, service
 * window, a circular portrait, and a status label whose text and color depend on processStatus.
 * The same status enables or disables the communicate button. All timestamps are epoch
 * milliseconds formatted as yyyy-MM-dd HH:mm:ss. The status switch runs after the chained setters,
 * so for status 0 it overwrites the service time text written earlier in the same bind.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorOrderBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class PrivateDoctorOrderAdapter extends BaseQuickAdapter<PrivateDoctorOrderBean.DataBean, BaseViewHolder> {


    public PrivateDoctorOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrivateDoctorOrderBean.DataBean item) {
        // When both start and end are 0, no service window exists and serviceTime stays empty.
        // Otherwise both ends are formatted and inserted into the service_time string.
        String serviceTime;
        if (0 == item.getStartTime() && 0 == item.getEndTime()) {
            serviceTime = "";
        } else {
            serviceTime = mContext.getString(R.string.service_time, DateUtils.dateToString(new Date(item.getStartTime()),
                    "yyyy-MM-dd HH:mm:ss"), DateUtils.dateToString(new Date(item.getEndTime()), "yyyy-MM-dd HH:mm:ss"));
        }
        // The service time line falls back to service_pending whenever the built string is shorter
        // than 7 characters. This covers the empty case from the check above.
        helper.setText(R.id.tv_time, DateUtils.dateToString(new Date(item.getCreateTime()), "yyyy-MM-dd HH:mm:ss"))
                .setText(R.id.tv_doctor_name, item.getDoctorName())
                .setText(R.id.tv_amount, mContext.getString(R.string.amount, item.getPayAmount()))
                .setText(R.id.tv_service_time,serviceTime.length()<7?mContext.getString(R.string.service_pending):serviceTime)
                .addOnClickListener(R.id.tv_communicate);
        ImageView imageView = helper.getView(R.id.iv_doctor_portrait);
        // The portrait is cropped to a circle, and the shared ic_head image is shown as the
        // placeholder while it loads.
        Glide.with(mContext)
                .load(item.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(com.torvidor.seersoft.seer_common.R.mipmap.ic_head))
                .into(imageView);
        int orderState = item.getProcessStatus();
        TextView tvServiceState = helper.getView(R.id.tv_service_state);
        TextView tvCommunicate = helper.getView(R.id.tv_communicate);
        TextView tvServiceTime = helper.getView(R.id.tv_service_time);
        // Status 0 (pending) shows a teal label, disables and dims communicate, and forces the
        // pending service text. Status 1 (in service) shows teal with communicate enabled. Status
        // 2 (invalid) shows grey with communicate disabled. Status 3 (expired) shows grey but
        // keeps communicate enabled. Any other value leaves all three views as they are.
        switch (orderState) {
            case 0:
                tvServiceState.setText(mContext.getString(R.string.pending));
                tvServiceState.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                tvCommunicate.setEnabled(false);
                tvCommunicate.setTextColor(ContextCompat.getColor(mContext, R.color.color_4d13d8c8));
                tvServiceTime.setText(mContext.getString(R.string.service_pending));
                break;
            case 1:
                tvServiceState.setText(mContext.getString(R.string.in_service));
                tvServiceState.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                tvCommunicate.setEnabled(true);
                tvCommunicate.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                break;
            case 2:
                tvServiceState.setText(mContext.getString(R.string.order_invalid));
                tvServiceState.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                tvCommunicate.setEnabled(false);
                tvCommunicate.setTextColor(ContextCompat.getColor(mContext, R.color.color_4d13d8c8));
                break;
            case 3:
                tvServiceState.setText(mContext.getString(R.string.was_due));
                tvServiceState.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                tvCommunicate.setEnabled(true);
                tvCommunicate.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                break;
            default:
                break;
        }

    }
}
