/*
 * Renders doctor evaluation rows with the reviewer name, content, a consultation type label, an
 * optional question description line and a satisfaction image for levels 1 to 3. It also shows a
 * time label derived from the creation timestamp: relative minutes for the last hour, then today,
 * yesterday, or a month-day-time string.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorEvaluateBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class ConsultationEvaluationAdapter  extends BaseQuickAdapter<DoctorEvaluateBean.DataBean.ListBean, BaseViewHolder> {

    public ConsultationEvaluationAdapter(int resId) {
        super(resId);
    }

    /**
     * 绑定
     */
    @Override
    protected void convert(BaseViewHolder helper, DoctorEvaluateBean.DataBean.ListBean item) {
       helper.setText(R.id.tv_name,item.getUserName())
               .setText(R.id.tv_content,item.getContent())
               .setText(R.id.tv_type,
                       item.getInquiryType()==1?mContext.getString(R.string.graphic_consultation):mContext.getString(R.string.video_consultation));
       //问题描述
       String questionTitle=item.getSubjectDescribe();
        TextView question_des=(TextView) helper.getView(R.id.tv_question_des);
        question_des.setText("问题描述："+questionTitle);
        // The prefixed text is always set, but the line is hidden when the description is null or
        // empty.
        question_des.setVisibility(TextUtils.isEmpty(questionTitle)?View.GONE:View.VISIBLE);
        //满意度等级
        switch (item.getGratificationLev()){
            case 1:
                helper.setImageResource(R.id.iv_evaluation,R.mipmap.bg_consultation_satisfaction_level_1);
                break;
            case 2:
                helper.setImageResource(R.id.iv_evaluation,R.mipmap.bg_consultation_satisfaction_level_2);
                break;
            case 3:
                helper.setImageResource(R.id.iv_evaluation,R.mipmap.bg_consultation_satisfaction_level_3);
                break;
        }
        //时间
        String timeStr=item.getCreateDate();
        // With no timestamp, the method returns before tv_time is written.
        if(TextUtils.isEmpty(timeStr))
            return;
        Date d =DateUtils.stringToDate(timeStr,"yyyy-MM-dd HH:mm:ss");
        long timeDiff=System.currentTimeMillis()-d.getTime();
        // Example: a review 30 minutes old gives timeDiff 1,800,000 ms, which is past the 60,000
        // ms cut but under 3,600,000, so it shows 1,800,000/1000/60 = "30分钟前". A timestamp ahead
        // of the device clock gives a negative diff and also falls into "刚刚".
        if(timeDiff<60*1000){
            helper.setText(R.id.tv_time,"刚刚");
        } else if(timeDiff<60*60*1000){
            helper.setText(R.id.tv_time,(timeDiff/1000/60)+"分钟前");
        }else{
            // Past one hour the check switches from elapsed time to calendar days, by comparing
            // "yyyy-MM-dd" strings of now and of the entry. For example, an entry 2 hours old
            // written late yesterday shows "昨天", not "今天".
            Calendar calendar =Calendar.getInstance();
            String str=DateUtils.dateToString(calendar.getTime(),"yyyy-MM-dd");
            String str1=DateUtils.dateToString(d,"yyyy-MM-dd");
            if(str.equals(str1)){//是否是今天
                helper.setText(R.id.tv_time,"今天");
            }else{
                // Stepping the calendar back one day yields yesterday's date string. Anything
                // older shows month, day and time without the year.
                calendar.add(Calendar.DAY_OF_MONTH,-1);
                String str2=DateUtils.dateToString(calendar.getTime(),"yyyy-MM-dd");
                if(str2.equals(str1)){//是否是昨天
                    helper.setText(R.id.tv_time,"昨天");
                }else{
                    helper.setText(R.id.tv_time,DateUtils.dateToString(d,"MM月dd日 HH:mm"));
                }
            }

        }
    }
}
