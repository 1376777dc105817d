/*
 * Shows one doctor's profile: the activity requests the doctor detail from its presenter on every
 * resume, and requestSuccess turns the returned bean into the text, badges and counters on screen.
 * The bean is kept in mDataBean so the click handler can pass it to the edit screen and read the
 * doctor id for the evaluation screen. initView must run before requestSuccess, because it builds
 * the Glide options used for the photo. Views are bound by the companion _ViewBinding class, which
 * also routes the five listed clicks into onViewClicked.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.presenter.DoctorBasicInformationPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ConsultationDoctorInfoBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.OtherUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class DoctorBasicInformationActivity extends BaseActivity<DoctorBasicInformationPresenter> {

    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_img)
    ImageView topRightImg;

    @BindView(R.id.img_doctor)
    ImageView doctorImg;
    /**
     * 是否名医
     */
    @BindView(R.id.tv_doctor_label)
    TextView doctorKnownTv;
    /**
     * 医生名字
     */
    @BindView(R.id.tv_online_doctor_name)
    TextView doctorNameTv;
    /**
     * 职称，科室
     */
    @BindView(R.id.tv_online_doctor_professional_department)
    TextView doctorProfessionalDepartmentTv;
    /**
     * 专家标签
     */
    @BindView(R.id.tv_online_doctor_academic_level)
    TextView doctorAcademicLevelTv;
    /**
     * 医院名字
     */
    @BindView(R.id.tv_doctor_hospital)
    TextView hospitalNameTv;
    /**
     * 医院等级标签
     */
    @BindView(R.id.tv_doctor_hospital_label_1)
    TextView hospitalLevelTagTv;
    /**
     * 特殊标签
     */
    @BindView(R.id.tv_doctor_hospital_label_2)
    TextView hospitalsTagTv;
    /**
     * 医生评分
     */
    @BindView(R.id.tv_evaluation_score)
    TextView doctorPriceTv;
    /**
     * 接诊量
     */
    @BindView(R.id.tv_reception_volume)
    TextView treatedNumTv;
    /**
     * 用户关注医生数量
     */
    @BindView(R.id.tv_follow_state)
    TextView followNumTv;
    /**
     * 擅长
     */
    @BindView(R.id.tv_good_at)
    TextView tvGoodAt;
    /**
     * 简介
     */
    @BindView(R.id.tv_introduction)
    TextView introductionTv;

    /**
     * Read from the "data" bundle extra in initData; stays null when the intent carries no such
     * bundle.
     */
    private String mDoctorId;
    /**
     * Null until requestSuccess receives non-null data, so clicks before the first load see null
     * here.
     */
    private ConsultationDoctorInfoBean.DataBean mDataBean;
    /**
     * Built once in initView and applied to every photo load; requestSuccess relies on it being
     * set first.
     */
    private RequestOptions mOptions;

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_basic_information;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.doctor_basic_information_text));
        topLayout.setBackground(null);
        topRightImg.setImageResource(R.mipmap.doctor_message_icon);
        // Rounded-corner transform for the doctor photo, passed the value 16, with setExceptCorner
        // given all false.
        GlideRoundTransform glideRoundTransform= new GlideRoundTransform(16);
        glideRoundTransform.setExceptCorner(false,false,false,false);
        mOptions = new RequestOptions().transform( glideRoundTransform );
    }
    @Override
    protected DoctorBasicInformationPresenter initPresenter() {
        return new DoctorBasicInformationPresenter();
    }

    @Override
    protected void initData() {
        // The id comes from a nested Bundle stored under "data", not from a plain string extra on
        // the intent.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            mDoctorId = bundle.getString("doctor_info");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume, not only on create, refreshes the page when the user comes
        // back from the edit screen.
        mPresenter.getConsultationDoctorDetail();
    }

    /**
     * Fills every profile view from one bean; a null bean leaves the screen unchanged and keeps
     * the previous mDataBean.
     */
    public void requestSuccess(ConsultationDoctorInfoBean.DataBean dataBean) {
        if (dataBean != null) {
            mDataBean = dataBean;
            String imgUrl = dataBean.getImage();
            int goodAtDis = dataBean.getTfExpert();
            String doctorLevelName = dataBean.getTitleName();
            String doctorDepartmentName = dataBean.getDepartmentName();
            // Each non-empty part gets the separator in front of it, so the text starts with one:
            // title "A" and department "B" give " sep A sep B", and only department "B" gives "
            // sep B".
            StringBuilder professionalDepartment = new StringBuilder();
            if (!TextUtils.isEmpty(doctorLevelName)) {
                professionalDepartment.append(" \u4E28 ");
                professionalDepartment.append(doctorLevelName);
            }
            if (!TextUtils.isEmpty(doctorDepartmentName)) {
                professionalDepartment.append(" \u4E28 ");
                professionalDepartment.append(doctorDepartmentName);
            }
            //专家标签
            String doctorExclusiveLabel = dataBean.getTags();
            StringBuilder expertTag = new StringBuilder();
            // Unlike the line above, the separator goes only between tags, and empty pieces are
            // skipped: "a,,b" becomes "a sep b", and ",a," becomes "a".
            if (!TextUtils.isEmpty(doctorExclusiveLabel)) {
                String[] mTags = doctorExclusiveLabel.split(",");
                for (int i = 0; i < mTags.length; i++) {
                    String mTagText = mTags[i];
                    if (!TextUtils.isEmpty(mTagText)) {
                        if (expertTag.length() > 0) {
                            expertTag.append(" \u4E28 ");
                        }
                        expertTag.append(mTagText);
                    }
                }
            }
            //医院名字
            String doctorDepartment = dataBean.getHospital();
            //医院标签1/等级标签
            String doctorHospitalLabel1 = dataBean.getHospitalLevName();
            String doctorHospitalLabel2 = dataBean.getHospitalTag();
            String doctorPriceNum = dataBean.getScoreNum();
            String treatedNum = dataBean.getReceptionNum();
            int attentionNum = dataBean.getAttentionLevel();

            // Both label backgrounds share this radius and corner array and differ only in colour.
            float radiusValue = this.getResources().getDimensionPixelOffset(R.dimen.size_16dp);
            GradientDrawable levelDrawableShape = ScreenUtil.getCornerDrawable(this, R.color.color_43CC97, 0, 0, new float[]{radiusValue, radiusValue, 0, 0, radiusValue, radiusValue, 0, 0});
            GradientDrawable doctorHospitalLabelShape = ScreenUtil.getCornerDrawable(this, R.color.color_4368CC, 0, 0, new float[]{radiusValue, radiusValue, 0, 0, radiusValue, radiusValue, 0, 0});

            Glide.with(DoctorBasicInformationActivity.this)
                    .load(imgUrl)
                    .apply(mOptions)
                    .into(doctorImg);

            //是否名医
            doctorKnownTv.setVisibility(goodAtDis == 1 ? View.VISIBLE : View.GONE);
            // Blank text is written rather than left alone, so stale values from an earlier load
            // are always overwritten.
            doctorNameTv.setText(TextUtils.isEmpty(dataBean.getName()) ? "" : dataBean.getName());
            doctorProfessionalDepartmentTv.setText(TextUtils.isEmpty(professionalDepartment.toString()) ? "" : professionalDepartment.toString());
            doctorAcademicLevelTv.setText(TextUtils.isEmpty(expertTag) ? "" : expertTag.toString());
            /**医院信息*/
            hospitalNameTv.setText(TextUtils.isEmpty(doctorDepartment) ? "" : doctorDepartment);
            // Empty hospital labels are hidden completely instead of showing an empty coloured
            // chip.
            if (TextUtils.isEmpty(doctorHospitalLabel1)) {
                hospitalLevelTagTv.setVisibility(View.GONE);
            } else {
                hospitalLevelTagTv.setVisibility(View.VISIBLE);
                hospitalLevelTagTv.setText(doctorHospitalLabel1);
                hospitalLevelTagTv.setBackground(levelDrawableShape);
            }
            if (TextUtils.isEmpty(doctorHospitalLabel2)) {
                hospitalsTagTv.setVisibility(View.GONE);
            } else {
                hospitalsTagTv.setVisibility(View.VISIBLE);
                hospitalsTagTv.setText(doctorHospitalLabel2);
                hospitalsTagTv.setBackground(doctorHospitalLabelShape);
            }
            // The score view is shown either way; a missing score is shown as "0" after the label.
            if (!TextUtils.isEmpty(doctorPriceNum)) {
                doctorPriceTv.setVisibility(View.VISIBLE);
                String scoreText = getString(R.string.pharmacy_evaluate_score);
                doctorPriceTv.setText(scoreText + ": " + doctorPriceNum);
            } else {
                doctorPriceTv.setVisibility(View.VISIBLE);
                String scoreText = getString(R.string.pharmacy_evaluate_score);
                doctorPriceTv.setText(scoreText + ": 0");
            }
            /**接诊数*/
            String mTreatedNumStr = OtherUtils.formatBigNum(String.valueOf(treatedNum));
            if (!TextUtils.isEmpty(treatedNum)) {
                treatedNumTv.setText(getString(R.string.visits_received_number_text, mTreatedNumStr));
                treatedNumTv.setVisibility(View.VISIBLE);
            } else {
                treatedNumTv.setText(getString(R.string.visits_received_number_text, "0"));
                treatedNumTv.setVisibility(View.VISIBLE);
            }
            /**患者关注 */
            String followNum = String.valueOf(attentionNum);
            String mFollowNumStr = OtherUtils.formatBigNum(followNum);
            // Zero or negative follow counts are all shown as "0" rather than formatted.
            if (attentionNum > 0) {
                followNumTv.setText(getString(R.string.follow_number_text, mFollowNumStr));
                followNumTv.setVisibility(View.VISIBLE);
            } else {
                followNumTv.setText(getString(R.string.follow_number_text, "0"));
                followNumTv.setVisibility(View.VISIBLE);
            }
            /**医生擅长 */
            tvGoodAt.setText(TextUtils.isEmpty(dataBean.getGenius()) ? getString(R.string.visiting_hours_str_no) : dataBean.getGenius());
            /**医生简介*/
            introductionTv.setText(TextUtils.isEmpty(dataBean.getIntroduction()) ? getString(R.string.visiting_hours_str_no) : dataBean.getIntroduction());
        }
    }

    /**
     * tv_reception_volume and top_right_img are wired here but match no branch below, so clicking
     * them has no effect.
     */
    @OnClick({R.id.top_back, R.id.doctor_info_edit_tv, R.id.tv_evaluation_score, R.id.tv_reception_volume, R.id.top_right_img})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            this.finish();
        } else if (id == R.id.doctor_info_edit_tv) {
            // Opens the edit screen even when mDataBean is still null, putting that null under
            // "doctor_info".
            Intent intent = new Intent(DoctorBasicInformationActivity.this, DoctorEditInfoActivity.class);
            intent.putExtra("doctor_info", mDataBean);
            startActivity(intent);
        } else if (id == R.id.tv_evaluation_score && mDataBean != null) {
            Intent scoreIntent = new Intent(DoctorBasicInformationActivity.this, ConsultationEvaluationActivity.class);
            Bundle scoreBundle = new Bundle();
            scoreBundle.putString("doctorId",mDataBean.getDoctorId());
            scoreBundle.putString("source","doctor");
            scoreIntent.putExtra("data",scoreBundle);
            startActivity(scoreIntent);
        }
        // tv_reception_volume and top_right_img do nothing yet
    }
}
