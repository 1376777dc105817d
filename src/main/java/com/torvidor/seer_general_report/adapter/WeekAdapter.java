/*
 * Binds one day cell per WomenHealthWeekInfo: weekday label, day of month, background, text color
 * and a small indicator. Two maps keyed by the item's date string decide the styling: one holds
 * report dates and one holds legend codes. Each bind sets every styled property again, because a
 * recycled holder keeps whatever its previous row set.
 */
package com.torvidor.seer_general_report.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.WomenHealthWeekInfo;

import java.util.HashMap;

public class WeekAdapter extends BaseQuickAdapter<WomenHealthWeekInfo, BaseViewHolder> {
    /**
     * Keyed by the same string getDateStr returns; a non-empty value switches the cell to a dashed
     * outline.
     */
    private HashMap<String,String> reportDateHashMap = new HashMap();
    private HashMap<String,String> legendDateHashMap = new HashMap();

    /**
     * Only replaces the field and does not refresh, so bound rows keep their old styling until
     * they are rebound; the map must be non-null because convert reads it on every bind.
     */
    public void setReportDateHashMap(HashMap<String, String> reportDateHashMap) {
        this.reportDateHashMap = reportDateHashMap;
    }

    public void setLegendDateHashMap(HashMap<String, String> legendDateHashMap) {
        this.legendDateHashMap = legendDateHashMap;
    }

    public WeekAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, WomenHealthWeekInfo womenHealthWeekInfo) {

        String reportDate = reportDateHashMap.get(womenHealthWeekInfo.getDateStr());
        String legend = legendDateHashMap.get(womenHealthWeekInfo.getDateStr());

        View rootLayout = holder.getView(R.id.root_layout);

        // substring(8) keeps everything from index 8, which is the two-digit day in a yyyy-MM-dd
        // string, so the date string must have at least nine characters.
        holder.setText(R.id.tv_week, womenHealthWeekInfo.getWeekStr())
                .setText(R.id.tv_date,womenHealthWeekInfo.getDateStr().substring(8));
        // 焦点背景和文字色
        if ("1".equals(legend)){
            // Each later setBackground overrides the one before it. A selected cell gets the solid
            // stroke even when it has a report, a report alone gets the dashed stroke, and
            // otherwise the filled base stays.
            rootLayout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_8dp_ffbabc_bg));
            if (!TextUtils.isEmpty(reportDate)){
                rootLayout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_8dp_ffbabc_stroke_dash_bg));
            }
            if (womenHealthWeekInfo.isSelected()){
                rootLayout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_8dp_ffbabc_stroke_bg));
            }
            // Under legend code "1" the text keeps the highlight color whether or not the cell is
            // selected.
            holder.setTextColor(R.id.tv_week,ContextCompat.getColor(mContext, R.color.color_D14B5D))
                    .setTextColor(R.id.tv_date,ContextCompat.getColor(mContext,R.color.color_D14B5D));
        }else {
            // Same override order as above, but on a white base; here only selection changes the
            // text color.
            rootLayout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_8dp_white_bg));
            if (!TextUtils.isEmpty(reportDate)){
                rootLayout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_8dp_d14b5d_stroke_dash_bg));
            }
            if (womenHealthWeekInfo.isSelected()) {
                rootLayout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_8dp_d14b5d_stroke_bg));
                holder.setTextColor(R.id.tv_week,ContextCompat.getColor(mContext, R.color.color_D14B5D))
                        .setTextColor(R.id.tv_date,ContextCompat.getColor(mContext,R.color.color_D14B5D));
            }else {
                holder.setTextColor(R.id.tv_week,ContextCompat.getColor(mContext, R.color.color_333333))
                        .setTextColor(R.id.tv_date,ContextCompat.getColor(mContext,R.color.color_333333));
            }
        }

        // 表示灯
        ImageView imgIndicator = holder.getView(R.id.iv_indicator);
        TextView tvIndicator = holder.getView(R.id.tv_indicator);
        // Codes "2", "3" and "4" each show their own image, and "5" swaps the image for the text
        // indicator. Any other non-empty code, "1" included, hides both. INVISIBLE keeps the
        // image's space in the layout, while GONE removes the text view from it.
        if (!TextUtils.isEmpty(legend)){
            imgIndicator.setVisibility(View.VISIBLE);
            tvIndicator.setVisibility(View.GONE);
            if ("2".equals(legend)){
                imgIndicator.setImageResource(R.drawable.circle_9254de_bg);
            }else if ("3".equals(legend)){
                imgIndicator.setImageResource(R.drawable.legend_fa8c16);
            }else if ("4".equals(legend)){
                imgIndicator.setImageResource(R.drawable.legend_13c0d0);
            }else if ("5".equals(legend)){
                imgIndicator.setVisibility(View.INVISIBLE);
                tvIndicator.setVisibility(View.VISIBLE);
            }else {
                imgIndicator.setVisibility(View.INVISIBLE);
                tvIndicator.setVisibility(View.GONE);
            }
        }else {
            imgIndicator.setVisibility(View.INVISIBLE);
            tvIndicator.setVisibility(View.GONE);
        }

    }
}
