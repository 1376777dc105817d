/*
 * Binds a single header row for a doctor's home page from one ConsultationDoctorInfoBean.DataBean.
 * setData stores the bean and triggers a refresh. getItemCount then reports one row, or none while
 * no bean is set, so onBindViewHolder runs only with data present. Each bind fills the photo,
 * name, title and department line, tags, hospital labels, and the score, visit, follower and
 * recommendation counts. It then attaches click handlers that open the evaluation or
 * recommendation screens, or route to the basic-information page, for the same doctor.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.impl.ConsultationEvaluationActivity;
import com.torvidor.seersoft.appointment.impl.RecommendationRewardActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class DoctorHomeHeaderAdapter extends BaseDelegateAdapter {
    /**
     * Built once in the constructor and applied to every photo load, so the rounded-corner
     * transform is shared rather than recreated on each bind.
     */
    private RequestOptions mOptions;
    public DoctorHomeHeaderAdapter(Context mContext, LayoutHelper mHelper, int mViewHolderId, int mItemCount, int mItemType) {
        super(mContext, mHelper, mViewHolderId, mItemCount, mItemType);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(16);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions()
                .transform(glideRoundTransform);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Second guard only: getItemCount already returns 0 while mDataBean is null, so a bind
        // normally arrives with data set.
        if (mDataBean != null) {
            String image = mDataBean.getImage();
            int tfExpert = mDataBean.getTfExpert();
            String titleName = mDataBean.getTitleName();
            String departmentName = mDataBean.getDepartmentName();
            // Each part that is present is prefixed with the separator, so the line begins with
            // one. Title "A" and department "B" give "sep A sep B", and if both are empty the line
            // is empty.
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(titleName)) {
                sb.append(" \u4e28 ");
                sb.append(titleName);
            }
            if (!TextUtils.isEmpty(departmentName)) {
                sb.append(" \u4e28 ");
                sb.append(departmentName);
            }
            String tags = mDataBean.getTags();
            // Tags arrive comma-separated. Empty pieces are skipped and the separator goes only
            // between kept tags, so "x,,y" becomes "x sep y" with no leading separator.
            StringBuilder tagsSb = new StringBuilder();
            if (!TextUtils.isEmpty(tags)) {
                String[] split = tags.split(",");
                for (int i = 0; i < split.length; i++) {
                    String tag = split[i];
                    if (!TextUtils.isEmpty(tag)) {
                        if (tagsSb.length() > 0) {
                            tagsSb.append(" \u4e28 ");
                        }
                        tagsSb.append(tag);
                    }
                }
            }

            String hospital = mDataBean.getHospital();
            String hospitalLevName = mDataBean.getHospitalLevName();
            String hospitalTag = mDataBean.getHospitalTag();
            String scoreNum = mDataBean.getScoreNum();
            String receptionNum = mDataBean.getReceptionNum();
            int attentionLevel = mDataBean.getAttentionLevel();
            String recommendNum = mDataBean.getRecommendNum();

            ImageView imgDoctor = holder.getView(R.id.img_doctor);
            TextView doctorFlag = holder.getView(R.id.tv_doctor_label);
            TextView onlineDoctorName = holder.getView(R.id.tv_online_doctor_name);
            TextView professionalDepartment = holder.getView(R.id.tv_online_doctor_professional_department);
            TextView academicLevel = holder.getView(R.id.tv_online_doctor_academic_level);
            TextView doctorHospital = holder.getView(R.id.tv_doctor_hospital);
            TextView doctorDepartment0 = holder.getView(R.id.tv_doctor_hospital_label_1);
            TextView doctorDepartment1 = holder.getView(R.id.tv_doctor_hospital_label_2);
            TextView evaluationScore = holder.getView(R.id.tv_evaluation_score);
            TextView receptionVolume = holder.getView(R.id.tv_reception_volume);
            TextView followState = holder.getView(R.id.tv_follow_state);
            TextView recommendationPercentage = holder.getView(R.id.tv_recommended_volume);
            TextView introductionTv = holder.getView(R.id.introduction_title_tv);

            // Both hospital label backgrounds share one 16dp radius and the same corner pattern;
            // only the colour differs.
            float radius = mContext.getResources().getDimensionPixelOffset(R.dimen.size_16dp);
            GradientDrawable backgroundShape1 = ScreenUtil.getCornerDrawable(mContext, R.color.color_43CC97, 0, 0, new float[]{radius, radius, 0, 0, radius, radius, 0, 0});
            GradientDrawable backgroundShape2 = ScreenUtil.getCornerDrawable(mContext, R.color.color_4368CC, 0, 0, new float[]{radius, radius, 0, 0, radius, radius, 0, 0});

            Glide.with(mContext)
                    .load(image)
                    .apply(mOptions)
                    .into((imgDoctor));
            // The expert label shows only when tfExpert is exactly 1; every other value hides it.
            if (tfExpert == 1) {
                doctorFlag.setVisibility(View.VISIBLE);
            } else {
                doctorFlag.setVisibility(View.GONE);
            }
            onlineDoctorName.setText(TextUtils.isEmpty(mDataBean.getName()) ? "" : mDataBean.getName());
            professionalDepartment.setText(TextUtils.isEmpty(sb.toString()) ? "" : sb.toString());
            academicLevel.setText(TextUtils.isEmpty(tagsSb) ? "" : tagsSb.toString());
            doctorHospital.setText(TextUtils.isEmpty(hospital) ? "" : hospital);

            // Each hospital label is hidden when its text is empty, and otherwise gets its own
            // coloured background.
            if (TextUtils.isEmpty(hospitalLevName)) {
                doctorDepartment0.setVisibility(View.GONE);
            } else {
                doctorDepartment0.setVisibility(View.VISIBLE);
                doctorDepartment0.setText(hospitalLevName);
                doctorDepartment0.setBackground(backgroundShape1);
            }

            if (TextUtils.isEmpty(hospitalTag)) {
                doctorDepartment1.setVisibility(View.GONE);
            } else {
                doctorDepartment1.setVisibility(View.VISIBLE);
                doctorDepartment1.setText(hospitalTag);
                doctorDepartment1.setBackground(backgroundShape2);
            }

            // The score stays visible in both branches; a missing score reads as 0.
            if (!TextUtils.isEmpty(scoreNum)) {
                evaluationScore.setVisibility(View.VISIBLE);
                evaluationScore.setText(mContext.getString(R.string.pharmacy_evaluate_score) + ": " + scoreNum);
            } else {
                evaluationScore.setVisibility(View.VISIBLE);
                evaluationScore.setText(mContext.getString(R.string.pharmacy_evaluate_score) + ": 0");
            }
            // The formatted text is used only when receptionNum has text; an empty value shows a
            // plain "0" instead.
            String receptionText = OtherUtils.formatBigNum(String.valueOf(receptionNum));
            if (!TextUtils.isEmpty(receptionNum)) {
                receptionVolume.setText(mContext.getString(R.string.visits_received_number_text, receptionText));
                receptionVolume.setVisibility(View.VISIBLE);
            } else {
                receptionVolume.setText(mContext.getString(R.string.visits_received_number_text, String.valueOf("0")));
                receptionVolume.setVisibility(View.VISIBLE);
            }
            String s = OtherUtils.formatBigNum(String.valueOf(attentionLevel));
            // Only positive follower counts go through formatBigNum; zero and negative counts both
            // display as "0".
            if (attentionLevel > 0) {
                followState.setText(mContext.getString(R.string.follow_number_text, s));
                followState.setVisibility(View.VISIBLE);
            } else {
                followState.setText(mContext.getString(R.string.follow_number_text, String.valueOf("0")));
                followState.setVisibility(View.VISIBLE);
            }
            // The string resource is parsed with Html.fromHtml, so markup in it renders as styling
            // around the inserted count. An empty count becomes "0".
            if (TextUtils.isEmpty(recommendNum)) {
                recommendationPercentage.setText(Html.fromHtml(mContext.getString(R.string.recommendation_complete_num_text, "0")));
            } else {
                recommendationPercentage.setText(Html.fromHtml(mContext.getString(R.string.recommendation_complete_num_text, recommendNum)));
            }

            // Click handlers read mDataBean when clicked, not when bound, so they use whichever
            // bean setData stored last.
            evaluationScore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The doctor id and a "doctor" source flag go inside a Bundle stored under the
                    // "data" extra, not as top-level extras as the recommendation screen below
                    // receives them.
                    Intent intent = new Intent(mContext, ConsultationEvaluationActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("doctorId", mDataBean.getDoctorId());
                    bundle.putString("source", "doctor");
                    intent.putExtra("data", bundle);
                    mContext.startActivity(intent);

                }
            });

            receptionVolume.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            recommendationPercentage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Here the doctor id is a top-level extra named "doctorId".
                    Intent mIntent = new Intent(mContext, RecommendationRewardActivity.class);
                    mIntent.putExtra("doctorId", mDataBean.getDoctorId());
                    mContext.startActivity(mIntent);
                }
            });
            introductionTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigates by route path through SeerRouter rather than with an explicit
                    // Intent, passing the id under the key "doctor_id".
                    SeerRouter.getInstance().build("/appointment/DoctorBasicInformationActivity")
                            .withString("doctor_id", mDataBean.getDoctorId())
                            .navigation(mContext);
                }
            });

        }
    }

    private ConsultationDoctorInfoBean.DataBean mDataBean;

    /**
     * Replaces the bean and refreshes, which also moves getItemCount between 0 and 1; passing null
     * removes the header row.
     */
    public void setData(ConsultationDoctorInfoBean.DataBean bean) {
        mDataBean = bean;
        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        // The item count passed to the constructor is not consulted here: the header is one row
        // while data is set and none otherwise.
        if (mDataBean == null) {
            return 0;
        }
        return 1;
    }
}
