/*
 * Binds an expandable medication history. Title rows show a medicine name with a Chinese or
 * Western tag. Content rows show a course timeline and an evaluation entry. For each content row,
 * setContentView counts the days from the start date to today and builds the day labels and the
 * highlighted position for MedicalTimeLineView. It then shows either a half-day progress circle or
 * a button that opens an evaluation screen. Rows with no start time, or with a start date after
 * today, go through clearContentView so a recycled holder keeps nothing from an earlier bind.
 */
package com.torvidor.seersoft.medrecord.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.MedicinalHistoryBean;
import com.torvidor.seersoft.medrecord.impl.DoctorDrugEvaluationActivity;
import com.torvidor.seersoft.medrecord.impl.DrugUseEvaluationActivity;
import com.torvidor.seersoft.medrecord.view.HalfTimeCircleView;
import com.torvidor.seersoft.medrecord.view.MedicalTimeLineView;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MedicinalHistoryAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * View-type keys: titles must report 0 and content rows 1 so that convert casts each item to
     * the matching bean.
     */
    public static final int  TYPE_DATE_TITLE=0;
    public static final  int TYPE_REPORT_CONTENT=1;

    public MedicinalHistoryAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_DATE_TITLE, R.layout.item_medicinal_history_title);
        addItemType(TYPE_REPORT_CONTENT,R.layout.medicinal_history_content_item);



    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
      switch (helper.getItemViewType()){
          case TYPE_DATE_TITLE:
              MedicinalHistoryBean.DataBeanX dataBean = (MedicinalHistoryBean.DataBeanX) item;
              TextView textView=helper.getView(R.id.tv_date);
              TextView type_name=helper.getView(R.id.tv_tyle_name);
              final String type = dataBean.getType();//药品类型 0中药 1西药
              // All three branches set the name and arrow the same way. The type only picks the
              // tag text and whether the tag shows; types other than 0 and 1 hide it.
              if ("0".equals(type)) {
                  setTitle(helper, dataBean, R.id.tv_date, R.id.iv_arrow,R.mipmap.news_ico_list_down,R.mipmap.news_ico_list_open);
                  type_name.setText(mContext.getResources().getString(R.string.chinese_medical));
                  type_name.setVisibility(View.VISIBLE);


              } else if ("1".equals(type)) {
                  setTitle(helper, dataBean, R.id.tv_date, R.id.iv_arrow,R.mipmap.news_ico_list_down,R.mipmap.news_ico_list_open);
                  type_name.setText(mContext.getResources().getString(R.string.west_medical));
                  type_name.setVisibility(View.VISIBLE);
              }else{
                  setTitle(helper, dataBean, R.id.tv_date, R.id.iv_arrow,R.mipmap.news_ico_list_down,R.mipmap.news_ico_list_open);
                  type_name.setVisibility(View.GONE);

              }
              //区分中西药
              helper.getView(R.id.tv_tyle_name).setBackground( ContextCompat.getDrawable(mContext,"0".equals(type) ?R.drawable.corner_chinese_bg : R.drawable.corner_west_bg));
              // The tag background above and this colour use the Chinese style only for type 0.
              // Every other type gets the Western style, even when the tag is hidden.
              helper.setTextColor(R.id.tv_tyle_name, "0".equals(type) ? mContext.getResources().getColor(R.color.color_E5C967) : mContext.getResources().getColor(R.color.color_56C5E5));

              // An open group rounds only its top corners, because its content rows carry the
              // bottom corners.
              helper.getView(R.id.title_layout).setBackground(ContextCompat.getDrawable(mContext,dataBean.isExpanded()? R.drawable.top_corner_10dp_white_bg : R.drawable.corner_10dp_white_bg));
              helper.itemView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      int pos = helper.getAdapterPosition();
                      // The expanded state is read from the bean captured at bind time, while the
                      // position is read at click time since rows may have moved.
                      if (dataBean.isExpanded()) {
                          collapse(pos);
                      } else {
                          //点击后位置的数据
                          IExpandable multiItem = (IExpandable) getData().get(pos);
                          //position  为 点击item的位置  先闭合其他那些已展开的item  然后打开点击项目的位置
                          for (int i = 0; i < getData().size(); i++) {
                              IExpandable multiItem1 = (IExpandable) getData().get(i);
                              if (multiItem1.isExpanded()) {
                                  collapse(i);
                              }
                          }
                          // Looked up again because collapsing groups above the tapped one removes
                          // their rows and moves the tapped one up.
                          expand(getData().indexOf(multiItem));

                      }

                  }
              });


              break;
          case TYPE_REPORT_CONTENT:
              MedicinalHistoryBean.DataBeanX.DataBean contentBean= (MedicinalHistoryBean.DataBeanX.DataBean) item;
              Logger.e("TYPE_REPORT_CONTENT"+contentBean.toString());
              setContentView(helper,contentBean);
              int pos = getData().indexOf(item);
              // Bottom-rounded corners appear only on the last content row of its group.
              boolean isLast = pos == getData().size() - 1 || getData().get(pos + 1).getItemType() != TYPE_REPORT_CONTENT;
              helper.getView(R.id.content_layout).setBackground(ContextCompat.getDrawable(mContext,isLast? R.drawable.bottom_corner_10dp_white_bg : R.drawable.rect_white_bg));
              break;


      }

    }




    /**
     * Shows the medicine name, with the on icon when the group is open and the off icon when it is
     * closed.
     */
    private void setTitle(BaseViewHolder helper,MedicinalHistoryBean.DataBeanX dataBean ,int tv_date,int iv_arrow,int on,int Off) {
        helper.setText(tv_date,dataBean.getMedicineName()).setImageResource(iv_arrow, dataBean.isExpanded() ? on : Off);
    }

    /**
     * When the start time is empty the row is cleared, so a recycled row does not keep its previous
     * timeline and texts.
     */
    private void setContentView(@NonNull BaseViewHolder helper, MedicinalHistoryBean.DataBeanX.DataBean dataBeen) {
        String takingStartTime = dataBeen.getTakingStartTime();
        int count = dataBeen.getCount();
        if (!TextUtils.isEmpty(takingStartTime)) {
            helper.setText(R.id.tv_time, takingStartTime);
            MedicalTimeLineView medicaltimelineview = helper.getView(R.id.medicaltimelineview);
            List<String> strings = new ArrayList<String>();
            int surplustimes = 0;
            // Today uses the same yyyy-MM-dd pattern as the date part of the start time, so
            // daysBetween can parse both.
            String nowDate = DateUtils.getNowDate("yyyy-MM-dd");
            try {
                // The first ten characters are the date part of a yyyy-MM-dd HH:mm:ss start time.
                String substring = takingStartTime.substring(0, 10);

                surplustimes = daysBetween(substring, nowDate);
                Logger.e("nowTakeDay" + surplustimes);
            } catch (ParseException e) {
                // If either date fails to parse, surplustimes stays 0 and the row is drawn as the
                // first day of the course.
                e.printStackTrace();
            }
            // A start date later than today clears the row but its start time, and stops binding.
            if (surplustimes < 0) {
                clearContentView(helper);
                helper.setText(R.id.tv_time, takingStartTime);
                return;
            }
            // position selects the highlighted label. When count is zero or negative, it stays 0
            // and no labels are built.
            int position = 0;
            // A one-day course shows its single label with position 1, whatever the elapsed days.
            if (count == 1) {
                position = 1;
                final String di = mContext.getString(R.string.di);
                final String day = mContext.getString(R.string.day);
                strings.add(di + count + day);
            }
            // Courses of two to five days list every day, with position equal to elapsed days plus
            // one. A three-day course started yesterday shows days 1 to 3 with position 2.
            if (count == 2) {
                position = surplustimes + 1;
                final String di = mContext.getString(R.string.di);
                final String day = mContext.getString(R.string.day);
                for (int i = 1; i < 3; i++) {
                    strings.add(di + i + day);

                }
            }
            if (count == 3) {
                position = surplustimes + 1;
                final String di = mContext.getString(R.string.di);
                final String day = mContext.getString(R.string.day);
                for (int i = 1; i < 4; i++) {
                    strings.add(di + i + day);
                }
            }
            if (count==4){
                position = surplustimes + 1;
                final String di = mContext.getString(R.string.di);
                final String day = mContext.getString(R.string.day);
                for (int i = 1; i < 5; i++) {
                    strings.add(di + i + day);
                }
            }
            if (count==5){
                position = surplustimes + 1;
                final String di = mContext.getString(R.string.di);
                final String day = mContext.getString(R.string.day);
                for (int i = 1; i < 6; i++) {
                    strings.add(di + i + day);
                }
            }

            // For six or more days, the timeline shows a sliding window. On day 0 or 1 it shows
            // days 1 to 4. Later it shows five labels centred on today, ending at the last day
            // once today is within two days of it; for example, 5 elapsed
            // days gives days 4 to 8 with position 3, which is day 6.
            if (count>=6) {
                if (surplustimes==0){
                    final String di = mContext.getString(R.string.di);
                    final String day = mContext.getString(R.string.day);
                    for (int i = 1; i < 5; i++) {
                        strings.add(di + i + day);
                    }
                    position = surplustimes + 1;
                }
                if (surplustimes==1){
                    final String di = mContext.getString(R.string.di);
                    final String day = mContext.getString(R.string.day);
                    for (int i = 1; i < 5; i++) {
                        strings.add(di + i + day);
                    }
                    position = surplustimes + 1;
                }
                if (surplustimes>=2) {
                    // in is the first label's day: one before today, but at most count-4 so that
                    // the five labels end at count. An 8-day course after 7 elapsed days gives in
                    // 4, days 4 to 8 and position 5, the last label.
                    int in=Math.min(surplustimes-1, count-4);
                    final String di = mContext.getString(R.string.di);
                    final String day = mContext.getString(R.string.day);
                    for (int i= in; i < in + 5; i++) {
                        strings.add(di + i + day);
                    }
                    position = surplustimes + 2 - in;
                }

            }

            // setPointStrings takes arrays, so the labels are copied into one, and the same array
            // is passed for both label arguments.
            String[] mHours = new String[strings.size()];
            for (int p = 0; p < strings.size(); p++) {
                mHours[p] = strings.get(p);
            }
            // The total is the full course length even when only a window of labels is shown.
            medicaltimelineview.setTotalDay(count);
            medicaltimelineview.setPointStrings(mHours, mHours, position);


            TextView view = helper.getView(R.id.tv_pingu);
            HalfTimeCircleView view1 = helper.getView(R.id.drug_evaluation_half);
            TextView perView = helper.getView(R.id.percentage_tv);

            // Type 0 and unknown types use parseView, and type 1 repeats the same half-day
            // calculation inline, so the three differ only in the button text.
            if ("0".equals(dataBeen.getType())) {
                view.setText(mContext.getResources().getString(R.string.view_assessment));
                parseView(takingStartTime,view,view1,perView);
            } else if ("1".equals(dataBeen.getType())) {
                view.setText(mContext.getResources().getString(R.string.view_assessment));
                long end = System.currentTimeMillis();
                // The start time must follow yyyy-MM-dd HH:mm:ss here, the full timestamp, not
                // just the date.
                long startTime = DateUtils.stringTimeToDate(takingStartTime, "yyyy-MM-dd HH:mm:ss").getTime();
                float time = end - startTime;
                float halfDayMis = 1000 * 60 * 60 * 12;//半天时间间隔
                float progress = time / halfDayMis;
                // Same rule as parseView: the circle shows only within the first twelve hours
                // after the start.
                if (progress > 0 && progress < 1) {
                    view1.setVisibility(View.VISIBLE);
                    view1.setTime(progress);
                    perView.setText(toPercentformat(progress));
                    view.setVisibility(View.GONE);
                    perView.setVisibility(View.VISIBLE);
                }else {
                    view1.setVisibility(View.GONE);
                    view.setVisibility(View.VISIBLE);
                    perView.setVisibility(View.GONE);
                }



            } else  {

                view.setText(mContext.getResources().getString(R.string.prescription_evaluation));
                parseView(takingStartTime,view,view1,perView);

            }
            // Set on every bind, this replaces the listener left by the row's previous item.
            // clearContentView removes it for empty rows.
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context
                    // that is not an Activity, so the flag keeps this working whatever context
                    // ContextUtils returns.
                    Intent intent = new Intent(ContextUtils.getContext(), DrugUseEvaluationActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//启动Activity时，系统将在一个新的task中启动它;
                    Bundle bundle = new Bundle();
                    // The evaluation id is added before the type check, but only the two
                    // evaluation branches send this bundle.
                    bundle.putString("eva_id",dataBeen.getId());

                            // Type "1" opens the Western evaluation and "0" opens the Chinese one.
                            // Any other type opens the doctor evaluation with only an empty id.
                            if ("1".equals(dataBeen.getType())) {
                                bundle.putString("type", "west");
                                bundle.putString("id","");
                                intent.putExtra("data", bundle);
                                ContextUtils.getContext().startActivity(intent);
                            }else if ("0".equals(dataBeen.getType())) {
                                bundle.putString("type", "chinese");
                                bundle.putString("id","");
                                intent.putExtra("data", bundle);
                                ContextUtils.getContext().startActivity(intent);
                            }else {
                                Intent intent2 = new Intent(ContextUtils.getContext(), DoctorDrugEvaluationActivity.class);
                                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                Bundle bundle2 = new Bundle();
                                bundle2.putString("id","");
                                intent2.putExtra("data",bundle2);
                                ContextUtils.getContext().startActivity(intent2);


                            }


                }
            });

        } else {
            clearContentView(helper);
        }

    }

    /**
     * Clears a content row that has nothing to show, so no previous binding remains.
     */
    private void clearContentView(@NonNull BaseViewHolder helper) {
        helper.setText(R.id.tv_time, "");
        MedicalTimeLineView timeLine = helper.getView(R.id.medicaltimelineview);
        timeLine.setTotalDay(0);
        // Zero days and empty label arrays replace the previous row's timeline.
        timeLine.setPointStrings(new String[0], new String[0], 0);
        helper.getView(R.id.drug_evaluation_half).setVisibility(View.GONE);
        helper.getView(R.id.percentage_tv).setVisibility(View.GONE);
        helper.getView(R.id.tv_pingu).setVisibility(View.GONE);
        // The listener is dropped as well, so the hidden button cannot open the previous row's
        // evaluation.
        helper.getView(R.id.tv_pingu).setOnClickListener(null);
    }

    /**
     * Progress is the elapsed milliseconds divided by twelve hours. Three hours after the start
     * gives 0.25, so the circle shows with the label 25%. At or past twelve hours, or with a start
     * in the future, progress is not strictly between 0 and 1, and the evaluation button shows
     * instead. Visibility is set on both paths, so a recycled row never keeps the other state.
     */
    private void parseView(String takingStartTime, TextView tvPingu, HalfTimeCircleView drugEvaluationHalf, TextView percentageTv) {
        long end = System.currentTimeMillis();
        long startTime = DateUtils.stringTimeToDate(takingStartTime, "yyyy-MM-dd HH:mm:ss").getTime();
        float time = end - startTime;
        float halfDayMis = 1000 * 60 * 60 * 12;//半天时间间隔
        float progress = time / halfDayMis;
        if (progress>0 && progress<1){
            drugEvaluationHalf.setVisibility(View.VISIBLE);
            drugEvaluationHalf.setTime(progress);
            percentageTv.setText(toPercentformat(progress));
            percentageTv.setVisibility(View.VISIBLE);
            tvPingu.setVisibility(View.GONE);

        }else {
            drugEvaluationHalf.setVisibility(View.GONE);
            percentageTv.setVisibility(View.GONE);
            tvPingu.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Truncates rather than rounds: 0.256 becomes 25%.
     */
    public String toPercentformat(Float f) {
        int i = (int) (f * 100);
        return i + "%";

    }
    //两个参数都是yyyy-MM-dd格式的日期，返回相差的天数
    public static int daysBetween(String smdate, String bdate) throws ParseException {
        // Both dates are parsed as local midnight, and the millisecond gap divided by 86,400,000
        // truncates toward zero. A start three days before today gives 3, and a first date later
        // than the second gives a negative count. A gap outside int range makes parseInt throw
        // NumberFormatException.
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        cal.setTime(sdf.parse(smdate));
        long time1 = cal.getTimeInMillis();
        cal.setTime(sdf.parse(bdate));
        long time2 = cal.getTimeInMillis();
        long between_days=(time2-time1)/(1000*3600*24);

        return Integer.parseInt(String.valueOf(between_days));
    }



}
