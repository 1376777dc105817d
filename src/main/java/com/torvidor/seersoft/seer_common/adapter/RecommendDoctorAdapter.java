/*
 * Binds one doctor entry from the online-doctor list into a recommended-doctor card whose layout
 * id is given to the constructor. BaseQuickAdapter calls convert once per row being bound. convert
 * first reads the bean's fields and joins the title/department and tag texts. It then finds the
 * row's views, loads the avatar through Glide with a rounded transform, and shows or hides each
 * optional view depending on whether its value is present. A null bean leaves the recycled row
 * exactly as it was.
 */
package com.torvidor.seersoft.seer_common.adapter;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

/**
 * @describe 推荐医生适配器
 */

public class RecommendDoctorAdapter extends BaseQuickAdapter<OnlineDoctorListBean.DataBean.ListBean, BaseViewHolder> {

    public RecommendDoctorAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Every optional view gets an explicit VISIBLE or GONE in both branches. Rows are recycled, so
     * a view hidden or filled for an earlier doctor would otherwise keep that state.
     */
    @Override
    protected void convert(BaseViewHolder helper, OnlineDoctorListBean.DataBean.ListBean infoBean) {
        if (infoBean != null) {
            String image = infoBean.getImage();
            infoBean.getIsOnline();
            String knownType = infoBean.getTfExpert();
            String doctorTitle = infoBean.getTitleName();
            String department = infoBean.getDepartmentName();
            // The title and department parts each get the separator in front, so the text starts
            // with it. For example, title 主任医师 and department 内科 give " 丨 主任医师 丨 内科", and with
            // both empty the text is an empty string.
            StringBuilder sbDepartment = new StringBuilder();
            if (!TextUtils.isEmpty(doctorTitle)) {//职位标签
                sbDepartment.append(" 丨 ").append(doctorTitle);
            }
            if (!TextUtils.isEmpty(department)) {//科室
                sbDepartment.append(" 丨 ").append(department);
            }
            String tags = infoBean.getTags();
            StringBuilder sbTag = new StringBuilder();
            // A null or empty tags string leaves sbTag empty, and the tag view then gets "".
            if (!TextUtils.isEmpty(tags)) {
                // Empty pieces from the comma split are skipped. For example, "A,,B" yields "A 丨
                // B".
                String[] stags = tags.split(",");
                for (int i = 0; i < stags.length; i++) {
                    String tag = stags[i];
                    if (!TextUtils.isEmpty(tag)) {
                        // The separator is added only once something is already in the builder.
                        // This means it goes between tags, never before the first or after the
                        // last.
                        if (sbTag.length() > 0) {
                            sbTag.append(" 丨 ");
                        }
                        sbTag.append(tag);
                    }
                }
            }
            String hospital = infoBean.getHospital();
            String hospitalLevName = infoBean.getHospitalLevName();
            String hospitalTag = infoBean.getHospitalTag();
            String introduction = infoBean.getIntroduction();
            String evaluateNum = infoBean.getEvaluateNum();
            int treatedNum = infoBean.getTreatedNum();

            ImageView doctorHeadImg = helper.getView(R.id.online_doctor_avatar_img);
            TextView tvKnownType = helper.getView(R.id.tv_online_doctor_known_tag);
            TextView tvOnlineDoctorName = helper.getView(R.id.tv_online_doctor_name);
            TextView tvOnlineDoctorOnlineState = helper.getView(R.id.tv_online_doctor_professional_department);
            TextView tvOnlineDoctorOnlineTag = helper.getView(R.id.tv_online_doctor_academic_level);
            TextView tvOnlineDoctorHospital = helper.getView(R.id.online_doctor_tag_hospital_name);
            TextView tvOnlineDoctorHospitalLev = helper.getView(R.id.online_hospital_level_tag_tv);
            TextView tvOnlineDoctorHospitalTag = helper.getView(R.id.online_top_hospitals_tag_tv);
            TextView tvOnlineDoctorIntroduction = helper.getView(R.id.tv_online_doctor_introduction);
            TextView tvOnlineDoctorScore = helper.getView(R.id.tv_online_doctor_price);
            View lineThreeView = helper.getView(R.id.online_doctor_line_three_view);
            TextView tvNumberVisitsReceived = helper.getView(R.id.tv_number_visits_received);

            // The radius is resolved to whole pixels from a dimension resource. The same value
            // fills each non-zero entry of the corner arrays below.
            float radius = mContext.getResources().getDimensionPixelOffset(R.dimen.size_16dp);
            // Both tag backgrounds are built on every bind, even when their views end up hidden.
            GradientDrawable radiusLevDrawable = ScreenUtil.getCornerDrawable(mContext, R.color.color_43CC97, 0, 0, new float[]{radius, radius, 0, 0, radius, radius, 0, 0});//推荐医生下方医院等级标签背景
            GradientDrawable radiusHospitalDrawable = ScreenUtil.getCornerDrawable(mContext, R.color.color_4368CC, 0, 0, new float[]{radius, radius, 0, 0, radius, radius, 0, 0});//推荐医生下方医院标签背景
            GlideRoundTransform transform= new GlideRoundTransform(16);
            transform.setExceptCorner(false, false, false, false);
            RequestOptions requestOptions = new RequestOptions().transform(transform);
            Glide.with(mContext).load(image).apply(requestOptions).into(doctorHeadImg);
            // The expert label is shown only when the bean carries a non-empty value.
            if (!TextUtils.isEmpty(knownType)) {
                tvKnownType.setVisibility(View.VISIBLE);
                tvKnownType.setText(knownType);
            } else {
                tvKnownType.setVisibility(View.GONE);
            }
            tvOnlineDoctorName.setText(TextUtils.isEmpty(infoBean.getName()) ? "" : infoBean.getName());
            // An empty builder yields "", so the view is cleared rather than keeping a recycled
            // row's text.
            tvOnlineDoctorOnlineState.setText(TextUtils.isEmpty(sbDepartment.toString()) ? "" : sbDepartment.toString());
            tvOnlineDoctorOnlineTag.setText(!TextUtils.isEmpty(sbTag) ? sbTag.toString() : "");
            tvOnlineDoctorHospital.setText(TextUtils.isEmpty(hospital) ? "" : hospital);
            // The level tag receives its coloured background only when it is shown. The hospital
            // tag below follows the same rule.
            if (TextUtils.isEmpty(hospitalLevName)) {
                tvOnlineDoctorHospitalLev.setVisibility(View.GONE);
            } else {
                tvOnlineDoctorHospitalLev.setVisibility(View.VISIBLE);
                tvOnlineDoctorHospitalLev.setText(hospitalLevName);
                tvOnlineDoctorHospitalLev.setBackground(radiusLevDrawable);
            }
            if (TextUtils.isEmpty(hospitalTag)) {
                tvOnlineDoctorHospitalTag.setVisibility(View.GONE);
            } else {
                tvOnlineDoctorHospitalTag.setVisibility(View.VISIBLE);
                tvOnlineDoctorHospitalTag.setText(hospitalTag);
                tvOnlineDoctorHospitalTag.setBackground(radiusHospitalDrawable);
            }
            if (!TextUtils.isEmpty(introduction)) {
                tvOnlineDoctorIntroduction.setVisibility(View.VISIBLE);
                // The introduction is inserted into the doctor_skilled format string rather than
                // shown raw.
                tvOnlineDoctorIntroduction.setText(mContext.getString(R.string.doctor_skilled, introduction));
            } else {
                tvOnlineDoctorIntroduction.setVisibility(View.GONE);
            }
            String allScore = mContext.getString(R.string.pharmacy_evaluate_score);
            // The score view is never hidden. A missing evaluation count is shown as ": 0" after
            // the label.
            if (!TextUtils.isEmpty(evaluateNum)) {
                tvOnlineDoctorScore.setText(allScore + ": " + evaluateNum);
            } else {
                tvOnlineDoctorScore.setText(allScore + ": 0");
            }
            String treatedNumStr = OtherUtils.formatBigNum(String.valueOf(treatedNum));
            // A visit count of zero or less hides both the count and its divider.
            if (treatedNum > 0) {
                tvNumberVisitsReceived.setText("接诊量" + " " + treatedNumStr);
                tvNumberVisitsReceived.setVisibility(View.VISIBLE);
                // The divider between score and visit count shows only when the evaluation count
                // is also non-empty. The score view itself is still shown with the "0" fallback
                // either way.
                lineThreeView.setVisibility(!TextUtils.isEmpty(evaluateNum) ? View.VISIBLE : View.GONE);
            } else {
                lineThreeView.setVisibility(View.GONE);
                tvNumberVisitsReceived.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 根据在线状态获取对应的背景
     */
    private int getOnLineStateDrawable(int status) {
        int drawable = R.drawable.bottom_corner_16dp_5d8be2_bg;
        if (status == 0) {
            drawable = R.drawable.bottom_corner_16dp_5de2be_bg;
        } else if (status == 1) {
            drawable = R.drawable.bottom_corner_16dp_5d8be2_bg;
        }
        return drawable;
    }
}
