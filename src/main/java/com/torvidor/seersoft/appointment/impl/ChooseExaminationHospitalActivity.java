/*
 * Shows a searchable, pull-to-refresh list of hospitals whose title, menu and tap target depend on
 * the "type" string read from the "data" bundle: "examination", "report", or anything else for
 * registration. Every load goes through mPresenter.getHospitalList with the current type, search
 * text, city label and organization id. A load is triggered by pull-to-refresh (first fired by
 * autoRefresh), by a delayed Handler message after each search edit, by the retry button, and
 * after a city or organization pick returns. The presenter answers through requestSuccess or
 * requestFailed, which end the refresh animation.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.torvidor.seersoft.appointment.adapter.HospitalListAdapter;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.presenter.ChooseExaminationHospitalPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.CustomPopWindow;

import java.util.List;

/**
 * 功能: 选择体检医院列表
 */
public class ChooseExaminationHospitalActivity extends BaseActivity<ChooseExaminationHospitalPresenter> {

    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private HospitalListAdapter mAdapter;
    /**
     * Stays null when there is no bundle; every type check then falls through to the registration
     * branch.
     */
    private String type;
    private String from;
    /**
     * Rebuilt on each menu open; the menu listeners dismiss whichever instance is current at click
     * time.
     */
    private CustomPopWindow popWindow;

    @BindView(R2.id.edt_search)
    ClearEditText searchEt;
    @BindView(R2.id.tv_city)
    TextView tv_city;
    @BindView(R2.id.tv_organization)
    TextView tv_organization;
    /**
     * Set only from an organization pick result and null until then; getOrganizationId returns it
     * unless the organization label shows the all-organization string.
     */
    private String organizationId;
    /**
     * Request codes that tell the two picker results apart in onActivityResult.
     */
    private static final int CITY_NAME_REQUEST_CODE = 0xF3;
    private static final int ORGANIZATION_REQUEST_CODE = 0xCB;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.error_layout)
    RelativeLayout mError_layout;
    // 体检报告所需id
    private long physicalId;

    @Override
    protected int setContentView() {
        return R.layout.activity_examination_hospital;
    }

    @Override
    protected void initView() {
        // The city label text itself is sent as the city filter on every load, so it starts at the
        // nationwide string.
        tv_city.setText(getString(R.string.quanguo));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        topRightImg.setImageResource(R.mipmap.nav_ico_more_white);
        // With no bundle, type and physicalId keep their defaults and no title is set here.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            type = bundle.getString("type");
            from = bundle.getString("from");
            if (!TextUtils.isEmpty(type) && "examination".equals(type)) { // 体检进入
                mTopTitle.setText(R.string.choose_pe_hospital);
            } else if (!TextUtils.isEmpty(type) && "report".equals(type)) { // 选择体检报告医院
                // Report mode hides the menu button and keeps physicalId to pass on when a
                // hospital is tapped.
                topRightImg.setVisibility(View.GONE);
                physicalId = bundle.getLong("physicalId");
                mTopTitle.setText(R.string.str_select_report_hospital);
            } else {  // 医院预约
                mTopTitle.setText(R.string.choose_hospital);
            }
        }
        mAdapter = new HospitalListAdapter(R.layout.hospital_list_item);
        recyclerView.setAdapter(mAdapter);
        initRefreshLayout();
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence cs, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit posts its own RC_SEARCH message INTERVAL (800 ms) later; handleMessage
                // ignores msg.obj and reads the search box text at delivery time.
                Message msg = mHandler.obtainMessage();
                msg.what = RC_SEARCH;
                msg.obj = editable;
                mHandler.sendMessageDelayed(msg, INTERVAL);
            }
        });
    }

    @Override
    protected void onPermissionResult(boolean hasAllGranted, int requestCode) {
        super.onPermissionResult(hasAllGranted, requestCode);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            // Passes empty strings for the fourth and fifth arguments, as every other call here
            // does.
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 获取医院列表
                mPresenter.getHospitalList(type, searchEt.getText().toString(), tv_city.getText().toString(), "", "", getOrganizationId());
            }
        });
    }

    @Override
    protected ChooseExaminationHospitalPresenter initPresenter() {
        return new ChooseExaminationHospitalPresenter();
    }

    @Override
    protected void initData() {
        // autoRefresh fires the OnRefreshListener set in initRefreshLayout, which performs the
        // first load.
        refreshLayout.autoRefresh();
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The item comes from the adapter's current data, which requestSuccess replaced
                // most recently.
                HospitalBean.DataBean dataBean = (HospitalBean.DataBean) adapter.getItem(position);
                if (!TextUtils.isEmpty(type) && "examination".equals(type)) { // 体检预约
                    intent.setClass(ChooseExaminationHospitalActivity.this, ReservationPeHomeActivity.class);
                    intent.putExtra("hospitalBean", dataBean);
                    startActivity(intent);
                } else if (!TextUtils.isEmpty(type) && "report".equals(type)) { // 查看体检报告
                    // Report mode passes the hospital id under the "orderId" key, together with
                    // physicalId and type 2.
                    SeerRouter.getInstance().build("/appointment/ReadReportActivity")
                            .withString("orderId", dataBean.getHospitalId())
                            .withLong("physicalId", physicalId)
                            .withInt("type", 2)
                            .navigation(ChooseExaminationHospitalActivity.this);
                } else { // 挂号预约
                    intent.setClass(ChooseExaminationHospitalActivity.this, AppointmentRegistrationActivity.class);
                    intent.putExtra("hospitalBean", dataBean);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Called by the presenter with the loaded hospitals; a null or empty list installs a freshly
     * inflated empty view before the data is replaced.
     */
    public void requestSuccess(List<HospitalBean.DataBean> dataBeanList) {
        if (dataBeanList == null || dataBeanList.isEmpty()) {
            mAdapter.setEmptyView(getEmptyView());
        }
        mAdapter.setNewData(dataBeanList);

        // Ends the refresh animation started by pull-to-refresh or autoRefresh.
        refreshLayout.finishRefresh();
    }

    private final int RC_SEARCH = 1;
    private final int INTERVAL = 800;
    // 搜索监听
    private Handler mHandler = new Handler() {
        // The no-argument Handler binds to the Looper of the thread that constructs the activity,
        // so searches run on that thread.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == RC_SEARCH) {
                mPresenter.getHospitalList(type, searchEt.getText().toString(), tv_city.getText().toString(), "", "", getOrganizationId());
            }
        }
    };

    /**
     * One handler for the five ids wired in the binding class; it tells them apart by view id.
     */
    @OnClick({R2.id.top_back, R2.id.refresh_btn, R2.id.top_right_img, R2.id.layout_city, R2.id.layout_organization})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.refresh_btn) {
            // The retry button reloads with the current filters.
            mPresenter.getHospitalList(type, searchEt.getText().toString(), tv_city.getText().toString(), "", "", getOrganizationId());
        } else if (id == R.id.top_right_img) {
            showMenuDialog();
        } else if (id == R.id.layout_city) {
            // The chosen city returns through onActivityResult under CITY_NAME_REQUEST_CODE.
            startActivityForResultByRouter("/login/city_picker", CITY_NAME_REQUEST_CODE);
        } else if (id == R.id.layout_organization) {
            // The organization chooser is opened with type "examination_hospital"; its result
            // returns under ORGANIZATION_REQUEST_CODE.
            SeerRouter.getInstance()
                    .build("/mine/choose_professional")
                    .withString("type", "examination_hospital")
                    .navigation(this, ORGANIZATION_REQUEST_CODE);
        }
    }

    /**
     * Inflates a new empty-state view on each call, with a fixed image and hint text.
     */
    private View getEmptyView() {
        View footView = LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = footView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = footView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return footView;
    }

    /**
     * finishRefresh(false) ends the animation as a failed refresh, then the list is swapped for
     * the error layout.
     */
    public void requestFailed() {
        refreshLayout.finishRefresh(false);
        showErrorView();
    }

    public void hideErrorView(){
        mError_layout.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.VISIBLE);
    }

    public void showErrorView(){
        mError_layout.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
    }

    /**
     * Builds the drop-down menu under the top-right button each time it is tapped.
     */
    private void showMenuDialog() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.window_reservation_pe_menu, null);
        TextView tvBeans = contentView.findViewById(R.id.tv_purchase_health_beans);
        TextView tvRecord = contentView.findViewById(R.id.tv_exchange_record);
        // The record entry is shown only in examination mode.
        if (!TextUtils.isEmpty(type) && "examination".equals(type)) {
            tvRecord.setVisibility(View.VISIBLE);
        } else {
            tvRecord.setVisibility(View.GONE);
        }
        // The purchase entry opens the examination order screen in examination mode, otherwise the
        // appointment order screen, always with from set to "normal".
        tvBeans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
                Intent intent = new Intent();
                if (!TextUtils.isEmpty(type) && "examination".equals(type)) { // 体检预约
                    intent.setClass(ChooseExaminationHospitalActivity.this, ExaminationOrderActivity.class);
                } else {
                    intent.setClass(ChooseExaminationHospitalActivity.this, AppointmentOrderActivity.class);
                }
                intent.putExtra("from", "normal");
                startActivity(intent);
            }
        });

        tvRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
                SeerRouter.getInstance()
                        .build("/mine/report_or_record_add")
                        .withInt("type", 6)
                        .navigation(ChooseExaminationHospitalActivity.this);
            }
        });

        popWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .create();

        // The freshly inflated view has not been laid out, so getWidth() is 0 and width is minus
        // the measured width; for a measured width of 185, width is -185, which falls in the
        // range, giving an x offset of -185 + 0 + 50 = -135.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = contentView.getWidth() - contentView.getMeasuredWidth();
        if (width < -170 && width > -200) {
            popWindow.showAsDropDown(topRightImg, -contentView.getMeasuredWidth() + contentView.getWidth() + 50, -10);
        } else {
            popWindow.showAsDropDown(topRightImg, -contentView.getMeasuredWidth() + contentView.getWidth() + 90, -10);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without data leave the filters unchanged.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == CITY_NAME_REQUEST_CODE) {
                String cityName = data.getStringExtra("cityName");
                tv_city.setText(cityName);
                mPresenter.getHospitalList(type, searchEt.getText().toString(), tv_city.getText().toString(), "", "", getOrganizationId());
            } else if (requestCode == ORGANIZATION_REQUEST_CODE) {
                //从参加机构里面回来的数据
                String joinedOrganization = data.getStringExtra("organization");
                tv_organization.setText(joinedOrganization);
                // The organization label and organizationId are updated together before reloading,
                // since getOrganizationId reads both.
                organizationId = data.getStringExtra("organizationId");
                mPresenter.getHospitalList(type, searchEt.getText().toString(), tv_city.getText().toString(), "", "", getOrganizationId());
            }
        }
    }

    //获取当前所选机构
    private String getOrganizationId() {
        // When the label equals the all-organization string, an empty id is sent in place of
        // organizationId.
        if (getString(R.string.all_organization).equals(tv_organization.getText().toString())) {
            return "";
        } else {
            return organizationId;
        }
    }

    @Override
    protected void onDestroy() {
        // Drops queued search messages so none reaches the presenter after the activity is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
