/*
 * Renders health-indicator cards in an edit grid, each with a title, a time, a value, a unit,
 * images and an add or delete mark. convert draws either a filled card or a placeholder tip card,
 * formats the time by indicator number, and converts indicator 3's value with the user's unit
 * record from DBUtil. It then styles the value by data type and measure status. Views are
 * recycled, so each branch sets the visibility of every card view.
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

public class EditV4HealthGridAdapter extends BaseQuickAdapter<V4EditHealthDataBean.DataBean, BaseViewHolder> {
    /**
     * Unit title from the user unit record for code 3; written and read only inside convert.
     */
    private String titleUnit;

    public EditV4HealthGridAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, V4EditHealthDataBean.DataBean item) {
        ImageView bgImg = holder.getView(R.id.card_bg_img);
        // A card is filled only when the item exists and both its disease code and its name are
        // non-empty; a null item or any other item draws the placeholder.
        if (item != null && !TextUtils.isEmpty(item.getDiseaseCode()) && !TextUtils.isEmpty(item.getDisease())) {
            Glide.with(mContext).load(item.getBackImg()).into(bgImg);

            TextView tv_card_title = holder.getView(R.id.card_title);
            tv_card_title.setText(TextUtils.isEmpty(item.getDisease()) ? "" : item.getDisease());

            String indicatorColour = item.getIndicatorColour();
            if (!TextUtils.isEmpty(indicatorColour)) {
                // Color.parseColor throws IllegalArgumentException on text it cannot parse; an
                // empty colour leaves the title with the colour the view already has.
                tv_card_title.setTextColor(Color.parseColor(indicatorColour));
            }

            String upDataTime = item.getStartTime();
            int diseaseNum = item.getDiseaseNum();
            // Indicators 54 and 200 show only year and month, and all others show the date with
            // time to the minute. A time that DateUtils.isDateValid accepts is reparsed and
            // reformatted, one it rejects is shown as received, and an empty one becomes empty
            // text.
            if (!("54".equals(String.valueOf(diseaseNum)) || "200".equals(String.valueOf(diseaseNum)))) {
                upDataTime = TextUtils.isEmpty(upDataTime) || "".equals(upDataTime) ? "" : DateUtils.isDateValid(upDataTime, "yyyy-MM-dd HH:mm") ? DateUtils.dateToString(DateUtils.stringToDatetoMin(upDataTime), "yyyy-MM-dd HH:mm") : upDataTime;
                holder.setText(R.id.card_time, upDataTime);
            } else {
                upDataTime = TextUtils.isEmpty(upDataTime) || "".equals(upDataTime) ? "" : DateUtils.isDateValid(upDataTime, "yyyy-MM-dd HH:mm") ? DateUtils.dateToString(DateUtils.stringToDatetoMin(upDataTime), "yyyy-MM") : upDataTime;
                holder.setText(R.id.card_time, upDataTime);
            }

            TextView cardContentTv = holder.getView(R.id.card_content);
            String measureData = item.getMeasureData();
            // Only indicator 3 goes through unit conversion; other indicators show value and unit
            // as received.
            if ("3".equals(String.valueOf(diseaseNum))) {
                UserUnitBean userUnitBean = DBUtil.getUserUnitCodeToData("3");
                if (userUnitBean != null) {
                    titleUnit = userUnitBean.getTitle();
                    // An empty item unit gives empty text whatever the saved title; otherwise a
                    // non-empty saved title wins over the item unit.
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
                        // When the factor is 1, or the value is not a plain signed decimal number,
                        // the value is shown as received, without reformatting.
                        if (factor == 1 || !isDoubleOrFloat(measureData)) {
                            cardContentTv.setText(measureData);
                        } else {
                            int calcType = userUnitBean.getCalcType();
                            // Example: value 5.5 with factor 18 and calcType 0 gives 99.0, which
                            // the default pattern prints as 99.00. Types 0 to 3 multiply, divide,
                            // add or subtract the factor; any other type keeps the number but
                            // still reformats it, so 7 becomes 7.00.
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
                cardContentTv.setText(!TextUtils.isEmpty(measureData) ? measureData : "");
            }

            // Resetting to 21sp first stops a recycled card from keeping 17sp when dataType is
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
            // Runs after the data-type step, so its colour overrides that one: 0 gives
            // color_333333 and 1 gives color_CF1322. Other values keep the earlier colour.
            int measureStatus = item.getMeasureStatus();

            if (measureStatus == 0) {//正常
                cardContentTv.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            } else if (measureStatus == 1) {//异常
                cardContentTv.setTextColor(mContext.getResources().getColor(R.color.color_CF1322));
            }

            holder.getAdapterPosition();

            // 0 shows the add icon and 1 the delete icon; any other value leaves the icon the
            // recycled view last held.
            int selectedState = item.getSelectedState();
            if (selectedState == 0) {
                holder.setVisible(R.id.card_mart_img, true);
                holder.setImageResource(R.id.card_mart_img, R.mipmap.icon_v4_editor_add);
            } else if (selectedState == 1) {
                holder.setImageResource(R.id.card_mart_img, R.mipmap.icon_v4_editor_delete);
            }
            // Registering the mark lets the adapter's child-click listener receive taps on it
            // along with the row position.
            holder.addOnClickListener(R.id.card_mart_img);

            ImageView imageView = holder.getView(R.id.card_img);
            Glide.with(mContext).load(item.getSmallBackImg()).into(imageView);

            holder.setVisible(R.id.default_card_tip_tv, false);
            holder.setVisible(R.id.card_img, true);
            holder.setVisible(R.id.card_title, true);
            holder.setVisible(R.id.card_content, true);
            holder.setVisible(R.id.card_time, true);
            holder.setVisible(R.id.card_unit, true);
            holder.setVisible(R.id.card_mart_img, true);

        } else {
            // Placeholder: default background, tip shown, and every content view and the mark
            // hidden, so a recycled row's old data stays out of sight.
            Glide.with(mContext).load(R.mipmap.health_data_default_icon).into(bgImg);

            holder.setVisible(R.id.default_card_tip_tv, true);
            holder.setVisible(R.id.card_img, false);
            holder.setVisible(R.id.card_title, false);
            holder.setVisible(R.id.card_content, false);
            holder.setVisible(R.id.card_time, false);
            holder.setVisible(R.id.card_unit, false);
            holder.setVisible(R.id.card_mart_img, false);
        }

        holder.addOnClickListener(R.id.card_mart_img);

    }

    /**
     * Matches an optional sign followed by digits with at most one dot, so letters, spaces, commas
     * or a second dot make it false. convert never passes an empty string here, because empty data
     * is handled earlier.
     */
    public boolean isDoubleOrFloat(String str) {
        // For example 12, -3.5, .5 and 7. match, so Double.valueOf in convert can parse them. 1e3
        // does not match, although Double.valueOf would accept it, so it is shown as received.
        Pattern pattern = Pattern.compile("^[-\\+]?(\\d+\\.?\\d*|\\.\\d+)$");
        return pattern.matcher(str).matches();
    }
}
