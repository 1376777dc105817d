/*
 * Edits one nurse dispatch record passed in under "nurse_bean". The user can pick a doctor from
 * the department's doctors and a register time, and each choice is written straight into that
 * bean. Confirm sends the bean's id, register time and doctor id to the presenter. updateFinish
 * returns the edited bean to the caller. The doctor list loads on demand: the first tap on the
 * doctor row asks the presenter, and setDoctorData caches the result and reopens the picker.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.bean.NurseDispatchBean;
import com.torvidor.seersoft.appointment.presenter.InfoModificationPresenter;
import com.torvidor.seersoft.appointment.utils.DoctorTextFormatter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.List;

public class InfoModificationActivity extends BaseActivity<InfoModificationPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_hospital)
    TextView tvHospital;
    @BindView(R2.id.tv_nurse_title)
    TextView tvDoctorTitle;
    @BindView(R2.id.tv_nurse)
    TextView tvDoctor;
    @BindView(R2.id.line)
    View line;

    @BindView(R2.id.tv_department_pick_time)
    TextView tvDepartmentPickTime;

    /**
     * Null until setDoctorData runs. A null or empty list counts as not loaded, so each tap
     * queries again.
     */
    private List<DoctorBean.DataBean> mDoctorBean;
    private NurseDispatchBean.DataBean dataBean;

    private String mDepartmentId;
    /**
     * True when the record has no doctor name; it decides whether the doctor row is shown.
     */
    private boolean mIsCheckDoctorNull = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_info_modification;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.info_modification);
        Intent intent = getIntent();
        if(intent != null){
            // A missing extra leaves dataBean null, and then initData, the date picker and confirm
            // all do nothing.
            dataBean = (NurseDispatchBean.DataBean) intent.getSerializableExtra("nurse_bean");
        }
    }

    @Override
    protected InfoModificationPresenter initPresenter() {
        return new InfoModificationPresenter();
    }

    @Override
    protected void initData() {
        if (dataBean != null) {
            String doctorText = dataBean.getDoctorName();
            // A null or empty doctor name gives true, so the row shows with the "please select"
            // text. An existing name gives false and hides the row.
            mIsCheckDoctorNull = TextUtils.isEmpty(doctorText);
            initInfoView(mIsCheckDoctorNull);

            tvDoctor.setText(mIsCheckDoctorNull ? getString(R.string.pleas_select) : doctorText);
            tvDepartmentPickTime.setText(TextUtils.isEmpty(dataBean.getRegisterTime())?getString(R.string.pleas_select):dataBean.getRegisterTime());
            // Kept for the doctor query in showDoctorPickerView.
            mDepartmentId = dataBean.getDepartmentId();
        }
    }


    @OnClick({R2.id.top_back,R2.id.tv_nurse, R2.id.tv_department_pick_time, R2.id.btn_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.tv_nurse) {
            showDoctorPickerView();
        }else if (id == R.id.tv_department_pick_time) {
            showDoctorDatePicker();
        }else if (id == R.id.btn_confirm) {
            // Sends the values now in the bean, including any changed by the pickers. The bean is
            // left untouched until updateFinish returns it.
            if(dataBean != null) mPresenter.updateRegisterDate(dataBean.getId(), dataBean.getRegisterTime(), dataBean.getDoctorId());
        }
    }

    private void showDoctorDatePicker() {
        if (dataBean != null) {
            // The picker starts from the current register time and also gets the subscribe time. A
            // selection overwrites the bean's register time and the label.
            WheelPickerUtil.showNurselfDatePicker(this, dataBean.getRegisterTime(), dataBean.getSubscribeTime(),true , false, new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String selectedTime) {
                    dataBean.setRegisterTime(selectedTime);
                    tvDepartmentPickTime.setText(selectedTime);
                }
            });
        }
    }

    private void showDoctorPickerView() {

        // With a cached non-empty list, the picker opens preselected on the label's current text.
        // Otherwise the presenter is asked with true so the result reopens this method.
        if (mDoctorBean != null && mDoctorBean.size() > 0) {
            DoctorTextFormatter formatter = new DoctorTextFormatter();
            WheelPickerUtil.showCurrentPicker(this, mDoctorBean, tvDoctor.getText().toString().trim(), formatter, new WheelPickerUtil.ItemCurrentPickerListener<DoctorBean.DataBean>() {
                @Override
                public void onItemCurrentPickerListener(DoctorBean.DataBean doctorData) {
                    tvDoctor.setText(doctorData.getDoctorName());
                    // Id and name are both copied so the bean stays consistent for confirm and for
                    // the result sent back.
                    dataBean.setDoctorId(doctorData.getDoctorId());
                    dataBean.setDoctorName(doctorData.getDoctorName());
                }
            });


        } else {
            mPresenter.queryNurseByDepartmentId(mDepartmentId,true);

        }
    }


    /**
     * Stores the list as given, even if empty. Only when isNeedShow is true does it re-enter
     * showDoctorPickerView.
     */
    public void setDoctorData(List<DoctorBean.DataBean> doctorBeans, boolean isNeedShow) {
        mDoctorBean = doctorBeans;
        if (isNeedShow) {
            showDoctorPickerView();
        }
    }


    private void initInfoView(boolean isDoctorNull) {
        // Shows the title, value and divider of the doctor row only for a record without a doctor,
        // and hides all three otherwise.
        if (isDoctorNull) {
            tvDoctorTitle.setVisibility(View.VISIBLE);
            tvDoctor.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        } else {
            tvDoctorTitle.setVisibility(View.GONE);
            tvDoctor.setVisibility(View.GONE);
            line.setVisibility(View.GONE);

        }
    }

    /**
     * Returns result code 1 with "update" set to "finish" and the edited bean under the same
     * "nurse_bean" key it arrived with.
     */
    public void updateFinish() {
        Intent intent = new Intent();
        intent.putExtra("update", "finish");
        intent.putExtra("nurse_bean", dataBean);
        setResult(1, intent);
        finish();
    }
}
