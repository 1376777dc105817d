/*
 * Binds one recommended-doctor card per list entry. The avatar is loaded through Glide with a
 * rounded-corner transform built once in the constructor, and the entry's other fields are joined
 * into display strings and set on the card's text views. Optional labels such as the expert tag,
 * hospital level, top-hospital tag, introduction and visit count are shown or hidden per entry.
 * Each of those branches sets visibility both ways because card views are reused for other
 * entries. The online state becomes text and a background through two private lookups, and taps on
 * the consultation button go to the adapter's child-click listener.
 */
package com.torvidor.seersoft.report.adapter;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.DoctorRecommendDataBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class DoctorRecommendListAdapter extends BaseQuickAdapter<DoctorRecommendDataBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * Built once in the constructor and reused for every avatar load, so all cards share the same
     * transform settings.
     */
    private RequestOptions mOptions;

    public DoctorRecommendListAdapter( int layoutRdsId) {
        super(layoutRdsId);
        // 实现圆角
        GlideRoundTransform roundTransform = new GlideRoundTransform(16);
        roundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(roundTransform);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoctorRecommendDataBean.DataBean.ListBean item) {
        // A null entry skips all binding, so the card keeps whatever its previous entry set.
        if (item != null) {
            String avatarUrl = item.getImage();
            int state = item.getIsOnline(); //是否在线
            String honorableDoctor = item.getTfExpert();
            String occupationName = item.getTitleName();
            String departmentName = item.getDepartmentName();
            // Every piece that is present gets the separator in front of it, so the text starts
            // with one. A title "A" and department "B" give " 丨 A 丨 B", and a department "B" alone
            // gives " 丨 B".
            StringBuilder contentText = new StringBuilder();
            if (!TextUtils.isEmpty(occupationName))
                contentText.append(" 丨 ").append(occupationName);
            if (!TextUtils.isEmpty(departmentName))
                contentText.append(" 丨 ").append(departmentName);
            // 处理标签
            String professionLabel = item.getTags();
            StringBuilder professionalDepartment = new StringBuilder();
            // Tags arrive comma-separated. Empty pieces are skipped and the separator goes only
            // between kept tags, so "x,,y" becomes "x 丨 y" with no leading separator.
            if (!TextUtils.isEmpty(professionLabel)) {
                String[] professionalDepartmentArray = professionLabel.split(",");
                for (int i = 0; i < professionalDepartmentArray.length; i++) {
                    String itemLabel = professionalDepartmentArray[i];
                    if (TextUtils.isEmpty(itemLabel))
                        continue;
                    if (professionalDepartment.length() > 0)
                        professionalDepartment.append(" 丨 ");
                    professionalDepartment.append(itemLabel);
                }
            }
            String hospitalName = item.getHospital();
            String hospitalLevel = item.getHospitalLevName();
            String topHospitalLabel = item.getHospitalTag();
            String introduction = item.getIntroduction();
            String starScore = item.getEvaluateNum(); // 评分
            int visitsReceivedNumber = item.getTreatedNum();    //接待就诊人数

            ImageView imageView = holder.getView(R.id.online_doctor_avatar_img);
            TextView onLineStateTv = holder.getView(R.id.tv_doctor_online_state);
            TextView honorableDoctorTv = holder.getView(R.id.tv_online_doctor_known_tag);
            TextView onLineDoctorNameTv = holder.getView(R.id.tv_online_doctor_name);
            TextView professionalDepartmentTv = holder.getView(R.id.tv_online_doctor_professional_department);
            TextView academicLevelTv = holder.getView(R.id.tv_online_doctor_academic_level);
            TextView hospitalNameTv = holder.getView(R.id.online_doctor_tag_hospital_name);
            TextView onlineHospitalLevelTv = holder.getView(R.id.online_hospital_level_tag_tv);
            TextView onlineTopHospitalsTagTv = holder.getView(R.id.online_top_hospitals_tag_tv);
            TextView introductionTv = holder.getView(R.id.tv_online_doctor_introduction);
            TextView starScoreTv = holder.getView(R.id.tv_online_doctor_price);
            View onlineDoctorLineThreeView = holder.getView(R.id.online_doctor_line_three_view);
            TextView visitsReceivedNumberTv = holder.getView(R.id.tv_number_visits_received);
            TextView consultationPriceTv = holder.getView(R.id.tv_consultation_price);
            // Taps on the consultation button reach a child-click listener set on the adapter,
            // carrying this view id, rather than the row click listener.
            holder.addOnClickListener(R.id.tv_consultation_price);
            // Both tag backgrounds are new drawables built on every bind from the 16dp dimension
            // and differ only in fill color. The radius array gives a value to its first and third
            // pairs and zero to the other two.
            int cornerRadius = mContext.getResources().getDimensionPixelOffset(R.dimen.size_16dp);
            GradientDrawable levelBg = ScreenUtil.getCornerDrawable(mContext, R.color.color_43CC97, 0, 0,
                    new float[]{cornerRadius, cornerRadius, 0, 0, cornerRadius, cornerRadius, 0, 0});
            GradientDrawable highlightBg = ScreenUtil.getCornerDrawable(mContext, R.color.color_4368CC, 0, 0,
                    new float[]{cornerRadius, cornerRadius, 0, 0, cornerRadius, cornerRadius, 0, 0});
            Glide.with(mContext)
                    .load(avatarUrl)
                    .apply(mOptions)
                    .into(imageView);
            onLineStateTv.setText(getOnLineStateText(state));
            onLineStateTv.setBackground(ContextCompat.getDrawable(mContext, getOnLineStateDrawable(state)));
            if (!TextUtils.isEmpty(honorableDoctor)) {
                honorableDoctorTv.setVisibility(View.VISIBLE);
                honorableDoctorTv.setText(honorableDoctor);
            } else {
                honorableDoctorTv.setVisibility(View.GONE);
            }
            // Null or empty fields become "" so a reused card never keeps the previous doctor's
            // text.
            onLineDoctorNameTv.setText(TextUtils.isEmpty(item.getName()) ? "" : item.getName());
            professionalDepartmentTv.setText(TextUtils.isEmpty(contentText.toString()) ? "" : contentText.toString());
            academicLevelTv.setText(TextUtils.isEmpty(professionalDepartment) ? "" : professionalDepartment.toString());
            hospitalNameTv.setText(TextUtils.isEmpty(hospitalName) ? "" : hospitalName);
            // The level tag gets the color_43CC97 background and the top-hospital tag below gets
            // color_4368CC. Each is hidden when its text is empty.
            if (TextUtils.isEmpty(hospitalLevel)) {
                onlineHospitalLevelTv.setVisibility(View.GONE);
            } else {
                onlineHospitalLevelTv.setVisibility(View.VISIBLE);
                onlineHospitalLevelTv.setText(hospitalLevel);
                onlineHospitalLevelTv.setBackground(levelBg);
            }
            if (TextUtils.isEmpty(topHospitalLabel)) {
                onlineTopHospitalsTagTv.setVisibility(View.GONE);
            } else {
                onlineTopHospitalsTagTv.setVisibility(View.VISIBLE);
                onlineTopHospitalsTagTv.setText(topHospitalLabel);
                onlineTopHospitalsTagTv.setBackground(highlightBg);
            }
            if (!TextUtils.isEmpty(introduction)) {
                introductionTv.setVisibility(View.VISIBLE);
                introductionTv.setText(mContext.getString(R.string.doctor_skilled, introduction));
            } else {
                introductionTv.setVisibility(View.GONE);
            }
            // An empty score still shows the label followed by ": 0", so the score line is never
            // blank.
            String evaluationValue = mContext.getString(R.string.pharmacy_evaluate_score);
            if (!TextUtils.isEmpty(starScore)) {
                starScoreTv.setText(evaluationValue + ": " + starScore);
            } else {
                starScoreTv.setText(evaluationValue + ": " + 0);
            }
            // A count of 0 or below hides both the count and the divider in front of it.
            String visitsReceivedText = OtherUtils.formatBigNum(String.valueOf(visitsReceivedNumber));
            if (visitsReceivedNumber > 0) {
                visitsReceivedNumberTv.setText(mContext.getString(R.string.visits_received_number_text, visitsReceivedText));
                visitsReceivedNumberTv.setVisibility(View.VISIBLE);
                // The divider appears only when the count is above 0 and the score is non-empty.
                // For example, 120 visits with no score hides it even though "label: 0" is shown.
                onlineDoctorLineThreeView.setVisibility(TextUtils.isEmpty(starScore) ? View.GONE : View.VISIBLE);
            } else {
                onlineDoctorLineThreeView.setVisibility(View.GONE);
                visitsReceivedNumberTv.setVisibility(View.GONE);
            }
            consultationPriceTv.setText(item.getStatusText());
            // A status value of 3 selects bg_consultation_unable_btn and any other value selects
            // bg_consultation_btn. The button text comes from getStatusText either way.
            consultationPriceTv.setBackground(ContextCompat.getDrawable(mContext, 3 == item.getStatusValues() ? R.drawable.bg_consultation_unable_btn : R.drawable.bg_consultation_btn));
        }
    }

    /**
     * State 0 gives the 5de2be drawable. State 1 and any other value give the 5d8be2 drawable,
     * which is also the starting value.
     */
    private int getOnLineStateDrawable(int onLineState) {
        int bgDrawable = R.drawable.bottom_corner_16dp_5d8be2_bg;
        switch (onLineState) {
            case 0:
                bgDrawable = R.drawable.bottom_corner_16dp_5de2be_bg;
                break;
            case 1:
                bgDrawable = R.drawable.bottom_corner_16dp_5d8be2_bg;
                break;
        }
        return bgDrawable;
    }

    /**
     * State 1 gives doctor_online. State 0 and any other value give str_subscribe, the starting
     * value.
     */
    private String getOnLineStateText(int onLineState) {
        String onLineStateText = mContext.getString(R.string.str_subscribe);
        switch (onLineState) {
            case 0:
                onLineStateText = mContext.getString(R.string.str_subscribe);
                break;
            case 1:
                onLineStateText = mContext.getString(R.string.doctor_online);
                break;
        }
        return onLineStateText;
    }
}
