/*
 * Lists reading orders for an administrator, filtered by allocation state through three tabs and
 * by a search string, with pull-to-refresh and paged load more. The tabs and onAdministratorSearch
 * only change allotState or searchStr and then call autoRefresh, whose refresh listener asks the
 * presenter for page 1. Load more asks for the next page with the same filters, and onResume
 * reloads page 1 each time the fragment resumes. The presenter replies through requestSuccess or
 * requestFailed, which update the adapter and roll back the page counter when a load more fails.
 * Tapping an unallocated row opens AllotDoctorActivity.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ExpertsReadAdapter;
import com.torvidor.seersoft.mine.bean.response.ExpertsReadBean;
import com.torvidor.seersoft.mine.impl.AllotDoctorActivity;
import com.torvidor.seersoft.mine.presenter.ExpertsReadPresenter;
import com.torvidor.seersoft.mine.utils.IAdministratorSearch;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.ArrayList;
import java.util.List;

public class ExpertsReadFragment extends BaseFragment<ExpertsReadPresenter> implements IAdministratorSearch {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    /**
     * Rows per request; a page that returns fewer rows than this is treated as the last.
     */
    private static final int PAGE_SIZE = 12;
    /**
     * Starts at 0, but onResume and onRefresh set it to 1 before any request is sent.
     */
    private int currentPage; // 页码
    /**
     * Sent to the presenter unchanged; the empty string is used for the all tab.
     */
    private String allotState = ""; // 是否已分配，0，未分配，1：已分配
    private String searchStr = ""; // 搜索字符
    /**
     * Overwritten for each tab built in getTabItemView, so after setup it refers to the last tab's
     * title.
     */
    private TextView tvTabTitle;
    private ExpertsReadAdapter adapter;
    private List<String> mTitleList;

    /**
     * Indexed by tab position in getTabItemView, so both arrays must stay in the same order as
     * mTitleList.
     */
    private int[] titleTvBgs = {R.drawable.selector_title_all_tv_bg,R.drawable.selector_titile_unallocated_tv_bg, R.drawable.selector_titile_allocated_tv_bg};

    private int[] titleTvColors = {R.drawable.selector_title_all_tv_color,
            R.drawable.selector_titile_unallocated_tv_color, R.drawable.selector_titile_allocated_tv_color};


    @Override
    protected ExpertsReadPresenter initPresenter() {
        return new ExpertsReadPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_experts_read;
    }

    /**
     * Tabs are added before the selection listener is attached, so the automatic selection of the
     * first added tab does not trigger a refresh; the first load comes from onResume.
     */
    @Override
    protected void initView(View view) {
        initTabLayout();
        setTabLayout();
        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    protected void lazyLoad() {

    }

    // 初始化TabLayout
    private void initTabLayout() {
        // Titles are added in the order the selection listener maps to allotState: position 0 all,
        // 1 unallocated, 2 allocated.
        mTitleList = new ArrayList<>();
        mTitleList.add(getString(R.string.str_title_all));
        mTitleList.add(getString(R.string.str_title_unallocated));
        mTitleList.add(getString(R.string.str_title_allocated));

        // Removes any existing tabs, so the layout ends with exactly these three.
        if (tabLayout.getTabCount() > 0)
            tabLayout.removeAllTabs();

        // tab
        for (int i = 0; i < mTitleList.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(getTabItemView(i));
            tabLayout.addTab(tab);
        }
    }

    private void setTabLayout() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.title_tv).setFocusable(true);

                // A position outside 0 to 2 leaves allotState unchanged.
                switch (tab.getPosition()) {
                    case 0:
                        allotState = "";
                        break;
                    case 1:
                        allotState = "0";
                        break;
                    case 2:
                        allotState = "1";
                        break;
                }
                // Fires the refresh listener, which resets to page 1 with the new filter.
                refreshLayout.autoRefresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.title_tv).setFocusable(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public View getTabItemView(int position) {
        // Builds the title view for one tab, taking its text, colour state list and background
        // from the entries at the same position; only the first tab starts focusable, matching the
        // tab selected at start.
        View view = LayoutInflater.from(mContext).inflate( R.layout.layout_item_view_title, null);
        tvTabTitle = view.findViewById(R.id.title_tv);
        tvTabTitle.setText(mTitleList.get(position));
        tvTabTitle.setTextColor(getResources().getColorStateList(titleTvColors[position]));
        tvTabTitle.setBackgroundResource(titleTvBgs[position]);
        if(position == 0){
            tvTabTitle.setFocusable(true);
        }
        return view;
    }


    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ExpertsReadAdapter(R.layout.item_administrator_allocation);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows already allocated (isAllot 1) ignore the click; any other row passes its
                // order id and doctor title to the allocation screen.
                ExpertsReadBean.DataBean item = (ExpertsReadBean.DataBean) adapter.getData().get(position);
                if (item.getIsAllot() == 1) return;
                Intent intent = new Intent(getActivity(), AllotDoctorActivity.class);
                intent.putExtra("orderId", item.getOrderId());
                intent.putExtra("doctorTitle", item.getDoctorTitle());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
    }


    /*初始化列表下拉刷新 上拉加载更多*/
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Load more is not offered while the list does not fill the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                mPresenter.getReadList(searchStr, allotState, currentPage, PAGE_SIZE);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                currentPage++;
                mPresenter.getReadList(searchStr, allotState, currentPage, PAGE_SIZE);
            }
        });
    }


    public void requestSuccess(List<ExpertsReadBean.DataBean> data) {
        if (currentPage == 1) {
            if (data != null && !data.isEmpty()) {
                // A first page of 12 rows keeps load more available, while 5 rows marks the list
                // as finished.
                refreshLayout.setNoMoreData(data.size() >= PAGE_SIZE ? false : true);
            } else {
                // An empty or null first page shows the empty view; setNewData below is still
                // called with that value so the old rows are cleared.
                adapter.setEmptyView(getEmptyView());
            }
            refreshLayout.finishRefresh();
            adapter.setNewData(data);
        } else {
            // A null or short later page ends paging, and only a non-null page is appended.
            if (data == null || data.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            if (data != null) {
                adapter.addData(data);
            }
        }
    }

    /**
     * Inflates a fresh empty-state view on each call, with the record image and the empty-data
     * hint.
     */
    private View getEmptyView() {
        //缺省页
        RelativeLayout notDataView = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ImageView iv_empty = (ImageView) notDataView.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = (TextView) notDataView.findViewById(R.id.tv_empty);
        tv_empty.setText(getString(R.string.empty_data_hint));

        return notDataView;
    }

    public void requestFailed() {
        // When a later page fails, the counter goes back by one so the next load more asks for the
        // same page again; a failure on page 3 leaves currentPage at 2.
        if (currentPage == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
            currentPage--;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads from page 1 with the current filters each time the fragment resumes, and
        // requestSuccess then replaces the rows.
        currentPage = 1;

        mPresenter.getReadList(searchStr, allotState, currentPage, PAGE_SIZE);
    }

    /* 管理员后台搜索 */
    @Override
    public void onAdministratorSearch(String content) {
        // Keeps the search text for later refresh and load-more requests, then refreshes from page
        // 1.
        searchStr = content;
        refreshLayout.autoRefresh();
    }
}
