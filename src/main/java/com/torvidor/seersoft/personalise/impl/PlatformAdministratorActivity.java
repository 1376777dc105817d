/*
 * Shows a paged, tabbed list of orders for the platform administrator, with a search box,
 * pull-to-refresh and load-more. Each reload goes through the presenter's getSelectManagerOrder
 * with a status code taken from the selected tab, the trimmed search text, the page number and a
 * page size of 10. The presenter answers through requestSuccess or requestFailed, and after a
 * cancel through onSyncFinish. mCurrentPage and oldPosition are shared by every handler: each
 * fresh load resets them to page 1 and to no expanded row, and load-more advances the page. Row
 * buttons lead to distribution or evaluation screens, or to a cancel request, depending on the
 * order's status.
 */
package com.torvidor.seersoft.personalise.impl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.R2;
import com.torvidor.seersoft.personalise.adapter.PlatformAdministratorAdapter;
import com.torvidor.seersoft.personalise.bean.PlatformAdministratorBean;
import com.torvidor.seersoft.personalise.presenter.PlatformAdministratorPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.SmoothScrollLayoutManager;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.List;

public class PlatformAdministratorActivity extends BaseActivity<PlatformAdministratorPresenter> {

    /**
     * Tab positions in the order the titles are added in initTabLayout; getOrderStatus maps each
     * one to the status code sent with the request.
     */
    private static final int ALL = 0, UNALLOCATED = 1, ALLOCATED = 2, APPOINTMENT = 3, COMPLETED = 4, CANCEL = 5;
    private static final int PAGE_SIZE = 10;

    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.edt_search)
    ClearEditText searchEditText;

    private List<String> mTitleList;
    /**
     * Tracks whether the soft keyboard is showing, as reported by the listener set in initData, so
     * the top-bar handlers hide it only when it is open.
     */
    private boolean SoftKeyBoard;
    /**
     * Page number of the last request; 1 means the next response replaces the list, and anything
     * higher means it is appended.
     */
    private int mCurrentPage = 1;
    private PlatformAdministratorAdapter mAdapter;
    /**
     * Adapter position of the row last tapped, or -1 when no row has been tapped since the last
     * reload; positions from an earlier list must not be reused once the data is replaced.
     */
    private int mTablePosition, oldPosition = -1;
    /**
     * Overwritten by each getTabItemView call, so after the tabs are built it holds the title of
     * the last tab.
     */
    private TextView tvTabTitle;

    @Override
    protected int setContentView() {
        return R.layout.activity_platform_administrator;
    }

    @Override
    protected void initView() {
        initTabLayout();
        // The selection listener is registered only after the tabs exist, so adding the tabs, and
        // the automatic selection of tab 0, sends no request.
        setTabLayout();
        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    protected PlatformAdministratorPresenter initPresenter() {
        return new PlatformAdministratorPresenter();
    }


    @Override
    protected void initData() {

        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                SoftKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                SoftKeyBoard = false;
            }
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only an emptied box, for example after the clear button, reloads the full list;
                // a non-empty query waits for the top_right_text button.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    searchEditTextData();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to this screen, such as after distribution or evaluation, using
        // the current tab and search text, starting again at page 1 with no expanded row.
        mCurrentPage = 1;
        oldPosition = -1;
        mPresenter.getSelectManagerOrder(getOrderStatus(), getSearchStr(), mCurrentPage, PAGE_SIZE, true);
    }

    private void initTabLayout() {
        mTitleList = new ArrayList<>();
        mTitleList.add(getString(R.string.str_platform_administrator_title_all));
        mTitleList.add(getString(R.string.str_platform_administrator_title_unallocated));
        mTitleList.add(getString(R.string.str_platform_administrator_title_allocated));
        mTitleList.add(getString(R.string.platform_administrator_receive_distribution_appointment));
        mTitleList.add(getString(R.string.str_platform_administrator_title_completed));
        mTitleList.add(getString(R.string.str_platform_administrator_title_cancelled));
        // Clears any earlier tabs so a repeated call does not add a second set of six.
        if (mTabLayout.getTabCount() > 0)
            mTabLayout.removeAllTabs();
        for (int i = 0; i < mTitleList.size(); i++) {
            TabLayout.Tab tab = mTabLayout.newTab();
            tab.setCustomView(getTabItemView(i));
            mTabLayout.addTab(tab);
        }
    }

    private void setTabLayout() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                // The selected tab's title becomes focusable and the unselected one is made
                // unfocusable in onTabUnselected, which drives the tab styling.
                customView.findViewById(R.id.title_tv).setFocusable(true);
                mTablePosition = tab.getPosition();
                mCurrentPage = 1;
                oldPosition = -1;
                searchEditText.setText("");
                mPresenter.getSelectManagerOrder(getOrderStatus(), getSearchStr(), mCurrentPage, PAGE_SIZE, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                customView.findViewById(R.id.title_tv).setFocusable(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new SmoothScrollLayoutManager(this));
        mAdapter = new PlatformAdministratorAdapter(R.layout.item_platform_appointment_list);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                PlatformAdministratorBean.DataBean.RecordsBean item =
                        (PlatformAdministratorBean.DataBean.RecordsBean) adapter.getItem(position);
                int orderStatus = item.getOrderStatus();
                if (id == R.id.tv_btn) {
                    // Status 1000 is the unallocated code from getOrderStatus, so the main button
                    // opens distribution for that order id.
                    if (orderStatus == 1000) {
                        Intent intent = new Intent(PlatformAdministratorActivity.this, DistributionActivity.class);
                        intent.putExtra("orderId", item.getId());
                        startActivity(intent);
                    } else if (orderStatus == 1003) {
                        int overallRating = item.getOverallRating();
                        // For completed orders (1003), an overall rating of 0 makes the button do
                        // nothing; any other rating opens the evaluation details.
                        if (overallRating != 0) {
                            Intent intent = new Intent(PlatformAdministratorActivity.this,
                                    EvaluationDetailsActivity.class);
                            intent.putExtra("orderId", item.getId());
                            startActivity(intent);
                        }
                    }
                } else if (id == R.id.tv_cancel_btn) {
                    // Unallocated (1000) and allocated (1001) orders can be cancelled through the
                    // presenter; onSyncFinish then reloads the list from page 1.
                    if (orderStatus == 1001 || orderStatus == 1000) {
                        mPresenter.syncCancelOrder(item.getId());
                    } else if (orderStatus == 1003) {
                        int overallRating = item.getOverallRating();
                        if (overallRating != 0) {
                            Intent intent = new Intent(PlatformAdministratorActivity.this,
                                    EvaluationDetailsActivity.class);
                            intent.putExtra("orderId", item.getId());
                            startActivity(intent);
                        }
                    }
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    PlatformAdministratorBean.DataBean.RecordsBean item =
                            (PlatformAdministratorBean.DataBean.RecordsBean) adapter.getItem(position);
                    // Keeps at most one row open when moving between rows. With no earlier tap the
                    // row opens; tapping the same row toggles it; tapping another closes the old
                    // one. Example: tap row 2, then row 5, and row 2 closes while row 5 opens,
                    // leaving oldPosition at 5.
                    if (oldPosition < 0) {
                        item.setOpen(true);
                        mAdapter.notifyItemChanged(position);
                    } else {
                        if (oldPosition == position) {
                            item.setOpen(!item.isOpen());
                            mAdapter.notifyItemChanged(position);
                        } else {
                            PlatformAdministratorBean.DataBean.RecordsBean oldItem =
                                    mAdapter.getItem(oldPosition);
                            oldItem.setOpen(false);
                            item.setOpen(true);
                            mAdapter.notifyItemChanged(oldPosition);
                            mAdapter.notifyItemChanged(position);
                        }
                    }

                    // An expanded last row would grow below the screen edge, so the list scrolls
                    // to bring it into view.
                    if (position == adapter.getItemCount() - 1) {
                        mRecyclerView.smoothScrollToPosition(position);
                    }
                    oldPosition = position;
                } catch (Exception e) {
                    // A failed tap, such as an item lookup that throws, is printed and the tap is
                    // ignored, leaving oldPosition unchanged.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 初始化刷新对象
     */
    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Load-more is not offered when the rows do not fill the screen, so a short first page
        // cannot trigger a page-2 request.
        mRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mCurrentPage = 1;
                oldPosition = -1;
                mPresenter.getSelectManagerOrder(getOrderStatus(), getSearchStr(), mCurrentPage, PAGE_SIZE, false);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; requestFailed steps it back if the
                // request fails.
                mCurrentPage = mCurrentPage + 1;
                mPresenter.getSelectManagerOrder(getOrderStatus(), getSearchStr(), mCurrentPage, PAGE_SIZE, false);
            }
        });
    }

    public View getTabItemView(int pos) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_platform_appointment_view_title, null);
        tvTabTitle = view.findViewById(R.id.title_tv);
        tvTabTitle.setText(mTitleList.get(pos));
        // The colour and background arrays are indexed by tab position and have six entries each,
        // one per title; positions 4 and 5 reuse the styles of 0 and 1. They are field
        // initialisers, so they are already set when initView calls this method.
        tvTabTitle.setTextColor(getResources().getColorStateList(titleTvColors[pos]));
        tvTabTitle.setBackgroundResource(titleTvBgs[pos]);
        // Tab 0 is selected on creation without a callback, so its title is made focusable here.
        if (pos == 0)
            tvTabTitle.setFocusable(true);
        return view;
    }

    private String getOrderStatus() {
        String orderStatus = "";
        // Returns the status code as a string: 0 for all, 1000 to 1004 for the other tabs in tab
        // order, and an empty string for any position outside 0 to 5.
        switch (mTablePosition) {
            case ALL:
                orderStatus = "0";
                break;
            case UNALLOCATED:
                orderStatus = "1000";
                break;
            case ALLOCATED:
                orderStatus = "1001";
                break;
            case APPOINTMENT:
                orderStatus = "1002";
                break;
            case COMPLETED:
                orderStatus = "1003";
                break;
            case CANCEL:
                orderStatus = "1004";
                break;
        }
        return orderStatus;
    }

    /**
     * 请求成功后回调
     */
    public void requestSuccess(List<PlatformAdministratorBean.DataBean.RecordsBean> list) {
        // Page 1 replaces the list: the old rows are cleared first so an empty result shows only
        // the empty view.
        if (mCurrentPage == 1) {
            mRefreshLayout.finishRefresh();
            if (mAdapter.getData() != null) {
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
            }
            if (list == null || list.size() == 0) {
                mAdapter.setEmptyView(getEmptyView());
                return;
            }
            int size = list.size();
            // A short first page means nothing more exists. Example: 7 rows is less than 10, so
            // load-more is closed; exactly 10 rows keeps it open.
            mRefreshLayout.setNoMoreData(size < PAGE_SIZE);
            mAdapter.setNewData(list);
        } else {
            // On a later page, fewer than 10 rows ends paging, for example 4 rows on page 3; a
            // full page of 10 leaves load-more available.
            if (list.size() < PAGE_SIZE)
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            else
                mRefreshLayout.finishLoadMore();
            mAdapter.addData(list);
        }
    }

    /**
     * 空数据视图
     */
    private View getEmptyView() {
        RelativeLayout emptyViews = (RelativeLayout) LayoutInflater.from(this)
                .inflate(R.layout.layout_empty_data, null);
        ((ImageView) emptyViews.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
        ((TextView) emptyViews.findViewById(R.id.tv_empty)).setText(getString(R.string.empty_data_hint));
        return emptyViews;
    }

    /**
     * 请求失败后回调
     */
    public void requestFailed() {
        // A failed later page also closes the footer and steps mCurrentPage back.
        mRefreshLayout.finishRefresh();
        // Example: a failed page-3 request sets mCurrentPage back to 2, so the next load-more asks
        // for page 3 again.
        if (mCurrentPage > 1) {
            mCurrentPage--;
            mRefreshLayout.finishLoadMore(false);
        }
    }

    //取消订单成功后回调
    public void onSyncFinish() {
        // Reloads from page 1 with no expanded row, so the list is replaced rather than appended to.
        mCurrentPage = 1;
        oldPosition = -1;
        mPresenter.getSelectManagerOrder(getOrderStatus(), getSearchStr(), mCurrentPage, PAGE_SIZE, false);
    }

    private String getSearchStr() {
        return searchEditText.getText().toString().trim();
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            // Hides the keyboard before the back action or search, but only while the listener
            // reports it open.
            if (SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(this);
            }
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            if (SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(this);
            }
            searchEditTextData();
        }
    }

    private void searchEditTextData() {
        mCurrentPage = 1;
        oldPosition = -1;
        mPresenter.getSelectManagerOrder(getOrderStatus(), getSearchStr(), mCurrentPage, PAGE_SIZE, false);
    }


    //title背景
    private int[] titleTvBgs = {R.drawable.selector_title_all_tv_bg,
            R.drawable.selector_titile_unallocated_tv_bg,
            R.drawable.selector_titile_allocated_tv_bg,
            R.drawable.selector_titile_uploaded_tv_bg,
            R.drawable.selector_title_all_tv_bg,
            R.drawable.selector_titile_unallocated_tv_bg,
    };
    //title字体颜色
    private int[] titleTvColors = {R.drawable.selector_title_all_tv_color,
            R.drawable.selector_titile_unallocated_tv_color,
            R.drawable.selector_titile_allocated_tv_color,
            R.drawable.selector_titile_uploaded_tv_color,
            R.drawable.selector_title_all_tv_color,
            R.drawable.selector_titile_unallocated_tv_color,
    };
}
