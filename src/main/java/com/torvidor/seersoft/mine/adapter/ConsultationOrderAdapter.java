/*
 * Renders a consultation order row: order time, doctor, amount, appointment start, a circular
 * avatar, a consultation-kind badge, a service-state label and a communicate button whose text and
 * enabled state follow the order. The badge depends on the adapter-wide type field, not on the
 * item, so setType must be called before binding. The state comes from processStatus, and status
 * splits the waiting case into unpaid and waiting-for-consultation. A queue block with round and
 * wait count appears only for waiting, paid orders booked for today's date on the device.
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
import com.torvidor.seersoft.mine.bean.ConsultationOrderBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

/**
 * Describe:在线咨询订单
 */
public class ConsultationOrderAdapter extends BaseQuickAdapter<ConsultationOrderBean.DataBean, BaseViewHolder> {

    /**
     * One consultation kind for the whole list, matched against "IMG", "SPEAK" and "VIDEO" in
     * convert. Any other value, including null, leaves the badge text, colour and background as
     * they were.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ConsultationOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * createTime is passed to new Date(long), so it is read as epoch milliseconds and shown as
     * "yyyy-MM-dd HH:mm:ss". The communicate button is registered as a child click target on every
     * row, and its enabled flag decides whether it reacts.
     */
    @Override
    protected void convert(BaseViewHolder helper, ConsultationOrderBean.DataBean item) {
        //共用部分
        helper.setText(R.id.tv_time, DateUtils.dateToString(new Date(item.getCreateTime()), "yyyy-MM-dd HH:mm:ss"))//下单时间
                .setText(R.id.tv_doctor_name, item.getDoctorName())//医生名称
                .setText(R.id.tv_amount, mContext.getString(R.string.amount, item.getPayAmount()))//支付金额
                .addOnClickListener(R.id.tv_communicate);//沟通
        //预约开始时间
        TextView tvAppointmentTime = helper.getView(R.id.tv_appointment_time);
        // A null or empty appointment time is replaced with "" so the start_time_colon format
        // still produces its prefix.
        tvAppointmentTime.setText(mContext.getString(R.string.start_time_colon,
                TextUtils.isEmpty(item.getAppointTime()) ? "" : item.getAppointTime()));

        //加载医生头像
        Glide.with(mContext).load(item.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(com.torvidor.seersoft.seer_common.R.mipmap.ic_head))
                .into((ImageView) helper.getView(R.id.iv_doctor_portrait));

        // The badge text, text colour and background drawable are all set together for each
        // recognised kind: teal for picture-and-text, blue for voice, purple for video.
        TextView consultationTypeTv = helper.getView(R.id.tv_consultation_type);
        //咨询类型
        if ("IMG".equals(type)) {//图文咨询
            consultationTypeTv.setText(mContext.getString(R.string.graphic_consultation));
            consultationTypeTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
            consultationTypeTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_2dp_color_1a13d8c8_bg));
        } else if ("SPEAK".equals(type)) {//语音咨询
            consultationTypeTv.setText(mContext.getString(R.string.voice_consultation));
            consultationTypeTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_66BDFF));
            consultationTypeTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_2dp_1a66bdff_bg));
        } else if ("VIDEO".equals(type)) {//视频咨询
            consultationTypeTv.setText(mContext.getString(R.string.video_consultation));
            consultationTypeTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_9F63FF));
            consultationTypeTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_2dp_1a9f63ff_bg));
        }
        // processStatus gives the service stage (0 to 4, as listed below), and status is only
        // consulted when processStatus is 0.
        int processStatus = item.getProcessStatus();
        int status = item.getStatus();
        //服务状态
        TextView serviceStateTv = helper.getView(R.id.tv_service_state);
        //沟通按钮
        TextView communicateTv = helper.getView(R.id.tv_communicate);
        /**
         * 处理状态
         * 0：待开始
         * 1：服务中
         * 2：已失效
         * 3：已取消
         * 4：已结束--------查看记录
         **/
        if (processStatus == 0) {
            //服务状态
            if (status < 3) {//3:待会诊
                // With processStatus 0, a status below 3 is shown as unpaid and the button is
                // disabled with a faded teal. A status of 3 or more is shown as waiting for
                // consultation with the button enabled.
                serviceStateTv.setText(mContext.getString(R.string.order_non_payment));
                //沟通按钮
                communicateTv.setEnabled(false);
                communicateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_4d13d8c8));
            } else {
                serviceStateTv.setText(mContext.getString(R.string.waiting_for_consulting));
                //沟通按钮
                communicateTv.setEnabled(true);
                communicateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
            }
            communicateTv.setText(mContext.getString(R.string.communicate));
            serviceStateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));

        } else {

            // processStatus values other than 1 to 4 match no case and leave both views unchanged.
            // Case 4 is the only case in this switch that relabels the button, to show the
            // history, and it keeps the button enabled.
            switch (processStatus) {
                case 1://服务中
                    serviceStateTv.setText(mContext.getString(R.string.consulting));
                    serviceStateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));

                    communicateTv.setText(mContext.getString(R.string.communicate));
                    communicateTv.setEnabled(true);
                    communicateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                    break;
                case 2://已失效
                    serviceStateTv.setText(mContext.getString(R.string.order_invalid));
                    serviceStateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));

                    communicateTv.setText(mContext.getString(R.string.communicate));
                    communicateTv.setEnabled(false);
                    communicateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_4d13d8c8));
                    break;
                case 3://已取消
                    serviceStateTv.setText(mContext.getString(R.string.canceled));
                    serviceStateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));

                    communicateTv.setText(mContext.getString(R.string.communicate));
                    communicateTv.setEnabled(false);
                    communicateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_4d13d8c8));
                    break;
                case 4://已结束
                    serviceStateTv.setText(mContext.getString(R.string.closed));
                    serviceStateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));

                    communicateTv.setText(mContext.getString(R.string.show_history));
                    communicateTv.setEnabled(true);
                    communicateTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                    break;
            }
        }
        /** 待开始状态-----》 当前就诊轮次、待会诊*/
        //当前就诊轮次
        TextView currentIndexTitleTv = helper.getView(R.id.tv_current_index_title);
        TextView currentIndexTv = helper.getView(R.id.tv_current_index);
        //待会诊
        TextView beforeCountTitleTv = helper.getView(R.id.tv_before_count_title);
        TextView beforeCountTv = helper.getView(R.id.tv_before_count);

        //预约日期
        String appointTime = item.getAppointDate();
        //当前系统日期
        String format = DateUtils.dateToString(new Date(), "yyyy-MM-dd");
        // The queue block needs all three conditions: not started, a status of 3 or more, and an
        // appointment date string that equals today formatted as "yyyy-MM-dd". A date in any other
        // format never matches. For example, processStatus 0, status 3 and an appointment on
        // today's date show the block.
        if (processStatus == 0 && status >= 3 && format.equals(appointTime)) {//就诊时间为当天
            currentIndexTitleTv.setVisibility(View.VISIBLE);
            currentIndexTv.setVisibility(View.VISIBLE);
            beforeCountTitleTv.setVisibility(View.VISIBLE);
            //当前轮次
            int index = item.getIndex();
            //前边等待人数
            int beCount = item.getRemain();
            // A negative round index shows as blank instead of a number.
            if (index < 0) {
                currentIndexTv.setText("");
            } else {
                currentIndexTv.setText(String.valueOf(index));
            }
            // A remaining count of 0 or less shows the in-consultation title and blanks the count.
            // Otherwise the count is shown, so a remain of 2 fills consultation_before_count with
            // 2.
            if (beCount < 1) {
                beforeCountTitleTv.setText(mContext.getString(R.string.consultation_ing));
                beforeCountTv.setText("");
            } else {
                beforeCountTitleTv.setText(mContext.getString(R.string.consultation_before));
                beforeCountTv.setVisibility(View.VISIBLE);
                beforeCountTv.setText(mContext.getString(R.string.consultation_before_count, beCount));
            }
        } else {
            // When not shown, all four queue views are hidden, so a recycled row does not keep
            // queue data from another order.
            currentIndexTitleTv.setVisibility(View.GONE);
            currentIndexTv.setVisibility(View.GONE);
            beforeCountTitleTv.setVisibility(View.GONE);
            beforeCountTv.setVisibility(View.GONE);
        }

    }
}
