/*
 * Assigns a nurse, and when needed a department, to an appointment passed in under the bean extra.
 * initData either shows the order's department and asks for its nurses, or asks for the hospital's
 * departments. setDepartmentData and setNurseData store the lists and preselect the first entry.
 * Wheel pickers let the user change either choice, and picking a department starts a new nurse
 * query. Confirm sends the chosen nurse, the order id and the chosen department.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.AppointmentInfoDataBean;
import com.torvidor.seersoft.mine.bean.response.DepartmentSelectListBean;
import com.torvidor.seersoft.mine.bean.response.NurseBean;
import com.torvidor.seersoft.mine.presenter.RegistrationAllocationPresenter;
import com.torvidor.seersoft.mine.utils.DepartmentTextFormatter;
import com.torvidor.seersoft.mine.utils.NurseTextFormatter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.List;

/**
 * @describe 科室分配护士
 */
public class RegistrationAllocationActivity extends BaseActivity<RegistrationAllocationPresenter> {

    //标题
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_hospital)
    TextView tvHospital;
    @BindView(R2.id.tv_department)
    TextView tvDepartment;
    @BindView(R2.id.tv_nurse)
    TextView tvNurse;


    //科室数据
    private List<DepartmentSelectListBean.DataBean> mDepartmentList;
    //护士数据
    private List<NurseBean.DataBean> mNurseList;

    //选中的科室与护士
    private DepartmentSelectListBean.DataBean mSelectDepartment;
    private NurseBean.DataBean mSelectNurse;

    //传递过来的预约信息
    private AppointmentInfoDataBean.DataBean.ListBean bean;

    @Override
    protected int setContentView() {
        return R.layout.activity_registration_allocation;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.allot_nurse));
        // The pickers preselect by the text shown, so both fields start blank until data or the
        // order's department fills them.
        tvDepartment.setText("");
        tvNurse.setText("");
    }

    @Override
    protected RegistrationAllocationPresenter initPresenter() {
        return new RegistrationAllocationPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            bean = intent.getParcelableExtra("bean");
            if (bean != null) {
                String departmentId = bean.getDepartmentId();
                String departmentName = bean.getDepartmentName();
                String hospitalName = bean.getHospitalName();
                //有科室id和名称则查询护士，否则查询科室
                if (!TextUtils.isEmpty(departmentId) && !TextUtils.isEmpty(departmentName)) {
                    tvDepartment.setText(departmentName);
                    mPresenter.queryNurseByDepartmentId(departmentId);
                } else {
                    String hospitalId = bean.getHospitalId();
                    if (!TextUtils.isEmpty(hospitalId)) {
                        mPresenter.queryDepartmentSelectList(hospitalId);
                    }
                }
                tvHospital.setText(TextUtils.isEmpty(hospitalName) ? "" : hospitalName);
            }
        }
    }

    @OnClick({R2.id.tv_department, R2.id.tv_nurse, R2.id.top_back, R2.id.btn_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            this.finish();
        } else if (id == R.id.tv_department) {
            // The department can only be changed when the order lacks its id or name; otherwise
            // the tap is ignored, as it also is when no order was passed.
            if (bean != null) {
                String departmentId = bean.getDepartmentId();
                String departmentName = bean.getDepartmentName();
                if (TextUtils.isEmpty(departmentId) || TextUtils.isEmpty(departmentName)) {
                    showDepartmentPickerView();
                }
            }
        } else if (id == R.id.tv_nurse) {
            showNursePickerView();
        } else if (id == R.id.btn_confirm) {
            // Missing choices are sent as empty strings. The department id comes from
            // mSelectDepartment, which only setDepartmentData or the department picker sets, not
            // from the order.
            mPresenter.updateNurse(mSelectNurse == null ? "" : mSelectNurse.getNurseId(),
                    bean == null ? "" : bean.getOrderId(),
                    mSelectDepartment == null ? "" : mSelectDepartment.getDepartmentId()
            );
        }
    }

    public void setDepartmentData(List<DepartmentSelectListBean.DataBean> departmentDataList) {
        // Expects a non-empty list: the first department is shown and selected at once, replacing
        // any earlier choice. Nurses for it are not queried here.
        tvDepartment.setText(departmentDataList.get(0).getDepartmentName());
        mDepartmentList = departmentDataList;
        mSelectDepartment = departmentDataList.get(0);
    }

    public void setNurseData(List<NurseBean.DataBean> nurseList) {
        // Expects a non-empty list; the first nurse becomes the selection, so confirming without
        // opening the picker assigns that nurse.
        tvNurse.setText(nurseList.get(0).getNurseName());
        mNurseList = nurseList;
        mSelectNurse = nurseList.get(0);
    }

    private void showDepartmentPickerView() {
        if (mDepartmentList != null && mDepartmentList.size() > 0) {
            DepartmentTextFormatter formatter = new DepartmentTextFormatter();
            // The picker preselects the entry matching the shown text. Choosing a department also
            // starts a nurse query for it, and mSelectNurse keeps its old value until a new nurse
            // list is set.
            WheelPickerUtil.showCurrentPicker(this, mDepartmentList, tvDepartment.getText().toString().trim(), formatter,
                    new WheelPickerUtil.ItemCurrentPickerListener<DepartmentSelectListBean.DataBean>() {
                        @Override
                        public void onItemCurrentPickerListener(DepartmentSelectListBean.DataBean bean) {
                            mSelectDepartment = bean;
                            tvDepartment.setText(bean.getDepartmentName());
                            mPresenter.queryNurseByDepartmentId(bean.getDepartmentId());
                        }
                    });
        } else {
            // With no list yet, this tap only requests departments; the picker opens on a later
            // tap once setDepartmentData has stored them.
            if (bean != null) {
                String hospitalId = bean.getHospitalId();
                if (!TextUtils.isEmpty(hospitalId)) {
                    mPresenter.queryDepartmentSelectList(hospitalId);
                }
            }
        }
    }

    private void showNursePickerView() {
        if (mNurseList != null && mNurseList.size() > 0) {
            NurseTextFormatter formatter = new NurseTextFormatter();
            WheelPickerUtil.showCurrentPicker(this, mNurseList, tvNurse.getText().toString().trim(), formatter,
                    new WheelPickerUtil.ItemCurrentPickerListener<NurseBean.DataBean>() {
                        @Override
                        public void onItemCurrentPickerListener(NurseBean.DataBean bean) {
                            tvNurse.setText(bean.getNurseName());
                            mSelectNurse = bean;
                        }
                    });
        } else {
            // Fallbacks in order: with no nurse list, nurses are loaded for the first stored
            // department; with no departments either, the hospital's departments are requested.
            // Either way the picker needs another tap.
            if (mDepartmentList != null && mDepartmentList.size() > 0) {
                mPresenter.queryNurseByDepartmentId(mDepartmentList.get(0).getDepartmentId());
            } else {
                if (bean != null) {
                    String hospitalId = bean.getHospitalId();
                    if (!TextUtils.isEmpty(hospitalId)) {
                        mPresenter.queryDepartmentSelectList(hospitalId);
                    }
                }
            }
        }
    }

}
