/*
 * Shows a registration order confirmation screen and runs the SMS code step that comes before the
 * order is submitted. initData reads the doctor, patient, time slot, hospital and a flag string
 * from the launching Intent. The flag picks whether the hospital card or the doctor card is shown
 * and how the time rows are filled. Taps go through onViewClicked, which asks the presenter to
 * send or verify an SMS code. The public methods below submit the order, open the payment screen
 * or route to a result page, and the beans kept in fields are passed on to the presenter and the
 * next screen.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.bean.PatientBean;
import com.torvidor.seersoft.appointment.bean.TicketTimeBean;
import com.torvidor.seersoft.appointment.presenter.CommitRegistrationOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.NetworkUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.SmsCountDownTimer;

/**
 * 挂号订单提交页
 */
public class CommitRegistrationOrderActivity extends BaseActivity<CommitRegistrationOrderPresenter> {

    /**
     * Annotations use R2 ids, which ButterKnife needs in library modules where R ids are not
     * compile-time constants; the binder class resolves the same views through R ids.
     */
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.iv_doctor_portrait)
    ImageView ivDoctorPortrait;
    @BindView(R2.id.tv_doctor_name)
    TextView tvDoctorName;
    @BindView(R2.id.tv_doctor_professional)
    TextView tvDoctorProfessional;
    @BindView(R2.id.tv_clinic_hospital)
    TextView tvClinicHospital;
    @BindView(R2.id.tv_clinic_department)
    TextView tvClinicDepartment;
    @BindView(R2.id.tv_appointment_time_title)
    TextView tvAppointmentTimeTitle;
    @BindView(R2.id.tv_appointment_time)
    TextView tvAppointmentTime;
    @BindView(R2.id.tv_clinic_time)
    TextView tvClinicTime;
    @BindView(R2.id.tv_hospital_appointment_time)
    TextView tvHospitalAppointmentTime;
    @BindView(R2.id.tv_hospital_clinic_time)
    TextView tvHospitalClinicTime;
    @BindView(R2.id.doctor_container)
    ConstraintLayout mDoctorContainer;
    @BindView(R2.id.hospital_item)   //医院挂号Item
    ConstraintLayout mHospitalContainer;
    @BindView(R2.id.layout_hospital_time)   //医院挂号时间信息
    ConstraintLayout hospitalTimeLayout;
    @BindView(R2.id.hospital_iv)
    ImageView mHospitalPortrait;
    @BindView(R2.id.hospital_name_tv)   //医院名称
    TextView mHospitalName;
    @BindView(R2.id.general_hospital)  //医院等级
    TextView mHospitalLevel;
    @BindView(R2.id.public_hospital)   //医院类型
    TextView mHospitalType;
    @BindView(R2.id.hospital_address)   //医院地址
    TextView mHospitalAddress;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;
    @BindView(R2.id.et_iphone)
    EditText etIphone;
    @BindView(R2.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R2.id.tv_send_sms)
    TextView tvSendSms;

    /**
     * Set only in initData from Intent extras. Each stays null if its extra is absent, and the
     * references are forwarded as they are to the presenter and to the payment screen.
     */
    private DoctorBean.DataBean mDoctorBean;
    private HospitalBean.DataBean hospitalBean;
    private PatientBean.DataBean mPatientBean;
    private TicketTimeBean.DataBean mTimeBean;
    /**
     * Selects the screen variant: hospital_registration, department_scheduling_registration, or
     * anything else (null included) for the default doctor layout. It also decides the order type
     * in commitOrder and is forwarded to the payment screen.
     */
    private String mFlag; //当前跳转标记
    /**
     * Created on the first send and then reused, so every later send starts the same timer
     * instance; it is cancelled in onDestroy.
     */
    private CountDownTimer timer;//倒计时

    @Override
    protected int setContentView() {
        return R.layout.activity_commit_registration_order;
    }

    @Override
    protected CommitRegistrationOrderPresenter initPresenter() {
        return new CommitRegistrationOrderPresenter();
    }

    /**
     * Sets only the fixed title and notice text; everything that depends on the Intent is done in
     * initData.
     */
    @Override
    protected void initView() {
        topTitle.setText(R.string.str_order_info);
        tvNotice.setText(getString(R.string.registration_order_commit_tip));
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without an Intent, all beans and the flag stay null, so the default doctor branch below
        // runs.
        if (intent != null) {
            mDoctorBean = intent.getParcelableExtra("doctorBean");
            mPatientBean = (PatientBean.DataBean) intent.getSerializableExtra("patientBean");
            mTimeBean = (TicketTimeBean.DataBean) intent.getSerializableExtra("timeBean");
            mFlag = intent.getStringExtra("flag");
            hospitalBean = intent.getParcelableExtra("hospitalBean");
        }

        // Hospital mode hides the doctor card and shows the hospital card with its own time rows.
        // The appointment row gets the day only, and the clinic row gets a fixed tip text in red
        // rather than a time.
        if ("hospital_registration".equals(mFlag)) {
            //医院挂号
            mHospitalContainer.setVisibility(View.VISIBLE);
            hospitalTimeLayout.setVisibility(View.VISIBLE);
            mDoctorContainer.setVisibility(View.GONE);

            // CenterCrop runs before RoundedCorners, so the image first fills the view and then
            // gets 4dp corners, converted to pixels for the screen density.
            Glide.with(this).load(hospitalBean.getPortrait()).apply(new RequestOptions().transforms(new CenterCrop(),
                    new RoundedCorners(ScreenUtil.dip2px(this, 4.0F)))).into(mHospitalPortrait);
            //医院名称
            mHospitalName.setText(hospitalBean.getHospitalName());
            //医院等级
            mHospitalLevel.setText(hospitalBean.getLevel());
            //医院类型
            mHospitalType.setText(hospitalBean.getType());
            //医院地址
            mHospitalAddress.setText(hospitalBean.getLocation());
            if (mTimeBean != null) {
                //预约时间
                tvHospitalAppointmentTime.setText(mTimeBean.getDay());
            }
            //就诊时间
            tvHospitalClinicTime.setText(getString(R.string.clinic_time_tips));
            tvHospitalClinicTime.setTextColor(ContextCompat.getColor(this, R.color.color_FF4040));
        } else if ("department_scheduling_registration".equals(mFlag)) {
            //科室排班挂号
            mHospitalContainer.setVisibility(View.GONE);
            hospitalTimeLayout.setVisibility(View.GONE);
            mDoctorContainer.setVisibility(View.VISIBLE);

            // Department scheduling hides the separate appointment row and puts day and time slot
            // together in the clinic row, joined by two spaces, so a day D and a slot S show as "D
            // S", in grey.
            tvAppointmentTime.setVisibility(View.GONE);
            tvAppointmentTimeTitle.setVisibility(View.GONE);
            if (mTimeBean != null) {
                tvClinicTime.setText(mTimeBean.getDay() + "  " + mTimeBean.getDayTime());
            }
            tvClinicTime.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
        } else {
            // Default mode: the appointment row shows only the day, and the clinic row shows the
            // red tip text, as in hospital mode.
            mHospitalContainer.setVisibility(View.GONE);
            hospitalTimeLayout.setVisibility(View.GONE);
            mDoctorContainer.setVisibility(View.VISIBLE);
            if (mTimeBean != null) {
                tvAppointmentTime.setText(mTimeBean.getDay());
            }
            tvClinicTime.setText(getString(R.string.clinic_time_tips));
            tvClinicTime.setTextColor(ContextCompat.getColor(this, R.color.color_FF4040));
        }
        // Doctor details are filled whenever a doctor bean was passed, whatever the flag, even in
        // hospital mode where that card is hidden.
        if (mDoctorBean != null) {
            // An empty icon loads the bundled head image directly; the same image is the error
            // fallback when a non-empty icon fails to load.
            Glide.with(this)
                    .load(TextUtils.isEmpty(mDoctorBean.getIcon()) ? R.mipmap.cer_image_head : mDoctorBean.getIcon())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.cer_image_head))
                    .into(ivDoctorPortrait);
            tvDoctorName.setText(mDoctorBean.getDoctorName());
            tvDoctorProfessional.setText(mDoctorBean.getTitle());
            tvClinicHospital.setText(mDoctorBean.getHospitalName());
            tvClinicDepartment.setText(mDoctorBean.getDepartmentName());
        } else {
            DoctorBean.DataBean doctorBean = new DoctorBean.DataBean();
            if (hospitalBean != null) {
                doctorBean.setHospitalId(hospitalBean.getHospitalId());
            }
        }
    }


    @OnClick({R2.id.top_back, R2.id.tv_send_sms, R2.id.btn_commit})
    public void onViewClicked(View view) {
        // The checks compare against R ids, which name the same resources as the R2 ids in the
        // annotation.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_send_sms) { //发送验证码
            String iphone = etIphone.getText().toString();
            if (TextUtils.isEmpty(iphone)) {
                showToast(getString(R.string.str_please_input_iphone));
                return;
            }
            // Only the length is checked, at least six characters, with no other phone format
            // enforced: "12345" is rejected and "123456" passes.
            if (iphone.length() < 6) {
                showToast(getString(R.string.input_least_six));
                return;
            }
            /*开始发送*/
            mPresenter.sendSmsCode(iphone);
            // The countdown starts right after the request is handed to the presenter, without
            // waiting for its result.
            if (timer == null) {
                timer = new SmsCountDownTimer(this, tvSendSms);
            }
            timer.start();
        } else if (id == R.id.btn_commit) {
            // Sends the raw field texts, possibly empty, because this path does no input checks;
            // handling both values is left to the presenter call.
            mPresenter.verifySmsCode(etIphone.getText().toString(), etSmsCode.getText().toString());
        }
    }

    /**
     * 发送验证码成功
     */
    public void sendCodeSuccess() {
        // Reuses the same lazily created timer instance as the send button, creating it only if no
        // send tap has happened yet.
        showToast(getString(R.string.send_success));
        if (timer == null) {
            timer = new SmsCountDownTimer(this, tvSendSms);
        }
        timer.start();
    }

    /**
     * 提交订单
     */
    public void commitOrder() {
        // Checks connectivity first; when offline it shows an error toast and never calls the
        // presenter.
        if (!NetworkUtil.isNetAvailable(this)) {
            showToast(getString(R.string.network_error_content));
            return;
        }

        // Order type is 2 only for hospital_registration and 1 for every other flag, including
        // department_scheduling_registration and null.
        int order_type = ("hospital_registration".equals(mFlag) ? 2 : 1);
        /*提交挂号订单*/
        mPresenter.commitRegistrationOrder(hospitalBean, mPatientBean, mDoctorBean, mTimeBean, order_type);
    }

    /**
     * 前往挂号支付页面
     */
    public void startPayActivity(String info) {
        // Forwards the five values initData read, under the same extra keys, so the payment screen
        // can read them as this screen did.
        Intent intent = new Intent(this, PayRegistrationOrderActivity.class);
        intent.putExtra("patientBean", mPatientBean);
        intent.putExtra("doctorBean", mDoctorBean);
        intent.putExtra("timeBean", mTimeBean);
        intent.putExtra("hospitalBean", hospitalBean);
        intent.putExtra("flag", mFlag);
        startActivity(intent);

    }

    /**
     * 跳转到成功页面
     */
    public void jumpToResultActivity() {
        /*类型*/
        String type = "registration_pay_result";
        /*订单号*/
        String orderNo = "";
        /*支付方式描述*/
        String payType = "coupon";
        /*是否展示结果*/
        String showResult = "yes";

        // Only the title comes from resources; the other four values are the fixed strings set
        // above.
        String title = getString(R.string.appointment_success);

        // Opens the /mine/pay_result route through SeerRouter with the five values as string
        // extras; this activity does not finish itself here.
        SeerRouter.getInstance().build("/mine/pay_result")
                .withString("type", type)
                .withString("orderNo", orderNo)
                .withString("payType", payType)
                .withString("showResult", showResult)
                .withString("title", title)
                .navigation(this);

    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown before the activity is destroyed, so no pending ticks run
        // afterwards.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

}
