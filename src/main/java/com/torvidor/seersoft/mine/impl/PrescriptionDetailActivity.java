/*
 * Shows one prescription. initData reads the order id and user type from the launching intent,
 * decides whether the purchase controls appear, and asks the presenter to load the prescription.
 * The result arrives through initPrescriptionView, which fills the patient, diagnosis, dosage and
 * signature views and keeps the bean for later clicks. Clicks on the back arrow, the prescription
 * photo and the buy button are handled by the two onClick methods.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.PrescriptionDetailPresenter;
import com.torvidor.seersoft.mine.view.FullScreenPicDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.PrescriptionDetailBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.util.Date;

/**
 * 处方详情页面
 */
public class PrescriptionDetailActivity extends BaseActivity<PrescriptionDetailPresenter> {

    /**
     * Both are read from the "data" bundle extra and stay null when the intent carries no such
     * bundle.
     */
    private String orderId;
    private String userType;

    @BindView(R2.id.top_back)
    ImageView topBack;

    /**
     * 个人信息
     */

    @BindView(R2.id.tv_patient_name)
    TextView tvPatientName;
    @BindView(R2.id.tv_patient_age)
    TextView tvPatientAge;
    @BindView(R2.id.tv_patient_sex)
    TextView tvPatientSex;
    @BindView(R2.id.tv_prescription_time)
    TextView tvPrescriptionTime;

    /**
     * 处方和症状详情
     */

    @BindView(R2.id.tv_drug_type)
    TextView tvDrugType;

    @BindView(R2.id.tv_disease_detail)
    TextView tvDiseaseDetail;

    @BindView(R2.id.tv_disease_diagnose)
    TextView tvDiseaseDiagnose;

    @BindView(R2.id.tv_prescription_detail)
    TextView tvPrescriptionDetail;

    @BindView(R2.id.iv_prescription_detail)
    ImageView ivPrescriptionDetail;

    @BindView(R2.id.tv_advice_detail)
    TextView tvAdviceDetail;

    /**
     * 处方信息
     */

    @BindView(R2.id.tv_drug_count)
    TextView tvDrugCount;

    @BindView(R2.id.tv_treatment_cycle)
    TextView tvTreatmentCycle;
    @BindView(R2.id.tv_day_medication_session)
    TextView tvDayMedicationSession;
    @BindView(R2.id.tv_day_take_medication)
    TextView tvDayTakeMedication;
    @BindView(R2.id.tv_drug_amount)
    TextView tvDrugAmount;

    @BindView(R2.id.tv_doctor_name)
    TextView tvDoctorName;

    @BindView(R2.id.iv_signature)
    ImageView ivSignature;

    @BindView(R2.id.layout_amount)
    RelativeLayout amountLayout;

    @BindView(R2.id.btn_buy)
    Button btnBuy;

    @Override
    protected int setContentView() {
        return R.layout.activity_prescription_detail;
    }

    @Override
    protected void initView() {
        // Switches the status bar to dark icons. The layout itself comes from setContentView.
        ImmersionBar.with(this).statusBarDarkFont( true).init();
    }

    @Override
    protected PrescriptionDetailPresenter initPresenter() {
        return new PrescriptionDetailPresenter();
    }

    @Override
    protected void initData() {
       Intent intent = getIntent();
       if(intent!=null){
           Bundle bundle = intent.getBundleExtra("data");
           if(bundle!=null){
               orderId = bundle.getString("orderId");
               userType = bundle.getString("userType");
           }
       }
       // Only the exact string "patient" shows the buy button and the amount row; null or any
       // other user type hides both. initPrescriptionView later reads this visibility to decide
       // whether to hide the button.
       if ("patient".equals(userType)){
           btnBuy.setVisibility(View.VISIBLE);
           amountLayout.setVisibility(View.VISIBLE);
       } else {
           btnBuy.setVisibility(View.GONE);
           amountLayout.setVisibility(View.GONE);
       }
       // orderId is passed as is, including null when no bundle was found.
       mPresenter.getPrescription(orderId);
    }

    @OnClick(R2.id.top_back)
    public void onClick() {
        onBackPressed();
    }

    /**
     * A null bean returns without touching any view. Otherwise the bean is kept in dataBean so the
     * photo click can reuse it.
     */
    public void initPrescriptionView(PrescriptionDetailBean.DataBean dataBean){
        if (dataBean == null)
            return;
        this.dataBean = dataBean;
        tvPatientName.setText(dataBean.getCname());
        // A gender of 1 selects the boy string; any other value, 0 or 2 alike, selects the girl
        // string.
        tvPatientSex.setText(getString(this.dataBean.getGender()==1? R.string.boy:R.string.girl));
        tvPatientAge.setText(String.valueOf(this.dataBean.getAge()));
        Date date = new Date();
        // createTime is taken as epoch milliseconds by Date.setTime, then formatted to minute
        // precision.
        date.setTime(this.dataBean.getCreateTime());
        tvPrescriptionTime.setText(DateUtils.dateToString(date,"yyyy-MM-dd HH:mm"));
        tvDrugType.setText(dataBean.getTypeName());
        tvDiseaseDetail.setText(this.dataBean.getIllnessInfo());
        tvDiseaseDiagnose.setText(this.dataBean.getDiagnose());
        // With no photo path (null or empty), the drug list is shown as text. With a path, the
        // text view is hidden and the photo is loaded through GlideRoundTransform(5) instead.
        if(TextUtils.isEmpty(this.dataBean.getPhoto())){
            tvPrescriptionDetail.setVisibility(View.VISIBLE);
            ivPrescriptionDetail.setVisibility(View.GONE);
            tvPrescriptionDetail.setText(this.dataBean.getDrug());
        }else{
            tvPrescriptionDetail.setVisibility(View.GONE);
            ivPrescriptionDetail.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(this.dataBean.getPhoto())
                    .transform(new GlideRoundTransform(5))
                    .into(ivPrescriptionDetail);
        }
        tvAdviceDetail.setText(this.dataBean.getMedicalAdvice());
        tvDoctorName.setText(this.dataBean.getDoctorName());
        tvDrugCount.setText(String.valueOf(this.dataBean.getDoseNum()));
        tvTreatmentCycle.setText(this.dataBean.getTreatment()+getString(R.string.treatment));
        tvDayMedicationSession.setText(this.dataBean.getFrequency()+getString(R.string.day));
        tvDayTakeMedication.setText(this.dataBean.getTakingDays()+getString(R.string.ci));
        String totalAmount = this.dataBean.getTotalAmount();
        // A missing total becomes an empty string, so the amount template never receives null.
        tvDrugAmount.setText(getString(R.string.amount,TextUtils.isEmpty(totalAmount)?"":totalAmount));
        Glide.with(this)
                .load(this.dataBean.getSignaturePath())
                .into(ivSignature);
        // Only a button that is still visible, meaning a patient viewer, is affected. Status 3 or
        // above hides it, while status 2 leaves it shown; for other viewers it is already gone.
        int status = dataBean.getStatus();
        if (btnBuy.getVisibility() == View.VISIBLE){
            if (status > 2)
                btnBuy.setVisibility(View.GONE);
        }
    }
    /**
     * Written only by initPrescriptionView, so it is null until the prescription has loaded.
     */
    private PrescriptionDetailBean.DataBean dataBean;
    @OnClick({R2.id.top_back,R2.id.iv_prescription_detail,R2.id.btn_buy})
    public void onClick(View view) {
        // the back button is already handled by onClick()
        int id = view.getId();
        if (id == R.id.top_back) {
            return;
        }
        if (id == R.id.iv_prescription_detail) {
            // A photo click before the data loads is ignored. After loading, the full-screen
            // dialog opens only when a photo path exists.
            if(dataBean==null)
                return;
            String photoPath = dataBean.getPhoto();
            if(!TextUtils.isEmpty(photoPath)){
                FullScreenPicDialog dialog = new FullScreenPicDialog(PrescriptionDetailActivity.this);
                dialog.setImgSrc(photoPath);
                dialog.show();
            }
        } else if (id == R.id.btn_buy) {
            // Only the order id is forwarded to the payment route, not the loaded bean.
            SeerRouter.getInstance().build("/mine/pay_prescription")
                    .withString("orderId",orderId)
                    .navigation(PrescriptionDetailActivity.this);
        }
    }
}
