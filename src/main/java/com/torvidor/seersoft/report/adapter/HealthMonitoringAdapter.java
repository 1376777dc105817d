/*
 * Binds one health-monitoring card: icon, disease title, a start time formatted according to
 * diseaseNum, and a measured value whose size and color come from dataType and measureStatus. For
 * diseaseNum 3, the value goes through the same unit-record conversion as the second-level
 * indicator list, but no unit text is shown. A missing value shows "---" and a missing time "---
 * --".
 */
package com.torvidor.seersoft.report.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.seer_common.bean.HealthMonitoringBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

public class HealthMonitoringAdapter extends BaseQuickAdapter<HealthMonitoringBean.DataBean, BaseViewHolder> {

    /**
     * Built once in the constructor and shared by every icon load.
     */
    private RequestOptions mOptions;

    public HealthMonitoringAdapter(int layoutRdsId) {
        super(layoutRdsId);
        // 实现圆角
        GlideRoundTransform roundTransform = new GlideRoundTransform(0);
        roundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(roundTransform);
    }

    @Override
    protected void convert(BaseViewHolder holder, HealthMonitoringBean.DataBean item) {
        if (item != null) {
            ImageView imageView = holder.getView(R.id.card_img);
            Glide.with(mContext)
                    .load(item.getIcon())
                    .apply(mOptions)
                    .into(imageView);
            holder.setText(R.id.card_title, item.getDisease());
            String startTime = item.getStartTime();
            int diseaseNum = item.getDiseaseNum();
            // Equivalent to diseaseNum being 54 or 200; those cards show only year-month-day,
            // while every other card shows month-day and hour:minute. An empty startTime, or one
            // already equal to "--- --", is shown as the placeholder without parsing.
            if ("54".equals(String.valueOf(diseaseNum)) || "200".equals(String.valueOf(diseaseNum))) {
                holder.setText(R.id.card_time, !TextUtils.isEmpty(startTime) && !"--- --".equals(startTime) ?
                        DateUtils.dateToString(DateUtils.stringToDatetoMin(startTime),
                                "yyyy-MM-dd") : "--- --");
            } else {
                holder.setText(R.id.card_time, !TextUtils.isEmpty(startTime) && !"--- --".equals(startTime) ?
                        DateUtils.dateToString(DateUtils.stringToDatetoMin(startTime),
                                "MM-dd HH:mm") : "--- --");
            }
            TextView healthValueTv = holder.getView(R.id.card_content);
            // Only diseaseNum 3 is converted, and an empty value there shows "---" just as it does
            // on other cards.
            if ("3".equals(String.valueOf(diseaseNum))) {
                String values = item.getMeasureData();   //数据值
                if (TextUtils.isEmpty(values)) {
                    healthValueTv.setText("---");
                } else {
                    UserUnitBean unitBean = DBUtil.getUserUnitCodeToData("3");
                    if (unitBean != null) {
                        double factor = unitBean.getFactor();
                        String decimalFormat = unitBean.getDecimalFormat();
                        // Requires a factor other than 1 and text that passes isDoubleOrFloat, so
                        // Double.valueOf cannot throw. Otherwise the raw text is shown.
                        if (factor != 1 && isDoubleOrFloat(values)) {
                            int calcType = unitBean.getCalcType();
                            // 进行单位转换计算
                            double treatedVal = Double.valueOf(values);
                            // calcType 0 multiplies, 1 divides, 2 adds and 3 subtracts; other
                            // types keep the value. For example, "12" with factor 4 and calcType 1
                            // gives 3.0, printed as "3.00" by the default pattern.
                            switch (calcType) {
                                case 0: //乘法
                                    treatedVal = treatedVal * factor;
                                    break;
                                case 1: //除法
                                    treatedVal = treatedVal / factor;
                                    break;
                                case 2: //加法
                                    treatedVal = treatedVal + factor;
                                    break;
                                case 3: //减法
                                    treatedVal = treatedVal - factor;
                                    break;
                                default:
                                    break;
                            }
                            // The unit record's own pattern, when present, replaces the
                            // two-decimal default.
                            String decimalFormatVal = "######0.00";
                            if (!TextUtils.isEmpty(decimalFormat))
                                decimalFormatVal = decimalFormat;
                            DecimalFormat df = new DecimalFormat(decimalFormatVal);
                            String result = df.format(treatedVal);
                            healthValueTv.setText(result);
                        } else {
                            healthValueTv.setText(values);
                        }
                    } else {
                        healthValueTv.setText(values);
                    }
                }
            } else
                healthValueTv.setText(!TextUtils.isEmpty(item.getMeasureData()) ? item.getMeasureData() : "---");
            // Reset to 18sp and color_666666 before the dataType checks so a recycled card does not
            // keep 14sp or a status color when dataType is neither 0 nor 1.
            healthValueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            healthValueTv.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            int dataType = item.getDataType();
            if (dataType == 0) {
                healthValueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                healthValueTv.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            } else if (dataType == 1) {
                healthValueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                int measureStatus = item.getMeasureStatus();
                if (measureStatus == 0)
                    healthValueTv.setTextColor(mContext.getResources().getColor(R.color.color_00CCC0));
                else if (measureStatus == 1)
                    healthValueTv.setTextColor(mContext.getResources().getColor(R.color.color_FF6054));
                else
                    healthValueTv.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            }
        }
    }

    /**
     * Accepts an optional leading sign followed by digits with at most one dot. Values that do not match
     * are displayed without conversion.
     */
    public boolean isDoubleOrFloat(String str) {
        // convert calls this only with non-empty text. Signed values, ".5" and "5." match, while
        // "1,000" does not and is shown unconverted.
        Pattern pattern = Pattern.compile("^[-\\+]?(\\d+\\.?\\d*|\\.\\d+)$");
        return pattern.matcher(str).matches();
    }
}
