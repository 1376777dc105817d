/*
 * Shows a refreshable list of doctors for one department and opens a booking screen for the doctor
 * the user taps. initData reads the department id from the launching intent and asks the presenter
 * for the list. Pull-to-refresh and the retry button repeat that request with the same stored id.
 * requestSuccess and requestFailed are the public entry points for the result: the first fills the
 * adapter and title, and the second swaps the list for an error layout. requestType and showDialog
 * are a separate path that either opens the time page or offers a plan purchase.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.DoctorDepartmentAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.presenter.HospitalDepartmentPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.ArrayList;
import java.util.List;

public class HospitalDepartmentActivity extends BaseActivity<HospitalDepartmentPresenter> {
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.error_layout)
    RelativeLayout mError_layout;

    DoctorDepartmentAdapter.OnItemViewClickCallBack clickCallBack = new DoctorDepartmentAdapter.OnItemViewClickCallBack() {
        @Override
        public void onClick(DoctorBean.DataBean dataBean) {
            Intent intent = new Intent(HospitalDepartmentActivity.this, AppointmentTimeActivity.class);
            intent.putExtra("doctorBean", dataBean);
            startActivity(intent);
        }
    };

    private DoctorDepartmentAdapter mAdapter;
    /**
     * Department id from the "classifyId" extra. It stays null when there is no intent, and every
     * list request sends it as it is.
     */
    private String classifyId;

    @Override
    protected int setContentView() {
        return R.layout.activity_hospital_department;
    }


    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty; only requestSuccess gives it data.
        mAdapter = new DoctorDepartmentAdapter(R.layout.hospital_department_item);
        recyclerView.setAdapter(mAdapter);
        initRefreshLayout();

    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Each pull-down re-requests the list for the stored classifyId; the header is stopped
        // again in requestSuccess or requestFailed.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.getExpertList(classifyId);
            }
        });
    }

    @Override
    protected HospitalDepartmentPresenter initPresenter() {
        return new HospitalDepartmentPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without an intent no direct request is made and classifyId stays null, but autoRefresh
        // below still fires the refresh listener, which requests with a null id.
        if (intent != null) {
            classifyId = intent.getStringExtra("classifyId");
            mPresenter.getExpertList(classifyId);
        }
        refreshLayout.autoRefresh();
        // Routes by reserve type: 0 opens AppointmentTimeActivity and any other value, such as 1
        // or 2, opens SchedulingDoctorActivity. Both pass the tapped bean under the key
        // "doctorBean".
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorBean.DataBean dataBean = (DoctorBean.DataBean) adapter.getItem(position);
                if (dataBean.getReserveType() == 0) {
                    Intent intent = new Intent(HospitalDepartmentActivity.this, AppointmentTimeActivity.class);
                    intent.putExtra("doctorBean", dataBean);
                    startActivity(intent);
                }else{
                    Intent intent = new Intent(HospitalDepartmentActivity.this, SchedulingDoctorActivity.class);
                    intent.putExtra("doctorBean", dataBean);
                    startActivity(intent);
                }
            }
        });

    }

    /**
     * Calls finishRefresh before anything else so the header stops in both branches. A null or
     * empty result only sets the empty view, so the title and any rows already shown stay as they
     * were.
     */
    public void requestSuccess(List<DoctorBean.DataBean> dataBeans) {
        refreshLayout.finishRefresh();
        if (dataBeans == null || dataBeans.isEmpty()) {
            mAdapter.setEmptyView(getEmptyView());
            return;
        }
        // Copies the result into a new list so the adapter does not hold the caller's list.
        List<DoctorBean.DataBean> beans = new ArrayList<>();
        for (DoctorBean.DataBean dataBean : dataBeans) {
            beans.add(dataBean);

        }
        // The title comes from the first doctor only; the empty check above guarantees that
        // element exists.
        mTopTitle.setText(dataBeans.get(0).getDepartmentName());

        mAdapter.setNewData(beans);
    }

    private View getEmptyView() {
        // Inflated with no parent, so each call builds a new detached view for the adapter to
        // host.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView iv_empty = view.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView emptyView = view.findViewById(R.id.tv_empty);
        emptyView.setText(getString(R.string.empty_data_hint));
        return view;
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // top_right_img is also bound to this method but matches neither branch, so a tap on it
        // does nothing here.
        if (viewId == R.id.top_back) {
            finish();
        } else if (viewId == R.id.refresh_btn) {
            // Re-requests the list but does not hide the error layout itself.
            mPresenter.getExpertList(classifyId);
        }
    }

    public void requestFailed() {
        // Passing false ends the refresh as unsuccessful before the error layout replaces the
        // list.
        refreshLayout.finishRefresh(false);
        showErrorView();
    }

    public void showErrorView() {
        // The error layout and the refresh layout are always toggled together, so exactly one of
        // them is visible; hideErrorView is the inverse.
        mError_layout.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
    }

    public void hideErrorView() {
        mError_layout.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 0 opens the appointment time page, 1 asks the user to buy a plan.
     */
    public void requestType(int type) {
        switch (type) {
            case 0:
                startActivity(new Intent(this, AppointmentTimeActivity.class));
                break;
            case 1:
                showDialog();
                break;
            // Any type other than 0 or 1 is ignored.
            default:
                break;
        }
    }

    private void showDialog() {
        MessageDialog dialog = new MessageDialog(this);
        dialog.setMessage(getString(R.string.appointment_guid_content));
        dialog.setClickViewColor(0, R.color.color_13d8c8);
        // The positive button opens the "/mine/member_center" route through startActivityByRouter,
        // and the negative handler does nothing itself.
        dialog.setPositiveButton(getString(R.string.str_must_buy), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                //跳转购买套餐界面
                startActivityByRouter("/mine/member_center");
            }
        }).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        dialog.show();
    }


}
