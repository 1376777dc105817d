/*
 * Shows a registration order for confirmation and payment, filled from the doctor, patient, time
 * slot and hospital passed in the launching Intent. initData picks one of three layouts from the
 * "flag" extra, then asks PayRegistrationOrderPresenter for the user's valid packages. The
 * presenter answers through requestSuccess, requestFailed or requestError, which fill the
 * single-choice package list and end pull-to-refresh. Paying starts in payBtnClicked, which for
 * the "coupon" pay type first asks the user to confirm the chosen package; a failed payment comes
 * back through payFailed. Package selection and the pay-type selection kept by PayBaseActivity are
 * reset against each other through resetAliAndWechat and resetOtherPayType.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.PayOrderCombosListAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.bean.PatientBean;
import com.torvidor.seersoft.appointment.bean.TicketTimeBean;
import com.torvidor.seersoft.appointment.bean.ValidListBean;
import com.torvidor.seersoft.appointment.presenter.PayRegistrationOrderPresenter;
import com.torvidor.seersoft.seer_common.base.PayBaseActivity;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.NetworkUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

public class PayRegistrationOrderActivity extends PayBaseActivity<PayRegistrationOrderPresenter> {

    /**
     * Error code of a failed payment that payFailed answers with the re-appointment dialog instead
     * of a toast.
     */
    private static final int INSUFFICIENT = 29000;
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
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R2.id.doctor_container)
    ConstraintLayout mDoctorContainer;
    @BindView(R2.id.hospital_item)
    ConstraintLayout mHospitalContainer;
    @BindView(R2.id.layout_hospital_time)
    ConstraintLayout hospitalTimeLayout;
    @BindView(R2.id.hospital_iv)
    ImageView mHospitalPortrait;
    @BindView(R2.id.hospital_name_tv)
    TextView mHospitalName;
    @BindView(R2.id.general_hospital)
    TextView mHospitalLevel;
    @BindView(R2.id.public_hospital)
    TextView mHospitalType;
    @BindView(R2.id.hospital_address)
    TextView mHospitalAddress;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Launch data read once in initData and passed unchanged to every payRegistrationOrder call;
     * any of them stays null if the Intent did not carry it.
     */
    private TicketTimeBean.DataBean mTimeBean;
    private DoctorBean.DataBean mDoctorBean;
    private PatientBean.DataBean mPatientBean;
    private PayOrderCombosListAdapter adapter;
    /**
     * mFlag selects both the screen layout and the payment channel. combosId and combosName hold
     * the package currently checked, set by requestSuccess or by an item tap. showDialog needs
     * combosName to be non-empty before a coupon payment can go ahead.
     */
    private String mFlag,combosId,combosName;
    private HospitalBean.DataBean hospitalBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_pay_registration_order;
    }

    @Override
    protected PayRegistrationOrderPresenter initPresenter() {
        return new PayRegistrationOrderPresenter();
    }

    /**
     * Wires pull-to-refresh to reload the package list; load-more is turned off, so the list is
     * only ever reloaded as a whole.
     */
    @Override
    protected void initView() {
        super.initView();

        resetAliAndWechat();
        resultType = "registration_pay_result";

        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reloads with the doctor if one was passed; otherwise with a bare
                // DoctorBean.DataBean that carries only the hospital id, the same fallback
                // initData uses.
                if (mDoctorBean != null) {
                    mPresenter.getValidPackageList(mDoctorBean);
                } else {
                    DoctorBean.DataBean dataBean = new DoctorBean.DataBean();
                    dataBean.setHospitalId(hospitalBean.getHospitalId());
                    mPresenter.getValidPackageList(dataBean);
                }
            }
        });
    }

    /**
     * Fills the header, time rows and amount for one of three modes, sends the package query, then
     * builds the adapter and its click handling.
     */
    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null){
            mDoctorBean = intent.getParcelableExtra("doctorBean");
            mPatientBean = (PatientBean.DataBean) intent.getSerializableExtra("patientBean");
            mTimeBean = (TicketTimeBean.DataBean)intent.getSerializableExtra("timeBean");
            mFlag = intent.getStringExtra("flag");
            hospitalBean = intent.getParcelableExtra("hospitalBean");
        }
        // Hospital mode shows the hospital card and the hospital time row, hides the doctor card,
        // and takes the amount from the hospital's price.
        if ("hospital_registration".equals(mFlag)){
            mHospitalContainer.setVisibility(View.VISIBLE);
            hospitalTimeLayout.setVisibility(View.VISIBLE);
            mDoctorContainer.setVisibility(View.GONE);
            Glide.with(this).load(hospitalBean.getPortrait())
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(this, 4))))
                    .into(mHospitalPortrait);
            mHospitalName.setText(hospitalBean.getHospitalName());
            mHospitalLevel.setText(hospitalBean.getLevel());
            mHospitalType.setText(hospitalBean.getType());
            mHospitalAddress.setText(hospitalBean.getLocation());
            if (mTimeBean != null)
                tvHospitalAppointmentTime.setText(mTimeBean.getDay());
            tvHospitalClinicTime.setText(getString(R.string.clinic_time_tips));
            tvHospitalClinicTime.setTextColor(ContextCompat.getColor(this, R.color.color_FF4040));
            tvPayAmount.setText(getString(R.string.order_pay_amount, hospitalBean.getPrice()));

        }else if ("department_scheduling_registration".equals(mFlag)){
            // Department-scheduling mode shows the doctor card with the appointment-time row
            // hidden. The clinic time line joins day and dayTime with two spaces, so a day
            // "Monday" and dayTime "Morning" give "Monday  Morning" in grey. The amount comes from
            // the time slot's price.
            mHospitalContainer.setVisibility(View.GONE);
            hospitalTimeLayout.setVisibility(View.GONE);
            mDoctorContainer.setVisibility(View.VISIBLE);
            tvAppointmentTime.setVisibility(View.GONE);
            tvAppointmentTimeTitle.setVisibility(View.GONE);
            tvClinicTime.setText(mTimeBean.getDay() + "  " + mTimeBean.getDayTime());
            tvClinicTime.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            if (mTimeBean != null)
                tvPayAmount.setText(getString(R.string.order_pay_amount, mTimeBean.getPrice()));
        }else {
            // Default mode, for any other flag or none, shows the doctor card and puts the day in
            // the appointment-time row. The amount comes from the doctor's price, and the clinic
            // time row shows the tips text in red, as in hospital mode.
            mHospitalContainer.setVisibility(View.GONE);
            hospitalTimeLayout.setVisibility(View.GONE);
            mDoctorContainer.setVisibility(View.VISIBLE);
            if (mTimeBean != null)
                tvAppointmentTime.setText(mTimeBean.getDay());
            if (mDoctorBean != null)
                tvPayAmount.setText(getString(R.string.order_pay_amount, mDoctorBean.getPrice()));
            tvClinicTime.setText(getString(R.string.clinic_time_tips));
            tvClinicTime.setTextColor(ContextCompat.getColor(this, R.color.color_FF4040));
        }

        // The doctor header is filled only when a doctor was passed. A missing or empty icon falls
        // back to the default head image, and a failed load shows that image too.
        if (mDoctorBean != null) {
            Glide.with(this).load(TextUtils.isEmpty(mDoctorBean.getIcon()) ? R.mipmap.cer_image_head : mDoctorBean.getIcon())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.cer_image_head)).into(ivDoctorPortrait);
            tvDoctorName.setText(mDoctorBean.getDoctorName());
            tvDoctorProfessional.setText(mDoctorBean.getTitle());
            tvClinicHospital.setText(mDoctorBean.getHospitalName());
            tvClinicDepartment.setText(mDoctorBean.getDepartmentName());
            mPresenter.getValidPackageList(mDoctorBean);
        }else {
            // Without a doctor the package query still gets a DoctorBean.DataBean. It holds the
            // hospital id when a hospital was passed and nothing otherwise.
            DoctorBean.DataBean dataBean = new DoctorBean.DataBean();
            if (hospitalBean != null){
                dataBean.setHospitalId(hospitalBean.getHospitalId());
            }
            mPresenter.getValidPackageList(dataBean);
        }

        // requestSuccess writes into adapter, which is only assigned here after the query has been
        // sent, so the presenter's reply must arrive after initData returns. The adapter starts
        // with no data, so the empty view shows until packages arrive.
        adapter = new PayOrderCombosListAdapter(R.layout.item_pay_order_combos_times, null);
        adapter.setEmptyView(getEmptyView());
        adapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Single choice: every item is unchecked, then the tapped one is checked. Its period id
        // and meal name become the order's package, so tapping position 2 of three leaves only
        // item 2 checked.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<ValidListBean.DataBean> list = adapter.getData();
                for (ValidListBean.DataBean dataBean : list){
                    dataBean.setCheck(false);
                }
                ValidListBean.DataBean dataBean = list.get(position);
                dataBean.setCheck(true);
                combosId = dataBean.getUserPeriodId();
                combosName = dataBean.getMealName();
                // Names the outer adapter field explicitly, because the listener parameter of the
                // same name shadows it.
                PayRegistrationOrderActivity.this.adapter.notifyDataSetChanged();
                // Calls resetAliAndWechat after every package choice, as requestSuccess does after
                // it auto-selects one.
                resetAliAndWechat();
            }
        });
    }

    /**
     * Unchecks every package shown. combosId and combosName keep their last values.
     */
    @Override
    protected void resetOtherPayType() {
        List<ValidListBean.DataBean> list = adapter.getData();
        for (ValidListBean.DataBean dataBean : list){
            dataBean.setCheck(false);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The coupon pay type goes through a confirmation dialog and payOrder, which also checks the
     * network and disables the pay button. Every other pay type calls the presenter directly. The
     * channel id is 2 for "hospital_registration" and 1 for all other flags.
     */
    @Override
    protected void payBtnClicked() {
        if ("coupon".equals(payType)){
            showDialog();
        }else {
            int channelId;
            if ("hospital_registration".equals(mFlag)){
                channelId = 2;
            }else {
                channelId = 1;
            }
            mPresenter.payRegistrationOrder(hospitalBean,mPatientBean,mDoctorBean,mTimeBean,combosId,channelId,payType);
        }
    }

    /**
     * Stops with a toast when no package name is set, as after an empty package list. Otherwise it
     * shows the package name for confirmation and pays only on the positive button.
     */
    private void showDialog() {
        if (TextUtils.isEmpty(combosName)){
            showToast(getString(R.string.net_error_hint));
            return;
        }

        new MessageDialog(this)
                .setMessage(getString(R.string.str_order_tip_head) + combosName + getString(R.string.str_order_tip_end))
                .setClickViewColor(0, R.color.color_13d8c8)
                .setPositiveButton(getString(R.string.str_continue), () -> {
                    payOrder();
                })
                .setNegativeButton(getString(R.string.cancel), () -> {  })
                .show();
    }

    /**
     * Disables the pay button before sending, so repeated taps do not resend the order; payFailed
     * re-enables it for every code except INSUFFICIENT.
     */
    private void payOrder() {
        if (!NetworkUtil.isNetAvailable(this)) {
            showToast(getString(R.string.network_error_content));
            return;
        }
        btnPay.setEnabled(false);
        int channelId;
        if ("hospital_registration".equals(mFlag)){
            channelId = 2;
        }else {
            channelId = 1;
        }
        mPresenter.payRegistrationOrder(hospitalBean,mPatientBean,mDoctorBean,mTimeBean,combosId,channelId,payType);
    }

    /**
     * Ends the refresh and auto-selects the first package. The package is marked checked before
     * setNewData, so the list draws it checked. A null or empty list instead sets the pay type to
     * "aliPay" and marks the Alipay icon, while combosId and combosName keep any earlier value.
     */
    public void requestSuccess(List<ValidListBean.DataBean> dataBeanList){
        refreshLayout.finishRefresh();
        if (dataBeanList != null && !dataBeanList.isEmpty()){
            ValidListBean.DataBean selectedBean = dataBeanList.get(0);
            selectedBean.setCheck(true);
            combosId = selectedBean.getUserPeriodId();
            combosName = selectedBean.getMealName();
            resetAliAndWechat();
        }else {
            payType = "aliPay";
            ivAliPay.setImageResource(R.mipmap.ic_sel_check);
        }
        adapter.setNewData(dataBeanList);
    }

    /**
     * Shows the message even if it is empty and ends the refresh as failed; requestError differs
     * only in skipping an empty message.
     */
    public void requestFailed(String message){
        showToast(message);
        refreshLayout.finishRefresh(false);
    }

    public void requestError(String message){
        if (!TextUtils.isEmpty(message))
            showToast(message);
        refreshLayout.finishRefresh(false);
    }

    /**
     * For INSUFFICIENT the pay button stays disabled and the user leaves through the
     * re-appointment dialog. Any other code shows the server message and re-enables the button.
     */
    public void payFailed(PaySignBean bean){
        if (bean.getErrorCode() == INSUFFICIENT){
            showAnewAppointmentDialog();
        }else {
            showToast(bean.getMsg());
            btnPay.setEnabled(true);
        }
    }

    /**
     * Touching outside the dialog does not close it. The first back press (repeat count 0)
     * dismisses it and re-appoints, as the positive button does, while repeated back events go to
     * the default handling.
     */
    public void showAnewAppointmentDialog() {
        MessageDialog messageDialog = new MessageDialog(this){
            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
                {
                    dismiss();
                    //重新预约
                    anewAppointment();
                    return true;
                }
                return super.onKeyDown(keyCode, event);
            }
        };
        messageDialog.setMessage(getString(R.string.registration_order_pay_error_hint));
        messageDialog.setClickViewColor(0, R.color.color_13d8c8);
        messageDialog.setViewGoneLift();
        messageDialog.setCanceledOnTouchOutside(false);
        messageDialog.setPositiveButton(getString(R.string.reappointment), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                //重新预约
                anewAppointment();
            }
        });
        messageDialog.show();
    }

    /**
     * Finishes this screen and removes PatientActivity through ActivityMaster as well.
     */
    private void anewAppointment() {
        finish();
        ActivityMaster.killOne(PatientActivity.class);
    }

    /**
     * Inflated without a parent and used as the list's empty view; tapping it routes to
     * "/mine/member_center".
     */
    private View getEmptyView(){
        LinearLayout emptyView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.package_purchase_tip_layout, null);
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByRouter("/mine/member_center");
            }
        });
        return emptyView;
    }

}
