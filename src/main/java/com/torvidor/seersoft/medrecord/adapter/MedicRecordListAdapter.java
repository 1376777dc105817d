/*
 * Feeds a ListView with medication records. Each row shows the clock part of the take time, the
 * drug name and a badge for western or Chinese type. During the first twelve hours after the take
 * time, a ring and a percentage show the elapsed share. After that, an evaluate entry opens an
 * evaluation screen chosen by record type. Records without a take time show only their name. Rows
 * are recycled through a ViewHolder, so each bind sets visibility on every view it shows or hides.
 */
package com.torvidor.seersoft.medrecord.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.CalendarMedicationData;
import com.torvidor.seersoft.medrecord.impl.DoctorDrugEvaluationActivity;
import com.torvidor.seersoft.medrecord.impl.DrugUseEvaluationActivity;
import com.torvidor.seersoft.medrecord.view.HalfTimeCircleView;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

public class MedicRecordListAdapter extends BaseAdapter {
    private Context context;
    /**
     * May be null; getCount returns 0 for it, but getItem and getView index it directly.
     */
    private List<CalendarMedicationData.DataBean> data;

    public MedicRecordListAdapter(Context context, List<CalendarMedicationData.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Stores the given list itself and redraws the list.
     */
    public void setData(List<CalendarMedicationData.DataBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (data != null) {
            return data.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id follows the position rather than the record when the
        // data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflated without a parent, so layout parameters from the row layout's root are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_durg_evaluation_list, null);
            holder = new ViewHolder();
            holder.tv_time = convertView.findViewById(R.id.tv_time);
            holder.tv_drug_name = convertView.findViewById(R.id.eva_tv_drug_name);
            holder.tv_pingu = convertView.findViewById(R.id.tv_pingu);
            holder.tv_drug_west_or_chinese = convertView.findViewById(R.id.tv_drug_west_or_chinese);
            holder.drug_evaluation_half = convertView.findViewById(R.id.drug_evaluation_half);
            holder.percentage_tv = convertView.findViewById(R.id.percentage_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Size is set on every bind because a recycled row may carry the other size: 12dip for
        // English, 16dip otherwise.
        if ("en".equals(MultiLanguageUtil.getAppLanguage(ContextUtils.getContext()))) {
            holder.tv_drug_name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        } else {
            holder.tv_drug_name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        }
        String times = (data.get(position)).getTakeTime();
        Logger.e("time" + times);
        // Rows with a null take time show only the name and hide the time, ring and evaluate
        // entry.
        if (times != null) {
            if ("1".equals(data.get(position).getRecordType())) {
                //西药
                holder.tv_drug_west_or_chinese.setVisibility(View.VISIBLE);
                holder.tv_drug_west_or_chinese.setText(R.string.west_medical);
                holder.tv_drug_west_or_chinese.setTextColor(context.getResources().getColor(R.color.color_13ACD8));
                holder.tv_drug_west_or_chinese.setBackgroundResource(R.drawable.corner_west_bg);
                // Elapsed time divided by twelve hours in milliseconds, 43,200,000. A dose taken
                // three hours ago gives 10,800,000 / 43,200,000 = 0.25, a quarter ring and "25%".
                // Exactly twelve hours gives 1, which falls to the evaluate branch. The text must
                // parse with the yyyy-MM-dd HH:mm:ss pattern.
                float sc = (float) (System.currentTimeMillis() - DateUtils.stringTimeToDate(times, "yyyy-MM-dd HH:mm:ss").getTime()) / (float) (12L * 60 * 60 * 1000);
                // The ring needs 0 < sc < 1. A future take time shows the evaluate entry instead.
                if (sc > 0 && sc < 1) {
                    //12小时之内
                    holder.drug_evaluation_half.setVisibility(View.VISIBLE);
                    holder.drug_evaluation_half.setTime(sc);
                    holder.percentage_tv.setText(toPercentformat(sc));

                    holder.tv_pingu.setVisibility(View.GONE);
                    holder.percentage_tv.setVisibility(View.VISIBLE);
                } else {
                    //超过12小时
                    holder.drug_evaluation_half.setVisibility(View.GONE);
                    holder.tv_pingu.setVisibility(View.VISIBLE);
                    holder.percentage_tv.setVisibility(View.GONE);
                }
            } else {
                // "0" gets the Chinese badge; any other type hides the badge but still goes
                // through the twelve-hour check below.
                if ("0".equals(data.get(position).getRecordType())) {
                    //中药
                    holder.tv_drug_west_or_chinese.setVisibility(View.VISIBLE);
                    holder.tv_drug_west_or_chinese.setText(R.string.chinese_medical);
                    holder.tv_drug_west_or_chinese.setTextColor(context.getResources().getColor(R.color.color_E0B930));
                    holder.tv_drug_west_or_chinese.setBackgroundResource(R.drawable.corner_chinese_bg);
                } else {
                    holder.tv_drug_west_or_chinese.setVisibility(View.GONE);
                }
                // Same ratio as the western branch, with the same 0 to 1 window for the ring.
                float sc = (float) (System.currentTimeMillis() - DateUtils.stringTimeToDate(times, "yyyy-MM-dd HH:mm:ss").getTime()) / (float) (12L * 60 * 60 * 1000);
                if (sc < 1 && sc > 0) {
                    //12小时之内
                    holder.drug_evaluation_half.setVisibility(View.VISIBLE);
                    holder.drug_evaluation_half.setTime(sc);
                    holder.percentage_tv.setText(toPercentformat(sc));
                    holder.percentage_tv.setVisibility(View.VISIBLE);

                    holder.tv_pingu.setVisibility(View.GONE);
                } else {
                    //超过12小时
                    holder.drug_evaluation_half.setVisibility(View.GONE);
                    holder.percentage_tv.setVisibility(View.GONE);
                    holder.tv_pingu.setVisibility(View.VISIBLE);
                }
            }
            // For a value in the yyyy-MM-dd HH:mm:ss pattern this keeps everything after the date,
            // including the separating space, such as " 08:30:00"; text shorter than 10 characters
            // throws.
            holder.tv_time.setText(times.substring(10));
            holder.tv_drug_name.setText(data.get(position).getShowName());

            // The click reads the record at this bound position. Western records pass the drug
            // store id as "id", while Chinese records pass the record id as both "eva_id" and
            // "id". Any other type opens the doctor evaluation screen. Each screen receives its
            // values inside a Bundle under the "data" extra.
            holder.tv_pingu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ("1".equals(data.get(position).getRecordType())) {
                        //西药
                        Intent intent = new Intent(context, DrugUseEvaluationActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("eva_id", data.get(position).getId());
                        bundle.putString("type", "west");
                        bundle.putString("id", data.get(position).getDrugStoreId());
                        intent.putExtra("data", bundle);
                        context.startActivity(intent);
                    } else if ("0".equals(data.get(position).getRecordType())) {
                        //中药
                        Intent intent = new Intent(context, DrugUseEvaluationActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("eva_id", data.get(position).getId());
                        bundle.putString("type", "chinese");
                        bundle.putString("id", data.get(position).getId());
                        intent.putExtra("data", bundle);
                        context.startActivity(intent);
                    } else {
                        Intent intent = new Intent(context, DoctorDrugEvaluationActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("eva_id", data.get(position).getId());
                        bundle.putString("id", data.get(position).getId());
                        intent.putExtra("data", bundle);
                        context.startActivity(intent);
                    }
                }
            });
        } else {
            holder.tv_time.setText("");
            holder.tv_drug_name.setText(data.get(position).getShowName());
            holder.tv_drug_west_or_chinese.setVisibility(View.GONE);
            holder.drug_evaluation_half.setVisibility(View.GONE);
            holder.percentage_tv.setVisibility(View.GONE);
            holder.tv_pingu.setVisibility(View.GONE);
            // Clears any handler a recycled row may still hold from an earlier record.
            holder.tv_pingu.setOnClickListener(null);
        }
        return convertView;
    }

    //转成百分比
    public String toPercentformat(Float Point) {
        // Truncates rather than rounds, so 0.999 gives "99%"; a null argument fails when unboxed.
        int i = (int) (Point * 100) ;
        return i + "%";
    }

    /**
     * Caches the row views in the view's tag so recycled rows skip findViewById.
     */
    class ViewHolder {
        private TextView tv_drug_west_or_chinese;
        private TextView tv_time;
        private TextView tv_drug_name;
        private TextView tv_pingu;
        private TextView percentage_tv;
        private HalfTimeCircleView drug_evaluation_half;
    }
}
