/*
 * Shows a pull-to-refresh list of healthy-product orders for one order type passed through
 * newInstance. onCreate reads the type from the arguments. Both lazyLoad and a pull gesture ask
 * the presenter for orders with two empty strings and that type. requestSuccess and requestFailed
 * end the refresh animation; success also installs the empty-state view once and replaces the
 * rows. Row buttons either confirm receipt through the presenter or open the logistics screen with
 * the order's logistics fields.
 */
package com.torvidor.seersoft.mine.impl;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.HealthyProductsOrderAdapter;
import com.torvidor.seersoft.mine.presenter.HealthyProductsOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.HealthyProductsOrderBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

public class HealthyProductsOrderFragment extends BaseFragment<HealthyProductsOrderPresenter> {
    private HealthyProductsOrderAdapter adapter;
    /**
     * Argument key shared by newInstance and onCreate.
     */
    private static final String HEALTHY_PRODUCTS_ORDER_TYPE = "healthy_products_order_type";


    @Override
    protected HealthyProductsOrderPresenter initPresenter() {
        return new HealthyProductsOrderPresenter();
    }

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private String type;

    /**
     * The type travels in the fragment arguments, so it is available again when Android re-creates
     * the fragment.
     */
    public static HealthyProductsOrderFragment newInstance(String type) {
        HealthyProductsOrderFragment fragment = new HealthyProductsOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString(HEALTHY_PRODUCTS_ORDER_TYPE,type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the type stays null and is passed as null to every getOrder call.
        if (getArguments() != null) {
            type = getArguments().getString(HEALTHY_PRODUCTS_ORDER_TYPE);
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_my_order;
    }

    @Override
    protected void initView(View view) {
        initRecyclerView();
        initRefreshLayout();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HealthyProductsOrderAdapter(R.layout.item_healthy_products_order);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the fragment's adapter field, which the callback parameter of the same name
                // shadows, and reads the row at the clicked position.
                HealthyProductsOrderBean.DataBean dataBean = HealthyProductsOrderFragment.this.adapter.getData().get(position);
                int id = view.getId();
                // "Received" confirms delivery by order number; the other button opens the
                // logistics page.
                if (R.id.btn_received == id){
                    mPresenter.confirmReceive(dataBean.getOrderNo());
                }else if(R.id.btn == id){
                    // Routes to the mall module's logistics screen, passing "HealthyProducts" as
                    // the source plus the order's logistics image, code, name and number.
                    SeerRouter.getInstance().build("/mall/LogisticsActivity").withString("from",
                            "HealthyProducts").withString("url",dataBean.getLogisticsImg())
                            .withString("logisticsCode",dataBean.getLogisticsCode())
                            .withString("logisticsName",dataBean.getLogisticsName())
                            .withString("logisticsNo",dataBean.getLogisticsNo())
                            .navigation(getActivity());
                }
            }
        });
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        // Load-more is off; each refresh reloads the whole list with the same arguments.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getOrder("","",type);
            }
        });
    }

    public void requestSuccess(List<HealthyProductsOrderBean.DataBean> data) {
        // The empty view is attached on the first successful load only, so it does not appear
        // before data arrives and is not inflated again later.
        if (adapter.getEmptyView() == null){
            adapter.setEmptyView(getEmptyView());
        }
        adapter.setNewData(data);
        refreshLayout.finishRefresh();
    }

    public void requestFailed() {
        // false marks the refresh as failed; the rows already shown stay in place.
        refreshLayout.finishRefresh(false);
    }

    private View getEmptyView(){
        // Inflated without a parent because the adapter places it itself.
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data,null);
        ImageView imageView = layout.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView tv_hint = layout.findViewById(R.id.tv_empty);
        tv_hint.setText(getString(R.string.empty_data_hint));
        return layout;
    }

    @Override
    protected void lazyLoad() {
        mPresenter.getOrder("","",type);
    }

    @Override
    public void refresh() {
        // autoRefresh plays the header animation and fires the OnRefreshListener above, which
        // requests the orders again.
        refreshLayout.autoRefresh();
    }
}
