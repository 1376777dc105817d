/*
 * Binds consultation rows for a doctor's patient list from the pay time, patient name, amount,
 * start time, avatar and consultation type. The process status then sets the state label and the
 * enabled state, colour and text of the finish and communicate buttons. Clicks on both buttons are
 * registered for every row, so their enabled flags decide what the user can press. A rank number
 * is shown only for appointments whose date matches today's date.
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
import com.torvidor.seersoft.mine.bean.response.InterrogationPatientBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class InterrogationPatientAdapter extends BaseQuickAdapter<InterrogationPatientBean.DataBean, BaseViewHolder> {
    public InterrogationPatientAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InterrogationPatientBean.DataBean item) {
        // The amount is formatted with two decimals in the default locale, for example 12.5
        // becomes "12.50" before it goes into the amount template. An empty appointment time gives
        // the start-time template an empty argument.
        helper.setText(R.id.tv_time, item.getPayTimeStr())
                .setText(R.id.tv_patient_name, item.getUserName())
                .setText(R.id.tv_amount, mContext.getString(R.string.amount, String.format("%.2f", item.getPayAmount())))
                .setText(R.id.tv_start_time, mContext.getString(R.string.start_time_colon, TextUtils.isEmpty(item.getAppointTime()) ? "" : item.getAppointTime()))
                .addOnClickListener(R.id.tv_finish)
                .addOnClickListener(R.id.tv_communicate);

        //患者头像
        ImageView ivPatientPortrait = helper.getView(R.id.iv_patient_portrait);
        // Only a placeholder is set here, drawn from the common module's ic_head.
        Glide.with(mContext)
                .load(item.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(com.torvidor.seersoft.seer_common.R.mipmap.ic_head))
                .into(ivPatientPortrait);
        //诊断方式
        TextView tvConsultationType = helper.getView(R.id.tv_consultation_type);
        String diagnosisMethodType = item.getDiagnosisMethodType();
        // Only IMG, SPEAK and VIDEO are styled. Any other value leaves the text, colour and
        // background from the recycled row.
        if ("IMG".equals(diagnosisMethodType)) { //图文
            tvConsultationType.setText(mContext.getString(R.string.graphic_consultation));
            tvConsultationType.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
            tvConsultationType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_2dp_color_1a13d8c8_bg));
        } else if ("SPEAK".equals(diagnosisMethodType)) { //语音
            tvConsultationType.setText(mContext.getString(R.string.voice_consultation));
            tvConsultationType.setTextColor(ContextCompat.getColor(mContext, R.color.color_66BDFF));
            tvConsultationType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_2dp_1a66bdff_bg));
        } else if ("VIDEO".equals(diagnosisMethodType)) { //视频
            tvConsultationType.setText(mContext.getString(R.string.video_consultation));
            tvConsultationType.setTextColor(ContextCompat.getColor(mContext, R.color.color_9F63FF));
            tvConsultationType.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_2dp_1a9f63ff_bg));
        }
        //服务状态
        int processStatus = item.getProcessStatus();
        TextView tvServiceState = helper.getView(R.id.tv_service_state);
        TextView tvFinish = helper.getView(R.id.tv_finish);
        TextView tvCommunicate = helper.getView(R.id.tv_communicate);
        // Statuses 0 to 4 each set every affected property, because rows are recycled. Status 4
        // hides the finish button, so the other cases must set it VISIBLE again. An unlisted
        // status changes nothing and keeps the previous row's look.
        switch (processStatus) {
            case 0: //待开始
                tvServiceState.setText(mContext.getString(R.string.waiting_for_start));
                tvServiceState.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                tvFinish.setVisibility(View.VISIBLE);
                // Before the service starts, finish is shown but disabled and greyed, while
                // communicating is already allowed.
                tvFinish.setEnabled(false);
                tvFinish.setTextColor(ContextCompat.getColor(mContext, R.color.color_BABABA));
                tvCommunicate.setText(mContext.getString(R.string.communicate));
                tvCommunicate.setEnabled(true);
                tvCommunicate.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                break;
            case 1: //咨询中
                tvServiceState.setText(mContext.getString(R.string.consulting));
                tvServiceState.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                tvFinish.setVisibility(View.VISIBLE);
                // Only the consulting state enables the finish button.
                tvFinish.setEnabled(true);
                tvFinish.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                tvCommunicate.setText(mContext.getString(R.string.communicate));
                tvCommunicate.setEnabled(true);
                tvCommunicate.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                break;
            case 2: //无效订单
                tvServiceState.setText(mContext.getString(R.string.order_invalid));
                tvServiceState.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                tvFinish.setVisibility(View.VISIBLE);
                tvFinish.setEnabled(false);
                tvFinish.setTextColor(ContextCompat.getColor(mContext, R.color.color_BABABA));
                tvCommunicate.setText(mContext.getString(R.string.communicate));
                // Invalid orders disable both buttons; the faded 4d13d8c8 colour marks communicate
                // as inactive.
                tvCommunicate.setEnabled(false);
                tvCommunicate.setTextColor(ContextCompat.getColor(mContext, R.color.color_4d13d8c8));
                break;
            case 3: //已取消
                tvServiceState.setText(mContext.getString(R.string.canceled));
                tvServiceState.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                tvFinish.setVisibility(View.VISIBLE);
                tvFinish.setEnabled(false);
                tvFinish.setTextColor(ContextCompat.getColor(mContext, R.color.color_BABABA));
                tvCommunicate.setText(mContext.getString(R.string.communicate));
                // Cancelled orders are styled the same as invalid ones, with only the state text
                // differing.
                tvCommunicate.setEnabled(false);
                tvCommunicate.setTextColor(ContextCompat.getColor(mContext, R.color.color_4d13d8c8));
                break;
            case 4: //服务结束
                tvServiceState.setText(mContext.getString(R.string.closed));
                tvServiceState.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                tvFinish.setVisibility(View.GONE);
                // After the service ends, the communicate button is reused to open the history and
                // stays enabled.
                tvCommunicate.setText(mContext.getString(R.string.show_history));
                tvCommunicate.setEnabled(true);
                tvCommunicate.setTextColor(ContextCompat.getColor(mContext, R.color.color_13d8c8));
                break;
        }
        //今天的显示排名，其他的隐藏
        TextView tvRankTitle = helper.getView(R.id.tv_rank_title);
        TextView tvRank = helper.getView(R.id.tv_rank);
        String appointDate = item.getAppointDate();
        // Today is formatted as yyyy-MM-dd, so the match only works if appointDate uses the same
        // format. For example, "2024-3-5" would never equal "2024-03-05".
        String today = DateUtils.dateToString(new Date(), "yyyy-MM-dd");
        if (today.equals(appointDate)) {
            // Both the rank title and value are shown again here, because rows for other days hide
            // them.
            tvRankTitle.setVisibility(View.VISIBLE);
            tvRank.setVisibility(View.VISIBLE);
            int index = item.getIndex(); //排名
            // The rank number is shown only for a positive index; otherwise the text is cleared.
            if (index > 0) {
                // An index of 3 shows "3", while 0 or a negative index leaves the title visible
                // next to an empty rank.
                tvRank.setText(String.valueOf(index));
            } else {
                tvRank.setText("");
            }
        } else {
            // Rows for any other day hide both rank views, including when appointDate is null.
            tvRankTitle.setVisibility(View.GONE);
            tvRank.setVisibility(View.GONE);
        }
    }
}
