/*
 * Shows one status slice of prescription orders as a paged list with pull-to-refresh and
 * load-more. The status string arrives through newInstance() arguments and is passed on every
 * presenter request, together with currentPage and PAGE_SIZE. The presenter reports back through
 * requestSuccess() or requestFailed(), which close the refresh or load-more gesture and update the
 * adapter. Taps on row buttons either confirm receipt through the presenter or open the logistics
 * screen with the row's shipping fields.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.PrescriptionOrderAdapter;
import com.torvidor.seersoft.mine.bean.response.PrescriptionOrderBean;
import com.torvidor.seersoft.mine.presenter.PrescriptionOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class PrescriptionOrderFragment extends BaseFragment<PrescriptionOrderPresenter> {

    /**
     * Argument key written by newInstance() and read back in onCreate().
     */
    private static final String PRESCRIPTION_ORDER_TYPE = "prescription_order_type";
    /**
     * Page length sent to the presenter, and the end-of-data test: a page shorter than 12 rows
     * means there is nothing more to load.
     */
    private static final int PAGE_SIZE = 12;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * 处方订单状态
     */
    private String type;
    private PrescriptionOrderAdapter adapter;
    /**
     * One-based page index. Refresh resets it to 1, load-more increments it before requesting, and
     * requestFailed() steps it back.
     */
    private int currentPage = 1;


    @Override
    protected PrescriptionOrderPresenter initPresenter() {
        return new PrescriptionOrderPresenter();
    }

    /**
     * Stores the status in the arguments bundle so onCreate() can restore it when the fragment is
     * recreated.
     */
    public static PrescriptionOrderFragment newInstance(String type) {
        PrescriptionOrderFragment fragment = new PrescriptionOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PRESCRIPTION_ORDER_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, type stays null and is sent to the presenter as null.
        if (getArguments() != null) {
            type = getArguments().getString(PRESCRIPTION_ORDER_TYPE);
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_my_order;
    }

    @Override
    protected void initView(View rootView) {
        initRecyclerView();
        initRefreshLayout();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PrescriptionOrderAdapter(R.layout.item_prescription_order);
        recyclerView.setAdapter(adapter);

        // The lambda's own adapter parameter shadows the field, so the row is read through
        // this.adapter.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            PrescriptionOrderBean.DataBean item = this.adapter.getData().get(position);

            int viewId = view.getId();
            // The "received" button sends the row's order id to the presenter; the list is not
            // changed here.
            if (viewId == R.id.btn_received) {
                mPresenter.confirmReceive(item.getOrderId());
            } else if (viewId == R.id.btn) {
                // The logistics button opens the logistics route with the row's code, name and
                // tracking number, tagged as coming from prescriptions.
                SeerRouter.getInstance().build("/mall/LogisticsActivity")
                        .withString("from", "Prescription")
                        .withString("logisticsCode", item.getLogisticsCode())
                        .withString("logisticsName", item.getLogisticsName())
                        .withString("logisticsNo", item.getLogisticsNo())
                        .navigation(getActivity());
            }
        });

    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always reloads from page 1, whatever was paged in before.
                currentPage = 1;
                mPresenter.getPrescriptionOrder(type, currentPage, PAGE_SIZE);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; requestFailed() undoes this so the same
                // page is retried.
                currentPage++;
                mPresenter.getPrescriptionOrder(type, currentPage, PAGE_SIZE);
            }
        });
    }

    /**
     * Handles one page of results. On page 1 it replaces the list, and on later pages it appends.
     * For example, a first page of 12 rows leaves load-more enabled, 5 rows disables it, and a
     * later page of 4 rows ends with no-more-data. A null list counts as size 0.
     */
    public void requestSuccess(List<PrescriptionOrderBean.DataBean> list) {
        int size = list == null ? 0 : list.size();
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            // An empty first page attaches the empty view and replaces the data, then returns
            // before the no-more-data flag is touched.
            if (list == null || list.size() == 0) {
                // The empty view is inflated only the first time; later empty pages reuse it.
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(list);
                return;
            }
            refreshLayout.setNoMoreData(size < PAGE_SIZE ? true : false);
            adapter.setNewData(list);
        } else {
            if (size < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            // A null later page still closes load-more as no-more-data, since its size counts as
            // 0, but appends nothing.
            if (list != null) {
                adapter.addData(list);
            }
        }
    }

    /**
     * On failure the gesture is closed as unsuccessful, and a failed load-more gives back its page
     * increment so the next attempt asks for the same page.
     */
    public void requestFailed() {
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        } else {
            refreshLayout.finishRefresh(false);
        }
    }

    /**
     * Builds the placeholder shown when the first page is empty; it is inflated with no parent, so
     * its own layout parameters are not applied from a parent.
     */
    private View getEmptyView() {
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(getContext())
                .inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = layout.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = layout.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return layout;
    }

    @Override
    protected void lazyLoad() {
        // The first load uses the current page, which is 1 unless earlier paging changed it.
        mPresenter.getPrescriptionOrder(type, currentPage, PAGE_SIZE);
    }

    /**
     * 刷新列表
     */
    @Override
    public void refresh() {
        // Starts the refresh animation, which runs the onRefresh listener above and so reloads
        // page 1.
        refreshLayout.autoRefresh();
    }
}
