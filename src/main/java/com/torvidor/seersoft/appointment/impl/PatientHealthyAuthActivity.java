/*
 * Shows the health-information items a patient can share with a doctor, and flips each item's
 * sharing switch. initData reads orderId, doctorId and purchaseModel from the intent's "data"
 * bundle and asks the presenter for the list, which comes back through initListView. A row child
 * click sends the opposite of that row's tfOpen value to the presenter. The row's local flag is
 * flipped and redrawn only when the presenter reports success through updateSuccess. For the
 * PRIVATE_DOCTOR purchase model, both requests send an empty order id instead of orderId.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.PatientHealthyAuthAdapter;
import com.torvidor.seersoft.appointment.bean.HealthInfoShareBean;
import com.torvidor.seersoft.appointment.presenter.PatientHealthyAuthPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.List;

/**
 * @function: 健康信息授权
 */
public class PatientHealthyAuthActivity extends BaseActivity<PatientHealthyAuthPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created in initView; the presenter callbacks initListView and updateSuccess rely on it
     * already existing.
     */
    private PatientHealthyAuthAdapter adapter;
    /**
     * These three stay null if the intent or its "data" bundle is missing, and are then passed to
     * the presenter as null.
     */
    private String orderId;
    private String doctorId;
    private String purchaseModel;

    @Override
    protected int setContentView() {
        return R.layout.activity_patient_healthy_auth;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText("健康信息授权");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PatientHealthyAuthAdapter(R.layout.item_patient_health_auth);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current list. The requested state toggles tfOpen
                // (1 becomes 0, any other value becomes 1), and position is passed along so the
                // success callback can find the same row.
                HealthInfoShareBean.DataBean item = PatientHealthyAuthActivity.this.adapter.getData().get(position);
                mPresenter.updateShareState(doctorId, "PRIVATE_DOCTOR".equals(purchaseModel) ? "" : orderId, item.getDictionaryCode(), item.getTfOpen() == 1 ? 0 : 1, position);
            }
        });
    }

    @Override
    protected PatientHealthyAuthPresenter initPresenter() {
        return new PatientHealthyAuthPresenter();
    }

    @Override
    protected void initData() {
        final Intent intent = getIntent();
        if (intent != null) {
            final Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                orderId = bundle.getString("orderId");
                doctorId = bundle.getString("doctorId");
                purchaseModel = bundle.getString("purchaseModel");
            }
        }
        // Runs even without a bundle. In that case purchaseModel is null, the equals check is
        // false, and orderId, which is also null, is sent.
        mPresenter.getHealthShareList(doctorId, "PRIVATE_DOCTOR".equals(purchaseModel) ? "" : orderId);
    }

    public void initListView(List<HealthInfoShareBean.DataBean> list) {
        // setNewData replaces the whole list, so each load shows only the latest result.
        adapter.setNewData(list);
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        // top_back is the only view bound to this handler.
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }

    public void updateSuccess(int position) {
        // Applies the same toggle as the request, e.g. tfOpen 1 becomes 0 and 0 becomes 1, then
        // redraws only that row. position must still point to the item that was sent.
        HealthInfoShareBean.DataBean dataBean = adapter.getData().get(position);
        dataBean.setTfOpen(dataBean.getTfOpen() == 1 ? 0 : 1);
        adapter.notifyItemChanged(position);
    }
}
