/*
 * Shows a paged, pull-to-refresh list of doctors and opens a doctor's detail screen when a card is
 * tapped. initData sets up the refresh layout and the list, then asks the presenter for page 1.
 * The presenter answers through updateViewSuccess or requestFailed. Both read the shared
 * mCurrentPage to decide whether to replace or append rows and how to close the refresh header or
 * footer. Scrolling the list cross-fades the two header backgrounds according to the total
 * distance scrolled.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Context;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.SearchDoctorListAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorListParameters;
import com.torvidor.seersoft.appointment.presenter.WellKnownSpecialistPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

public class WellKnownSpecialistActivity extends BaseActivity<WellKnownSpecialistPresenter> {
    @BindView(7037)
    ConstraintLayout topLayout;
    @BindView(7053)
    TextView topTitle;
    @BindView(7031)
    ImageView topBgImg;
    @BindView(7047)
    View topScrollBgImg;
    @BindView(6680)
    SmartRefreshLayout refreshLayout;
    @BindView(6679)
    RecyclerView recyclerview;
    /**
     * Page length sent with every request, and the threshold for ending paging: a page shorter
     * than 12 rows means no further pages exist.
     */
    private static final int PAGE_SIZE = 12;
    private SearchDoctorListAdapter mSearchDoctorListAdapter;
    /**
     * 1-based number of the page last requested. Refresh resets it to 1, load-more increments it,
     * and requestFailed steps it back after a failed load-more.
     */
    private int mCurrentPage = 1;
    /**
     * Running sum of vertical scroll deltas in pixels, used only for the header fade. It is never
     * read back from the RecyclerView, so it stays correct only if every onScrolled call arrives.
     */
    private int totalScrollY = 0;

    @Override
    protected int setContentView() {
        return R.layout.activity_well_known_specialist;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.well_known_specialist_text));
        topLayout.setBackground(null);
        // Starts with the plain header image fully visible and the scroll background hidden; the
        // scroll listener moves these two alphas in opposite directions.
        topScrollBgImg.setAlpha(0f);
        topBgImg.setAlpha(1f);
    }

    @Override
    protected WellKnownSpecialistPresenter initPresenter() {
        return new WellKnownSpecialistPresenter();
    }

    @Override
    protected void initData() {
        // Both views are set up before the first request, so the adapter and refresh layout
        // already exist when updateViewSuccess or requestFailed runs.
        initRefreshLayout();
        initRecyclerView();
        getDoctorPage();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Tells the header to close 800 ms from now whatever the response is;
                // updateViewSuccess or requestFailed may close it sooner.
                refreshLayout.finishRefresh(800);
                mCurrentPage = 1;
                getDoctorPage();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Same 800 ms close as the header, applied to the load-more footer.
                refreshLayout.finishLoadMore(800);
                // The page number is advanced before the request is sent; requestFailed undoes
                // this if the page does not arrive.
                mCurrentPage++;
                getDoctorPage();
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(layoutManager);
        mSearchDoctorListAdapter = new SearchDoctorListAdapter(R.layout.item_online_doctor_card_layout);
        recyclerview.setAdapter(mSearchDoctorListAdapter);
        mSearchDoctorListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineDoctorListBean.DataBean.ListBean listBean = (OnlineDoctorListBean.DataBean.ListBean) adapter
                        .getItem(position);
                SeerRouter.getInstance()
                        .build("/appointment/consultation_doctor_detail")
                        .withString("doctorId", listBean.getDoctorId())
                        .navigation(WellKnownSpecialistActivity.this);
            }
        });
        // Tapping a child view of a card opens the same detail screen but also asks it to show its
        // bottom window. Cards whose status is 3 ignore this tap, while the whole-card tap above
        // still opens their detail.
        mSearchDoctorListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineDoctorListBean.DataBean.ListBean listBean = (OnlineDoctorListBean.DataBean.ListBean) adapter
                        .getItem(position);
                if (3 == listBean.getStatusValues()) {
                    // no action for status 3
                } else {
                    SeerRouter.getInstance()
                            .build("/appointment/consultation_doctor_detail")
                            .withString("doctorId", listBean.getDoctorId())
                            .withBoolean("showBottomWindow", true)
                            .navigation(WellKnownSpecialistActivity.this);
                }
            }
        });
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalScrollY = totalScrollY + dy;
                // Example: at density 2.0, 106 dp becomes 212 px, so after 106 px of scrolling
                // both the header image and the scroll background sit at alpha 0.5; at 212 px the
                // swap is complete.
                float showTopBgImgHeight = dp2px(WellKnownSpecialistActivity.this, 106);
                float bgImgAlpha = (totalScrollY / showTopBgImgHeight);
                topBgImg.setAlpha(1 - bgImgAlpha);
                topScrollBgImg.setAlpha(bgImgAlpha);
            }
        });
    }

    private void getDoctorPage() {
        // Builds a new DoctorListParameters on every call with no fields set here, so requests
        // differ only by mCurrentPage.
        mPresenter.getDoctorPage(new DoctorListParameters(), mCurrentPage, PAGE_SIZE);
    }

    /**
     * On page 1 the rows are replaced and no-more-data is set from the page length: 7 of 12 rows
     * ends paging, while exactly 12 keeps load-more on. A null or empty page shows the empty view.
     * Later pages are appended, and the footer closes either normally or in its no-more-data
     * state.
     */
    public void updateViewSuccess(OnlineDoctorListBean.DataBean dataBean) {
        if (mCurrentPage == 1) {
            if (dataBean == null || dataBean.getList() == null || dataBean.getList().isEmpty()) {
                mSearchDoctorListAdapter.setEmptyView(getEmptyView());
                refreshLayout.setNoMoreData(true);
            } else {
                boolean noMoreData = dataBean.getList().size() < PAGE_SIZE;
                refreshLayout.setNoMoreData(noMoreData);
            }
            refreshLayout.finishRefresh();
            // Passing null when no data bean arrived clears the rows, leaving the empty view
            // showing.
            mSearchDoctorListAdapter.setNewData(dataBean == null ? null : dataBean.getList());
        } else {
            if (dataBean != null && dataBean.getList() != null && dataBean.getList().size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            if (dataBean != null && dataBean.getList() != null) {
                mSearchDoctorListAdapter.addData(dataBean.getList());
            }
        }
    }

    /**
     * Rolling mCurrentPage back after a failed load-more makes the next pull request the same page
     * again instead of skipping it.
     */
    public void requestFailed() {
        if (mCurrentPage == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            mCurrentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    private View getEmptyView() {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView iv_empty = view.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = view.findViewById(R.id.tv_empty);
        tv_empty.setText(getString(R.string.no_sos_group_tip));
        return view;
    }

    /**
     * Receives the back button's clicks, forwarded and debounced by the generated binding.
     */
    @OnClick(7027)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        }
    }

    private int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before the int cast to round to the nearest pixel. For example, 106 dp at
        // density 1.75 gives 185.5, plus 0.5 is 186.0, which becomes 186.
        return (int) (dpValue * scale + 0.5f);
    }
}
