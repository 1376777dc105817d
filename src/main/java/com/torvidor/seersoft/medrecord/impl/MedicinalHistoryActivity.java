/*
 * Shows the medication history screen as a pull-to-refresh list whose data comes from
 * MedicinalHistoryPresenter for one stored date. The first load runs when data initialisation
 * starts, and each pull or retry-button tap asks for the data again. requestSuccess fills the
 * adapter and ends the refresh. requestFailed ends the refresh as failed and swaps the list for
 * the error layout. The refresh layout and the error layout share the screen, and showErrorView or
 * hideErrorView makes one of them visible and hides the other.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.medrecord.adapter.MedicinalHistoryAdapter;
import com.torvidor.seersoft.medrecord.presenter.MedicinalHistoryPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

public class MedicinalHistoryActivity extends BaseActivity<MedicinalHistoryPresenter> {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Error panel that stands in for refreshLayout; showErrorView and hideErrorView always set the
     * two to opposite visibilities.
     */
    @BindView(R2.id.error_layout)
    RelativeLayout mError_layout;

    private MedicinalHistoryAdapter mAdapter;

    /**
     * Day in yyyy-MM-dd form, read once in initView, so every later pull or retry asks for that
     * same day even if the screen stays open past midnight.
     */
    private String mDate;

    @Override
    protected int setContentView() {
        return R.layout.activity_medicinal_history;
    }

    @Override
    protected void initView() {
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setText(R.string.medicinal_history_title);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.color_f5f5f5));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows; data arrives only through requestSuccess.
        mAdapter = new MedicinalHistoryAdapter(null);
        recyclerView.setAdapter(mAdapter);

        mDate = DateUtils.getNowDate("yyyy-MM-dd");

        initRefreshLayout();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each pull sends the stored date to the presenter, and the header keeps spinning
                // until requestSuccess or requestFailed calls finishRefresh.
                mPresenter.getHistoryMedicinal(mDate);
            }
        });
    }

    @Override
    protected MedicinalHistoryPresenter initPresenter() {
        return new MedicinalHistoryPresenter();
    }

    @Override
    protected void initData() {
        // Fires the listener set in initRefreshLayout, so the first load takes the same path as a
        // manual pull.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @OnClick({R2.id.top_back, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The annotation uses R2 ids, but the clicked view's runtime id is compared against R ids.
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.refresh_btn) {
            // Retry calls the presenter directly rather than through the refresh layout, and this
            // branch does not hide the error panel.
            mPresenter.getHistoryMedicinal(mDate);
        }
    }

    public void requestSuccess(List<MultiItemEntity> list) {
        // On null or empty data the empty view is attached only the first time and reused for
        // later empty results.
        if (list == null || list.isEmpty()) {
            if (mAdapter.getEmptyView() == null) {
                mAdapter.setEmptyView(getEmptyView());
            }
        }

        mAdapter.setNewData(list);
        // Runs after every successful load, including an empty one, so the refresh header stops.
        refreshLayout.finishRefresh();
    }

    /**
     * 获取空view
     */
    private View getEmptyView() {
        // Inflated without a parent; the image and the hint text in the shared empty layout are
        // replaced for this screen.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    public void requestFailed() {
        // Passing false marks the refresh as unsuccessful before the list is hidden behind the
        // error panel.
        refreshLayout.finishRefresh(false);
        showErrorView();
    }

    public void showErrorView() {
        mError_layout.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
    }

    public void hideErrorView() {
        mError_layout.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.VISIBLE);
    }
}
