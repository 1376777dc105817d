/*
 * Binds one health-record card per DataBean: a remote icon, the disease title, a formatted start
 * time, the measured value, and a text style chosen by the data type. The time format depends on
 * diseaseNum. Values 54 and 200 show year and month, and every other value shows month, day and
 * time. An empty or "--- --" time is shown as "--- --". Only for diseaseNum 3 is the value
 * converted with the user's unit record from DBUtil before display. Other values are shown as
 * stored, or as "---" when empty.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishDiseaseDataBean;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

public class HealthManagementAdapter extends BaseQuickAdapter<HomeWishDiseaseDataBean.DataBean,BaseViewHolder> {

    /**
     * Built once in the constructor and reused for every icon load, so each card gets the same
     * zero-radius GlideRoundTransform.
     */
    private RequestOptions mOptions;

    public HealthManagementAdapter(int layoutResId) {
        super(layoutResId);
        GlideRoundTransform p = new GlideRoundTransform(0);
        p.setExceptCorner(false,false,false,false);
        mOptions = new RequestOptions().transform(p);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomeWishDiseaseDataBean.DataBean item) {

        if (null!=item){
            // Marks this holder as not recyclable, so RecyclerView does not return it to its pool
            // for reuse at other positions.
            helper.setIsRecyclable(false);
            Glide.with(mContext)
                    .load(item.getIcon())
                    .apply(mOptions)
                    .into((ImageView) helper.getView(R.id.card_img));
            helper.setText(R.id.card_title,item.getDisease());
            String startTime = item.getStartTime();
            int diseaseNum = item.getDiseaseNum();
            // Comparing String.valueOf of the int with "54" or "200" works the same as an int
            // equality check. In both branches, the empty check and the placeholder check keep
            // "--- --" away from the date parser.
            if ("54".equals(String.valueOf(diseaseNum))||"200".equals(String.valueOf(diseaseNum))){
                if (!TextUtils.isEmpty(startTime)&&!"--- --".equals(startTime)){
                    startTime = DateUtils.dateToString(DateUtils.stringToDatetoMin(startTime),"yyyy-MM");
                }else {
                    startTime = "--- --";
                }
            }else {
                if (!TextUtils.isEmpty(startTime)&&!"--- --".equals(startTime)){
                    startTime = DateUtils.dateToString(DateUtils.stringToDatetoMin(startTime),"MM-dd HH:mm");
                }else {
                    startTime = "--- --";
                }
            }
            helper.setText(R.id.card_time,startTime);

            TextView view = helper.getView(R.id.card_content);
            if ("3".equals(String.valueOf(diseaseNum))){
                String measureData = item.getMeasureData();
                if (!TextUtils.isEmpty(measureData)){

                    // Looks up the unit record for code "3". When none exists, the raw value is
                    // shown unchanged.
                    UserUnitBean userUnitBean = DBUtil.getUserUnitCodeToData("3");
                    if (null != userUnitBean){
                        double factor = userUnitBean.getFactor();
                        String decimalFormat1 = userUnitBean.getDecimalFormat();
                        // Conversion runs only when the factor is not 1 and the text is numeric,
                        // so a value like "--" is shown as is. Example: measureData "70", factor
                        // 2.5 and calcType 0 give 175.0, which shows as "175.00" with the default
                        // pattern.
                        if (factor != 1  && isDoubleOrFloat(measureData)){
                            // 运算类型：0乘，1除，2加，3减
                            int calcType = userUnitBean.getCalcType();
                            double doubleWeight = Double.valueOf(measureData);
                            // A calcType outside 0 to 3 leaves the number unchanged, but it still
                            // goes through the formatter.
                            switch (calcType){
                                case 0:
                                    doubleWeight = doubleWeight * factor;
                                    break;
                                case 1:
                                    doubleWeight = doubleWeight / factor;
                                    break;
                                case 2:
                                    doubleWeight = doubleWeight + factor;
                                    break;
                                case 3:
                                    doubleWeight = doubleWeight - factor;
                                    break;
                            }
                            // An empty pattern from the unit record falls back to "######0.00",
                            // which always shows two decimals and at least one integer digit.
                            DecimalFormat decimalFormat = new DecimalFormat(TextUtils.isEmpty(decimalFormat1) ? "######0.00" : decimalFormat1);
                            String format = decimalFormat.format(doubleWeight);
                            view.setText(format);
                        }else {
                            view.setText(measureData);
                        }

                    }else {
                        view.setText(measureData);
                    }
                }else {
                    view.setText("---");
                }
            }else {
                view.setText(!TextUtils.isEmpty(item.getMeasureData())?item.getMeasureData():"---");
            }
            // The 18sp default covers any dataType other than 0 and 1. Those types keep whatever
            // text color the view already had.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
            int dataType = item.getDataType();
            if (dataType == 0){
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
                view.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            }else if (dataType == 1){
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
                int measureStatus = item.getMeasureStatus();
                // A measureStatus other than 0 or 1 leaves the text color unchanged.
                if (measureStatus == 0){
                    view.setTextColor(mContext.getResources().getColor(R.color.color_00CCC0));
                } else if (measureStatus == 1){
                    view.setTextColor(mContext.getResources().getColor(R.color.color_FF6054));
                }
            }
        }
    }

    /**
     * Accepts an optional sign followed by digits with at most one dot.
     */
    public boolean isDoubleOrFloat(String str){
        // Matches an optional sign followed by either digits with an optional dot and trailing
        // digits, or a dot and digits. "12", "12.", "-0.5" and ".5" pass, while "", "." and
        // "1.2.3" fail. The pattern is compiled again on every call, and the caller here passes
        // only non-empty text.
        Pattern pattern = Pattern.compile("^[-\\+]?(\\d+\\.?\\d*|\\.\\d+)$");
        return pattern.matcher(str).matches();
    }

    @Override
    public int getItemCount() {
        // Returns 0 instead of failing when no data list has been set.
        if (mData!=null){
            return mData.size();
        }else {
            return 0;
        }
    }
}
