/*
 * Shows a pull-to-refresh list of entries loaded through
 * MedicamentPresenter.requestDoctorPrescription for a user id and doctor id. initView sets up the
 * RecyclerView, its adapter and the refresh layout. initData then reads the ids and a mode from
 * the intent's "data" bundle, sets the title, and calls autoRefresh, whose onRefresh listener
 * sends the first request. The public callbacks requestSuccess, requestFailed and
 * refreshLayoutNull end the refresh and swap between the list, an empty view and the error layout.
 * The top-right text opens MedicamentNoteActivity for a result, and a RESULT_OK reply sends the
 * request again.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.adapter.MedicamentAdapter;
import com.torvidor.seersoft.medrecord.presenter.MedicamentPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.manager.SmoothScrollLayoutManager;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * 诊断和处方页面
 */
public class MedicamentActivity extends BaseActivity <MedicamentPresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.top_right_text)
    TextView mTopRightTitle;

    /**
     * Mode read from the bundle; in initData, only a value equal to SeerConstants.MY_PATIENT shows
     * the medication title and the add button.
     */
    private String type;
    /**
     * These stay null when there is no intent or bundle, yet they are still passed to every
     * request.
     */
    public String mUserId, doctorId;
    private MedicamentAdapter mAdapter;
    /**
     * Request code for MedicamentNoteActivity; onActivityResult checks it before reloading.
     */
    private static final int RFRESH_DATA = 290;  //刷新数据
    /**
     * Replaced by the latest list in requestSuccess, so it may become null.
     */
    private List<MultiItemEntity> mDateList = new ArrayList<>();
    @BindView(R.id.error_layout)
    RelativeLayout mError_layout;  //网络请求异常布局

    @Override
    protected int setContentView() {
        return R.layout.activity_medicament;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new SmoothScrollLayoutManager(this));
        // The adapter starts with no data; requestSuccess fills it through setNewData.
        mAdapter = new MedicamentAdapter(null);
        recyclerView.setAdapter(mAdapter);
        initRefreshLayout();
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only a tap on the last item scrolls. For example, with 5 items a tap at position
                // 4 scrolls there to bring that row fully into view.
                if (position == (adapter.getItemCount() - 1)) {
                    recyclerView.smoothScrollToPosition(position);//平滑滚动到最后一个位置
                }
            }
        });
    }

    /**
     * 初始化刷新
     */
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // The listener reads mUserId and doctorId when it fires, so initData must set them before
        // it calls autoRefresh.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.requestDoctorPrescription(mUserId, doctorId);//网络请求
            }
        });
    }

    @Override
    protected MedicamentPresenter initPresenter() {
        return new MedicamentPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without an intent or bundle, the ids stay null and the layout's default title stays, but
        // autoRefresh still runs.
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                mUserId = bundle.getString("userId");
                String name = bundle.getString("name");

                doctorId = bundle.getString("doctorId");
                type = bundle.getString("type");
                // equals is called on the constant, so a null type goes to the else branch. That
                // branch shows the diagnosis title and hides the add button.
                if (SeerConstants.MY_PATIENT.equals(type)) {
                    topTitle.setText(getString(R.string.medication_status, name));//用药情况
                    mTopRightTitle.setText(R.string.add_new_medication);
                    mTopRightTitle.setVisibility(View.VISIBLE);
                } else {
                    topTitle.setText(R.string.diagnosis_and_prescription);
                    mTopRightTitle.setVisibility(View.GONE);
                }
            }
        }
        // autoRefresh shows the header and fires the onRefresh listener, which makes the first
        // request.
        refreshLayout.autoRefresh();//自定刷新
    }

    @Override
    protected void initImmersionBar() {
        //如果需要在布局中EditText不是固定在底部，则需要使用以下方法，避免EditText被键盘遮挡问题。
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @OnClick({R.id.top_back, R.id.refresh_btn, R.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.refresh_btn) {
            mPresenter.requestDoctorPrescription(mUserId, doctorId);
        } else if (id == R.id.top_right_text) {
            Intent intent1 = new Intent(this, MedicamentNoteActivity.class);
            // The user id is passed as a direct extra, not inside a "data" bundle like the one
            // this activity reads.
            intent1.putExtra("userId", mUserId);
            startActivityForResult(intent1, RFRESH_DATA);
        }
    }

    /**
     * 刷新数据
     */
    public void requestSuccess(List<MultiItemEntity> list) {
        // content is false for both null and empty lists.
        boolean content = (list != null && !list.isEmpty());
        // The empty view is set only once; later empty results reuse it instead of inflating
        // another.
        if (!content && null == mAdapter.getEmptyView()) {
            mAdapter.setEmptyView(getEmptyView());
        }
        mDateList = list;
        mAdapter.setNewData(list);
        refreshLayout.finishRefresh();
    }

    /**
     * 空布局
     */
    private View getEmptyView() {
        // Inflating with a null parent means the layout parameters on the root element of
        // layout_empty_data are not applied.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = view.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = view.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
        return view;
    }

    public void requestFailed() {
        // Marks the refresh as failed before the error layout replaces the refresh layout.
        refreshLayout.finishRefresh(false);//判定为刷新失败
        showErrorView();//显示网络异常布局
    }

    public void refreshLayoutNull() {
        // Ends the refresh as successful without touching the adapter, so the rows shown before
        // stay.
        refreshLayout.finishRefresh(true);//刷新完成
    }

    //显示网络异常布局
    public void showErrorView() {
        // The error layout and the refresh layout are shown one at a time; hideErrorView reverses
        // this.
        mError_layout.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
    }

    //隐藏网络异常布局
    public void hideErrorView() {
        mError_layout.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.VISIBLE);
    }

    // 接收诊断处理里刷新列表
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, or a cancelled note screen, leave the list as it is.
        if (requestCode == RFRESH_DATA && resultCode == RESULT_OK) {
            mPresenter.requestDoctorPrescription(mUserId, doctorId);//网络请求
        }
    }
}
