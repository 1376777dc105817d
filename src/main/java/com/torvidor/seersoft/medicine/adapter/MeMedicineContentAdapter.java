/*
 * Binds a list of medication records into rows, or a single empty-state row when the list is null
 * or empty. Each row shows the drug name, a type tag whose background, text colour and adjustment
 * label depend on the drug type code, the usage way, the end time, and a dosage line rendered from
 * HTML through CustomerTagHandler. A comma-separated time list is split across two columns. The
 * three action views forward the tapped view, position and record to the listener given through
 * setListener. setData swaps in a new list and refreshes every row.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.MeMedicineBean;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;

import java.util.List;

public class MeMedicineContentAdapter extends BaseDelegateAdapter {

    /**
     * Held by reference, not copied; it may be null, which getItemCount and onBindViewHolder treat
     * the same as empty.
     */
    private List<MeMedicineBean.DataBean> mDataList;
    private OnItemClickListener mListener;

    public MeMedicineContentAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count,
                                    int viewTypeItem, List<MeMedicineBean.DataBean> dataList) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
        mDataList = dataList;
    }

    /**
     * Receives the tapped action view, the adapter position and the record, so one callback serves
     * all three actions and tells them apart by view id.
     */
    public interface OnItemClickListener {
        void onClick(View view, int position, MeMedicineBean.DataBean bean);
    }

    public void setListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);

        RelativeLayout contentLayout = holder.getView(R.id.medicine_content_layout);

        RelativeLayout emptyLayout = holder.getView(R.id.empty_layout);

        // getItemCount reports 1 for a null or empty list, so this bind still runs once and takes
        // the else branch to show the empty layout.
        if (mDataList != null && mDataList.size() > 0) {
            contentLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);

            MeMedicineBean.DataBean bean = mDataList.get(position);
            String useWay = bean.getUseWayName();
            String dicName = bean.getDicName();

            // Null or empty fields are bound as "" so that a recycled row never keeps text from a
            // previous record.
            holder.setText(R.id.medicine_content_title_tv, TextUtils.isEmpty(bean.getDrugName()) ? "" : bean.getDrugName())
                    .setText(R.id.medicine_content_tag_tv, TextUtils.isEmpty(bean.getDrugType()) ? "" : bean.getDrugType())
                    .setBackgroundRes(R.id.medicine_content_tag_tv, getTagBg(bean.getDrugTypeCode()))
                    .setTextColor(R.id.medicine_content_tag_tv, getTagTextColor(bean.getDrugTypeCode()))
                    .setText(R.id.medicine_content_attr_one_tv, TextUtils.isEmpty(useWay) ? "" : useWay)
                    .setText(R.id.medicine_content_operate_time_tv, TextUtils.isEmpty(bean.getEndTime()) ? "" :
                            mContext.getResources().getString(R.string.medication_completed_finish_text, bean.getEndTime()))
                    .setText(R.id.medicine_content_attr_dic_name_tv, !TextUtils.isEmpty(dicName) ? dicName : "")
                    .setText(R.id.medicine_content_operate_medication_adjustment_tv, getAdjustmentText(bean.getDrugTypeCode()));

            TextView medicineContentDicNameTv = holder.getView(R.id.medicine_content_attr_dic_name_tv);
            // Empty optional fields are hidden with GONE rather than just blanked, so they take no
            // space in the row.
            medicineContentDicNameTv.setVisibility(TextUtils.isEmpty(dicName) ? View.GONE : View.VISIBLE);

            TextView medicineAttrOneTv = holder.getView(R.id.medicine_content_attr_one_tv);
            medicineAttrOneTv.setVisibility(TextUtils.isEmpty(useWay) ? View.GONE : View.VISIBLE);

            StringBuilder stringBuilder = new StringBuilder();
            TextView medicineContentAttrTwoTv = holder.getView(R.id.medicine_content_attr_two_tv);
            String eatTime = bean.getEatTime();
            if (!TextUtils.isEmpty(eatTime)) {
                stringBuilder.append(mContext.getString(R.string.days_null_text, eatTime));
            }
            // Days and frequency are shown only as a pair, and only when both are non-zero.
            int days = bean.getDays();
            int times = bean.getFrequency();
            if (days != 0 && times != 0) {
                // The line_text separator is added only after an earlier part, so it never leads
                // the string.
                if (stringBuilder.toString().length() > 0) {
                    stringBuilder.append(mContext.getString(R.string.line_text));
                }
                stringBuilder.append(mContext.getString(R.string.days_times_text, days, times).trim());
            }

            double dose = bean.getUseDose();
            String drugUnit = bean.getUnit();
            // Here dose + drugUnit is string concatenation, so a dose of 2.0 with unit "mg" yields
            // "2.0mg". With eatTime set, days 7, frequency 3 and that dose, all three parts
            // appear, joined by two separators.
            if (dose != 0) {
                if (stringBuilder.toString().length() > 0) {
                    stringBuilder.append(mContext.getString(R.string.line_text));
                }
                stringBuilder.append(mContext.getString(R.string.every_time_text, dose + drugUnit));
            }
            // The view is hidden when none of the three parts applied.
            medicineContentAttrTwoTv.setVisibility(TextUtils.isEmpty(stringBuilder.toString()) ? View.GONE : View.VISIBLE);
            medicineContentAttrTwoTv.setText(convert(stringBuilder.toString()));

            String drugTime = bean.getDrugTime();
            LinearLayout medicineTimeLayout = holder.getView(R.id.medicine_content_time_layout);
            if (!TextUtils.isEmpty(drugTime)) {
                medicineTimeLayout.setVisibility(View.VISIBLE);
                String[] drugTimeArr = drugTime.split(",");

                // Even entries go to the start column, odd entries to the end column
                StringBuilder startTimeBuilder = new StringBuilder();
                StringBuilder endTimeBuilder = new StringBuilder();
                for (int i = 0; i < drugTimeArr.length; i++) {
                    if (i % 2 == 0) {
                        // A newline goes before every entry of a column except its first. For
                        // example, "08:00,12:00,18:00" gives a start column of "08:00\n18:00" and
                        // an end column of "12:00".
                        if (i != 0) {
                            startTimeBuilder.append("\n");
                        }
                        startTimeBuilder.append(drugTimeArr[i]);
                    } else {
                        if (i != 1) {
                            endTimeBuilder.append("\n");
                        }
                        endTimeBuilder.append(drugTimeArr[i]);
                    }
                }
                TextView medicineStartTimeTv = holder.getView(R.id.medicine_content_start_time_tv);
                TextView medicineEndTimeTv = holder.getView(R.id.medicine_content_end_time_tv);

                medicineStartTimeTv.setText(startTimeBuilder.toString());
                medicineEndTimeTv.setText(endTimeBuilder.toString());

            } else {
                // With no drug time the whole time layout is hidden, so the two columns keep
                // whatever text they had but are not shown.
                medicineTimeLayout.setVisibility(View.GONE);
            }
            String remark = bean.getRemark();
            TextView medicineRemark = holder.getView(R.id.medicine_content_remark_tv);
            if (!TextUtils.isEmpty(remark)) {
                medicineRemark.setVisibility(View.VISIBLE);
                medicineRemark.setText(mContext.getResources().getString(R.string.remark_text, remark));
            } else {
                medicineRemark.setVisibility(View.GONE);
            }

            holder.addOnClickListener(R.id.medicine_content_operate_withdrawal_tv, R.id.medicine_content_operate_medication_adjustment_tv, R.id.medicine_content_operate_delete_tv);
            TextView medicineWithdrawalTv = holder.getView(R.id.medicine_content_operate_withdrawal_tv);
            TextView medicineAdjustmentTv = holder.getView(R.id.medicine_content_operate_medication_adjustment_tv);
            TextView medicineDeleteTv = holder.getView(R.id.medicine_content_operate_delete_tv);
            // Each action reports its own view together with the position and record captured at
            // bind time.
            medicineWithdrawalTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onClick(medicineWithdrawalTv, position, bean);
                }
            });
            medicineAdjustmentTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onClick(medicineAdjustmentTv, position, bean);
                }
            });
            medicineDeleteTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onClick(medicineDeleteTv, position, bean);
                }
            });
        } else {
            contentLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps the code "0" to the injection string and "1" to the oral string. Any other code, null
     * or empty, yields "".
     */
    private String getUserWay(String userWay) {
        if (!TextUtils.isEmpty(userWay)) {
            switch (userWay) {
                case "0":
                    return mContext.getResources().getString(R.string.injection);
                case "1":
                    return mContext.getResources().getString(R.string.oral);
            }
        }
        return "";
    }

    /**
     * CHINESE_MEDICINE and HEALTH_PRODUCTS each get their own drawable. Every other code,
     * including null, empty or unknown ones, falls back to the default, which WESTERN_MEDICINE and
     * NUTRITION_PROGRAM also use.
     */
    private int getTagBg(String drugType) {
        int resId = R.drawable.corner_5dp_4d82f4_bg;
        if (TextUtils.isEmpty(drugType)) {
            return resId;
        }
        switch (drugType) {
            case "CHINESE_MEDICINE":
                resId = R.drawable.corner_5dp_ffa138_bg;
                break;
            case "WESTERN_MEDICINE":
                resId = R.drawable.corner_5dp_4d82f4_bg;
                break;
            case "NUTRITION_PROGRAM":
                resId = R.drawable.corner_5dp_4d82f4_bg;
                break;
            case "HEALTH_PRODUCTS":
                resId = R.drawable.corner_5dp_28dbcc_bg;
                break;
        }
        return resId;
    }

    /**
     * Uses the same code-to-case split as getTagBg, so the tag text colour stays matched with its
     * background.
     */
    private int getTagTextColor(String drugType) {
        int resId = R.color.color_4D82F4;
        if (TextUtils.isEmpty(drugType)) {
            return resId;
        }
        switch (drugType) {
            case "CHINESE_MEDICINE":
                resId = R.color.color_FFA138;
                break;
            case "WESTERN_MEDICINE":
                resId = R.color.color_4D82F4;
                break;
            case "NUTRITION_PROGRAM":
                resId = R.color.color_4D82F4;
                break;
            case "HEALTH_PRODUCTS":
                resId = R.color.color_28DBCC;
                break;
        }
        return resId;
    }

    /**
     * Only HEALTH_PRODUCTS switches to adjustment_text. All other codes, including null and
     * unknown ones, keep medication_adjustment_text.
     */
    private String getAdjustmentText(String drugType) {
        String adjustmentText = mContext.getString(R.string.medication_adjustment_text);
        if (TextUtils.isEmpty(drugType)) {
            return adjustmentText;
        }
        switch (drugType) {
            case "CHINESE_MEDICINE":
            case "WESTERN_MEDICINE":
                adjustmentText = mContext.getString(R.string.medication_adjustment_text);
                break;
            case "HEALTH_PRODUCTS":
                adjustmentText = mContext.getString(R.string.adjustment_text);
                break;
        }
        return adjustmentText;
    }

    @Override
    public int getItemCount() {
        // The minimum of 1 keeps one row in the layout to carry the empty state.
        return mDataList != null && mDataList.size() > 0 ? mDataList.size() : 1;
    }

    private Spanned convert(String html) {
        // The dosage string is parsed as HTML, so the pieces from the string resources may carry
        // markup handled by CustomerTagHandler.
        return Html.fromHtml(html, null, new CustomerTagHandler(mContext));
    }

    /**
     * notifyDataSetChanged rebinds every row, which also lets the adapter switch between the empty
     * row and real rows.
     */
    public void setData(List<MeMedicineBean.DataBean> lists) {
        mDataList = lists;
        notifyDataSetChanged();
    }
}
