/*
 * Shows one category of pharmacy orders as a paged list with pull-to-refresh and load-more, and
 * turns taps on an order's buttons into cancel, return, refund, payment, logistics,
 * receipt-confirmation and invoice actions. The type string given to newInstance travels in the
 * fragment arguments and goes with every PharmacyOrderPresenter page request. The public methods
 * requestSuccess, requestFailed, refreshOrderList and showInvoiceDialog take results back into the
 * view. currentPage is shared by the refresh, load-more, failure, dialog and activity-result
 * paths, so each one either resets it to 1 or moves it by one. getType reduces an order status
 * code to a small category, and that category decides what each button does.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.torvidor.seersoft.mine.adapter.PharmacyOrderAdapter;
import com.torvidor.seersoft.mine.bean.request.PharmacyReturnGoodsNew;
import com.torvidor.seersoft.mine.impl.PharmacyOrderDetailActivity;
import com.torvidor.seersoft.mine.presenter.PharmacyOrderPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean;
import com.torvidor.seersoft.seer_common.dialog.InvoiceDialog;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.util.ArrayList;
import java.util.List;

public class PharmacyOrderFragment extends BaseFragment<PharmacyOrderPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Argument key that carries the order type from newInstance to onCreate.
     */
    private static final String PHARMACY_ORDER_TYPE = "pharmacy_order_type";
    private PharmacyOrderAdapter adapter;
    private String type;
    /**
     * Page number of the most recent request, 1-based.
     */
    private int currentPage = 1;
    /**
     * Set by every child-button tap and reset by pull-to-refresh; only read by
     * updateRecyclerViewPosition.
     */
    private int mSelectPosition = 0;//记录列表的选择位置
    /**
     * A page shorter than this is taken to be the last one.
     */
    private static final int PAGE_SIZE = 12;
    /**
     * Passed to every routed screen that is opened for a result. onActivityResult does not check
     * it.
     */
    private static final int ENTRY_REQUEST_CODE = 1000;//界面跳转的请求码

    public static PharmacyOrderFragment newInstance(String type) {
        PharmacyOrderFragment fragment = new PharmacyOrderFragment();
        Bundle args = new Bundle();
        args.putString(PHARMACY_ORDER_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments type stays null, and the presenter is then called with a null type.
        if (getArguments() != null) {
            type = getArguments().getString(PHARMACY_ORDER_TYPE);
        }
    }

    @Override
    protected PharmacyOrderPresenter initPresenter() {
        return new PharmacyOrderPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_pharmacy_order;
    }

    @Override
    protected void initView(View view) {
        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Lets the base class re-check lazy loading on every visibility change, including before
        // the view exists.
        isCanLoadData();
    }

    @Override
    protected void lazyLoad() {
        if (mPresenter != null) {
            // Asks for whatever page currentPage holds, which is 1 unless an earlier load moved
            // it.
            mPresenter.getOrderData(type, currentPage, PAGE_SIZE);
        }
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PharmacyOrderAdapter(R.layout.item_pharmacy_order);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap is dropped when AntiLock reports it as a repeat within the 1000 argument.
                if (AntiLock.isFastClick(1000)) {
                    return;
                }
                PharmacyOrderBean.DataBean.ResultBean resultBean = (PharmacyOrderBean.DataBean.ResultBean) adapter.getData().get(position);
                // Orders with status "1000", which getType maps to the awaiting-payment category
                // 3, never open the detail screen.
                if ("1000".equals(resultBean.getOrderStautsId())) {
                    return;
                }
                Intent intent = new Intent(getContext(), PharmacyOrderDetailActivity.class);
                Bundle bundle = new Bundle();
                // The order is passed as a Parcelable inside a nested Bundle under "data", so the
                // detail activity must read it from that bundle.
                bundle.putParcelable("orderData",resultBean);
                intent.putExtra("data",bundle);
                startActivity(intent);
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Recorded before the null check, so even a tap on a null row updates the
                // remembered position.
                mSelectPosition = position;
                PharmacyOrderBean.DataBean.ResultBean request = (PharmacyOrderBean.DataBean.ResultBean) adapter.getData().get(position);
                if (request == null) {
                    return;
                }

                String orderStautsId = request.getOrderStautsId();
                // Example: status "3001" gives category 2, so the cancel button below routes to
                // return goods.
                int orderType = getType(orderStautsId);
                int id = view.getId();
                if (id == R.id.cancel_btn) {
                    double totalAmount = request.getOrderMoney();
                    String orderId = request.getId();
                    if (orderType == 1 || orderType == 2) {
                        // Within categories 1 and 2, status "2000" opens the confirmation dialog
                        // with isReturnNew true instead of routing to the return screen.
                        if ("2000".equals(orderStautsId)) {
                            showTipDialog(orderId,request.getCashierId(),true);
                            return;
                        }

                        String returnType = "return_goods";
                        // Status "1001" is routed as a refund; every other status in categories 1
                        // and 2 is routed as return_goods.
                        if ("1001".equals(orderStautsId) || "2000".equals(orderStautsId)) {
                            returnType = "refund";
                        }

                        //退货、退款
                        SeerRouter.getInstance()
                                .build("/mine/return_goods")
                                .withString("type", returnType)
                                .withString("refundAmount", String.valueOf(totalAmount))
                                .withString("orderId", orderId)
                                .withString("cashierId", request.getCashierId())
                                .withString("from","pharmacy")
                                .navigation(getActivity(),ENTRY_REQUEST_CODE);

                    } else if (orderType == 3) {
                        //待付款的订单取消
                        showTipDialog(orderId,request.getCashierId(),false);

                    } else if (orderType == 4) {
                        //跳转退货详情
                        SeerRouter.getInstance()
                                .build("/mine/return_detail")
                                .withString("orderId", orderId)
                                .withString("from","pharmacy")
                                .navigation(getActivity(),ENTRY_REQUEST_CODE);
                    }
                } else if (id == R.id.btn) {
                    //查看物流信息
                    List<PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean> productInfosBeans = request.getProductInfos();
                    // Logistics needs at least one non-null product entry; otherwise the tap does
                    // nothing.
                    if (productInfosBeans == null || productInfosBeans.size() <= 0) {
                        return;
                    }

                    PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean gone = productInfosBeans.get(0);
                    if (gone == null) {
                        return;
                    }

                    // Category 3 and unknown statuses get no logistics action. Statuses "1001" and
                    // "2000" show a hint toast instead of the logistics screen.
                    if (orderType == 1 || orderType == 4 || orderType == 2) {
                        if ("1001".equals(orderStautsId) || "2000".equals(orderStautsId)) {
                            showToast(getString(R.string.logistics_information_info));
                        } else {
                            SeerRouter.getInstance()
                                    .build("/mine/pharmacy_logistics")
                                    .withString("address", request.getAddress())
                                    .withString("orderId", request.getId())
                                    .navigation(getContext());
                        }
                    }

                } else if (id == R.id.pay_btn) {
                    // Awaiting-payment orders without a cashierId pay through the pharmacy screen,
                    // keyed by order id. Orders that have one pay through the cashier screen,
                    // keyed by cashierId.
                    if (orderType == 3) {
                        //待付款界面处理
                        if (TextUtils.isEmpty(request.getCashierId())) {
                            SeerRouter.getInstance()
                                    .build("/mine/PharmacyAwaitingPaymentActivity")
                                    .withString("orderId", request.getId())
                                    .navigation(getActivity(),ENTRY_REQUEST_CODE);
                        } else {
                            SeerRouter.getInstance()
                                    .build("/mine/SeerAwaitingPaymentActivity")
                                    .withString("cashierId", request.getCashierId())
                                    .navigation(getActivity(),ENTRY_REQUEST_CODE);
                        }

                    } else if (getString(R.string.mall_order_confirm_receipt).equals(((TextView) view).getText().toString())) {
                        //确认收货
                        mPresenter.confirmReceipt(request.getId());
                    }
                } else if (id == R.id.invoice_btn) {
                    String btnText = ((TextView) view).getText().toString();
                    // The button text decides the action. The show-invoice label opens the detail
                    // screen with the whole order; any other label asks the presenter for invoice
                    // info, and showInvoiceDialog is the entry point for showing that info.
                    if (getString(R.string.pharmacy_show_invoice).equals(btnText)) {
                        SeerRouter.getInstance()
                            .build("/mine/pharmacy_invoice_detail")
                            .withParcelable("orderInfo", request)
                            .navigation(mContext);
                    } else {
                        mPresenter.getInvoiceInfo(request.getId());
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
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh starts from page 1 and forgets the selected row.
                currentPage = 1;
                mSelectPosition = 0;
                mPresenter.getOrderData(type, currentPage, PAGE_SIZE);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // currentPage moves ahead before the request; requestFailed moves it back if this
                // page fails.
                currentPage++;
                mPresenter.getOrderData(type, currentPage, PAGE_SIZE);
            }
        });
    }

    /**
     * A null list is treated as empty. On page 1 the data is replaced; on later pages it is
     * appended and the footer is closed.
     */
    public void requestSuccess(List<PharmacyOrderBean.DataBean.ResultBean> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        int size = list.size();
        // The empty view is created once and then reused. After an empty first page the list
        // scrolls by way of updateRecyclerViewPosition, which here always ends at row 0 because
        // the list size is 0.
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            if (list == null || list.size() == 0) {
                //没数据
                if (adapter.getEmptyView() == null) {
                    adapter.setEmptyView(getEmptyView());
                }
                adapter.setNewData(list);
                updateRecyclerViewPosition(list);
                return;
            }
            // Example: 7 items on page 1 is fewer than 12, so load-more is turned off at once;
            // exactly 12 keeps it on.
            refreshLayout.setNoMoreData(size < PAGE_SIZE);
            adapter.setNewData(list);
        } else {
            if (list.size() < PAGE_SIZE) {
                // A short later page ends load-more for good, until the next refresh calls
                // setNoMoreData.
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            adapter.addData(list);
        }
    }

    /**
     * Ends the refresh or load-more animation as failed. A failed later page steps currentPage
     * back so it is requested again.
     */
    public void requestFailed() {
        if (currentPage > 1) {
            currentPage--;
            refreshLayout.finishLoadMore(false);
        } else {
            refreshLayout.finishRefresh(false);
        }
    }

    private View getEmptyView() {
        // Inflated without a parent; the adapter hosts it as its empty view.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ImageView emptyImageView = emptyView.findViewById(R.id.iv_empty);
        emptyImageView.setImageResource(R.mipmap.image_record_data);
        TextView tvEmptyView = emptyView.findViewById(R.id.tv_empty);
        tvEmptyView.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    /**
     * Scrolls one row above the remembered position, clamped to the list size. Example:
     * mSelectPosition 5 with 12 items gives 5, then 4, so row 4 goes to the top. mSelectPosition
     * 20 with 12 items gives 11. A result of 0 or less scrolls to row 0.
     */
    private void updateRecyclerViewPosition(List<PharmacyOrderBean.DataBean.ResultBean> list) {
        int tempPosition = mSelectPosition >= list.size() ? list.size() : mSelectPosition;
        tempPosition--;
        if (tempPosition > 0) {
            final int tempPosition2 = tempPosition;
            // The 100 ms delay gives the RecyclerView time to lay out the new data before
            // scrolling.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(tempPosition2, 0);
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
     * Category 3 is awaiting payment, 1 and 2 allow return or refund, and 4 opens the return
     * detail; any unlisted status gives 0. Example: "300204" returns 4.
     */
    private int getType(String status) {
        switch (status) {
            case "1000":
                //待支付
                return 3;
            case "1001":
            case "2000":
            case "3000":
                return 1;
            case "3001":
            case "5000":
                return 2;
            case "300201":
            case "300204":
            case "300205":
                return 4;
            default:
                return 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every returning result reloads page 1, whatever the request or result code.
        // mSelectPosition is kept.
        currentPage = 1;
        if (mPresenter != null) {
            mPresenter.getOrderData(type, currentPage, PAGE_SIZE);
        }
    }

    /**
     * isReturnNew is true only for status "2000" in categories 1 and 2, and false for cancelling
     * an awaiting-payment order. The cancel button does nothing but close the dialog.
     */
    public void showTipDialog(final String orderId, final String cashierId, boolean isReturnNew) {
        new MessageDialog(getContext())
                .setTitle(getString(R.string.order_cancellation_title_text))
                .setClickViewColor(R.color.color_666666,R.color.color_13d8c8)
                .setMessage(getString(R.string.ensure_order_cancellation_content_text))
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {

                    }
                })
                .setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // Every confirm path passes page 1 with the type and page size, so the
                        // presenter call has what it needs to reload the first page after the
                        // action.
                        currentPage = 1;
                        if (isReturnNew) {
                            // An empty cashierId picks the order-id-based call; otherwise the
                            // cashier-based call is used. For a return, the new request also
                            // carries the signed-in user id from DBUtil.
                            if (TextUtils.isEmpty(cashierId)) {
                                mPresenter.cancelOrderUnshipped(orderId, type, currentPage, PAGE_SIZE);
                            } else {
                                PharmacyReturnGoodsNew request = new PharmacyReturnGoodsNew();
                                request.setOrderId(orderId);
                                request.setCashierId(cashierId);
                                request.setUserId(DBUtil.getUserId());
                                mPresenter.commitReturnInfo(request, type, currentPage, PAGE_SIZE);
                            }
                        } else {
                            if (TextUtils.isEmpty(cashierId)) {
                                mPresenter.cancelMallOrder(orderId, type, currentPage, PAGE_SIZE);
                            } else {
                                mPresenter.cancelCashierOrder(cashierId, type, currentPage, PAGE_SIZE);
                            }
                        }
                    }
                })
                .show();
    }

    public void refreshOrderList() {
        // autoRefresh plays the header animation and fires the onRefresh listener, which resets
        // the page and selection.
        refreshLayout.autoRefresh();
    }

    public void showInvoiceDialog(PharmacyInvoiceBean.DataBean infoBean, String orderId) {
        InvoiceDialog invoiceDialog = new InvoiceDialog(getContext());
        invoiceDialog.setData(infoBean);
        invoiceDialog.setListener(new InvoiceDialog.ConfirmClickListener() {
            @Override
            public void onConfirmClickListener(PharmacyInvoiceCommitBean request) {
                // The dialog builds the request without the order id, so it is set here before the
                // request is submitted.
                request.setOrderId(orderId);
                mPresenter.commitInvoiceInfo(request);
                //提交信息给到后台
            }
        });
        invoiceDialog.show();
    }
}
