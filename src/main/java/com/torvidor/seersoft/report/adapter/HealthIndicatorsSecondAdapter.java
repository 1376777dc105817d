/*
 * Binds one second-level health indicator row: the icon, the name, and a function-state label with
 * an optional server-supplied color. A value-and-unit block is shown only when the code set
 * through setDiseaseCode is "BASIC_INDICATORS". For diseaseNum 3 with a value, the value may be
 * converted using a user unit record from DBUtil, with its factor, calcType, decimal pattern and
 * title. The state label's default colors are captured on the first bind and used to undo server
 * colors on reused rows.
 */
package com.torvidor.seersoft.report.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.seer_common.bean.HealthIndicatorsSecondBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

public class HealthIndicatorsSecondAdapter extends BaseQuickAdapter<HealthIndicatorsSecondBean.DataBean, BaseViewHolder> {

    private RequestOptions mOptions;
    /**
     * Null until setDiseaseCode is called. While it is anything other than "BASIC_INDICATORS",
     * every row hides its value block.
     */
    private String mDiseaseCode;
    /**
     * Captured on the first bind, before any server color is applied, so it holds the layout's own
     * colors.
     */
    private ColorStateList mDefaultStateColors;
    public HealthIndicatorsSecondAdapter(int layoutRdsId) {
        super(layoutRdsId);
        // 实现圆角
        GlideRoundTransform roundTransform = new GlideRoundTransform(0);
        roundTransform.setExceptCorner(false,false, false, false);
        mOptions = new RequestOptions().transform(roundTransform);
    }

    @Override
    protected void convert(BaseViewHolder holder, HealthIndicatorsSecondBean.DataBean item) {
        if (item != null) {
            TextView functionStateTv = holder.getView(R.id.tv_health_state);
            if (mDefaultStateColors == null)
                mDefaultStateColors = functionStateTv.getTextColors();
            LinearLayout healthValueLayout = holder.getView(R.id.health_value_layout);
            ImageView imageView = holder.getView(R.id.iv_health_indicator);
            Glide.with(mContext)
                    .load(item.getNewIcon())
                    .apply(mOptions)
                    .into(imageView);
            holder.setText(R.id.tv_health_name, item.getDisease());
            String functionState = item.getFunctionStatus();//功能状态
            String functionStateColor = item.getFunctionColour();//功能状态颜色字段
            item.getIndicatorColour();//数据类型颜色字段
            functionStateTv.setText(TextUtils.isEmpty(functionState) ? "" : functionState);
            // Color.parseColor accepts forms such as "#FF6054" and throws IllegalArgumentException
            // on text it cannot parse. An empty color restores the captured default so a reused
            // row does not keep another row's color.
            if (!TextUtils.isEmpty(functionStateColor))
                functionStateTv.setTextColor(Color.parseColor(functionStateColor));
            else
                functionStateTv.setTextColor(mDefaultStateColors);
            TextView healthValueTv = holder.getView(R.id.tv_health_value);
            TextView healthUnitTv = holder.getView(R.id.tv_health_unit);
            int dataType = item.getDataType();
            int fingerType = item.getDiseaseNum();
            String values = item.getMeasureData();   //数据值
            // Reset first so a reused row whose dataType is neither 0 nor 1 does not keep 14sp
            // from an earlier binding.
            healthValueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            if ("BASIC_INDICATORS".equals(mDiseaseCode)) {
                String unitValue = "";
                // Same as diseaseNum == 3; only this kind goes through unit conversion.
                if ("3".equals(String.valueOf(fingerType))) {
                    if (TextUtils.isEmpty(values)) {
                        healthValueTv.setText("");
                        healthUnitTv.setText("");
                    } else {
                        UserUnitBean unitBean = DBUtil.getUserUnitCodeToData("3");
                        if (unitBean != null) {
                            double factor = unitBean.getFactor();
                            String decimalFormat = unitBean.getDecimalFormat();
                            String unit = unitBean.getTitle();
                            // Conversion runs only when factor differs from 1 and the text passes
                            // isDoubleOrFloat, so Double.valueOf cannot fail here. Otherwise the
                            // raw text and the entry's own unit are shown.
                            if (factor != 1 && isDoubleOrFloat(values)) {
                                int calcType = unitBean.getCalcType();
                                // 进行单位转换计算
                                double treatedVal = Double.valueOf(values);
                                // calcType 0 multiplies, 1 divides, 2 adds and 3 subtracts the
                                // factor. Any other calcType leaves the value as is but still
                                // reformats it. For example, "5.5" with factor 2 and calcType 0
                                // gives 11.0.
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
                                // Without a pattern from the unit record, two decimals are forced:
                                // 11.0 prints as "11.00" and 3.14159 as "3.14".
                                String decimalFormatVal = "######0.00";
                                if (!TextUtils.isEmpty(decimalFormat))
                                    decimalFormatVal = decimalFormat;
                                DecimalFormat df = new DecimalFormat(decimalFormatVal);
                                String result = df.format(treatedVal);
                                healthValueTv.setText(result);
                                // The unit record's title replaces the unit only when the entry
                                // has a unit of its own. An entry with no unit shows none, even
                                // after conversion.
                                if (!TextUtils.isEmpty(item.getUnit())) {
                                    unitValue = TextUtils.isEmpty(unit) ? item.getUnit() : unit;
                                }
                                healthUnitTv.setText(unitValue);
                            } else {
                                healthValueTv.setText(values);
                                healthUnitTv.setText(!TextUtils.isEmpty(item.getUnit()) ? item.getUnit() : unitValue);
                            }
                        } else {
                            healthValueTv.setText(values);
                            healthUnitTv.setText(!TextUtils.isEmpty(item.getUnit()) ? item.getUnit() : unitValue);
                        }
                    }
                } else {
                    healthValueTv.setText(TextUtils.isEmpty(values) ? "" : values);
                    healthUnitTv.setText(!TextUtils.isEmpty(item.getUnit()) ? item.getUnit() : unitValue);
                }
                // dataType 1 shrinks the value to 14sp, while 0 and any other value keep 18sp.
                if (dataType == 0) {
                    healthValueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                } else if (dataType == 1) {
                    healthValueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                }

                // Reads back the texts just set, so the block hides only when both value and unit
                // are blank after trimming, such as an empty measure value with no unit.
                String dataVal = healthValueTv.getText().toString().trim();
                String unitVal = healthUnitTv.getText().toString().trim();
                healthValueLayout.setVisibility(TextUtils.isEmpty(dataVal) && TextUtils.isEmpty(unitVal) ? View.GONE : View.VISIBLE);
            } else {
                healthValueLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Rows already bound keep the visibility chosen at their last bind, so this needs to come
     * before binding or be followed by a rebind.
     */
    public void setDiseaseCode(String diseaseCode){
        this.mDiseaseCode = diseaseCode;
    }

    /**
     * Accepts an optional leading sign followed by digits with at most one dot, such as "-5.2". Text
     * like "5e3", "1.2.3" or "N/A" does not match.
     */
    public boolean isDoubleOrFloat(String str) {
        // convert calls this only with non-empty text. ".5" and "5." both match, and
        // Double.valueOf parses both.
        Pattern pattern = Pattern.compile("^[-\\+]?(\\d+\\.?\\d*|\\.\\d+)$");
        return pattern.matcher(str).matches();
    }
}
