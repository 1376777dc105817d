/*
 * Renders the slots of one time group, each showing its time range and reservation count in one of
 * three styles: selected (filled green, white text), available (white with green border and text),
 * or unavailable (pale green border and text). A slot is available only if it arrives enabled and
 * its end time on dateStr is still in the future. The selection key dateTimeStr is supplied by the
 * parent adapter and only read here.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ConsultationTimeBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.Date;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 描述：会诊时间二级菜单
 */
public class ConsultationTimeItemAdapter extends BaseQuickAdapter<ConsultationTimeBean.DataBean.ListDtosBean.ItemDtosBean, BaseViewHolder> {


    private String dateStr = "";
    private String dateTimeStr = "";

    public ConsultationTimeItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getDateTimeStr() {
        return dateTimeStr;
    }

    public void setDateTimeStr(String dateTimeStr) {
        this.dateTimeStr = dateTimeStr;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ConsultationTimeBean.DataBean.ListDtosBean.ItemDtosBean data) {
        TextView textView = helper.getView(R.id.tv_time);
        String timeString = data.getSlot();
        textView.setText(mContext.getString(R.string.consultation_time, timeString));
        TextView numberView = helper.getView(R.id.tv_number);
        numberView.setText(mContext.getString(R.string.appointments_number, data.getReservationNum()));

        LinearLayout rootLayout = helper.getView(R.id.root_layout);
        // The slot must have the form "start-end": "09:00-09:30" with dateStr "<date>" is parsed
        // as "<date> 09:30" using "yyyy-MM-dd HH:mm". A slot without "-" throws on index 1.
        Date endTime = DateUtils.stringToDate(dateStr + " " + timeString.split("-")[1], "yyyy-MM-dd HH:mm");

        // This can only turn a slot off. The result is written back into the bean, which the
        // parent's click handler reads through isEnable, so past slots ignore taps.
        if (data.isEnable()) {
            data.setEnable(endTime.after(new Date()));
        }

        if (data.isEnable()) {
            // Uses the same "date slot" key that the parent builds on click, so exactly the tapped
            // slot matches.
            if (dateTimeStr.equals(dateStr + " " + data.getSlot())) {
                rootLayout.setBackground(ScreenUtil.getCornerDrawable("#32B985", BarCodeUtil.dp2px(mContext, 6)));
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                numberView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            } else {
                rootLayout.setBackground(ScreenUtil.getCornerDrawable("#ffffff", 1, "#32B985", BarCodeUtil.dp2px(mContext, 6)));
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_32B985));
                numberView.setTextColor(ContextCompat.getColor(mContext, R.color.color_32B985));
            }

        } else {
            // Pale styling for slots disabled either by a group with no remaining places or by an
            // end time already past.
            rootLayout.setBackground(ScreenUtil.getCornerDrawable("#ffffff", 1, "#D5F0E6", BarCodeUtil.dp2px(mContext, 6)));
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_D5F0E6));
            numberView.setTextColor(ContextCompat.getColor(mContext, R.color.color_D5F0E6));
        }


    }
}
