/*
 * Renders recommended health-indicator cards with a title, a time, a value, a unit and images. It
 * uses the same formatting rules as the edit grid but has no add or delete mark and no tip text.
 * Items without a disease code or name get only the default background, with the content views
 * hidden. The time format depends on the indicator number, indicator 3's value is converted with
 * the user's unit record from DBUtil, and the value's size and colour follow data type and measure
 * status.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_push_android.R;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

/**
 * 我的健康指标推荐列表
 *
 */
public class MyIndicatorListAdapter extends BaseQuickAdapter<V4EditHealthDataBean.DataBean, BaseViewHolder> {
    /**
     * Unit title from the user unit record for code 3; written and read only inside convert.
     */
    private String titleUnit;

    public MyIndicatorListAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder holder, V4EditHealthDataBean.DataBean item) {
        ImageView bgImg = holder.getView(R.id.card_bg_img);
        // A filled card needs a non-null item with a non-empty disease code and name; anything
        // else draws the default background.
        if (item != null && !TextUtils.isEmpty(item.getDiseaseCode()) && !TextUtils.isEmpty(item.getDisease())) {
            Glide.with(mContext).load(item.getBackImg()).into(bgImg);

            TextView tv_card_title = holder.getView(R.id.card_title);
            tv_card_title.setText(TextUtils.isEmpty(item.getDisease()) ? "" : item.getDisease());

            String indicatorColour = item.getIndicatorColour();
            if (!TextUtils.isEmpty(indicatorColour)) {
                // parseColor throws IllegalArgumentException for text it cannot parse; an empty
                // colour keeps the title's existing colour.
                tv_card_title.setTextColor(Color.parseColor(indicatorColour));
            }

            String upDataTime = item.getStartTime();
            int diseaseNum = item.getDiseaseNum();
            // Indicators 54 and 200 show year and month only, and the rest show date and time to
            // the minute. A time that DateUtils accepts is reformatted, a rejected one is shown as
            // received, and an empty one becomes empty text.
            if (!("54".equals(String.valueOf(diseaseNum)) || "200".equals(String.valueOf(diseaseNum)))) {
                upDataTime = TextUtils.isEmpty(upDataTime) || "".equals(upDataTime) ? "" : DateUtils.isDateValid(upDataTime, "yyyy-MM-dd HH:mm") ? DateUtils.dateToString(DateUtils.stringToDatetoMin(upDataTime), "yyyy-MM-dd HH:mm") : upDataTime;
                holder.setText(R.id.card_time, upDataTime);
            } else {
                upDataTime = TextUtils.isEmpty(upDataTime) || "".equals(upDataTime) ? "" : DateUtils.isDateValid(upDataTime, "yyyy-MM-dd HH:mm") ? DateUtils.dateToString(DateUtils.stringToDatetoMin(upDataTime), "yyyy-MM") : upDataTime;
                holder.setText(R.id.card_time, upDataTime);
            }

            TextView cardContentTv = holder.getView(R.id.card_content);
            String measureData = item.getMeasureData();
            if ("3".equals(String.valueOf(diseaseNum))) {
                // Indicator 3 alone reads the saved unit record, which can change both the unit
                // label and the value.
                UserUnitBean userUnitBean = DBUtil.getUserUnitCodeToData("3");
                if (userUnitBean != null) {
                    titleUnit = userUnitBean.getTitle();
                    // An empty item unit gives empty text; otherwise a non-empty saved title
                    // replaces the item unit.
                    holder.setText(R.id.card_unit, TextUtils.isEmpty(item.getUnit()) ? "" : TextUtils.isEmpty(titleUnit) ? item.getUnit() : titleUnit);
                } else {
                    holder.setText(R.id.card_unit, TextUtils.isEmpty(item.getUnit()) ? "" : item.getUnit());
                }
                if (TextUtils.isEmpty(measureData)) {
                    cardContentTv.setText("");
                } else {
                    if (userUnitBean != null) {
                        double factor = userUnitBean.getFactor();
                        String decimalFormat = userUnitBean.getDecimalFormat();
                        if (factor == 1 || !isDoubleOrFloat(measureData)) {
                            cardContentTv.setText(measureData);
                        } else {
                            int calcType = userUnitBean.getCalcType();
                            // Example: value 2 with factor 4 and calcType 1 gives 0.5, printed as
                            // 0.50 by the default pattern. A calcType outside 0 to 3 keeps the
                            // number but still formats it.
                            double float_measureData = Double.valueOf(measureData);
                            switch (calcType) {
                                case 0:
                                    float_measureData *= factor;
                                    break;
                                case 1:
                                    float_measureData /= factor;
                                    break;
                                case 2:
                                    float_measureData += factor;
                                    break;
                                case 3:
                                    float_measureData -= factor;
                                    break;
                            }
                            DecimalFormat df = new DecimalFormat(TextUtils.isEmpty(decimalFormat) ? "######0.00" : decimalFormat);
                            cardContentTv.setText(df.format(float_measureData));
                        }
                    } else {
                        cardContentTv.setText(measureData);
                    }
                }
            } else {
                holder.setText(R.id.card_unit, TextUtils.isEmpty(item.getUnit()) ? "" : item.getUnit());
                // Other indicators show an empty value as a single space rather than empty text.
                cardContentTv.setText(TextUtils.isEmpty(measureData) ? " " : measureData);
            }

            // Resetting to 21sp first keeps a recycled card from holding 17sp when dataType is
            // neither 0 nor 1.
            cardContentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21f);
            int dataType = item.getDataType();
            if (dataType == 0) {//普通字(大字体)
                cardContentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21f);
                cardContentTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            } else if (dataType == 1) {//普通字（小字体）
                cardContentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
                cardContentTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            }
            int measureStatus = item.getMeasureStatus();

            // Measure status is applied last, so it overrides the data-type colour: 0 gives
            // color_333333 and 1 gives color_CF1322. Other values keep the previous colour.
            if (measureStatus == 0) {//正常
                cardContentTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            } else if (measureStatus == 1) {//异常
                cardContentTv.setTextColor(mContext.getResources().getColor(R.color.color_CF1322));
            }

            holder.getAdapterPosition();

            ImageView imageView = holder.getView(R.id.card_img);
            Glide.with(mContext).load(item.getSmallBackImg()).into(imageView);

            holder.setVisible(R.id.card_img, true);
            holder.setVisible(R.id.card_title, true);
            holder.setVisible(R.id.card_content, true);
            holder.setVisible(R.id.card_time, true);
            holder.setVisible(R.id.card_unit, true);
        } else {
            // The default background with every content view hidden, so a recycled card shows none
            // of its earlier data.
            Glide.with(mContext).load(R.mipmap.health_data_default_icon).into(bgImg);

            holder.setVisible(R.id.card_img, false);
            holder.setVisible(R.id.card_title, false);
            holder.setVisible(R.id.card_content, false);
            holder.setVisible(R.id.card_time, false);
            holder.setVisible(R.id.card_unit, false);
        }
    }

    /**
     * Matches an optional sign followed by digits with at most one dot. convert never passes an
     * empty string here.
     */
    public boolean isDoubleOrFloat(String str) {
        // For example, -3.5, +.5 and 7. match and parse with Double.valueOf, while 1e3 and 1,5 do
        // not match and are shown unchanged.
        Pattern pattern = Pattern.compile("^[-\\+]?(\\d+\\.?\\d*|\\.\\d+)$");
        return pattern.matcher(str).matches();
    }
}
