/*
 * Renders blood-glucose history rows and converts each stored value into the user's chosen unit
 * before showing it with two decimals. DBUtil's unit record for code "3" supplies a factor, an
 * operation type and a unit title, and calcBloodGlucoseValue applies them. Each row also shows a
 * meal-timing tag with a matching background, the date and time split from the start time, and a
 * delete button reported to the child-click listener.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.DataBloodSugarHistoryBean;

public class BloodSugarDataHistoryAdapter extends BaseQuickAdapter<DataBloodSugarHistoryBean.DataBean, BaseViewHolder> {

    public BloodSugarDataHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataBloodSugarHistoryBean.DataBean itemBean) {
        if (itemBean != null) {
            // Looked up on every bind, so once per row shown.
            UserUnitBean unitBean = DBUtil.getUserUnitCodeToData("3");
            if (unitBean != null) {
                double calcFactor = unitBean.getFactor();
                int type = unitBean.getCalcType();
                String valueUnit = unitBean.getTitle();
                double value = itemBean.getValue();
                // For example, calcType 0 with factor 18 turns a stored 5.5 into 99.0, shown as
                // "99.00".
                double bloodGlucoseValue = calcBloodGlucoseValue(type, value, calcFactor);
                // String.format uses the default locale, so the decimal separator follows the
                // device setting.
                String bloodValue = String.format("%.2f", bloodGlucoseValue);
                helper.setText(R.id.content_value_tv, bloodValue);
                // A blank unit title falls back to the default unit string.
                helper.setText(R.id.content_unit_tv, TextUtils.isEmpty(valueUnit) ? mContext.getString(R.string.blood_glucose_value_unit) : valueUnit);
            } else {
                //未找到单位转换相关信息
                double value = itemBean.getValue();
                // Without a unit record the stored value is shown unconverted, with the default
                // unit.
                helper.setText(R.id.content_value_tv, String.format("%.2f", value));
                helper.setText(R.id.content_unit_tv, mContext.getString(R.string.blood_glucose_value_unit));
            }
            // Type 1 gets the after-meal label and background; 0 and any other value get the
            // fasting ones.
            int selectType = itemBean.getType();
            TextView txt = helper.getView(R.id.select_tag_tv);
            txt.setText(getSelectTag(selectType));
            txt.setBackgroundResource(getSelectTagBg(selectType));
            String datatime = itemBean.getStartTime();
            if (!TextUtils.isEmpty(datatime)) {
                String[] datas = datatime.split(" ");
                String date = datas[0];
                String time = datas.length > 1 ? datas[1] : "";
                helper.setText(R.id.content_date_tv, TextUtils.isEmpty(date) ? "" : date);
                helper.setText(R.id.content_time_tv, TextUtils.isEmpty(time) ? "" : time);
            }
            helper.addOnClickListener(R.id.delete_img);
        }
    }


    /**
     * Returns the label text for a meal-timing type; any type other than 1 gives the fasting text.
     */
    private String getSelectTag(int type) {
        String value = null;
        switch (type) {
            case 0:
                value = mContext.getString(R.string.fasting_morning_text);
                break;
            case 1:
                value = mContext.getString(R.string.str_after_meal);
                break;
            default:
                value = mContext.getString(R.string.fasting_morning_text);
                break;
        }
        return value;
    }


    /**
     * Returns the background resource that matches getSelectTag for the same type.
     */
    private int getSelectTagBg(int type) {
        int value = 0;
        switch (type) {
            case 0:
                value = R.mipmap.empty_stomach_bg;
                break;
            case 1:
                value = R.mipmap.after_meal_bg;
                break;
            default:
                value = R.mipmap.empty_stomach_bg;
                break;
        }
        return value;
    }

    /**
     * 血糖根据不同单位计算结果
     *
     * @param type
     * @param value
     * @param dose
     * @return
     */
    public double calcBloodGlucoseValue(int type, double value, double dose) {
        // Starting from value means any type outside 0 to 3 returns the value unchanged. For type
        // 1 with a factor of 0, double division gives Infinity or NaN rather than throwing.
        double bloodValue = value;
        switch (type) {
            case 0:   //乘等
                bloodValue = value * dose;
                break;
            case 1:   //除等
                bloodValue = value / dose;
                break;
            case 2:   //加等
                bloodValue = value + dose;
                break;
            case 3:   //减等
                bloodValue = value - dose;
                break;
        }
        return bloodValue;
    }
}
