/*
 * Loads one appointment order by the "orderId" extra through AppointmentOrderDetailPresenter and
 * fills the screen when requestSuccess receives the result. The "registrationType" extra, 1 by
 * default, decides which block shows: type 1 shows the doctor block, and any other value shows the
 * hospital block with its divider line. requestSuccess then fills the shared parts: visit-time
 * text chosen from the register time, appointment time and order status; the masked ID card and
 * phone; and the payment block, shown only for statuses 3 and 4.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.AppointmentOrderDetailBean;
import com.torvidor.seersoft.appointment.presenter.AppointmentOrderDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.StringUtils;

public class AppointmentOrderDetailActivity extends BaseActivity<AppointmentOrderDetailPresenter> {


    @BindView(R2.id.top_title)
    TextView topTitle;


    //医生预约相关

    @BindView(R2.id.doctor_layout)
    ConstraintLayout doctorLayout;
    @BindView(R2.id.tv_doctor_name)
    TextView tvDoctorName;
    @BindView(R2.id.tv_doctor_professional)
    TextView tvDoctorProfessional;
    @BindView(R2.id.tv_clinic_hospital)
    TextView tvClinicHospital;
    @BindView(R2.id.tv_clinic_department)
    TextView tvClinicDepartment;

    //-------------------------预约三级医院专家号模块开始-------------------------

    @BindView(R2.id.hospital_layout)
    ConstraintLayout hospitalLayout;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.hospital_iv)
    ImageView hospitalIv;
    @BindView(R2.id.tv_hospital_name)
    TextView tvHospitalName;
    @BindView(R2.id.tv_general_hospital)
    TextView tvGeneralHospital;
    @BindView(R2.id.tv_public_hospital)
    TextView tvPublicHospital;
    @BindView(R2.id.tv_hospital_address)
    TextView tvHospitalAddress;

    //-------------------------预约三级医院专家号模块结束-------------------------

    //公共部分
    @BindView(R2.id.tv_appointment_time_title)
    TextView tvAppointmentTimeTitle;
    @BindView(R2.id.tv_appointment_time)
    TextView tvAppointmentTime;
    @BindView(R2.id.m_time_tv)
    TextView mTimeTv;

    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_id_card)
    TextView tvIdCard;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_pay_info)
    TextView tvPayInfo;
    @BindView(R2.id.layout_pay_info)
    LinearLayout layoutPayInfo;
    @BindView(R2.id.tv_commodity_price)
    TextView tvCommodityPrice;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_actual_pay)
    TextView tvActualPay;

    private String orderId;
    /**
     * Set in initData and read again in requestSuccess, so the block that is filled matches the
     * block made visible.
     */
    private int registrationType;

    @Override
    protected int setContentView() {
        return R.layout.activity_appointment_order_detail;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_order_details);
    }

    @Override
    protected AppointmentOrderDetailPresenter initPresenter() {
        return new AppointmentOrderDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            orderId = intent.getStringExtra("orderId");
            // A missing extra gives 1, the doctor layout.
            registrationType = intent.getIntExtra("registrationType",1);
        }
        if (1 == registrationType) {
            //出现医生模块，隐藏三甲医院模块
            doctorLayout.setVisibility(View.VISIBLE);
            hospitalLayout.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            doctorLayout.setVisibility(View.GONE);
            hospitalLayout.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        }
        // orderId is passed as it is, so it may be null when the extra is absent.
        mPresenter.getAppointmentOrderDetail(orderId);
    }


    /**
     * Null data leaves the screen as initData set it up. Otherwise the doctor or hospital block is
     * filled according to registrationType, then the shared time, identity and payment parts.
     */
    public void requestSuccess(AppointmentOrderDetailBean.DataBean dataBean) {
        if (dataBean == null) {
            return;
        }
        if (1 == registrationType) {
            //普通门诊
            tvDoctorName.setText(dataBean.getDoctorName());
            tvDoctorProfessional.setText(dataBean.getTitle());
            tvClinicHospital.setText(dataBean.getHospitalName());
            tvClinicDepartment.setText(dataBean.getDepartmentName());
        } else {
            //三级医院
            Glide.with(this).load(dataBean.getHospitalPortrait()).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(this, 4)))).into(hospitalIv);
            tvHospitalName.setText(dataBean.getHospitalName());
            tvGeneralHospital.setText(dataBean.getHospitalLevel());
            tvPublicHospital.setText(dataBean.getHospitalType());
            tvHospitalAddress.setText(dataBean.getHospitalLocation());
        }


        // The register date is filled first and may be cleared and hidden again below.
        tvAppointmentTime.setText(dataBean.getRegisterDate());
        String registerTime = dataBean.getRegisterTime();
        String appointmentTime = dataBean.getAppointmentTime();
        int status = dataBean.getStatus();
        // Both times empty with status 1 or 2 shows "-" in color_666666; both empty with any other
        // status shows the awaiting-confirmation text in color_FF4040. Register time empty but
        // appointment time present hides the date row and shows date, two spaces and appointment
        // time. A register time that is present is shown on its own.
        if (TextUtils.isEmpty(registerTime) && TextUtils.isEmpty(appointmentTime)) {
            if (status == 1 || status == 2) {
                mTimeTv.setText("-");
                mTimeTv.setTextColor(getResources().getColor(R.color.color_666666));
            } else {
                mTimeTv.setText(getString(R.string.after_hospital_confirmation));
                mTimeTv.setTextColor(getResources().getColor(R.color.color_FF4040));
            }
        } else {
            if (TextUtils.isEmpty(registerTime)) {//没有挂号时间时隐藏预约日期，显示日期和预约时间
                tvAppointmentTime.setText("");
                tvAppointmentTime.setVisibility(View.GONE);
                tvAppointmentTimeTitle.setVisibility(View.GONE);
                mTimeTv.setText(dataBean.getRegisterDate() + "  " + dataBean.getAppointmentTime());
            } else {//挂号时间
                mTimeTv.setText(registerTime);
            }
            // Both branches that have a time end in color_666666.
            mTimeTv.setTextColor(getResources().getColor(R.color.color_666666));
        }

        tvName.setText(dataBean.getUserName());
        // The ID number is masked by StringUtils, placed in the card_id_tip template, and then
        // parsed as HTML with the custom tag handler, so markup in the template is rendered.
        tvIdCard.setText(convert(getString(R.string.card_id_tip, StringUtils.encryptIdCardNo(dataBean.getIdCardNo()))));
        tvPhone.setText(StringUtils.encryptMobileLength(dataBean.getUserPhone()));
        // Statuses 1 and 2 hide the payment parts, and 3 and 4 show them with the total amount;
        // any other status leaves the layout's default visibility.
        if (status == 1 || status == 2) {
            //预约费用与支付详情隐藏
            tvPayInfo.setVisibility(View.GONE);
            layoutPayInfo.setVisibility(View.GONE);
        } else if (status == 3 || status == 4) {
            //预约费用模块显示
            tvPayInfo.setVisibility(View.VISIBLE);
            layoutPayInfo.setVisibility(View.VISIBLE);
            tvCommodityPrice.setText(getString(R.string.commodity_price,dataBean.getTotalAmount()));
            tvPayType.setText(getString(R.string.pay_type));
            tvActualPay.setText(getString(R.string.actual_pay));
        }
    }

    /**
     * Html.fromHtml gets no image getter here, and CustomerTagHandler handles tags that Html
     * itself does not handle.
     */
    private Spanned convert(String content) {
        CustomerTagHandler customTagHandler = new CustomerTagHandler(this);
        return Html.fromHtml(content, null, customTagHandler);
    }


    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();
        }
    }


}
