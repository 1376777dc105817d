/*
 * Renders each medication entry as a card: drug name, a category tag whose background and text
 * color come from the category code, usage and route chips, a combined dosage line, paired start
 * and end times, and an optional remark. Each optional part is hidden when its source value is
 * empty. A single order state, set through setState, applies to every row and decides whether the
 * stop button shows. The stop button is registered as a child click, so the host's item-child
 * listener handles it.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.MeMedicineBean;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;

public class MedicationAssessmentListAdapter extends BaseQuickAdapter<MeMedicineBean.DataBean, BaseViewHolder> {
    public MedicationAssessmentListAdapter(int layoutResId) {
        super(layoutResId);
    }
    /**
     * Shared by all rows. setState only stores it, so rows already bound keep their old
     * stop-button visibility until they are rebound.
     */
    private String mState;     // 医嘱状态
    /**
     * Called for each bound row. Every optional view has its visibility set on both branches,
     * since a recycled holder can still carry the previous row's state.
     */
    @Override
    protected void convert(BaseViewHolder helper, MeMedicineBean.DataBean item) {
        String useWayName = item.getUseWayName();
        String dicName = item.getDicName();
        TextView stopTv;
        // Null or empty text fields become "", and the tag styling falls back to defaults, so a
        // sparse bean still binds.
        helper.setText(R.id.medicine_content_title_tv, TextUtils.isEmpty(item.getDrugName()) ? "" : item.getDrugName())// 药品名称
                .setText(R.id.medicine_content_tag_tv, TextUtils.isEmpty(item.getDrugType()) ? "" : item.getDrugType())// 药品分类的标签
                .setBackgroundRes(R.id.medicine_content_tag_tv, getTagBg(item.getDrugTypeCode()))// 分类标签背景
                .setTextColor(R.id.medicine_content_tag_tv, getTagTextColor(item.getDrugTypeCode()))// 分类标签颜色
                .setText(R.id.medicine_content_attr_dic_name_tv, TextUtils.isEmpty(dicName) ? "" : dicName)// 用法
                .setText(R.id.medicine_content_attr_one_tv, TextUtils.isEmpty(useWayName) ? "" : useWayName);// 给药途径
        stopTv = helper.getView(R.id.medicine_content_stop_tv);
        // Registering the child click passes taps on the stop button, with the row position, to
        // the host's OnItemChildClickListener.
        helper.addOnClickListener(R.id.medicine_content_stop_tv);
        // 状态为"1"时，“停用”按钮不显示
        stopTv.setVisibility("1".equals(mState) ? View.GONE : View.VISIBLE);
        ((TextView) helper.getView(R.id.medicine_content_attr_dic_name_tv)).setVisibility(TextUtils.isEmpty(dicName) ? View.GONE : View.VISIBLE);
        ((TextView) helper.getView(R.id.medicine_content_attr_one_tv)).setVisibility(TextUtils.isEmpty(useWayName) ? View.GONE : View.VISIBLE);
        TextView attrTwoTv;
        // Collects up to three parts (time of taking, days and times, single dose) joined by the
        // line_text resource. The length check before each later append keeps a separator from
        // leading the text.
        StringBuilder builder = new StringBuilder();
        attrTwoTv = helper.getView(R.id.medicine_content_attr_two_tv);
        // 服药时间
        String eatTime = item.getEatTime();
        if (!TextUtils.isEmpty(eatTime)) {
            builder.append(mContext.getString(R.string.days_null_text, eatTime));
        }
        // 频次
        int days = item.getDays();// 天
        int frequency = item.getFrequency();// 次
        // Both counts must be non-zero; if either is 0 the whole frequency part is dropped.
        if (days != 0 && frequency != 0) {
            if (builder.toString().length() > 0) builder.append(mContext.getString(R.string.line_text));
            builder.append(mContext.getString(R.string.days_times_text, days, frequency).trim());
        }
        // 单次用量
        double useDose = item.getUseDose();// 用量
        String unit = item.getUnit();// 单位
        // The double dose and the unit string are concatenated, so 2.5 with "mg" gives "2.5mg" and
        // a whole dose of 2.0 gives "2.0mg".
        if (useDose != 0) {
            if (builder.toString().length() > 0) builder.append(mContext.getString(R.string.line_text));
            builder.append(mContext.getString(R.string.every_time_text, useDose + unit));
        }
        // An empty builder hides the line. Otherwise the text is parsed as HTML through
        // convert(String), so markup in the format strings is rendered.
        attrTwoTv.setVisibility(TextUtils.isEmpty(builder.toString()) ? View.GONE : View.VISIBLE);
        attrTwoTv.setText(convert(builder.toString()));
        String drugTime = item.getDrugTime();
        LinearLayout timeLayout = helper.getView(R.id.medicine_content_time_layout);
        if (!TextUtils.isEmpty(drugTime)) {
            timeLayout.setVisibility(View.VISIBLE);
            // Values alternate start, end, start, end: even indices go to the start column and odd
            // ones to the end column, one per line. For "a,b,c,d" the start column shows a and c,
            // the end column b and d. For "a,b,c" the end column shows only b.
            String[] split = drugTime.split(",");
            StringBuilder builder1 = new StringBuilder();
            StringBuilder builder2 = new StringBuilder();
            for (int i = 0; i < split.length; i++) {
                if (i % 2 == 0) {
                    // The i != 0 check here, and the i != 1 check in the other branch, stop a
                    // newline from preceding the first entry of each column.
                    if (i != 0) builder1.append("\n");
                    builder1.append(split[i]);
                } else {
                    if (i != 1) builder2.append("\n");
                    builder2.append(split[i]);
                }
            }
            TextView startTv = helper.getView(R.id.medicine_content_start_time_tv);// 开始时间
            TextView endTv = helper.getView(R.id.medicine_content_end_time_tv);    // 结束时间
            startTv.setText(builder1.toString());
            endTv.setText(builder2.toString());
        } else {
            timeLayout.setVisibility(View.GONE);
        }
        String remark = item.getRemark();
        TextView remarkTv = helper.getView(R.id.medicine_content_remark_tv);
        if (!TextUtils.isEmpty(remark)) {
            remarkTv.setVisibility(View.VISIBLE);
            // remark_text is a format string that takes the remark as its argument.
            remarkTv.setText(mContext.getResources().getString(R.string.remark_text, remark));
        } else {
            remarkTv.setVisibility(View.GONE);
        }
    }

    // 给药途径
    private String getUserWay(String userWay) {
        // Maps route codes "0" and "1" to localized names; null, empty or any other code yields
        // "".
        String tempWay = "";
        if (!TextUtils.isEmpty(userWay)) {
            switch (userWay) {
                case "0": // 注射
                    tempWay = mContext.getResources().getString(R.string.injection);
                    break;
                case "1": // 口服
                    tempWay = mContext.getResources().getString(R.string.oral);
                    break;
            }
        }
        return tempWay;
    }

    /**
     * 分类标签背景等
     *
     * @param drugTypeCode 分类
     * @return 分类的背景色
     */
    private int getTagBg(String drugTypeCode) {
        // Empty or unrecognized codes keep the default drawable, which WESTERN_MEDICINE and
        // NUTRITION_PROGRAM also use. This switch and the one in getTagTextColor list the same
        // codes, so a tag's background and text color stay paired.
        int tagBgResource = R.drawable.corner_5dp_4d82f4_bg;
        if (TextUtils.isEmpty(drugTypeCode)) return tagBgResource;
        switch (drugTypeCode) {
            case "WESTERN_MEDICINE":
                tagBgResource = R.drawable.corner_5dp_4d82f4_bg;
                break;
            case "HEALTH_PRODUCTS":// 保健品
                tagBgResource = R.drawable.corner_5dp_28dbcc_bg;
                break;
            case "CHINESE_MEDICINE"://中药
                tagBgResource = R.drawable.corner_5dp_ffa138_bg;
                break;
            case "NUTRITION_PROGRAM":
                tagBgResource = R.drawable.corner_5dp_4d82f4_bg;
                break;
        }
        return tagBgResource;
    }

    /**
     * 分类标签文字颜色
     *
     * @param drugTypeCode 分类
     * @return 分类的文字颜色
     */
    private int getTagTextColor(String drugTypeCode) {
        // Mirrors getTagBg: empty or unknown codes, WESTERN_MEDICINE and NUTRITION_PROGRAM all get
        // the default color.
        int textColorResource = R.color.color_4D82F4;
        if (TextUtils.isEmpty(drugTypeCode)) return textColorResource;
        switch (drugTypeCode) {
            case "WESTERN_MEDICINE":
                textColorResource = R.color.color_4D82F4;
                break;
            case "HEALTH_PRODUCTS":// 保健品
                textColorResource = R.color.color_28DBCC;
                break;
            case "CHINESE_MEDICINE"://中药
                textColorResource = R.color.color_FFA138;
                break;
            case "NUTRITION_PROGRAM":
                textColorResource = R.color.color_4D82F4;
                break;
        }
        return textColorResource;
    }

    /**
     * 保健品和中西药的调整文字区分开来
     *
     * @param drugTypeCode 分类
     * @return 分类文字
     */
    private String getAdjustmentText(String drugTypeCode) {
        // Only HEALTH_PRODUCTS switches to adjustment_text. Every other code, including empty and
        // unknown ones, returns medication_adjustment_text.
        String adjustmentText = mContext.getString(R.string.medication_adjustment_text);
        if (TextUtils.isEmpty(drugTypeCode)) return adjustmentText;
        switch (drugTypeCode) {
            case "WESTERN_MEDICINE":
            case "CHINESE_MEDICINE"://中药
                adjustmentText = mContext.getString(R.string.medication_adjustment_text);
                break;
            case "HEALTH_PRODUCTS":// 保健品
                adjustmentText = mContext.getString(R.string.adjustment_text);
                break;
        }
        return adjustmentText;
    }

    /**
     * 设置医嘱状态
     */
    public void setState(String state) {
        mState = state;
    }

    /**
     * This overload of convert takes a plain string. Html.fromHtml hands any tag it does not know
     * to the CustomerTagHandler built here.
     */
    private Spanned convert(String content) {
        return Html.fromHtml(content, null, new CustomerTagHandler(mContext));
    }

}
