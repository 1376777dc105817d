/*
 * Lets the user pick a patient for an appointment and passes that choice on to order confirmation.
 * The doctor, time slot, hospital and flag arrive through the intent in initData and are forwarded
 * unchanged when confirm is pressed. The presenter's patient list is fetched on each resume and on
 * pull-to-refresh, and comes back through requestSuccess or requestFailed. requestSuccess keeps
 * the earlier choice selected if its id is still in the list, and otherwise selects the first
 * patient. Tapping a row moves the selection, while tapping a child view inside a row opens that
 * patient in AddPatientActivity.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.PatientAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.bean.PatientBean;
import com.torvidor.seersoft.appointment.bean.TicketTimeBean;
import com.torvidor.seersoft.appointment.presenter.PatientPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class PatientActivity extends BaseActivity<PatientPresenter> {
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_text)
    TextView topRightText;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn_confirm)
    Button mConfirm;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private PatientAdapter adapter;
    private DoctorBean.DataBean mDoctorBean;
    private HospitalBean.DataBean hospitalBean;
    private TicketTimeBean.DataBean mTimeBean;
    /**
     * Currently chosen patient, sent to the order screen on confirm; while it is null, confirm
     * does nothing.
     */
    private PatientBean.DataBean mPatientBean;
    private String mFlag;


    @Override
    protected int setContentView() {
        return R.layout.activity_patient;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.choose_patient);
        topRightText.setText(R.string.add_patient);

        // Confirm starts disabled with the greyed background, and requestSuccess enables it once a
        // non-empty list arrives.
        mConfirm.setEnabled(false);
        mConfirm.setBackgroundResource(R.drawable.forbid_corner_save_record);

        initRefreshLayout();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PatientAdapter(R.layout.item_patient);
        // Clicks on a child view inside a row, not on the row itself, open AddPatientActivity with
        // that row's patient under the "data" extra.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PatientBean.DataBean data = (PatientBean.DataBean) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("data", data);
                intent.setClass(PatientActivity.this, AddPatientActivity.class);
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter ad, View view, int position) {
                //选中后，点击确定
                resetData();
                mPatientBean = (PatientBean.DataBean) ad.getItem(position);
                mPatientBean.setSelected(true);
                ad.notifyDataSetChanged();
            }
        });

    }

    private void initRefreshLayout() {
        // Load-more is disabled, so only pull-to-refresh reloads the whole list.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getExaminationOrderList();
            }
        });
    }

    private void resetData() {
        for (PatientBean.DataBean bean : adapter.getData()) {
            bean.setSelected(false);
        }
    }


    @Override
    protected PatientPresenter initPresenter() {
        return new PatientPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            mDoctorBean = intent.getParcelableExtra("doctorBean");
            mTimeBean = (TicketTimeBean.DataBean) intent.getSerializableExtra("timeBean");
            hospitalBean = intent.getParcelableExtra("hospitalBean");
            mFlag = intent.getStringExtra("flag");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up patients added or changed on AddPatientActivity when
        // the user returns.
        mPresenter.getExaminationOrderList();
    }

    public void requestFailed() {
        // Passing false ends the refresh animation as failed; the list and the selection are left
        // as they were.
        refreshLayout.finishRefresh(false);
    }

    @OnClick({R.id.top_back, R.id.top_right_text, R.id.btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back:
                onBackPressed();
                break;
            case R.id.top_right_text:
                startActivity(AddPatientActivity.class);
                break;
            case R.id.btn_confirm:
                // Without a selection the tap is ignored.
                if (null != mPatientBean) {
                    Intent intent = new Intent(PatientActivity.this, CommitRegistrationOrderActivity.class);
                    intent.putExtra("patientBean", mPatientBean);
                    intent.putExtra("doctorBean", mDoctorBean);
                    intent.putExtra("timeBean", mTimeBean);
                    intent.putExtra("hospitalBean", hospitalBean);
                    intent.putExtra("flag", mFlag);
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }

    public void requestSuccess(List<PatientBean.DataBean> list) {
        if (null != list && list.size() > 0) {
            // Defaults to the first patient. If the previous choice's id matches the third entry,
            // index becomes 2 and that entry is selected instead.
            int index = 0;
            if (null != mPatientBean) {

                for (int i = 0; i < list.size(); i++) {
                    PatientBean.DataBean bean = list.get(i);
                    // An empty stored id can never match, so every pass skips and index stays 0.
                    if (TextUtils.isEmpty(mPatientBean.getPatientId())) {
                        continue;
                    }
                    if (mPatientBean.getPatientId().equals(bean.getPatientId())) {
                        index = i;
                        break;
                    }
                }
            }

            mConfirm.setEnabled(true);
            mConfirm.setBackgroundResource(R.drawable.corner_save_record);

            // The object from the new list replaces the old reference, so later selection changes
            // act on the item the adapter actually shows.
            mPatientBean = list.get(index);
            mPatientBean.setSelected(true);
            adapter.setNewData(list);
        }
        // Runs for null or empty lists too, so the spinner always stops; in that case confirm
        // keeps its current state.
        refreshLayout.finishRefresh();

    }

}
