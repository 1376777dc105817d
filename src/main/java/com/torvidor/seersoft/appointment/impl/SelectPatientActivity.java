/*
 * Lets the user pick one patient from a two-column grid, delete patients or add a new one, then
 * forwards the choice with the order and doctor details received in the "data" bundle. The
 * adapter's bean holds the single selection, and each item's selected flag mirrors it. Item taps,
 * initPatientView and the commit check all read or update that pair. initData reads the bundle and
 * asks the presenter for the patient list, and initPatientView installs each list it is given,
 * keeping the earlier selection when that patient is still present.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ConsultationPatientAdapter;
import com.torvidor.seersoft.appointment.bean.ConsultationPatientListBean;
import com.torvidor.seersoft.appointment.presenter.SelectPatientPresenter;
import com.torvidor.seersoft.appointment.view.DeletePatientDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

/**
 * 选择就诊人
 */
public class SelectPatientActivity extends BaseActivity<SelectPatientPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private ConsultationPatientAdapter adapter;
    private String orderId;
    private String doctorName;
    private String doctorImg;
    private String doctorId;
    private String doctorUserId;
    private String productAttrId;
    /**
     * Stays 1 only when no bundle arrives; a bundle without a "type" key gives 0 from getInt.
     */
    private int type = 1;

    @Override
    protected int setContentView() {
        return R.layout.activity_select_patient;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.select_patients);

        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        adapter = new ConsultationPatientAdapter(R.layout.item_consultation_patient);
        // A child click on an item opens the delete confirmation. The patient is captured before
        // the dialog opens, so confirming deletes the one that was tapped, by its patient id.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final ConsultationPatientListBean.DataBean bean = SelectPatientActivity.this.adapter.getData().get(position);
                DeletePatientDialog dialog = new DeletePatientDialog(SelectPatientActivity.this, getString(R.string.delete_patient_title), getString(R.string.delete_patient_tips), getString(R.string.do_not_delete), getString(R.string.ok_to_delete));
                dialog.setSureClickListener(new DeletePatientDialog.OnSureClickListener() {
                    @Override
                    public void onSureClickListener() {
                        mPresenter.deletePatient(bean.getPatientId());
                    }
                });
                dialog.show();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<ConsultationPatientListBean.DataBean> lists = SelectPatientActivity.this.adapter.getData();
                ConsultationPatientListBean.DataBean bean = lists.get(position);
                // Tapping the patient that is already selected deselects it and leaves no
                // selection. Tapping another patient clears every flag first, so at most one
                // patient is selected.
                if (SelectPatientActivity.this.adapter.getBean() !=null && SelectPatientActivity.this.adapter.getBean().getPatientId().equals(bean.getPatientId()) && bean.isSelected()) {
                    bean.setSelected(false);
                    SelectPatientActivity.this.adapter.setBean(null);
                } else {
                    for (ConsultationPatientListBean.DataBean temp : lists) {
                        temp.setSelected(false);
                    }
                    bean.setSelected(true);
                    SelectPatientActivity.this.adapter.setBean(bean);
                }
                // Redraws every item, because the previous selection may be anywhere in the grid.
                SelectPatientActivity.this.adapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected SelectPatientPresenter initPresenter() {
        return new SelectPatientPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                orderId = bundle.getString("orderId");
                doctorName = bundle.getString("doctorName");
                doctorImg = bundle.getString("doctorImg");
                doctorId = bundle.getString("doctorId");
                doctorUserId = bundle.getString("doctorUserId");
                productAttrId = bundle.getString("productAttrId");
                type = bundle.getInt("type");
            }
        }
        // Requests the list whether or not the bundle was present.
        mPresenter.getPatientList();
    }

    @OnClick({R2.id.top_back, R2.id.layout_add_patient, R2.id.tv_commit})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.top_back) {
            onBackPressed();
        } else if (i == R.id.layout_add_patient) {
            // Add-patient opens the fill page with the same order and doctor details but without a
            // patientBean.
            SeerRouter.getInstance()
                    .build("/appointment/fill_patient_info")
                    .withString("orderId", orderId)
                    .withString("doctorName", doctorName)
                    .withString("doctorImg", doctorImg)
                    .withString("doctorId", doctorId)
                    .withString("doctorUserId", doctorUserId)
                    .withString("productAttrId", productAttrId)
                    .withInt("type", type)
                    .navigation(this);
        } else if (i == R.id.tv_commit) {
            // Commit needs a non-empty list and a selection; if either is missing, it shows a
            // toast and stops.
            List<ConsultationPatientListBean.DataBean> lists = adapter.getData();
            if (lists == null || lists.isEmpty()) {
                showToast("请添加患者");
                return;
            }
            if (adapter.getBean() == null) {
                showToast("请选择患者");
                return;
            }
            // Uses the same route as add-patient, with the chosen patient attached as a
            // Parcelable.
            SeerRouter.getInstance()
                    .build("/appointment/fill_patient_info")
                    .withString("orderId", orderId)
                    .withString("doctorName", doctorName)
                    .withString("doctorImg", doctorImg)
                    .withString("doctorId", doctorId)
                    .withString("doctorUserId", doctorUserId)
                    .withString("productAttrId", productAttrId)
                    .withInt("type", type)
                    .withParcelable("patientBean", adapter.getBean())
                    .navigation(this);
        }
    }

    /**
     * Installs a freshly loaded patient list and restores the selection. With patient B selected
     * and a new list [A, B], B's entry in the new list is flagged and becomes the selection. With
     * [A] only, nothing is selected. With no earlier selection, the first patient is selected. A
     * null or empty list clears both the grid and the selection.
     */
    public void initPatientView(List<ConsultationPatientListBean.DataBean> lists) {
        if (lists == null || lists.isEmpty()){
            adapter.setNewData(lists);
            adapter.setBean(null);
        } else {
            ConsultationPatientListBean.DataBean bean = adapter.getBean();
            if (bean != null){
                ConsultationPatientListBean.DataBean matched = null;
                for (ConsultationPatientListBean.DataBean temp : lists){
                    // Compares by patient id rather than by reference, and flags the matching
                    // entry in the incoming list.
                    if (bean.getPatientId().equals(temp.getPatientId())){
                        temp.setSelected(true);
                        matched = temp;
                        break;
                    }
                }
                adapter.setBean(matched);
            }else {
                bean = lists.get(0);
                bean.setSelected(true);
                adapter.setBean(bean);
            }
            // The data is set after the flags, so the first draw already shows the selection.
            adapter.setNewData(lists);
        }
    }
}
