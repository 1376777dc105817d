/*
 * Shows a paged list of either followed users or followers. The list kind is chosen by a type
 * string ("follow" or "fans") that arrives in the launching intent and can be switched with two
 * tab views. initData styles the tabs, builds the list and refresh layout, then asks the presenter
 * for page 1. Results come back in through the public updateFollowAndFansData, and follow changes
 * through updateSuccess. type and currentPage are shared by every request path (pull-to-refresh,
 * load-more, tab clicks and the row button), so each path sets currentPage before it calls the
 * presenter.
 */
package com.torvidor.seer_general_report.impl.psychological;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.psych.FollowAndFansListAdapter;
import com.torvidor.seer_general_report.bean.psych.FollowAndFansListBean;
import com.torvidor.seer_general_report.presenter.psychological.FollowAndFansPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class FollowAndFansActivity extends BaseActivity<FollowAndFansPresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_follow)
    TextView followTv;
    @BindView(R2.id.tv_fans)
    TextView fansTv;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Page length sent with every request, and also the threshold for ending paging: a reply with
     * fewer than 10 rows marks the list as complete.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * One-based page index. A reply while this is 1 replaces the list; higher values append.
     */
    private int currentPage = 1;
    /**
     * Current list kind. initData replaces it with the intent's "type" extra, and switchTab
     * changes it later.
     */
    private String type = "follow";
    private FollowAndFansListAdapter mAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_follow_and_fans;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.social_circle_text));
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topLayout.setBackground(null);
    }

    @Override
    protected FollowAndFansPresenter initPresenter() {
        return new FollowAndFansPresenter();
    }

    @Override
    protected void initData() {
        // Only "follow" and "fans" restyle the tabs. Any other extra keeps the layout's own tab
        // styling but is still passed unchanged to the adapter and presenter.
        type = getIntent().getStringExtra("type");
        if ("follow".equals(type)){
            followTv.setTextColor(getResources().getColor(R.color.color_30C0BE));
            followTv.setBackground(getResources().getDrawable(R.drawable.bg_child_tab_title));
            fansTv.setTextColor(getResources().getColor(R.color.color_333333));
            fansTv.setBackground(getResources().getDrawable(R.drawable.corner_16dp_f2f2f2_bg));
        }else if ("fans".equals(type)){
            followTv.setTextColor(getResources().getColor(R.color.color_333333));
            followTv.setBackground(getResources().getDrawable(R.drawable.corner_16dp_f2f2f2_bg));
            fansTv.setTextColor(getResources().getColor(R.color.color_30C0BE));
            fansTv.setBackground(getResources().getDrawable(R.drawable.bg_child_tab_title));
        }
        // The adapter must exist before the first request, since updateFollowAndFansData writes
        // into mAdapter.
        initRecyclerView();
        initRefreshLayout();
        mPresenter.getFollowOrFansListData(type, currentPage, PAGE_SIZE);
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        // The adapter receives type here and receives it again through setType whenever switchTab
        // changes it.
        mAdapter = new FollowAndFansListAdapter(R.layout.item_follow_and_fans_layout, type);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the tv_tags child of a row triggers an action. The presenter changes the
                // follow state for that row's user under the current list type, and success
                // arrives in updateSuccess.
                if (view.getId() == R.id.tv_tags){
                    FollowAndFansListBean.DataBean dataBean = (FollowAndFansListBean.DataBean) adapter.getItem(position);
                    mPresenter.updateFollowOrFansData(type, dataBean.getUserId());
                }
            }
        });
    }

    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 1 makes the reply take the replace branch of
                // updateFollowAndFansData.
                currentPage = 1;
                mPresenter.getFollowOrFansListData(type, currentPage, PAGE_SIZE);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, so the reply is handled with
                // currentPage above 1 and is appended. For example, after pages 1 and 2 the next
                // load asks for page 3.
                currentPage++;
                mPresenter.getFollowOrFansListData(type, currentPage, PAGE_SIZE);
            }
        });
    }

    @OnClick({R2.id.top_back, R2.id.tv_follow, R2.id.tv_fans})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back){
            finish();
        }else if (id == R.id.tv_follow){
            // switchTab does nothing when the tapped tab already matches type, so tapping the
            // active tab still reloads page 1 of the same list.
            switchTab(followTv);
            currentPage = 1;
            mPresenter.getFollowOrFansListData(type, currentPage, PAGE_SIZE);
        }else if (id == R.id.tv_fans){
            switchTab(fansTv);
            currentPage = 1;
            mPresenter.getFollowOrFansListData(type, currentPage, PAGE_SIZE);
        }
    }

    private void switchTab(TextView textView) {
        // The tab's tag carries its list type and must be a String. A tab with no tag leaves type
        // unchanged.
        Object tag = textView.getTag();
        if (tag != null && !type.equals((String)tag)){
            String newType = (String) tag;
            if ("follow".equals(newType)){
                followTv.setTextColor(getResources().getColor(R.color.color_30C0BE));
                followTv.setBackground(getResources().getDrawable(R.drawable.bg_child_tab_title));
                fansTv.setTextColor(getResources().getColor(R.color.color_333333));
                fansTv.setBackground(getResources().getDrawable(R.drawable.corner_16dp_f2f2f2_bg));
            }else if ("fans".equals(newType)){
                followTv.setTextColor(getResources().getColor(R.color.color_333333));
                followTv.setBackground(getResources().getDrawable(R.drawable.corner_16dp_f2f2f2_bg));
                fansTv.setTextColor(getResources().getColor(R.color.color_30C0BE));
                fansTv.setBackground(getResources().getDrawable(R.drawable.bg_child_tab_title));
            }
            // type is changed only after the styling. currentPage is reset so that the caller's
            // following fetch starts the new list from page 1.
            type = newType;
            currentPage = 1;
            if (mAdapter != null) {
                mAdapter.setType(type);
            }
        }
    }

    public void updateFollowAndFansData(List<FollowAndFansListBean.DataBean> dataList) {
        int size = dataList.size();
        // Page 1 replaces the whole list; any later page is appended.
        if (currentPage == 1) {
            // The empty view is created once and reused on later refreshes.
            if (mAdapter.getEmptyView() == null) {
                mAdapter.setEmptyView(getEmptyView());
            }
            ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
            if (layoutParams != null) {
                if (dataList == null || dataList.size() == 0) {
                    // -1 is MATCH_PARENT, so the empty view fills the screen. -2 is WRAP_CONTENT,
                    // so a non-empty list takes only its rows' height.
                    layoutParams.height = -1;
                } else {
                    layoutParams.height = -2;
                }
                mRecyclerView.setLayoutParams(layoutParams);
            }
            mRefreshLayout.finishRefresh();
            // With PAGE_SIZE 10, a first page of 7 rows turns off load-more. A page of exactly 10
            // keeps it on, even if nothing follows.
            mRefreshLayout.setNoMoreData(size < PAGE_SIZE);
            mAdapter.setNewData(dataList);
        }else {
            // For example, a page 3 with 4 rows ends paging, while a full 10-row page leaves
            // load-more available.
            if (dataList.size() < PAGE_SIZE){
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }else {
                mRefreshLayout.finishLoadMore();
            }
            mAdapter.addData(dataList);
        }
    }

    private View getEmptyView() {
        // Inflated with no parent, so the layout's root layout parameters are not applied here.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        view.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        ImageView iv_empty = view.findViewById(R.id.iv_empty);
        TextView tv_empty = view.findViewById(R.id.tv_empty);
        iv_empty.setImageResource(R.mipmap.img_child_moments_detail_empty);
        tv_empty.setText(getResources().getString(R.string.empty_data_hint));
        return view;
    }

    /**
     * After a follow change the list is fetched again from page 1 so the rows show the new state.
     */
    public void updateSuccess(DataStrBean dataStrBean) {
        // Resetting to page 1 makes the refreshed result replace the whole list instead of being
        // appended.
        currentPage = 1;
        mPresenter.getFollowOrFansListData(type, currentPage, PAGE_SIZE);
    }

}
