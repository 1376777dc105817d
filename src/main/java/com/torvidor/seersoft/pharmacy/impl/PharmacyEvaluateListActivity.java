/*
 * Shows a paged list of evaluations for either a medicine or a mall commodity, fetched through the
 * presenter eight at a time. initData reads the ids from the launching intent and requests page 1.
 * The refresh header resets to page 1, and the load-more footer advances the page before
 * requesting it. The presenter reports back through requestSuccess, which replaces or appends the
 * adapter data and sets the footer's no-more-data state, or through requestFailed, which closes
 * the refresh and load-more states as failed. Tapping an item opens the detail route with that
 * item as a parcelable.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.R2;
import com.torvidor.seersoft.pharmacy.adapter.PharmacyEvaluateAdapter;
import com.torvidor.seersoft.pharmacy.presenter.PharmacyEvaluateListPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.PharmacyEvaluateBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;

import java.util.List;

/**
 * Paged list of evaluations for a pharmacy medicine or mall commodity.
 */
public class PharmacyEvaluateListActivity extends BaseActivity<PharmacyEvaluateListPresenter> {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;

    private PharmacyEvaluateAdapter adapter;

    /**
     * One-based page number of the most recent request; the refresh and load-more listeners change
     * it before calling the presenter, and requestFailed steps it back.
     */
    private int currentPage = 1;
    /**
     * Both the page size sent to the presenter and the threshold for "no more data": any page with
     * fewer than 8 items ends paging.
     */
    private static final int PAGE_SIZE = 8;

    private int mSelectPosition = 0;   // position to scroll back to after reloading
    /**
     * Exactly one id is sent to the presenter, chosen by isMall.
     */
    private String medicineId, commodityId;
    private boolean isMall;

    @Override
    protected int setContentView() {
        return R.layout.activity_pharmacy_evaluate_list;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.pharmacy_medicine_evaluate_title);
        initRefreshLayout();
        initRecyclerView();
    }

    @Override
    protected PharmacyEvaluateListPresenter initPresenter() {
        return new PharmacyEvaluateListPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The ids travel inside a nested Bundle under the "data" extra, not as top-level
            // intent extras.
            Bundle bundle = intent.getBundleExtra("data");
            medicineId = bundle.getString("medicineId");
            commodityId = bundle.getString("commodityId");
            // Any non-empty commodityId selects mall mode, even if medicineId is also present;
            // otherwise medicineId is used.
            isMall = !TextUtils.isEmpty(commodityId);
        }
        // The first load uses the same request as pull-to-refresh, with currentPage still at its
        // initial value of 1.
        mPresenter.getEvaluationList(isMall ? commodityId : medicineId, isMall, currentPage, PAGE_SIZE);
    }

    /**
     * Sets up the evaluation list and opens the detail page on item click.
     */
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PharmacyEvaluateAdapter(R.layout.item_pharmacy_evaluate);
        adapter.setMall(isMall);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicks less than 1000 ms apart are dropped, so a double tap cannot open the
                // detail page twice.
                if (AntiLock.isFastClick(1000L)) return;
                // The adapter's list is indexed by the clicked position, and the item is passed
                // whole to the detail page.
                PharmacyEvaluateBean.DataBean response = (PharmacyEvaluateBean.DataBean) adapter.getData().get(position);
                SeerRouter.getInstance().build("/pharmacy/pharmacy_evaluate_detail")
                        .withParcelable("evaluationInfo", response)
                        .navigation(PharmacyEvaluateListActivity.this);
            }
        });
    }

    /**
     * Sets up pull-to-refresh and load-more paging.
     */
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refreshing restarts at page 1, so requestSuccess will replace the list rather
                // than append to it.
                currentPage = 1;
                mSelectPosition = 0;
                mPresenter.getEvaluationList(isMall ? commodityId : medicineId, isMall, currentPage, PAGE_SIZE);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; if the request fails, requestFailed
                // undoes this so the next load-more asks for the same page again.
                currentPage++;
                mPresenter.getEvaluationList(isMall ? commodityId : medicineId, isMall, currentPage, PAGE_SIZE);
            }
        });
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        finish();
    }

    public void requestSuccess(List<PharmacyEvaluateBean.DataBean> data) {
        int size = data.size();
        // Page 1 comes from the initial load or a refresh; any later page comes from load-more.
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            if (data == null || data.size() == 0) {
                // The empty view is inflated once and then reused on later empty refreshes.
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(data);
                updateRecyclerViewPosition(data);
                return;
            }
            // For example, a first page of 5 items marks the footer as finished, while a full page
            // of 8 leaves load-more enabled.
            refreshLayout.setNoMoreData(size < PAGE_SIZE); // a short first page means there is nothing more to load
            adapter.setNewData(data);
        } else {
            // A later page shorter than PAGE_SIZE closes the footer in its no-more-data state; a
            // full page lets the user load again.
            if (data.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(data);
        }
    }

    /**
     * Ends the refresh state as failed; a failed later page also closes the footer and steps the
     * page back.
     */
    public void requestFailed() {
        // A failed refresh still has to be closed, or the header would keep spinning.
        refreshLayout.finishRefresh(false);
        // When the failed request was a load-more, the page counter goes back so the page is
        // retried, and the footer is closed as failed.
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        }
    }

    private void updateRecyclerViewPosition(List<PharmacyEvaluateBean.DataBean> data) {
        // The target position is capped at the list size and then reduced by one. For example,
        // mSelectPosition 5 with 3 items gives 3, then 2, so the list scrolls to item 2; with
        // mSelectPosition 0 the result is -1, which scrolls to the top.
        int temp = mSelectPosition >= data.size() ? data.size() : mSelectPosition;
        temp--;
        if (temp > 0) {
            final int pos = temp;
            // The scroll is posted 100 ms later so it runs after the adapter has applied the new
            // data.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager)recyclerView.getLayoutManager()).scrollToPositionWithOffset(pos, 0);
                }
            }, 100);
        } else {
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager)recyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                }
            }, 100);
        }
    }

    private View getEmptyView() {
        // The layout is inflated with no parent; the adapter takes ownership of the view when it
        // is set as the empty view.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView iv_empty = view.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = view.findViewById(R.id.tv_empty);
        tv_empty.setText(getString(R.string.empty_data_hint));
        return view;
    }

}
