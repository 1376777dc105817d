/*
 * Displays one category of mall orders, chosen by the type argument, as a paged list of PAGE_SIZE
 * rows with pull-to-refresh and load-more. Pages are requested from MallOrderPresenter on
 * lazyLoad, refresh and load-more, after any routed screen returns a result, and when an order is
 * cancelled. The presenter replies through requestSuccess or requestFailed, which use currentPage
 * to decide between replacing and appending rows. Row buttons are dispatched by view id and by a
 * status group that getType derives from the order's status code; they lead to return, logistics,
 * payment, review or progress screens, a cancel dialog, or a receipt confirmation.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.app.Activity;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.MallOrderAdapter;
import com.torvidor.seersoft.mine.presenter.MallOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.MallOrderBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.ArrayList;
import java.util.List;

public class MallOrderFragment extends BaseFragment<MallOrderPresenter> {
    /**
     * Argument key under which newInstance stores the order category string that onCreate reads
     * back.
     */
    private static final String MALL_ORDER_TYPE = "mall_order_type";
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private MallOrderAdapter adapter;
    /**
     * One-based page index shared by every request: onLoadMore increments it, requestFailed rolls
     * it back, and refresh, activity results and cancellation reset it to 1.
     */
    private int currentPage = 1;
    private static final int PAGE_SIZE = 12;
    private String type;
    /**
     * Row index of the last tapped child button, reset to 0 only on pull-to-refresh and read by
     * updateRecyclerViewPosition.
     */
    private int mSelectPosition = 0;
    /**
     * Request code for every screen opened for a result; onActivityResult does not check it and
     * reloads on any result.
     */
    private static final int ENTRY_REQUEST_CODE = 1000;

    /**
     * Stores the category in the arguments bundle, which Android keeps when it recreates the
     * fragment.
     */
    public static MallOrderFragment newInstance(String type) {
        MallOrderFragment fragment = new MallOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString(MALL_ORDER_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected MallOrderPresenter initPresenter() {
        return new MallOrderPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // type stays null when no arguments were supplied, and that null is sent to the presenter
        // as the category.
        if (getArguments() != null) {
            type = getArguments().getString(MALL_ORDER_TYPE);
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
        adapter = new MallOrderAdapter(R.layout.item_mall_order);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // 记录点击位置，列表为空时用于恢复滚动位置
                mSelectPosition = position;
                // The field is used because the listener's own adapter parameter is raw; the local
                // int type below shadows the String category field for the rest of this method.
                MallOrderBean.DataBean.ResultBean dataBean = MallOrderFragment.this.adapter.getData().get(position);
                if (dataBean == null) {
                    return;
                }
                String orderStautsId = dataBean.getOrderStautsId();
                // Groups status codes, for example "3001" gives 2 and "300204" gives 4; an
                // unlisted code gives 0, which skips every group-specific branch, though the pay
                // button's label check below still runs for it.
                int type = getType(orderStautsId);
                int id1 = view.getId();

                if (R.id.cancel_btn == id1) {
                    /*
                     * 退款/退货/取消订单
                     * */
                    double orderMoney = dataBean.getOrderMoney();
                    String id = dataBean.getId();
                    // Groups 1 and 2 both open the return screen with the order total as the
                    // refund amount; only "1001" and "2000" are sent as "refund", so "3000" (group
                    // 1) or "5000" (group 2) go as "return_goods".
                    if (type == 1 || type == 2) {
                        String mType;
                        if ("1001".equals(orderStautsId) || "2000".equals(orderStautsId)) {
                            mType = "refund";
                        } else {
                            mType = "return_goods";
                        }
                        SeerRouter.getInstance().build("/mine/return_goods").withString("type", mType).withString("refundAmount", String.valueOf(orderMoney)).withString("orderId", id).navigation(getActivity(), ENTRY_REQUEST_CODE);
                    } else if (type == 3) {
                        // Group 3 asks for confirmation in a dialog instead of routing.
                        showTipDialog(id, dataBean.getCashierId());
                    } else if (type == 4) {
                        SeerRouter.getInstance().build("/mine/return_detail").withString("orderId", id).navigation(getActivity(), ENTRY_REQUEST_CODE);
                    }
                } else if (R.id.btn == id1) {
                    List<MallOrderBean.DataBean.ResultBean.ProductInfosBean> productInfos = dataBean.getProductInfos();
                    // Only the first product in the order is used for logistics and rebuy.
                    if (productInfos != null && productInfos.size() > 0) {
                        MallOrderBean.DataBean.ResultBean.ProductInfosBean productInfosBean = productInfos.get(0);
                        if (productInfosBean != null) {
                            MallOrderBean.DataBean.ResultBean.ProductInfosBean.ProductBean product = productInfosBean.getProduct();
                            if (product != null) {
                                // In group 1, "1001" and "2000" only get a toast and "3000" opens
                                // logistics with the first product's cover image and quantity;
                                // group 4 codes such as "300201" never match those two, so they
                                // always open logistics.
                                if (type == 1 || type == 4) {
                                    if ("1001".equals(orderStautsId) || "2000".equals(orderStautsId)) {
                                        //待发货
                                        showToast(getString(R.string.logistics_information_info));
                                    } else {
                                        /* 查看物流信息 **/
                                        String url = product.getProCoverImg();
                                        int number = productInfosBean.getProductNumber();
                                        SeerRouter.getInstance().build("/mall/LogisticsActivity").withString("orderId", dataBean.getId()).withString("url", url).withInt("number", number).navigation(getActivity(), ENTRY_REQUEST_CODE);
                                    }
                                } else if (type == 2) {
                                    // 重新购买
                                    if (product.getIsBuy() != 0) {
                                        // An isBuy of 0 shows the merchandise_removed_text toast
                                        // instead of opening the product detail screen.
                                        SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL").withString("commodityId", product.getId()).navigation(getActivity(), ENTRY_REQUEST_CODE);
                                    } else {
                                        showToast(getString(R.string.merchandise_removed_text));
                                    }
                                }
                            }
                        }
                    }
                } else if (R.id.pay_btn == id1) {
                    if (type == 3) {
                        // A null or empty cashier id routes to the payment screen keyed by order
                        // id; otherwise to the one keyed by cashierId.
                        if (TextUtils.isEmpty(dataBean.getCashierId())) {
                            SeerRouter.getInstance().build("/mine/AwaitingPaymentActivity").withString("orderId", dataBean.getId()).navigation(getActivity(), ENTRY_REQUEST_CODE);
                        } else {
                            SeerRouter.getInstance().build("/mine/SeerAwaitingPaymentActivity").withString("cashierId", dataBean.getCashierId()).navigation(getActivity(), ENTRY_REQUEST_CODE);
                        }
                    } else {
                        // Outside group 3 the button's action depends on its current label: only
                        // the confirm-receipt string calls confirmReceipt, and any other label
                        // does nothing.
                        TextView payBtn = (TextView) view;
                        if (getString(R.string.mall_order_confirm_receipt).equals(payBtn.getText().toString())) {
                            mPresenter.confirmReceipt(dataBean.getId());
                        }
                    }
                } else if (R.id.tv_evaluate == id1) {  //跳转到评论页面
                    // Hands the first product as a Parcelable plus the order id to the evaluation
                    // screen, opened for a result so the list reloads on return.
                    SeerRouter.getInstance().build("/pharmacy/pharmacy_evaluate").withParcelable("mallProductInfo", dataBean.getProductInfos().get(0)).withString("orderId", dataBean.getId()).navigation((Activity) getContext(), ENTRY_REQUEST_CODE);

                } else if (R.id.tv_installment_progress == id1) {
                    // An isGiftPackage of 1 opens the gift activity progress screen with its
                    // title; any other value opens installment progress. Neither is opened for a
                    // result, so returning does not reload the list.
                    if (1 == dataBean.getIsGiftPackage()) {
                        SeerRouter.getInstance().build("/mine/activity_activity_progress").withString("title", getString(R.string.gift_activity_progress)).withString("orderId", dataBean.getId()).navigation(getContext());
                    } else {
                        SeerRouter.getInstance().build("/mall/installment_progress").withString("orderId", dataBean.getId()).navigation(mContext);
                    }
                } else if (R.id.tv_progress == id1) {
                    SeerRouter.getInstance().build("/mall/activity_search").withString("orderId", dataBean.getId()).navigation(mContext);

                } else if (R.id.logistics == id1) {
                    // Same logistics path as the btn branch, but without the status-group check.
                    List<MallOrderBean.DataBean.ResultBean.ProductInfosBean> productInfos = dataBean.getProductInfos();
                    if (productInfos != null && productInfos.size() > 0) {
                        MallOrderBean.DataBean.ResultBean.ProductInfosBean productInfosBean = productInfos.get(0);
                        if (productInfosBean != null) {
                            MallOrderBean.DataBean.ResultBean.ProductInfosBean.ProductBean product = productInfosBean.getProduct();
                            if (product != null) {
                                if ("1001".equals(orderStautsId) || "2000".equals(orderStautsId)) {
                                    //待发货
                                    showToast(getString(R.string.logistics_information_info));
                                } else {
                                    /* 查看物流信息 **/
                                    String url = product.getProCoverImg();
                                    int number = productInfosBean.getProductNumber();
                                    SeerRouter.getInstance().build("/mall/LogisticsActivity").withString("orderId", dataBean.getId()).withString("url", url).withInt("number", number).navigation(getActivity(), ENTRY_REQUEST_CODE);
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
                // A refresh always restarts at page 1 and forgets the tapped row.
                currentPage = 1;
                mSelectPosition = 0;
                mPresenter.getMallOrder(type, currentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; requestFailed undoes this if the
                // request fails.
                currentPage++;
                mPresenter.getMallOrder(type, currentPage, PAGE_SIZE);
            }
        });
    }


    public void requestSuccess(List<MallOrderBean.DataBean.ResultBean> mallOrderBeans) {
        if (mallOrderBeans == null) {
            // Null is treated as an empty page so the size checks below work.
            mallOrderBeans = new ArrayList<>();
        }
        int totalCount = mallOrderBeans.size();
        // Page 1 replaces the list; later pages are appended.
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            // An empty first page attaches the empty view, scrolls via updateRecyclerViewPosition
            // and returns before the no-more-data flag is touched.
            if (mallOrderBeans == null || mallOrderBeans.size() == 0) {
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(mallOrderBeans);
                updateRecyclerViewPosition(mallOrderBeans);
                return;
            }
            // A full page of 12 leaves load-more enabled; a page of, say, 7 marks the end of the
            // data.
            refreshLayout.setNoMoreData(totalCount >= PAGE_SIZE ? false : true);

            adapter.setNewData(mallOrderBeans);
        } else {
            // A 12-row page finishes loading normally; a 5-row or empty page finishes and disables
            // further loading.
            if (mallOrderBeans.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(mallOrderBeans);
        }

    }


    public void requestFailed() {
        // A failed later page restores the previous number, so if page 3 fails currentPage returns
        // to 2 and the next load-more asks for 3 again.
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        } else {
            refreshLayout.finishRefresh(false);
        }
    }

    /**
     * Inflated on each call, but only called while the adapter has no empty view.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    /**
     * Clamps the remembered row to the list size, then steps one row back: with 10 rows and a tap
     * on row 4 it would scroll to row 3. It is only called for an empty first page, where size 0
     * gives 0, then -1, so the top is used.
     */
    private void updateRecyclerViewPosition(List<MallOrderBean.DataBean.ResultBean> mallOrderBeans) {
        int  tempPosition;
        if (mSelectPosition >= mallOrderBeans.size()) {
            tempPosition = mallOrderBeans.size();
        } else {
            tempPosition = mSelectPosition;
        }

        tempPosition--;

        if (tempPosition > 0) {
            final int finalPosition = tempPosition;
            // Posted 100 ms later on the RecyclerView, so the scroll runs after the new data has
            // been handed to the adapter.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(finalPosition, 0);
                }
            }, 100);
        } else {
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(0, 0);
                }
            }, 100);
        }
    }

    /**
     * Returns 0 for null or any unlisted code and 1 to 4 for the listed groups; the group picks
     * what each row button does in the click listener.
     */
    private int getType(String id) {
        int type = 0;
        if (null == id) {
            return type;
        }
        switch (id) {
            case "1001":
            case "2000":
            case "3000":
                type = 1;
                break;
            case "3001":
            case "5000":
                type = 2;
                break;
            case "1000": //待付款
                type = 3;
                break;
            case "300201":
            case "300204":
            case "300205":
                type = 4;
                break;
        }
        return type;
    }

    @Override
    protected void lazyLoad() {
        if (mPresenter != null) {
            // Requests whatever currentPage holds, which is 1 unless pages were already loaded.
            mPresenter.getMallOrder(type, currentPage, PAGE_SIZE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result from a routed screen reloads the first page; mSelectPosition is kept, so an
        // empty reload still scrolls relative to the last tapped row.
        currentPage = 1;
        if (mPresenter != null) {
            mPresenter.getMallOrder(type, currentPage, PAGE_SIZE);
        }
    }


    /**
     * Here type is the String category field, not the int group from the click listener.
     */
    public void showTipDialog(String orderId, String cashierId) {
        new MessageDialog(getContext())
                .setTitle(getString(R.string.order_cancellation_title_text))
                .setClickViewColor(R.color.color_666666, R.color.color_13d8c8)
                .setMessage(getString(R.string.ensure_order_cancellation_content_text))
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        currentPage = 1;
                        // A null or empty cashier id cancels by order id; otherwise the cashier
                        // order is cancelled. Both calls carry the category and page 1, and
                        // currentPage is reset to match.
                        if (TextUtils.isEmpty(cashierId)) {
                            mPresenter.cancelMallOrder(orderId, type, currentPage, PAGE_SIZE);
                        } else {
                            mPresenter.cancelCashierOrder(cashierId, type, currentPage, PAGE_SIZE);
                        }

                    }
                })
                .show();
    }

    /**
     * autoRefresh fires the refresh listener, so this reloads page 1 and resets the tapped row.
     */
    public void refreshOrderList() {
        refreshLayout.autoRefresh();
    }

}
