/*
 * Shows a searchable, refreshable list of hospitals filtered by a city label, and opens the next
 * screen for the hospital the user taps. The "type" string from the launching intent's "data"
 * bundle picks one of three modes: "examination", "report", or anything else including null. That
 * one string sets the title, the top-right menu and where a tap leads. Every query calls
 * mPresenter.getHospitalList with the current type, search text and city label. Pull-to-refresh,
 * the retry button, a delayed message after typing, or a returned city pick can each start one.
 * requestSuccess and requestFailed are the public entry points for results; they end the refresh
 * and switch between the list and the error layout.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.torvidor.seersoft.appointment.presenter.ChooseHospitalPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.widget.CustomPopWindow;

import java.util.List;

public class ChooseHospitalActivity extends BaseActivity<ChooseHospitalPresenter> {

    /**
     * Mode string from the launching bundle. It stays null when there is no bundle or key, and
     * every test of it then falls through to the general appointment branch.
     */
    private String type;
    private String from;
    /**
     * Only read in "report" mode, then forwarded to the report screen; otherwise it stays 0.
     */
    private long physicalId;

    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.tv_city)
    TextView tv_city;
    @BindView(R2.id.edt_search)
    EditText searchEt;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.error_layout)
    RelativeLayout mError_layout;

    private HospitalListAdapter mAdapter;
    /**
     * Message code that handleMessage checks before it runs a search.
     */
    private final int RC_SEARCH = 0x01;
    /**
     * Delay in milliseconds between a text change and the search it schedules.
     */
    private final int INTERVAL = 800;

    /**
     * Kept as a field so the menu item listeners can dismiss the window; showMenuDialog replaces
     * it each time the menu opens.
     */
    private CustomPopWindow popWindow;

    /**
     * Request code for the city picker, matched again in onActivityResult.
     */
    private static final int CITY_NAME_REQUEST_CODE = 0xf3;

    @Override
    protected int setContentView() {
        return R.layout.activity_hospital_department;
    }

    @Override
    protected void initView() {
        // The city argument of every query is whatever text this label shows, starting with the
        // quanguo string until a city is picked.
        tv_city.setText(getString(R.string.quanguo));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        topRightImg.setImageResource(R.mipmap.nav_ico_more_white);
        // Without a "data" bundle the title is never set here, and type, from and physicalId keep
        // their defaults.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            type = bundle.getString("type");
            from = bundle.getString("from");
             // 体检
            if ( !TextUtils.isEmpty(type) && "examination".equals(type)) {
                mTopTitle.setText(R.string.choose_pe_hospital);
            } else if (!TextUtils.isEmpty(type) && "report".equals(type)) {
                // Hiding the icon in report mode means showMenuDialog cannot be reached from this
                // screen in that mode.
                topRightImg.setVisibility(View.GONE);
                physicalId = bundle.getLong("physicalId");
                mTopTitle.setText(R.string.str_select_report_hospital);
            } else {
                mTopTitle.setText(R.string.choose_hospital);
            }
        }
        mAdapter = new HospitalListAdapter(R.layout.hospital_list_item);
        recyclerView.setAdapter(mAdapter);

        // Registers the refresh listener that autoRefresh in initData fires for the first load.
        initRefreshLayout();
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                //输入变化后延迟发起搜索
                Message message = mHandler.obtainMessage();
                message.what = RC_SEARCH;
                // The Editable travels with the message, but handleMessage reads searchEt again
                // when it fires, so the search uses the text as it stands after the delay.
                message.obj = editable;
                mHandler.sendMessageDelayed(message, INTERVAL);
            }
        });
    }

    @Override
    protected void onPermissionResult(boolean isGranted, int requestCode) {
        super.onPermissionResult(isGranted, requestCode);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The last two arguments are always empty strings. The retry button, the search
                // handler and the city result use the same call shape.
                mPresenter.getHospitalList(type, searchEt.getText().toString(), tv_city.getText().toString(), "", "");
            }
        });
    }

    @Override
    protected ChooseHospitalPresenter initPresenter() {
        return new ChooseHospitalPresenter();
    }

    @Override
    protected void initData() {
        // autoRefresh triggers the listener from initRefreshLayout, so the first load takes the
        // same path as a pull-to-refresh.
        refreshLayout.autoRefresh();
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Adapter items are HospitalBean.DataBean, passed on whole to the next activity in
                // two of the three branches.
                HospitalBean.DataBean dataBean = (HospitalBean.DataBean) adapter.getItem(position);
                Intent intent = new Intent();
                if (!TextUtils.isEmpty(type) && "examination".equals(type)) {
                    intent.setClass(ChooseHospitalActivity.this, ReservationPeHomeActivity.class);
                    intent.putExtra("hospitalBean", dataBean);
                    startActivity(intent);
                } else if (!TextUtils.isEmpty(type) && "report".equals(type)) {
                    // In report mode the hospital id is sent under the key "orderId", along with
                    // physicalId from the launching bundle and a fixed type of 2.
                    SeerRouter.getInstance()
                            .build("/appointment/ReadReportActivity")
                            .withString("orderId", dataBean.getHospitalId())
                            .withLong("physicalId", physicalId)
                            .withInt("type", 2)
                            .navigation(ChooseHospitalActivity.this);
                } else {
                    // Reached for any type other than "examination" or "report", including null.
                    intent.setClass(ChooseHospitalActivity.this, AppointmentRegistrationActivity.class);
                    intent.putExtra("hospitalBean", dataBean);
                    startActivity(intent);
                }
            }
        });
    }

    public void requestSuccess(List<HospitalBean.DataBean> data) {
        // A null or empty result puts an empty-data view into the adapter. The data is still
        // handed over and the refresh still ends in both cases.
        if (null == data || data.isEmpty()) {
            mAdapter.setEmptyView(getEmptyView());
        }
        mAdapter.setNewData(data);
        refreshLayout.finishRefresh();
    }

    @OnClick({R2.id.top_back, R2.id.refresh_btn, R2.id.top_right_img, R2.id.tv_city})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.refresh_btn) {
            mPresenter.getHospitalList(type, searchEt.getText().toString(), tv_city.getText().toString(), "", "");
        } else if (id == R.id.top_right_img) {
            showMenuDialog();
        } else if (id == R.id.tv_city) {
            // The picked city comes back through onActivityResult under CITY_NAME_REQUEST_CODE.
            startActivityForResultByRouter("/login/city_picker", CITY_NAME_REQUEST_CODE);
        }
    }

    private View getEmptyView() {
        // Inflated with no parent and built fresh for each empty result, then given to the adapter
        // as its empty view.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = relativeLayout.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = relativeLayout.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
        return relativeLayout;
    }


    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * delayed searches run on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == RC_SEARCH) {
                mPresenter.getHospitalList(type, searchEt.getText().toString(), tv_city.getText().toString(), "", "");
            }
        }
    };

    public void requestFailed() {
        // Passing false marks this refresh as failed before the list container is swapped for the
        // error layout.
        refreshLayout.finishRefresh(false);
        showErrorView();
    }

    /**
     * The exact reverse of showErrorView: the two always set opposite visibilities on the error
     * layout and the refresh layout.
     */
    public void hideErrorView(){
        mError_layout.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.VISIBLE);
    }

    public void showErrorView(){
        mError_layout.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
    }

    private void showMenuDialog() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.window_reservation_pe_menu, null);
        TextView tvPurchaseBeans = contentView.findViewById(R.id.tv_purchase_health_beans);
        TextView tvExchangeRecord = contentView.findViewById(R.id.tv_exchange_record);
        // The exchange record entry is only shown in examination mode.
        if (!TextUtils.isEmpty(type) && "examination".equals(type)) {
            tvExchangeRecord.setVisibility(View.VISIBLE);
        }else {
            tvExchangeRecord.setVisibility(View.GONE);
        }

        tvPurchaseBeans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                Intent intent = new Intent();
                // In examination mode the purchase item opens examination orders; otherwise it
                // opens appointment orders. Both get from = "normal".
                if (!TextUtils.isEmpty(type) && "examination".equals(type)) {
                    intent.setClass(ChooseHospitalActivity.this, ExaminationOrderActivity.class);
                }else {
                    intent.setClass(ChooseHospitalActivity.this, AppointmentOrderActivity.class);
                }
                intent.putExtra("from", "normal");
                startActivity(intent);
            }
        });

        tvExchangeRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                // Opens the report-or-record route with a fixed type of 6.
                SeerRouter.getInstance()
                        .build("/mine/report_or_record_add")
                        .withInt("type", 6)
                        .navigation(ChooseHospitalActivity.this);
            }
        });

        popWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .create();

        int offsetX = 0, offsetY;
        // This width is read before measure(0,0) below, so it uses the sizes the view had
        // beforehand. After measuring, getMeasuredWidth gives the content's natural width for the
        // offsets.
        int windowWidth = contentView.getWidth() - contentView.getMeasuredWidth();

        contentView.measure(0, 0);

        // A pre-measure difference strictly between -200 and -170 selects a 50 px shift; any other
        // value selects 90. The vertical offset is -10 either way.
        if (windowWidth < -170 && windowWidth > -200) {
            offsetX = -contentView.getMeasuredWidth() + contentView.getWidth() + 50;
            offsetY = -10;
        } else {
            // Example: a measured width of 300 and a laid-out width of 0 give offsetX = -300 + 0 +
            // 90 = -210. That pulls the menu left of the icon's left edge.
            offsetX = -contentView.getMeasuredWidth() + contentView.getWidth() + 90;
            offsetY = -10;
        }
        // Drops the menu below the top-right icon, shifted by the offsets computed above.
        popWindow.showAsDropDown(topRightImg, offsetX, offsetY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CITY_NAME_REQUEST_CODE:
                // Only RESULT_OK with non-null data changes the city label and re-queries; a
                // cancelled pick leaves the current city and list as they are.
                if (requestCode == CITY_NAME_REQUEST_CODE && resultCode == RESULT_OK) {
                    if (data != null) {
                        String cityName = data.getStringExtra("cityName");
                        tv_city.setText(cityName);
                        mPresenter.getHospitalList(type, searchEt.getText().toString(), tv_city.getText().toString(), "", "");
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Drops pending delayed search messages so none reaches the presenter after the activity
        // is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
