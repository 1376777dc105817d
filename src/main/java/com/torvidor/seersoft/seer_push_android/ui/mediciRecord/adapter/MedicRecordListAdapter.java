/*
 * Shows medication-taking records as a list grouped by day, each row giving the take time, a drug
 * name, a Western or Chinese label and either a progress ring or an evaluation button. getView
 * derives all of this from the record's take-time string. It shows a date header only when the day
 * differs from the previous row's. It also measures how far the current time has moved through a
 * period, the drug's half-life for Western records and twelve hours for Chinese ones, showing the
 * ring below one and the button afterwards. setData swaps the list and redraws.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean.CalendarYongYaoData;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity.DrugUseEvaluationActivity;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.view.HalfTimeCircleView;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;

import java.util.List;

public class MedicRecordListAdapter extends BaseAdapter {
    /**
     * 填充数据的list
     */
    private List<CalendarYongYaoData.DataBean> data;
    /**
     * 上下文
     */
    private Context context;

    /**
     * 构造方法
     *
     * @param context
     * @param data
     */
    public MedicRecordListAdapter(Context context, List<CalendarYongYaoData.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    public void setData(List<CalendarYongYaoData.DataBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The list must be non-null, since isEmpty is called on it directly; empty and non-empty
        // lists both end up returning the list's size.
        return data.isEmpty() ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the item id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        //使用ViewHolder优化数据
        ViewHolder holder = null;
        // Views are looked up only when a row is first inflated and kept in the tag, so recycled
        // rows reuse the same holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_durg_evaluation_list, null);
            holder = new ViewHolder();
            holder.tv_date = convertView.findViewById(R.id.tv_date);
            holder.tv_fuyao_time = convertView.findViewById(R.id.tv_fuyao_time);
            holder.tv_drug_name = convertView.findViewById(R.id.tv_drug_name);
            holder.tv_drug_number = convertView.findViewById(R.id.tv_drug_number);
            holder.tv_fuyao_pingu = convertView.findViewById(R.id.tv_fuyao_pingu);
            holder.view_linear = convertView.findViewById(R.id.view_linear);
            holder.tv_fuyao_zanwu_pingu = convertView.findViewById(R.id.tv_fuyao_zanwu_pingu);
            holder.tv_drug_west_or_chinese = convertView.findViewById(R.id.tv_drug_west_or_chinese);
            holder.activity_drug_evaluation_list_half = convertView.findViewById(R.id.activity_drug_evaluation_list_half);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        String time = data.get(position).getTakeTime();
        if (time != null) {
            // The take time is expected as yyyy-MM-dd HH:mm:ss, the pattern also parsed below:
            // characters 0–4, 5–7 and 8–10 give year, month and day, joined with slashes for the
            // header, and the first ten characters identify the day.
            String str = time.substring(0, 4) + "/" + time.substring(5, 7) + "/" + time.substring(8, 10);
            String time1 = time.substring(0, 10);
            // A row on the same day as the row above hides the date header and shows view_linear;
            // a new day shows the header and hides view_linear. The first row shows both.
            if (position > 0) {
                String queal = data.get(position - 1).getTakeTime().substring(0, 10);
                if (time1.equals(queal)) {
                    holder.tv_date.setVisibility(View.GONE);
                    holder.view_linear.setVisibility(View.VISIBLE);
                } else {
                    holder.tv_date.setVisibility(View.VISIBLE);
                    holder.tv_date.setText(str);
                    holder.view_linear.setVisibility(View.GONE);
                }
            } else {
                holder.tv_date.setVisibility(View.VISIBLE);
                holder.tv_date.setText(str);
                holder.view_linear.setVisibility(View.VISIBLE);
            }
            holder.tv_drug_west_or_chinese.setVisibility(View.VISIBLE);
            // Records type "1" counts as Western medicine; any other value, null included, goes to
            // the Chinese branch.
            if ("1".equals(data.get(position).getRecordsType())){
                holder.tv_drug_west_or_chinese.setText("西药");
                // A half-life of zero gives no period to measure against, so tv_fuyao_zanwu_pingu
                // is shown in place of both the ring and the button.
                if (data.get(position).getHalflifeBig() == 0) {
                    holder.tv_fuyao_zanwu_pingu.setVisibility(View.VISIBLE);
                    holder.activity_drug_evaluation_list_half.setVisibility(View.GONE);
                    holder.tv_fuyao_pingu.setVisibility(View.GONE);
                } else {
                    holder.tv_fuyao_zanwu_pingu.setVisibility(View.GONE);
                    //当前时间减去用药时间/半衰期
                    float current = (System.currentTimeMillis()
                            - DateUtils.stringTimeToDate(time, "yyyy-MM-dd HH:mm:ss").getTime()) / 1000f
                            / (data.get(position).getHalflifeBig() * 60f);
                    // Elapsed milliseconds divided by 1000 give seconds, then by half-life × 60,
                    // so the half-life counts in minutes: a half-life of 120 with one hour elapsed
                    // gives 3600 / 7200 = 0.5, and the ring is drawn at 0.5. At 1 or more the
                    // button shows instead.
                    if (current < 1) {
                        holder.activity_drug_evaluation_list_half.setVisibility(View.VISIBLE);
                        holder.activity_drug_evaluation_list_half.setTime(current);
                        holder.tv_fuyao_pingu.setVisibility(View.GONE);
                    } else {
                        holder.activity_drug_evaluation_list_half.setVisibility(View.GONE);
                        holder.tv_fuyao_pingu.setVisibility(View.VISIBLE);
                    }
                }
            }else{
                holder.tv_drug_west_or_chinese.setText("中药");
                holder.tv_fuyao_zanwu_pingu.setVisibility(View.GONE);
                //当前时间减去用药时间，占12小时的比例
                float day = (System.currentTimeMillis()
                        - DateUtils.stringTimeToDate(time, "yyyy-MM-dd HH:mm:ss").getTime()) / 4.32E07f;
                // 4.32E07 ms is twelve hours, so six hours elapsed gives 0.5. Only values strictly
                // between 0 and 1 show the ring; a take time in the future, or twelve or more
                // hours ago, shows the button.
                if(day>0 && day<1){
                    holder.activity_drug_evaluation_list_half.setVisibility(View.VISIBLE);
                    holder.activity_drug_evaluation_list_half.setTime(day);
                    holder.tv_fuyao_pingu.setVisibility(View.GONE);
                }else{
                    holder.activity_drug_evaluation_list_half.setVisibility(View.GONE);
                    holder.tv_fuyao_pingu.setVisibility(View.VISIBLE);
                }
            }
            // substring(10) keeps the clock part, together with its leading space.
            holder.tv_fuyao_time.setText(time.substring(10));
            holder.tv_drug_name.setText(data.get(position).getShowName());
            holder.tv_drug_number.setText(time);
            // The listener is set again on every bind, so a recycled row opens the record at its
            // current position, with type west or chinese matching the label.
            holder.tv_fuyao_pingu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, DrugUseEvaluationActivity.class);
                    intent.putExtra("id", data.get(position).getId());
                    if ("1".equals(data.get(position).getRecordsType())){
                        intent.putExtra("type", "west");
                    }else{
                        intent.putExtra("type", "chinese");
                    }
                    intent.putExtra("name", data.get(position).getShowName());
                    context.startActivity(intent);
                }
            });
        } else {
            // Without a take time only the drug name is shown; the other texts are cleared and the
            // label, ring and status views hidden, so a recycled row keeps nothing from its
            // previous record.
            holder.tv_date.setVisibility(View.GONE);
            holder.tv_fuyao_time.setText("");
            holder.tv_drug_name.setText(data.get(position).getShowName());
            holder.tv_drug_number.setText("");
            holder.tv_drug_west_or_chinese.setVisibility(View.GONE);
            holder.tv_fuyao_zanwu_pingu.setVisibility(View.GONE);
            holder.activity_drug_evaluation_list_half.setVisibility(View.GONE);
            holder.tv_fuyao_pingu.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * 使用ViewHolder进行优化数据
     */
    class ViewHolder {
        private TextView tv_date, tv_fuyao_time, tv_drug_name, tv_drug_number, tv_fuyao_pingu,tv_fuyao_zanwu_pingu,tv_drug_west_or_chinese;
        private View view_linear;
        /**
         * Progress ring, drawn from the fraction passed to setTime.
         */
        private HalfTimeCircleView activity_drug_evaluation_list_half;
    }
}
