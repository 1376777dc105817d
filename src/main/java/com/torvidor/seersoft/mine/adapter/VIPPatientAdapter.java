/*
 * Binds one paid VIP patient record into a list row: it fills the payment time, patient name,
 * amount and service period, loads a circular portrait, and then restyles a state label and two
 * action buttons according to the record's processStatus. The two buttons are registered as
 * child-click targets, so taps reach whatever item-child click listener the owner sets on this
 * adapter rather than being handled here. Because rows are recycled, each status branch sets every
 * button property it depends on.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.VIPPatientBean;

public class VIPPatientAdapter extends BaseQuickAdapter<VIPPatientBean.DataBean, BaseViewHolder> {


    /**
     * layoutResId is the row layout, and it must contain every view id that convert looks up.
     */
    public VIPPatientAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, final VIPPatientBean.DataBean item) {
        // Null or empty start and end times become empty strings, so the template is always
        // formatted with two non-null arguments.
        String serviceTime = mContext.getString(R.string.service_time,TextUtils.isEmpty(item.getStartTimeStr())?"":item.getStartTimeStr(),TextUtils.isEmpty(item.getEndTimeStr())?"":item.getEndTimeStr());
        // The amount is formatted to two decimals in the default locale, so 12.5 shows as "12.50"
        // inside the amount string. When the formatted service period is shorter than seven
        // characters, it is treated as unset and service_pending is shown instead.
        helper.setText(R.id.tv_time, item.getPayTimeStr())
                .setText(R.id.tv_patient_name, item.getUserName())
                .setText(R.id.tv_amount, mContext.getString(R.string.amount, String.format("%.2f", item.getPayAmount())))
                .setText(R.id.tv_service_time,serviceTime.length()<7?mContext.getString(R.string.service_pending):serviceTime)
                .addOnClickListener(R.id.tv_finish)
                .addOnClickListener(R.id.tv_communicate);

        //最终图片需要圆形
        Glide.with(mContext)
                .load(item.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(com.torvidor.seersoft.seer_common.R.mipmap.ic_head))
                .into((ImageView) helper.getView(R.id.iv_patient_portrait));

        int processStatus = item.getProcessStatus();
        TextView tvServiceState = helper.getView(R.id.tv_service_state);
        TextView tvFinish = helper.getView(R.id.tv_finish);
        TextView tvCommunicate = helper.getView(R.id.tv_communicate);
        TextView tvServiceTime = helper.getView(R.id.tv_service_time);
        // Status 0 is the only branch that shows tv_finish, so the other branches hide it again on
        // recycled rows. Status 2 disables tv_communicate and greys it with color_4d13d8c8, while
        // statuses 1 and 3 keep it enabled. Values outside 0 to 3 match no case and leave these
        // views as the layout or an earlier bind left them.
        switch (processStatus) {


            case 0:
                tvServiceState.setText(mContext.getString(R.string.pending));
                tvServiceState.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                // Status 0 replaces the service period set above with service_pending, whatever
                // the start and end times were.
                tvServiceTime.setText(mContext.getString(R.string.service_pending));
                tvFinish.setVisibility(View.VISIBLE);
                tvFinish.setEnabled(true);
                tvFinish.setText(mContext.getString(R.string.refuse));
                tvFinish.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                tvCommunicate.setEnabled(true);
                tvCommunicate.setText(mContext.getString(R.string.agree));
                tvCommunicate.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                break;
            case 1:
                tvServiceState.setText(mContext.getString(R.string.agreed));
                tvServiceState.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                tvFinish.setVisibility(View.GONE);
                tvCommunicate.setEnabled(true);
                tvCommunicate.setText(mContext.getString(R.string.interrogate_immediately));
                tvCommunicate.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                break;
            case 2:
                tvServiceState.setText(mContext.getString(R.string.refused));
                tvServiceState.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                tvFinish.setVisibility(View.GONE);
                tvCommunicate.setEnabled(false);
                tvCommunicate.setText(mContext.getString(R.string.interrogate_immediately));
                tvCommunicate.setTextColor(ContextCompat.getColor(mContext, R.color.color_4d13d8c8));
                break;
            case 3:
                tvServiceState.setText(mContext.getString(R.string.was_due));
                tvServiceState.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                tvFinish.setVisibility(View.GONE);
                tvCommunicate.setEnabled(true);
                tvCommunicate.setText(mContext.getString(R.string.interrogate_immediately));
                tvCommunicate.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                break;

        }
    }


}
