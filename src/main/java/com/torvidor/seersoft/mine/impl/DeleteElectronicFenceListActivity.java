/*
 * Shows the electronic fences that belong to one user and target, and lets the user pull down to
 * reload them. Tapping a row opens a map web page in delete mode. initView sets up the header, the
 * pull-to-refresh layout and the list adapter. initData then reads the userId and targetId extras
 * and asks the presenter for the fences. The loaded list comes back through
 * updateAMapElectronicFenceData, which fills the adapter and closes the refresh header. The two
 * ids are read once and then shared by the initial load, every refresh and the row-click URL.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.DeleteElectronicFenceListAdapter;
import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.presenter.DeleteElectronicFenceListPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.map.MapWebActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class DeleteElectronicFenceListActivity extends BaseActivity<DeleteElectronicFenceListPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    /**
     * Read from the "targetId" intent extra in initData and null if the extra is absent; reused
     * unchanged by pull-to-refresh and by the detail URL.
     */
    private String mTargetId;
    /**
     * Read from the "userId" intent extra; together with mTargetId it decides whether any request
     * is sent at all.
     */
    private String mUserId;

    /**
     * Created in initRecyclerView, which initView runs, so updateAMapElectronicFenceData relies on
     * initView having run before data arrives.
     */
    private DeleteElectronicFenceListAdapter mDeleteElectronicFenceListAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_delete_electronic_fence_list;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected DeleteElectronicFenceListPresenter initPresenter() {
        return new DeleteElectronicFenceListPresenter();
    }

    @Override
    protected void initView() {
        // The bar is made white with a black back icon and dark title text, which suits the dark
        // status-bar font set in initImmersionBar.
        topLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topTitle.setText(getString(R.string.delete_record_text));
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        topTitle.setText(getString(R.string.delete_record_text));
        mUserId = intent.getStringExtra("userId");
        mTargetId = intent.getStringExtra("targetId");
        // Both ids must be non-empty. Otherwise no request is sent, and the list stays blank
        // without the empty view, because only updateAMapElectronicFenceData attaches that view.
        if (!(TextUtils.isEmpty(mUserId) || TextUtils.isEmpty(mTargetId))) {
            //获取电子围栏数据
            mPresenter.getElectronicFenceData(mUserId, mTargetId);
        }
    }

    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        // Only pull-to-refresh reloads, and it reloads the whole list; there is no paging.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // This uses the same guard as initData. When no request is sent, the refresh
                // header is closed here; otherwise updateAMapElectronicFenceData closes it.
                if (!(TextUtils.isEmpty(mUserId) || TextUtils.isEmpty(mTargetId))) {
                    //获取电子围栏数据
                    mPresenter.getElectronicFenceData(mUserId, mTargetId);
                } else {
                    refreshlayout.finishRefresh();
                }
            }
        });
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mDeleteElectronicFenceListAdapter = new DeleteElectronicFenceListAdapter(R.layout.item_delete_electronic_fence_list_layout);
        mRecyclerView.setAdapter(mDeleteElectronicFenceListAdapter);
        mDeleteElectronicFenceListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because the adapter's data only ever comes from the DataBean list
                // passed to setNewData.
                ElectronicFenceBean.DataBean eleBean = (ElectronicFenceBean.DataBean) adapter.getItem(position);
                Intent intent = new Intent(DeleteElectronicFenceListActivity.this, MapWebActivity.class);
                intent.putExtra("title", getString(R.string.details_fence_text));
                // "delete_data" is sent both as the view_state extra and as the status query
                // value, so the native screen and the web page agree on the mode.
                intent.putExtra("view_state", "delete_data");
                // The query carries the tapped fence's id plus the same targetId and userId that
                // loaded the list, joined as plain string concatenation.
                String webUrl = "https://app.example/app/v3/userstate/coupon/mapPolygon.html?id="
                        + eleBean.getId()
                        + "&status=delete_data"
                        + "&targetId=" + mTargetId
                        + "&userId=" + mUserId;
                intent.putExtra("webUrl", webUrl);
                startActivity(intent);
            }
        });
    }

    public void updateAMapElectronicFenceData(List<ElectronicFenceBean.DataBean> electronicFenceBeans) {
        // The empty view is inflated only the first time an empty or null result arrives; the null
        // check stops later empty refreshes from inflating it again.
        if ((electronicFenceBeans == null || electronicFenceBeans.isEmpty())
                && mDeleteElectronicFenceListAdapter.getEmptyView() == null) {
            mDeleteElectronicFenceListAdapter.setEmptyView(getEmptyView());
        }

        // The list is replaced rather than appended, including when the result is null. Closing
        // the header here ends both the first load and any pull-to-refresh.
        mDeleteElectronicFenceListAdapter.setNewData(electronicFenceBeans);
        mRefreshLayout.finishRefresh();
    }

    private View getEmptyView() {
        // Inflated with no parent, so the root's layout_ attributes from the XML are not applied.
        // The background, icon and tip text are then set in code.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        emptyView.setBackgroundColor(getResources().getColor(R.color.color_F8F8F8));
        ImageView emptyViewIv = emptyView.findViewById(R.id.iv_empty);
        emptyViewIv.setImageResource(R.mipmap.image_record_data);
        TextView emptyViewTv = emptyView.findViewById(R.id.tv_empty);
        emptyViewTv.setText(getString(R.string.no_sos_group_tip));
        return emptyView;
    }

    @OnClick({
            R2.id.top_back
    })
    public void onViewClicked(View view) {
        // Only top_back is bound to this handler, but the id is still checked so further ids can
        // be added to the annotation safely.
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }


}
