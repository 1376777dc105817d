/*
 * Shows the detail page for one pharmacy order that arrives as a Parcelable in the launching
 * Intent, and lets the user act on it. initData reads the order once into resultBean and fills the
 * product list, the price breakdown, the masked receiver details and the status header. It also
 * derives cancelState and showPurchaseAgain from the order's status code, and these decide which
 * action buttons appear. onViewClicked reads that same state to route button taps to the
 * presenter, to the router, or to the confirmation and invoice dialogs. As the page scrolls,
 * onScrollChange fades in the top bar and swaps the header between the order status and a fixed
 * title.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.PharmacyOrderDetailMedicineAdapter;
import com.torvidor.seersoft.mine.presenter.PharmacyOrderDetailPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.AddShoppingCartAgainInfo;
import com.torvidor.seersoft.seer_common.bean.AddShoppingCartInfo;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyInvoiceCommitBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean;
import com.torvidor.seersoft.seer_common.dialog.InvoiceDialog;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 药店订单详情页面
 */
public class PharmacyOrderDetailActivity extends BaseActivity<PharmacyOrderDetailPresenter>
        implements NestedScrollView.OnScrollChangeListener {

    /**
     * Top bar background whose alpha onScrollChange sets from the scroll offset; the back icon
     * below switches between black and white at the same point.
     */
    @BindView(R2.id.av_top)
    View topBg;
    @BindView(R2.id.top_back)
    ImageView topBackIv;

    /**
     * Every scroll event from this view goes to onScrollChange, which is registered in initView.
     */
    @BindView(R2.id.sv)
    NestedScrollView nestedScrollView;

    /**
     * The status icon and text are set in initData and then hidden or overwritten by
     * onScrollChange once the bar is fully opaque.
     */
    @BindView(R2.id.iv_state)
    ImageView stateIv;
    @BindView(R2.id.tv_state)
    TextView stateTv;

    /**
     * List of the order's products; each row can add its product to the cart when
     * showPurchaseAgain is true.
     */
    @BindView(R2.id.rv)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_total_amount)
    TextView totalAmountTv;

    @BindView(R2.id.ll_freight)
    LinearLayout freightLayout;
    @BindView(R2.id.tv_freight)
    TextView freightTv;

    @BindView(R2.id.ll_discount)
    LinearLayout discountLayout;

    @BindView(R2.id.tv_discount_title)
    TextView discountTitleTv;

    @BindView(R2.id.tv_discount)
    TextView discountTv;

    /**
     * The total-reduction title and value are shown or hidden together, depending on whether the
     * computed reduction is positive.
     */
    @BindView(R2.id.tv_total_reduction_title)
    TextView totalReductioTitleTv;
    @BindView(R2.id.tv_total_reduction)
    TextView totalReductioTv;
    @BindView(R2.id.tv_total_pay)
    TextView totalPayTv;

    @BindView(R2.id.tv_order_number)
    TextView orderNumberTv;

    @BindView(R2.id.tv_order_time)
    TextView orderTimeTv;

    @BindView(R2.id.tv_pay_time)
    TextView payTimeTv;

    @BindView(R2.id.tv_payment_mode)
    TextView paymentModeTv;

    @BindView(R2.id.tv_delivery_method)
    TextView deliveryMethodTv;

    @BindView(R2.id.ll_delivery_method)
    LinearLayout deliveryMethodLayout;

    @BindView(R2.id.tv_receive_info)
    TextView receiveInfoTv;

    @BindView(R2.id.tv_receive_address)
    TextView receiveAddressTv;

    @BindView(R2.id.tv_contact_customer_service)
    TextView customerServiceTv;

    @BindView(R2.id.tv_cancel_order)
    TextView cancelOrderTv;

    @BindView(R2.id.tv_show_invoice)
    TextView showInvoiceTv;

    @BindView(R2.id.tv_show_logistics)
    TextView showLogisticsTv;

    @BindView(R2.id.tv_purchase_again)
    TextView purchaseAgainTv;

    /**
     * Keeps the status text chosen in initData, so onScrollChange can put it back after showing
     * the fixed title; it stays empty for status categories that set no text.
     */
    private String orderStateStr = "";

    /**
     * Stays null until initData reads it from the Intent; the cancel and purchase-again handlers
     * return early when it is still null.
     */
    private PharmacyOrderBean.DataBean.ResultBean resultBean;

    //取消订单状态，0：不显示取消订单；1：调用cancelOrderUnshipped取消；2：调用cancelMallOrder取消
    private int cancelState = 0;

    /**
     * Set only for status category 2; it controls both the purchase-again button and the per-row
     * add-to-cart control.
     */
    private boolean showPurchaseAgain;


    @Override
    protected int setContentView() {
        return R.layout.activity_pharmacy_order_detail;
    }

    @Override
    protected void initView() {
        // Gives each action button a rounded background drawn in code; the last call passes no
        // stroke arguments, so that button gets a filled orange shape.
        customerServiceTv.setBackground(ScreenUtil.getCornerDrawable(this, R.color.white, 1, R.color.color_dadada, BarCodeUtil.dp2px(this, 17)));
        showInvoiceTv.setBackground(ScreenUtil.getCornerDrawable(this, R.color.white, 1, R.color.color_8F8F8F, BarCodeUtil.dp2px(this, 22)));
        showLogisticsTv.setBackground(ScreenUtil.getCornerDrawable(this, R.color.white, 1, R.color.color_8F8F8F, BarCodeUtil.dp2px(this, 22)));
        purchaseAgainTv.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_FF7834, BarCodeUtil.dp2px(this, 22)));
        // The activity itself listens for scroll changes; see onScrollChange.
        nestedScrollView.setOnScrollChangeListener(this);
    }

    @Override
    protected PharmacyOrderDetailPresenter initPresenter() {
        return new PharmacyOrderDetailPresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The order is nested two levels deep: a Bundle under "data" that holds a Parcelable
            // under "orderData". A missing Intent, Bundle or Parcelable leaves resultBean null.
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                resultBean = bundle.getParcelable("orderData");
            }
        }

        // With no order, the whole page keeps its layout defaults and the adapter never receives
        // data.
        if (resultBean == null) {
            return;
        }

        List<PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean> data = resultBean.getProductInfos();

        PharmacyOrderDetailMedicineAdapter adapter = new PharmacyOrderDetailMedicineAdapter(R.layout.item_pharmacy_order_medicine);
        // A tapped child view in a row adds only that row's product to the cart, using the same
        // fields that purchase-again sends for every product.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseAdapter, View view, int position) {
                PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean productInfosBean = adapter.getData().get(position);
                AddShoppingCartInfo addShoppingCartInfo = new AddShoppingCartInfo();
                addShoppingCartInfo.setUserId(DBUtil.getUserId());
                // The quantity sent is the product's minimum purchase count, not the quantity that
                // was ordered.
                addShoppingCartInfo.setQuantify(productInfosBean.getMinNum());
                addShoppingCartInfo.setProductId(productInfosBean.getProductId());
                addShoppingCartInfo.setProductAttrId(productInfosBean.getProductAttrId());
                // The null check keeps the shop id from failing inside the click callback; it
                // falls back to an empty id.
                addShoppingCartInfo.setShopId(resultBean == null ? "" : resultBean.getShopId());
                mPresenter.addShoppingCart(addShoppingCartInfo);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off so the list scrolls as part of the outer NestedScrollView
        // rather than on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);

        // All money fields use the same currency-symbol prefix and two decimals, for example 12.5
        // becomes 12.50 after the symbol.
        totalAmountTv.setText(String.format("\uffe5%.2f", resultBean.getTotalMoney()));

        //运费不小于0时才显示
        if (resultBean.getFreightMoney() >= 0) {
            freightLayout.setVisibility(View.VISIBLE);
            freightTv.setText(String.format("\uffe5%.2f", resultBean.getFreightMoney()));
        } else {
            freightLayout.setVisibility(View.GONE);
        }

        String discountTitle = "";
        String discountString = "";

        // Each positive deduction adds one line to the titles and one line to the values, in the
        // same order. Because the two strings stay parallel, the two TextViews line up row by row.
        if (resultBean.getCardMoney() > 0) {
            discountTitle = discountTitle + getString(R.string.discount_title) + "\n";
            discountString = discountString + String.format("-\uffe5%.2f\n", resultBean.getCardMoney());
        }

        if (resultBean.getBalanceDeductionMoney() > 0) {
            discountTitle = discountTitle + getString(R.string.order_balance_amount_title) + "\n";
            discountString = discountString + String.format("-\uffe5%.2f\n", resultBean.getBalanceDeductionMoney());
        }

        if (resultBean.getSubsidyDeductionMoney() > 0) {
            discountTitle = discountTitle + getString(R.string.order_subsidy_amount_title) + "\n";
            discountString = discountString + String.format("-\uffe5%.2f\n", resultBean.getSubsidyDeductionMoney());
        }

        if (resultBean.getUseScoreAmount() > 0) {
            discountTitle = discountTitle + getString(R.string.order_points_amount_title) + "\n";
            // Points are turned into money by dividing by scorePercent; for example 500 points at
            // a percent of 100 shows -5.00.
            discountString = discountString + String.format("-\uffe5%.2f\n", resultBean.getUseScoreAmount() / 1.0f / resultBean.getScorePercent());
        }

        if (resultBean.getDiscountMoney() > 0) {
            discountTitle = discountTitle + getString(R.string.new_person_first_order_discount_amount_title) + "\n";
            discountString = discountString + String.format("-\uffe5%.2f\n", resultBean.getDiscountMoney());
        }

        // The section is hidden when no deduction was positive, because then the titles string is
        // still empty.
        if (TextUtils.isEmpty(discountTitle)) {
            discountLayout.setVisibility(View.GONE);
        } else {
            discountLayout.setVisibility(View.VISIBLE);
            // The trailing newline added after the last entry is removed, so no blank line shows
            // at the bottom.
            if (discountTitle.endsWith("\n")) {
                discountTitle = discountTitle.substring(0, discountTitle.length() - 1);
            }
            discountTitleTv.setText(discountTitle);

            if (discountString.endsWith("\n")) {
                discountString = discountString.substring(0, discountString.length() - 1);
            }
            discountTv.setText(discountString);
        }


        // The reduction is computed as total plus freight minus the amount paid. Each float goes
        // through String.valueOf before BigDecimal, which avoids binary float digits in the
        // subtraction. Example: 100 + 10 - 95 gives 15.
        BigDecimal reductionMoney = new BigDecimal(String.valueOf(resultBean.getTotalMoney())).add(new BigDecimal(String.valueOf(resultBean.getFreightMoney()))).subtract(new BigDecimal(String.valueOf(resultBean.getOrderMoney())));
        float reduction = Float.parseFloat(reductionMoney.toString());
        // A zero or negative reduction hides both the title and the value.
        if (reduction <= 0) {
            totalReductioTitleTv.setVisibility(View.GONE);
            totalReductioTv.setVisibility(View.GONE);
        } else {
            totalReductioTitleTv.setVisibility(View.VISIBLE);
            totalReductioTv.setVisibility(View.VISIBLE);
            totalReductioTv.setText(String.format("\uffe5%.2f", reduction));
        }
        totalPayTv.setText(String.format("\uffe5%.2f", resultBean.getOrderMoney()));

        // The order number goes through String.valueOf because it may not be a String.
        orderNumberTv.setText(String.valueOf(resultBean.getOrderNumber()));

        payTimeTv.setText(resultBean.getPayTime());

        orderTimeTv.setText(resultBean.getCreateDate());

        String logisticsName = resultBean.getLogisticsName();
        if (TextUtils.isEmpty(logisticsName)) {
            deliveryMethodLayout.setVisibility(View.GONE);
        } else {
            deliveryMethodLayout.setVisibility(View.VISIBLE);
            deliveryMethodTv.setText(logisticsName);
        }

        String name = resultBean.getName();
        String mobile = resultBean.getMobileNumber();
        // With no mobile number, only the name is shown.
        if (TextUtils.isEmpty(mobile)) {
            receiveInfoTv.setText(resultBean.getName());
        } else {
            // Short numbers keep their first three digits and get a mask appended; for example
            // 123456 becomes 123****.
            if (mobile.length() < 7) {
                receiveInfoTv.setText(name + "  " + mobile.substring(0, 3) + "****");
            } else {
                // Longer numbers keep the first three and everything from index 7, with the middle
                // four masked; for example 12345678901 becomes 123****8901.
                receiveInfoTv.setText(name + "  " + mobile.substring(0, 3) + "****" + mobile.substring(7));
            }
        }

        receiveAddressTv.setText(resultBean.getAddress());

        String orderStatusId = resultBean.getOrderStautsId();

        // Status codes are grouped into categories 0 to 4 by getType, and the switch below sets
        // different header, cancel and logistics state for each one.
        int type = getType(orderStatusId);

        switch (type) {
            case 1:
                // Inside category 1, only code "2000" makes the order cancellable, through the
                // unshipped path, and it gets its own status text.
                if ("2000".equals(orderStatusId)) {
                    cancelState = 1;

                    orderStateStr = getString(R.string.mall_to_be_shipped_order);
                } else {
                    orderStateStr = getString(R.string.mall_receiving_order);
                }

                stateIv.setImageResource(R.mipmap.img_pharmacy_order_to_be_received);

                // The logistics button is shown only when the order has a logistics number;
                // categories 1, 2 and 4 apply this rule.
                showLogisticsTv.setVisibility(TextUtils.isEmpty(resultBean.getLogisticsNumber()) ? View.GONE : View.VISIBLE);
                break;
            case 2:
                showPurchaseAgain = true;
                orderStateStr = getString(R.string.mall_finished_order);
                stateIv.setImageResource(R.mipmap.img_pharmacy_order_finished);

                showLogisticsTv.setVisibility(TextUtils.isEmpty(resultBean.getLogisticsNumber()) ? View.GONE : View.VISIBLE);
                break;
            // Category 3 only enables cancelling through the cancelMallOrder path. It sets no
            // status text or icon, so the header text stays empty.
            case 3:
                cancelState = 2;
                break;
            // Category 4 changes only the logistics button. Category 0 falls through with no
            // changes at all.
            case 4:
                showLogisticsTv.setVisibility(TextUtils.isEmpty(resultBean.getLogisticsNumber()) ? View.GONE : View.VISIBLE);
                break;
        }
        stateTv.setText(orderStateStr);
        stateTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));

        // The cancel button appears only when the switch above set cancelState to 1 or 2.
        if (1 == cancelState || 2 == cancelState) {
            cancelOrderTv.setVisibility(View.VISIBLE);
        } else {
            cancelOrderTv.setVisibility(View.GONE);
        }

        // Code "1000" and orders with a paid amount of zero or less get no invoice button.
        if ("1000".equals(orderStatusId) || resultBean.getOrderMoney() <= 0) {//状态1000或0元订单不显示查看发票、修改发票
            showInvoiceTv.setVisibility(View.GONE);
        } else {
            showInvoiceTv.setVisibility(View.VISIBLE);
            // When the invoice status is 1, the button shows the view text; any other value shows
            // the update text. onViewClicked later branches on this same text.
            if (1 == resultBean.getInvoiceStauts()) {//已开发票
                showInvoiceTv.setText(R.string.pharmacy_show_invoice);
            } else {
                showInvoiceTv.setText(R.string.pharmacy_update_invoice);
            }
        }

        purchaseAgainTv.setVisibility(showPurchaseAgain ? View.VISIBLE : View.GONE);
        // The adapter's add-to-cart flag is set before setNewData, so the rows are first bound
        // with the right visibility.
        adapter.setShowAddCart(showPurchaseAgain);

        adapter.setNewData(data);
    }

    @OnClick({R2.id.top_back, R2.id.tv_copy, R2.id.tv_contact_customer_service, R2.id.tv_cancel_order, R2.id.tv_show_invoice, R2.id.tv_show_logistics, R2.id.tv_purchase_again})
    public void onViewClicked(View view) {
        // Taps that come too soon after the previous one are dropped for every button.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_copy) {

        } else if (id == R.id.tv_contact_customer_service) {
            SeerRouter.getInstance().build("/mine/customer_service_phone").navigation(this);
        } else if (id == R.id.tv_cancel_order) {
            // Guards against an order that was never loaded; in that case cancelState is still 0
            // as well.
            if (resultBean == null) {
                return;
            }
            // cancelState picks which presenter cancel call the dialog will run; 1 means the
            // unshipped path.
            if (1 == cancelState) {
                showTipDialog(resultBean.getId(), true);
            } else if (2 == cancelState) {
                showTipDialog(resultBean.getId(), false);
            }
        } else if (id == R.id.tv_show_invoice) {
            // The action is chosen by comparing the button's current text with the view-invoice
            // string that initData set.
            String invoiceActionStr = ((TextView) view).getText().toString();
            if (getString(R.string.pharmacy_show_invoice).equals(invoiceActionStr)) {//查看发票
                SeerRouter.getInstance().build("/mine/pharmacy_invoice_detail").withParcelable("orderInfo",
                        resultBean).navigation(this);
            } else {
                // Otherwise the presenter is asked for this order's invoice info, keyed by the
                // order id.
                mPresenter.getInvoiceInfo(resultBean.getId());
            }
        } else if (id == R.id.tv_show_logistics) {
            //跳转到物流信息

            SeerRouter
                    .getInstance()
                    .build("/mine/pharmacy_logistics")
                    .withString("address", resultBean.getAddress())
                    .withString("orderId", resultBean.getId())
                    .navigation(this);
        } else if (id == R.id.tv_purchase_again) {
            //再次购买

            if (resultBean == null) {
                return;
            }
            // Nothing is sent when the order has no product list or the list is empty.
            List<PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean> dataBeans = resultBean.getProductInfos();
            if (dataBeans == null || dataBeans.isEmpty()) {
                return;
            }
            List<AddShoppingCartInfo> addShoppingCartInfoList = new ArrayList<>();
            // Builds one cart entry per ordered product, each with its minimum purchase count,
            // using the same fields as the single-row add.
            for (PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean productInfosBean : dataBeans) {
                AddShoppingCartInfo addShoppingCartInfo = new AddShoppingCartInfo();
                addShoppingCartInfo.setUserId(DBUtil.getUserId());
                addShoppingCartInfo.setQuantify(productInfosBean.getMinNum());
                addShoppingCartInfo.setProductId(productInfosBean.getProductId());
                addShoppingCartInfo.setProductAttrId(productInfosBean.getProductAttrId());
                addShoppingCartInfo.setShopId(resultBean == null ? "" : resultBean.getShopId());
                addShoppingCartInfoList.add(addShoppingCartInfo);
            }
            AddShoppingCartAgainInfo addShoppingCartAgainInfo = new AddShoppingCartAgainInfo();
            addShoppingCartAgainInfo.setShoppingCarList(addShoppingCartInfoList);

            // All entries are wrapped in one request object and sent in a single presenter call.
            mPresenter.purchaseAgain(addShoppingCartAgainInfo);
        }
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Alpha rises linearly over the first 70dp of scroll; for example, at a density of 3, 70dp
        // is 210px, so a scrollY of 105 gives 0.5.
        float alpha = scrollY / 1.0f / BarCodeUtil.dp2px(this, 70);
        topBg.setAlpha(alpha);
        // From full opacity onward, the status icon hides and the text switches to the fixed
        // order-detail title in white, with a white back icon.
        if (alpha >= 1) {
            stateIv.setVisibility(View.GONE);
            stateTv.setText(R.string.order_detail);
            stateTv.setTextColor(ContextCompat.getColor(this, R.color.white));
            topBackIv.setImageResource(R.mipmap.nav_ico_return_white);
        } else {
            // Below full opacity, the status saved in orderStateStr and the dark styling come
            // back, so scrolling up undoes the change.
            stateIv.setVisibility(View.VISIBLE);
            stateTv.setText(orderStateStr);
            stateTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            topBackIv.setImageResource(R.mipmap.nav_ico_return_black);
        }
    }

    //根据订单状态码返回分类，未列出的状态返回0
    private int getType(String orderStatusId) {
        // A switch on a String compares with equals, so each code must match exactly.
        switch (orderStatusId) {
            case "1000":
                return 3;
            case "1001":
            case "2000":
            case "3000":
            case "3001":
                return 1;
            case "5000":
                return 2;
            case "300201":
            case "300204":
            case "300205":
                return 4;
            default:
                // Any unlisted code returns 0, which leaves every status-dependent control in its
                // default state.
                return 0;
        }
    }

    //callNew为true时调用cancelOrderUnshipped，否则调用cancelMallOrder
    public void showTipDialog(String orderId, boolean callNew) {
        // Asks the user to confirm before cancelling; only the positive button starts a cancel
        // call.
        new MessageDialog(this)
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
                        // callNew is true only when cancelState was 1 in onViewClicked, which
                        // selects cancelOrderUnshipped.
                        if (callNew) {
                            mPresenter.cancelOrderUnshipped(orderId);
                        } else {
                            mPresenter.cancelMallOrder(orderId);
                        }
                    }
                })
                .show();
    }


    /**
     * Opens an editor pre-filled with the given invoice data; a confirm submits the edited invoice
     * for this order.
     */
    public void showInvoiceDialog(PharmacyInvoiceBean.DataBean data, String orderId) {
        InvoiceDialog invoiceDialog = new InvoiceDialog(this);
        invoiceDialog.setData(data);
        invoiceDialog.setListener(new InvoiceDialog.ConfirmClickListener() {
            @Override
            public void onConfirmClickListener(PharmacyInvoiceCommitBean invoiceCommitBean) {
                // The given orderId is attached to the submitted bean so the commit applies to
                // this order.
                invoiceCommitBean.setOrderId(orderId);
                mPresenter.commitInvoiceInfo(invoiceCommitBean);
            }
        });
        invoiceDialog.show();
    }
}
