/*
 * Renders one day cell for the shared calendar widget and styles it by whether the day belongs to
 * the shown month, has a mark in the date map, is today, or is the selected date. The day's date
 * is built as yyyy-MM-dd with a zero-padded month and day, and that key is used for the map lookup
 * and for both comparisons. Later steps override earlier ones: the selection styling is applied
 * last, so a selected day shows white text on the teal background even if it is also marked.
 */
package com.torvidor.seersoft.mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class MeasurementCaledarAdapter implements CaledarAdapter {


    private Context mContext;
    private int distance;
    private String mSelectData;
    /**
     * 日期(yyyy-MM-dd)对应的标记,值为"1"时显示标记
     */
    private Map<String, String> dateIsHashMap;

    public MeasurementCaledarAdapter(Context context, String mSelectData, HashMap<String, String> dateIsHashMap) {
        super();
        this.mContext = context;
        this.mSelectData = mSelectData;
        this.dateIsHashMap = dateIsHashMap;
        // Cells are square, 48dp on each side, converted to pixels once here.
        distance = ScreenUtil.dip2px(context, 48.0F);
    }

    @Override
    public View getView(View convertView, ViewGroup parentView, CalendarBean bean) {

        // Only newly inflated views get these layout params; recycled views keep the ones they
        // already have.
        if (convertView == null) {
            convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_measurement_calendar, null);
            convertView.setLayoutParams(new ViewGroup.LayoutParams(distance, distance));
        }
        TextView tv = (TextView) convertView.findViewById(R.id.text);
        View tagView = convertView.findViewById(R.id.tag_tv);
        tv.setText("" + bean.day);
        // A nonzero mothFlag marks days from a neighbouring month, and those are drawn grey.
        if (bean.mothFlag != 0) {
            tv.setTextColor(mContext.getResources().getColor(R.color.color_D2D2D2));
        } else {
            tv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
        // For example year Y, moth 3 and day 7 give the key Y-03-07, which matches the map's
        // yyyy-MM-dd format.
        String date = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
        String dateState = dateIsHashMap.get(date);
        // A missing key and any value other than "1" both reset the background and the tag, which
        // recycled cells need.
        if (!TextUtils.isEmpty(dateState)) {
            if ("1".equals(dateState)) {
                tagView.setVisibility(View.VISIBLE);
                tv.setBackground(mContext.getResources().getDrawable(R.drawable.corner_8dp_d1f9ef_bg));
                tv.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
            } else {
                tv.setBackground(null);
                tagView.setVisibility(View.GONE);
            }
        } else {
            tv.setBackground(null);
            tagView.setVisibility(View.GONE);
        }
        String nowDate = DateUtils.getNowDate("yyyy-MM-dd");
        String curDate = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
        if (curDate.equals(nowDate)) {
            Locale currentLocale = MultiLanguageUtil.getAppLocale(mContext);
            if (currentLocale != null) {
                String language = currentLocale.getLanguage();
                // The today label replaces the day number only when the app locale language is zh;
                // in other languages today keeps its number.
                if ("zh".equals(language)) {
                    tv.setText(mContext.getString(R.string.measurement_statistics_today_text));
                }
            }
        }
        String selectData = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
        if (selectData.equals(mSelectData)) {
            tv.setTextColor(mContext.getResources().getColor(R.color.white));
            tv.setBackground(mContext.getResources().getDrawable(R.drawable.corner_8dp_13d8c8_bg));
        }
        return convertView;
    }

    /**
     * This only stores the new date; nothing here redraws the cells.
     */
    public void setSelectData(String selectData) {
        this.mSelectData = selectData;
    }

    /**
     * Pads single-digit values, so 3 becomes "03" and 12 stays "12".
     */
    public String getDisPlayNumber(int moth) {
        return (moth < 10 ? "0" + moth : moth + "");
    }


}
