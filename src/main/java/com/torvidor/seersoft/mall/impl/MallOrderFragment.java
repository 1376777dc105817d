/*
 * Shows one list of mall orders, filtered by a type string from the fragment arguments and fetched
 * 12 at a time through MallOrderPresenter. lazyLoad issues the first request, pull-to-refresh
 * resets to page 1, and load-more advances the page before asking. requestSuccess and
 * requestFailed read the shared currentPage to decide whether the result replaces or extends the
 * list and which indicator to finish, and a failed load-more rolls the page back. Tapping a row's
 * button opens logistics or product details, depending on the order status.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.adapter.MallOrderAdapter;
import com.torvidor.seersoft.mall.bean.MallOrderBean;
import com.torvidor.seersoft.mall.presenter.MallOrderPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;

import java.util.List;

/**
 * 商城订单列表
 */
public class MallOrderFragment extends BaseFragment<MallOrderPresenter> {

    /**
     * A response shorter than this is taken as the last page.
     */
    private static final int PAGE_SIZE = 12;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private static final String MALL_ORDER_TYPE = "mall_order_type";


    private MallOrderAdapter adapter;

    /**
     * A 1-based page counter shared by the listeners and the result callbacks. It is always
     * changed before the request goes out.
     */
    private int currentPage = 1;

    /**
     * Stays null when no arguments were supplied.
     */
    private String type;

    @Override
    protected MallOrderPresenter initPresenter() {
        return new MallOrderPresenter();
    }

    /**
     * The type travels in the arguments bundle, so onCreate can read it again when the framework
     * recreates the fragment.
     */
    public static MallOrderFragment newInstance(String type) {
        MallOrderFragment fragment = new MallOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString(MALL_ORDER_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString(MALL_ORDER_TYPE);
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

        adapter = new MallOrderAdapter(R.layout.item_mall_order);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the row by position in the adapter's current data, which is the list
                // the tapped row was bound from.
                MallOrderBean.DataBean.ResultBean resultBean = MallOrderFragment.this.adapter.getData().get(position);
                if (resultBean != null) {
                    String stautsId = resultBean.getOrderStautsId();
                    // Uses the same status mapping as the adapter, so the action taken matches the
                    // label on the button that was tapped.
                    int type = getType(stautsId);
                    List<MallOrderBean.DataBean.ResultBean.ProductInfosBean> productInfos = resultBean.getProductInfos();
                    if (productInfos != null && productInfos.size() > 0) {
                        MallOrderBean.DataBean.ResultBean.ProductInfosBean productInfosBean = productInfos.get(0);
                        if (productInfosBean != null) {
                            MallOrderBean.DataBean.ResultBean.ProductInfosBean.ProductBean product = productInfosBean.getProduct();
                            if (product != null) {

                                if (type == 1) {//显示物流
                                    // Statuses "1001" and "2000" only show a toast. "3000" opens
                                    // LogisticsActivity with the order id, cover URL and quantity
                                    // in a bundle under the "data" extra.
                                    if ("1001".equals(stautsId) || "2000".equals(stautsId)) {
                                        showToast(getString(R.string.logistics_information_info));
                                    } else {
                                        Bundle bundle = new Bundle();
                                        String proCoverImg = product.getProCoverImg();
                                        int number = productInfosBean.getProductNumber();
                                        bundle.putString("orderId", resultBean.getId());
                                        bundle.putString("url", proCoverImg);
                                        bundle.putInt("number", number);
                                        Intent intent = new Intent(getActivity(), LogisticsActivity.class);
                                        intent.putExtra("data", bundle);
                                        startActivity(intent);
                                    }
                                } else if (type == 2) {//再次购买
                                    // Buy-again opens CommodityDetailActivity for the first
                                    // product's id. Type 0 takes no action because its button is
                                    // hidden.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("commodityId", product.getId());
                                    Intent intent = new Intent(getActivity(), CommodityDetailActivity.class);
                                    intent.putExtra("data", bundle);
                                    startActivity(intent);
                                }
                            }
                        }
                    }
                }

            }
        });
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always starts again from page 1, whatever page load-more had reached.
                currentPage = 1;
                mPresenter.getMallOrder(type, currentPage, PAGE_SIZE);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, and requestFailed undoes this if the
                // load fails.
                currentPage++;
                mPresenter.getMallOrder(type, currentPage, PAGE_SIZE);
            }
        });
    }

    /**
     * On page 1 the list replaces the adapter data and ends the refresh. On later pages it is
     * appended and ends load-more. Either way, fewer than 12 rows marks no more data; for example,
     * 7 rows on page 1 disables load-more.
     */
    public void requestSuccess(List<MallOrderBean.DataBean.ResultBean> list) {
        int size = list.size();
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            if (list == null || list.size() == 0) {
                // The empty view is built once and kept, so repeated empty refreshes reuse it.
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(list);
            } else {
                // A full first page clears any earlier no-more-data flag, so load-more works again
                // after a refresh.
                refreshLayout.setNoMoreData(size < PAGE_SIZE ? true : false);
                adapter.setNewData(list);
            }
        } else {
            // For example, page 3 returning 12 rows leaves load-more on, while 5 rows ends it for
            // good.
            if (list.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(list);
        }
    }

    public void requestFailed() {
        // Ends the active indicator in its failed state and steps back a page on a failed load-more.
        if (currentPage > 1) {
            // After the rollback, the next load-more asks for the same page again; a failure on
            // page 3 leaves the counter at 2, so the retry requests 3.
            currentPage--;
            refreshLayout.finishLoadMore(false);
        } else {
            refreshLayout.finishRefresh(false);
        }
    }

    /**
     * Inflates the placeholder without a parent and sets its picture and hint text.
     */
    private View getEmptyView() {
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ImageView emptyImage = (ImageView) relativeLayout.findViewById(R.id.iv_empty);
        emptyImage.setImageResource(R.mipmap.image_record_data);
        TextView emptyText = (TextView) relativeLayout.findViewById(R.id.tv_empty);
        emptyText.setText(getString(R.string.empty_data_hint));
        return relativeLayout;
    }

    /**
     * Gives the same 0/1/2 action types as the adapter's mapping, for the same status ids.
     */
    private int getType(String id) {
        int type = 0;
        switch (id) {
            case "1001"://处理中
            case "2000"://出库中
            case "3000"://已出库
                type = 1;//显示物流
                break;
            case "3001"://配送中
            case "5000"://商品已签收
                type = 2;//再次购买
                break;
        }
        return type;
    }

    @Override
    protected void lazyLoad() {
        // Requests whatever page currentPage holds, which is 1 on the first load.
        mPresenter.getMallOrder(type, currentPage, PAGE_SIZE);
    }
}
