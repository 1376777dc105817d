/*
 * Shows an administrator's appointments as a paged list, filtered by the selected tab and an
 * optional name search, with pull-to-refresh, load-more and rows that expand one at a time.
 * Selecting a tab, refreshing, searching and coming back from the allocation screen with RESULT_OK
 * all reset currentPage to 1 and oldPosition to -1 before calling getData. getData turns
 * mSelectPosition into a filter flag through the presenter and asks for one page of PAGE_SIZE
 * rows. The presenter's answer comes back through requestSuccess, which replaces the list on page
 * 1 and appends on later pages, or through requestFailed. The shared state is currentPage,
 * mSelectPosition, mName and oldPosition.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.AppointmentInfoAdapter;
import com.torvidor.seersoft.mine.bean.response.AppointmentInfoDataBean;
import com.torvidor.seersoft.mine.impl.RegistrationAllocationActivity;
import com.torvidor.seersoft.mine.presenter.AppointmentInfoFragmentPresenter;
import com.torvidor.seersoft.mine.utils.IAdministratorSearch;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.manager.SmoothScrollLayoutManager;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.ArrayList;
import java.util.List;

public class AppointmentInfoFragment extends BaseFragment<AppointmentInfoFragmentPresenter> implements IAdministratorSearch {
    /**
     * Request code for the allocation screen; onActivityResult reloads only when this code comes
     * back together with RESULT_OK.
     */
    private static final int RFRESH_DATA = 290;
    /**
     * Also the test for more pages: a page holding fewer than 12 rows ends load-more.
     */
    private static final int PAGE_SIZE = 12;

    @BindView(R2.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private AppointmentInfoAdapter mAdapter;
    private List<String> mTitleList;
    /**
     * Name sent with every request, including refresh and load-more; it stays null until
     * onAdministratorSearch sets it.
     */
    private String mName;
    private int currentPage = 1;//默认第一页
    /**
     * Reassigned for each inflated tab, so after initTabLayout it holds only the last tab's title
     * view.
     */
    private TextView tvTabTitle;
    /**
     * Tab index that getData hands to the presenter's toFlagStr to build the filter flag.
     */
    private int mSelectPosition = 0;//全部下标
    //单个标题背景设置
    private int[] titleTvBgs = new int[]{R.drawable.selector_title_all_tv_bg, R.drawable.selector_titile_unallocated_tv_bg
            , R.drawable.selector_titile_allocated_tv_bg, R.drawable.selector_titile_uploaded_tv_bg
            , R.drawable.selector_title_all_tv_bg};
    //单个标题颜色
    private int[] titleTvColors = new int[]{R.drawable.selector_title_all_tv_color, R.drawable.selector_titile_unallocated_tv_color
            , R.drawable.selector_titile_allocated_tv_color, R.drawable.selector_titile_uploaded_tv_color
            , R.drawable.selector_title_all_tv_color};
    //上一次点击Item position
    private int oldPosition = -1;

    @Override
    protected AppointmentInfoFragmentPresenter initPresenter() {
        return new AppointmentInfoFragmentPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_appointment_info;
    }

    @Override
    protected void initView(View view) {
        // Tabs are built before the listener is attached. Adding the first tab selects it without
        // firing onTabSelected, so the first request comes only from lazyLoad.
        initTabLayout();
        setTabLayout();
        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    protected void lazyLoad() {
        getData(mName);
    }

    private void getData(String name) {
        String flag = mPresenter.toFlagStr(mSelectPosition);
        mPresenter.getAppointmentData(name, flag, currentPage, PAGE_SIZE);
    }

    private void initTabLayout() {
        mTitleList = new ArrayList<>();
        mTitleList.add(getString(R.string.str_title_all));
        mTitleList.add(getString(R.string.str_title_unallocated));
        mTitleList.add(getString(R.string.str_title_allocated));
        mTitleList.add(getString(R.string.receive_distribution_appointment));
        mTitleList.add(getString(R.string.str_title_completed));
        // Clears tabs left from an earlier initView so the five titles are not added twice.
        if (mTabLayout.getTabCount() > 0) {
            mTabLayout.removeAllTabs();
        }
        // Each tab index also indexes titleTvColors and titleTvBgs, so those arrays must hold at
        // least as many entries as mTitleList.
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
                // The focusable flag marks the selected title; getTabItemView sets it on index 0
                // to match the first tab, which starts out selected.
                tab.getCustomView().findViewById(R.id.title_tv).setFocusable(true);
                // A new filter invalidates both the page count and the expanded row, so both are
                // reset before reloading with the current search name.
                mSelectPosition = tab.getPosition();
                oldPosition = -1;
                currentPage = 1;
                getData(mName);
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

    public View getTabItemView(int positon) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_appointment_view_title, null);
        tvTabTitle = view.findViewById(R.id.title_tv);
        tvTabTitle.setText(mTitleList.get(positon));
        // The colour array holds drawable ids that are loaded as colour state lists, so the text
        // colour follows the view's state.
        tvTabTitle.setTextColor(getResources().getColorStateList(titleTvColors[positon]));
        tvTabTitle.setBackgroundResource(titleTvBgs[positon]);
        if (positon == 0) {
            tvTabTitle.setFocusable(true);
        }
        return view;
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new SmoothScrollLayoutManager(getContext()));
        mAdapter = new AppointmentInfoAdapter(R.layout.item_administrator_appointment);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemViewClickCallBack(itemViewClickCallBack);
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    AppointmentInfoDataBean.DataBean.ListBean listBean = (AppointmentInfoDataBean.DataBean.ListBean) adapter.getItem(position);
                    // Accordion rule, traced: a first click on row 3 opens it; a second click on
                    // row 3 toggles it closed; a click on row 5 then closes row 3, opens row 5 and
                    // rebinds both rows.
                    if (oldPosition < 0) {
                        listBean.setOpen(true);
                        mAdapter.notifyItemChanged(position);
                    } else {
                        if (oldPosition == position) {
                            listBean.setOpen(!listBean.isOpen());
                            mAdapter.notifyItemChanged(position);
                        } else {
                            AppointmentInfoDataBean.DataBean.ListBean lastbean = mAdapter.getItem(oldPosition);
                            lastbean.setOpen(false);
                            listBean.setOpen(true);
                            mAdapter.notifyItemChanged(oldPosition);
                            mAdapter.notifyItemChanged(position);
                        }
                    }
                    // Tapping the last row scrolls it fully into view so its expanded content is
                    // not cut off.
                    if (position == adapter.getItemCount() - 1) {
                        //点击最后一项时滚动到该项
                        mRecyclerView.smoothScrollToPosition(position);
                    }
                    oldPosition = position;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        //当内容不满一页时关闭加载更多
        mRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-refresh reloads page 1, so the expanded-row index is cleared with it.
                oldPosition = -1;
                currentPage = 1;
                getData(mName);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; requestFailed steps it back so the next
                // load-more retries the same page.
                currentPage++;
                getData(mName);
            }
        });
    }

    /**
     * The adapter calls this for a row's action view. It opens the allocation screen with that
     * row's bean, and a RESULT_OK answer triggers the reload in onActivityResult.
     */
    AppointmentInfoAdapter.OnItemViewClickCallBack itemViewClickCallBack = new AppointmentInfoAdapter.OnItemViewClickCallBack() {
        @Override
        public void onClick(AppointmentInfoDataBean.DataBean.ListBean bean) {
            Intent intent = new Intent(mContext, RegistrationAllocationActivity.class);
            intent.putExtra("bean", bean);
            startActivityForResult(intent, RFRESH_DATA);
        }
    };

    public void requestSuccess(List<AppointmentInfoDataBean.DataBean.ListBean> mListBeans) {
        // Page 1 replaces the list. For example, 12 rows leave load-more open, while 7 rows or an
        // empty result mark no more data, and an empty result also sets the empty hint.
        if (currentPage == 1) {
            if (mListBeans != null && !mListBeans.isEmpty()) {
                //设置是否有更多的数据拦截
                mRefreshLayout.setNoMoreData(!(mListBeans.size() >= PAGE_SIZE));
            } else {
                mAdapter.setEmptyView(getEmptyView(getString(R.string.empty_data_hint)));
                mRefreshLayout.setNoMoreData(true);
            }
            mRefreshLayout.finishRefresh();
            mAdapter.setNewData(mListBeans);
        } else {
            // Later pages are appended. For example, if page 3 returns 5 rows, the footer finishes
            // in the no-more-data state.
            if (mListBeans.size() < PAGE_SIZE) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }
            mAdapter.addData(mListBeans);
        }
    }

    public void requestFailed() {
        // A failed load-more rolls the page back. For example, a failure on page 3 leaves
        // currentPage at 2, so the next load-more asks for page 3 again.
        if (currentPage > 1) {
            currentPage--;
            mRefreshLayout.finishLoadMore(false);
        }
        mRefreshLayout.finishRefresh(false);
        // The adapter shows this network-error view in place of the rows while its list is empty.
        mAdapter.setEmptyView(getEmptyView(getString(R.string.network_error_content)));
        mRefreshLayout.finishRefresh();
    }

    private View getEmptyView(String content) {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ((ImageView) emptyView.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.image_record_data);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(content);
        return emptyView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RFRESH_DATA && resultCode == Activity.RESULT_OK) {
            //刷新界面
            oldPosition = -1;
            currentPage = 1;
            getData(mName);
        }
    }

    @Override
    public void onAdministratorSearch(String name) {
        oldPosition = -1;
        currentPage = 1;
        mName = name;
        getData(name);
    }
}
