/*
 * Lists the user's conditioning-program orders, with pull-to-refresh. initView builds the adapter
 * and the refresh header. The order request runs on every onResume and on each pull, since
 * lazyLoad does nothing. The presenter's outcome arrives through requestSuccess, which replaces
 * the list, or requestFailed; both end the refresh animation. Tapping an order builds a plan URL
 * from its fields and routes to "/medicine/exclusive_plan".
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
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.ConditioningProgramOrderAdapter;
import com.torvidor.seersoft.mine.bean.response.HistoryOrderBean;
import com.torvidor.seersoft.mine.impl.service.OrderDetailActivity;
import com.torvidor.seersoft.mine.presenter.ConditioningProgramPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.HealthyProductsOrderBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

public class ConditioningProgramFragment extends BaseFragment<ConditioningProgramPresenter> {
    @BindView(6271)
    SmartRefreshLayout refreshLayout;
    @BindView(6268)
    RecyclerView recyclerView;
    /**
     * Created in initRecyclerView, so requestSuccess depends on initView having run first.
     */
    private ConditioningProgramOrderAdapter adapter;

    @Override
    protected ConditioningProgramPresenter initPresenter() {
        return new ConditioningProgramPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_service_order;
    }

    @Override
    protected void initView(View rootView) {
        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    protected void lazyLoad() {

    }

    /**
     * The item click casts adapter data to HealthyProductsOrderBean.DataBean, so the adapter must
     * only ever receive that type, as requestSuccess supplies.
     */
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ConditioningProgramOrderAdapter(R.layout.item_conditioning_program);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                HealthyProductsOrderBean.DataBean itemData = (HealthyProductsOrderBean.DataBean) adapter.getData().get(position);
                // The query string is built as base?userId=U&healthIdentityConfigIds=G&orderNo=N
                // from the item's toning URL, the stored user id, its goods information and its
                // order number.
                String url = itemData.getToningUrl() + "?userId=" + DBUtil.getUserId() + "&healthIdentityConfigIds=" + itemData.getGoodsInformation() + "&orderNo=" + itemData.getOrderNo();
                SeerRouter.getInstance().build("/medicine/exclusive_plan").withString("url", url).navigation(mContext);
            }
        });

    }

    /**
     * Opens OrderDetailActivity with the order's id, pay amount and name under the keys "orderId",
     * "payAmount" and "packageName".
     */
    private void skipToDetail(HistoryOrderBean.DataBean itemData) {
        Intent intent = new Intent(getContext(), OrderDetailActivity.class);
        intent.putExtra("orderId", itemData.getOrderId());
        intent.putExtra("payAmount", itemData.getPayAmount());
        intent.putExtra("packageName", itemData.getOrderName());
        startActivity(intent);
    }

    /**
     * Only pull-down refresh is enabled; the whole list comes in one request.
     */
    private void initRefreshLayout() {
        refreshLayout.setEnableLoadMore(false);// Disable load more
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        //刷新事件
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull sends the same request with the same arguments as onResume.
                mPresenter.getOrder("", "","3");
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again every time the fragment becomes visible, so the list is current after
        // returning from the plan page.
        mPresenter.getOrder("", "","3");
    }

    public void requestSuccess(List<HealthyProductsOrderBean.DataBean> list) {
        // The empty view is built only once, on the first empty or null result, and then reused by
        // the adapter.
        if (list == null || list.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                View emptyView = getEmptyView();
                adapter.setEmptyView(emptyView);
            }
        }
        adapter.setNewData(list);
        refreshLayout.finishRefresh();
    }

    /**
     * Builds the placeholder from the shared empty layout, with this screen's image and hint text.
     */
    private View getEmptyView() {
        RelativeLayout emptyLayout = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyLayout.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyLayout.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyLayout;
    }

    public void requestFailed() {
        // Passing false ends the refresh as unsuccessful and leaves the list as it was.
        refreshLayout.finishRefresh(false);
    }
}
