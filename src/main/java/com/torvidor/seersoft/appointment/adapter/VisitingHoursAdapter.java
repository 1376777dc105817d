package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorSchedulingBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;

import java.util.List;

/**
 * 接诊时间
 */
public class VisitingHoursAdapter extends BaseDelegateAdapter {

    /**
     * Null until setData is called; it decides both whether the card exists and what it shows.
     */
    private DoctorSchedulingBean.DataBean mDataBean;

    /**
     * Read only when the card is tapped, so it can be set before or after binding.
     */
    private String doctorId;

    public VisitingHoursAdapter(Context context, LayoutHelper layoutHelper, int layoutId,
                                int viewTypeItem, int count) {
        super(context, layoutHelper, layoutId, viewTypeItem, count);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        RelativeLayout mVisitingHoursLayout = holder.getView(R.id.visiting_hours_layout);
        TextView mVisitingHoursTimeTv = holder.getView(R.id.visiting_hours_time_tv);
        TextView mVisitingHoursNumSourceTv = holder.getView(R.id.visiting_hours_num_source_tv);
        if(null != mDataBean){
            List<String> mList = mDataBean.getDates();
            int todayRemainNum = mDataBean.getTodayRemainNum();//今日号源
            boolean isAllDay = mDataBean.isIsAllDay();
            StringBuilder builder = new StringBuilder();
            // The all-day flag takes precedence, and the dates list is ignored when it is set.
            if(isAllDay){
                builder.append(mContext.getResources().getString(R.string.visiting_hours_all_day));
            }else{
                if(null != mList && mList.size() > 0){
                    // A separator goes after every date except the last. For example,
                    // ["Mon","Wed","Fri"] becomes "Mon、Wed、Fri" when the app language is "zh", and
                    // "Mon,Wed,Fri" otherwise.
                    for(int i = 0; i < mList.size(); i ++){
                        builder.append(mList.get(i));
                        if(i != (mList.size() - 1)){
                            String symbolsStr = getSymbolsStr();
                            builder.append(symbolsStr);
                        }
                    }
                }else{
                    builder.append(mContext.getResources().getString(R.string.visiting_hours_str_no));
                }
            }
            mVisitingHoursTimeTv.setText(mContext.getResources().getString(R.string.visiting_hours_text,builder.toString()));
            // Negative remaining counts are shown as "0": -3 gives "0", while 5 gives "5".
            mVisitingHoursNumSourceTv.setText(mContext.getResources().getString(R.string.visiting_hours_remaining_number_text,todayRemainNum >= 0 ? String.valueOf(todayRemainNum) : "0"));
            mVisitingHoursLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // doctorId is read when the card is clicked; if setDoctorId was never called,
                    // the extra is null.
                    SeerRouter.getInstance().build("/appointment/doctor_number_setting")
                            .withString("doctorId",doctorId).navigation(mContext);
                }
            });
        }
    }

    public void setData(DoctorSchedulingBean.DataBean dataBean){
        this.mDataBean = dataBean;
        notifyDataSetChanged();
    }

    public void setDoctorId(String id){
        this.doctorId = id;
    }

    @Override
    public int getItemCount() {
        // Yields one item when data is present and zero otherwise; the count passed to the
        // constructor is ignored.
        int count = 0;
        if(null == mDataBean){
            count = 0;
        }else{
            count = 1;
        }
        return count;
    }

    /**
     * Uses the Chinese enumeration comma when the app language code is exactly "zh", and a plain
     * comma for every other language. The language is looked up again on each call.
     */
    private String getSymbolsStr(){
        String symbolsStr = ",";
        String lan = MultiLanguageUtil.getAppLanguage(mContext);
        if("zh".equals(lan)){//中文
            symbolsStr ="、";
        }
        return symbolsStr;
    }
}
