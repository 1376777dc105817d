/*
 * Shows the user's pharmacy cart in a pull-to-refresh list with two modes: buying, where items are
 * selected and their totals are summed, and editing, where items are marked for deletion. Each
 * resume or pull reloads the cart through the presenter. requestSuccess then refills the adapter
 * and keeps earlier selections. Row callbacks from the adapter recompute the totals and the
 * select-all icon. Settling sends the selected shopping ids to the presenter for validation, and
 * validation() then opens either the payment screen or the prescription screen. Deleting sends
 * comma-joined ids and reloads the cart on success.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.R2;
import com.torvidor.seersoft.pharmacy.adapter.MedicationShoppingCartAdapter;
import com.torvidor.seersoft.pharmacy.bean.BuyValidationBean;
import com.torvidor.seersoft.pharmacy.presenter.MedicationShoppingCartPresenter;
import com.torvidor.seersoft.pharmacy.view.CartPrescriptionDialog;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.bean.SeerCartOrderInfo;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

public class MedicationShoppingCartActivity extends BaseActivity<MedicationShoppingCartPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_right_text)
    TextView topRightTv;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.iv_select_all)
    ImageView ivSelectAll;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.card_tips_tv)
    TextView tipsTv;
    @BindView(R2.id.layout_settlement)
    ConstraintLayout layoutSettlement;
    @BindView(R2.id.btn_settle)
    Button settleBtn;

    /**
     * Owns the cart rows; the selected and deleted flags on its DataBean items are the only
     * selection state, and every check and total here reads them through adapter.getData().
     */
    private MedicationShoppingCartAdapter adapter;

    /**
     * False means buying mode, where the selected flag, the totals and the settle bar apply. True
     * means editing mode, where the deleted flag and the delete button apply. Only the top-right
     * text flips it.
     */
    private boolean isEdit = false;

    /**
     * These three fields are written only by refreshCartInfoView; goSettle computes its own local
     * totals rather than reading them.
     */
    private double totalAmount = 0;//总金额
    /**
     * Sum of discountPrice times quantity over the selected items, as last computed by
     * refreshCartInfoView.
     */
    private double totalDiscountAmount = 0;//总金额
    private double totalDiscount = 0;//优惠金
    /**
     * Built by goSettle from the server-approved list and passed to the payment screen.
     */
    private SeerCartOrderInfo orderInfo;

    @Override
    protected int setContentView() {
        return R.layout.activity_medication_shopping_cart;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.pharmacy_shopping_cart));
        // The count starts at zero until refreshCartInfoView runs after the first load.
        settleBtn.setText(getString(R.string.go_settle_count, "0"));
        topRightTv.setText(R.string.medication_mall_edit);
        topLayout.setBackgroundResource(R.drawable.top_medicine_layout_bg);

        initRecyclerView();

        initRefreshLayout();
    }

    /**
     * Left empty because onResume already fetches the cart every time the screen comes to the
     * front, including the first time.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected MedicationShoppingCartPresenter initPresenter() {
        return new MedicationShoppingCartPresenter();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MedicationShoppingCartAdapter(R.layout.item_medication_shopping_cart);
        adapter.setCountChangedListener(new MedicationShoppingCartAdapter.OnCommodityCountChangedListener() {
            @Override
            public void onCommodityCountChangedListener(TextView countTv, MedicationShoppingCartBean.DataBean commodity, int amount) {
                // The presenter receives the row's count TextView so it can update it once the
                // server accepts the new quantity.
                mPresenter.updateCommodityCount(countTv, commodity, amount);
            }
        });
        adapter.setSelectChangedListener(new MedicationShoppingCartAdapter.OnCommoditySelectChangedListener() {
            @Override
            public void onCommoditySelectChangedListener() {
                // Totals are recomputed first; the icon then uses the check for the current mode,
                // deletion marks when editing and buyable selections otherwise.
                refreshCartInfoView();
                if (isEdit) {
                    ivSelectAll.setImageResource((isDeleteAll()) ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
                } else {
                    ivSelectAll.setImageResource((isSelectAll()) ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void initRefreshLayout() {
        // The whole cart comes back from one request, so only pull-to-refresh is enabled.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getCartCommodityInfo();
            }
        });
    }

    /**
     * 验证是否为全选状态
     */
    private boolean isSelectAll() {
        // Skips rows with repertoryNumber 0 or isBuy 0 because select-all never marks them. For
        // example, a selected in-stock row plus a row with zero stock still counts as all
        // selected. An empty list returns true.
        List<MedicationShoppingCartBean.DataBean> dataList = adapter.getData();
        for (MedicationShoppingCartBean.DataBean item : dataList) {
            if (item.getRepertoryNumber() != 0 && item.getIsBuy() != 0) {
                if (!item.isSelected()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 验证是否为删除全选状态
     */
    private boolean isDeleteAll() {
        // Every row must be marked, with no stock or isBuy filter; an empty list returns true.
        List<MedicationShoppingCartBean.DataBean> dataList = adapter.getData();
        for (MedicationShoppingCartBean.DataBean item : dataList) {
            if (!item.isDeleted()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Presenter callback after a cart fetch. Null or empty data installs the empty view once,
     * resets the title and settle count, and clears the select-all icon.
     */
    public void requestSuccess(List<MedicationShoppingCartBean.DataBean> data) {
        if (data == null || data.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
            topTitle.setText(getString(R.string.shopping_cart));
            settleBtn.setText(getString(R.string.go_settle_count, "0"));
            ivSelectAll.setImageResource(R.mipmap.icon_cart_normal);
        } else {
            topTitle.setText(getString(R.string.shopping_cart_count, String.valueOf(data.size())));
        }

        // 保留更新前跟更新后都是选中的商品的选中状态，其他选中状态为false
        if (data != null) {
            // Matches rows by shoppingId in a nested loop over old and new rows. A new row is
            // selected only if the same id was selected before the reload. Only the selected flag
            // is carried over, so deletion marks are not kept.
            List<MedicationShoppingCartBean.DataBean> currentDataList = adapter.getData();
            for (MedicationShoppingCartBean.DataBean resultItem : data) {
                for (MedicationShoppingCartBean.DataBean item : currentDataList) {
                    if (item.isSelected() && item.getShoppingId().equals(resultItem.getShoppingId())) {
                        resultItem.setSelected(true);
                    }
                }
            }
        }

        // Must come after the selection copy, because getData() returns the new list from here on,
        // and refreshCartInfoView below sums over that new list.
        adapter.setNewData(data);
        refreshLayout.finishRefresh();
        refreshCartInfoView();
        // Skipped for empty data because isSelectAll and isDeleteAll return true on an empty list
        // and would show the icon as selected.
        if (data != null && !data.isEmpty()) {
            if (isEdit) {
                ivSelectAll.setImageResource((isDeleteAll()) ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
            } else {
                ivSelectAll.setImageResource((isSelectAll()) ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
            }
        }
    }

    private View getEmptyView() {
        // Inflated with no parent because the adapter attaches it as its empty view.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = view.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.img_cart_empty);
        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.cart_empty_hint));
        return view;
    }

    public void requestFailed() {
        // Passing false ends the refresh animation as failed; the rows already shown are left as
        // they were.
        refreshLayout.finishRefresh(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getCartCommodityInfo();
    }

    /**
     * One handler for every clickable view; the view binding forwards each debounced click here.
     */
    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.tv_select_all, R2.id.iv_select_all, R2.id.tv_delete, R2.id.btn_settle})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            // refreshSelectAllView(false) runs before isEdit flips, so it clears the flags of the
            // mode being left. In buying mode that call also zeroes the totals. resetSelected
            // below then clears both flags on every row.
            ivSelectAll.setImageResource(R.mipmap.icon_cart_normal);
            refreshSelectAllView(false);
            if (isEdit) {
                isEdit = false;
                topRightTv.setText(R.string.medication_mall_edit);
                tvDelete.setVisibility(View.GONE);
                layoutSettlement.setVisibility(View.VISIBLE);
            } else {
                isEdit = true;
                topRightTv.setText(R.string.finish);
                tvDelete.setVisibility(View.VISIBLE);
                layoutSettlement.setVisibility(View.GONE);
            }
            adapter.setEdit(isEdit);
            resetSelected();
            // Redraws every row so the adapter's edit state shows on each item.
            adapter.notifyDataSetChanged();
        } else if (id == R.id.iv_select_all || id == R.id.tv_select_all) {
            // Select-all works as a toggle: if every eligible row is already marked it clears them
            // all, otherwise it marks them all. The icon is then read back from the same check.
            if (adapter != null && !adapter.getData().isEmpty()) {
                if (isEdit) {
                    refreshSelectAllView(!isDeleteAll());
                    ivSelectAll.setImageResource((isDeleteAll()) ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
                } else {
                    refreshSelectAllView(!isSelectAll());
                    ivSelectAll.setImageResource((isSelectAll()) ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
                }
            }
        } else if (id == R.id.tv_delete) {
            // Nothing marked gives an empty id string, so a toast is shown and no request is sent.
            String deleteId = getDeleteCommodityId();
            if (TextUtils.isEmpty(deleteId)) {
                showToast(getString(R.string.delete_null_hint));
                return;
            }
            mPresenter.deleteCommodity(deleteId);
        } else if (id == R.id.btn_settle) {
            //去结算
            ArrayList<DrugsOrderInfo.ProductsBean> commodityList = fillCartSelectCommodity();
            // Only the shopping ids are sent for validation. Navigation waits for the presenter to
            // call validation() with the server's result.
            if (commodityList.isEmpty()) {
                showToast(getString(R.string.settle_null_hint));
                return;
            } else {
                List<String> idList = new ArrayList<>();

                for (DrugsOrderInfo.ProductsBean productsBean : commodityList) {
                    idList.add(productsBean.getShoppingId());
                }
                mPresenter.buyValidation(idList);
            }

        }
    }

    /**
     * 去结算
     */
    private void goSettle(List<MedicationShoppingCartBean.DataBean> list) {
        // The list comes from the validation response, so it can differ from the rows selected on
        // screen.
        orderInfo = createDrugsOrderInfo(list);
        ArrayList<MedicationShoppingCartBean.DataBean> commodityList = new ArrayList<>();
        commodityList.addAll(list);

        // Same sums as refreshCartInfoView, but over the approved list. For example,
        // proDiscountPrice 20, discountPrice 15 and quantity 2 give totalAmount 40,
        // totalDiscountAmount 30 and totalDiscount 10.
        double totalAmount = 0;
        double totalDiscount = 0;
        double totalDisCountAmount = 0;
        for (MedicationShoppingCartBean.DataBean commodity : list) {
            double qty = commodity.getQuantify();
            totalAmount += commodity.getProDiscountPrice() * qty;
            totalDisCountAmount += commodity.getDiscountPrice() * qty;
            if (commodity.getProDiscountPrice() != commodity.getDiscountPrice()) {
                totalDiscount += (commodity.getProDiscountPrice() - commodity.getDiscountPrice()) * qty;
            }

        }

        Intent intent = new Intent(this, PaySeerCartOrderActivity.class);
        Bundle params = new Bundle();
        params.putParcelable("orderInfo", orderInfo);
        params.putParcelableArrayList("commodityList", commodityList);
        params.putDouble("totalAmount", totalAmount);
        params.putDouble("totalDiscount", totalDiscount);
        params.putDouble("totalDiscountAmount", totalDisCountAmount);

        // The payment screen reads everything from the Bundle stored under the "data" extra.
        intent.putExtra("data", params);
        startActivity(intent);
    }

    /**
     * 设置编辑全选按钮效果
     */
    private void refreshSelectAllView(boolean isSelected) {
        // In editing mode every row gets the deleted flag. In buying mode only rows with nonzero
        // repertoryNumber and isBuy get the selected flag, which matches isSelectAll. The totals
        // are recomputed after each changed row, so the last call holds the final sum.
        List<MedicationShoppingCartBean.DataBean> dataList = adapter.getData();
        for (MedicationShoppingCartBean.DataBean item : dataList) {
            if (isEdit) {
                item.setDeleted(isSelected);
            } else {
                if (item.getRepertoryNumber() != 0 && item.getIsBuy() != 0) {
                    item.setSelected(isSelected);
                    refreshCartInfoView();
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 填充购物车选中的商品
     */
    private ArrayList<DrugsOrderInfo.ProductsBean> fillCartSelectCommodity() {
        // Turns each selected row into a ProductsBean priced at proDiscountPrice; the settle click
        // reads only the shopping ids from the result.
        ArrayList<DrugsOrderInfo.ProductsBean> selectCommodityList = new ArrayList<>();
        if (adapter != null) {
            List<MedicationShoppingCartBean.DataBean> commodityList = adapter.getData();
            for (MedicationShoppingCartBean.DataBean commodity : commodityList) {
                if (commodity.isSelected()) {
                    DrugsOrderInfo.ProductsBean product = new DrugsOrderInfo.ProductsBean();
                    product.setProductId(commodity.getId());
                    product.setShoppingId(commodity.getShoppingId());
                    product.setShopId(commodity.getShopId());
                    product.setProductAttrId(commodity.getProductAttrId());
                    product.setProductNumber(commodity.getQuantify());
                    product.setProductPrice(commodity.getProDiscountPrice());
                    product.setServiceProvider(commodity.getServiceProvider());
                    selectCommodityList.add(product);
                }
            }
        }

        return selectCommodityList;
    }


    /**
     * 重置删除选中状态
     */
    private void resetSelected() {
        // Clears both flags on every row but does not redraw the list or the totals; the caller
        // does the redraw.
        if (adapter != null) {
            List<MedicationShoppingCartBean.DataBean> commodityList = adapter.getData();
            for (MedicationShoppingCartBean.DataBean commodity : commodityList) {
                commodity.setDeleted(false);
                commodity.setSelected(false);
            }
        }
    }

    /**
     * 购物车界面刷新
     */
    public void refreshCartInfoView() {
        // Sums over the selected rows only. amount uses proDiscountPrice, disAmount uses
        // discountPrice, and totalDisCount adds their difference when the two are not equal. For
        // example, one row priced 10 and 8 with quantity 3 gives amount 30, disAmount 24 and
        // totalDisCount 6.
        double amount = 0;
        double totalDisCount = 0;
        double disAmount = 0;
        int selectCount = 0;
        int serviceProviderCount = 0;
        List<MedicationShoppingCartBean.DataBean> commodityList = adapter.getData();
        for (MedicationShoppingCartBean.DataBean commodity : commodityList) {
            if (commodity.isSelected()) {
                selectCount++;
                double qty = commodity.getQuantify();
                amount += commodity.getProDiscountPrice() * qty;
                disAmount += commodity.getDiscountPrice() * qty;
                if (commodity.getProDiscountPrice() != commodity.getDiscountPrice()) {
                    totalDisCount += (commodity.getProDiscountPrice() - commodity.getDiscountPrice()) * qty;
                }

                // Counts selected rows whose serviceProvider is 1; if there is at least one, the
                // tip text is shown.
                if (commodity.getServiceProvider() == 1) {
                    serviceProviderCount += 1;
                }
            }
        }

        if (serviceProviderCount > 0) {
            tipsTv.setVisibility(View.VISIBLE);
        } else {
            tipsTv.setVisibility(View.GONE);
        }

        settleBtn.setText(getString(R.string.go_settle_count, String.valueOf(selectCount)));
        // Formats with the default locale to two decimals, so 30 is shown as "30.00".
        tvTotalAmount.setText(String.format("%.2f", amount));

        totalAmount = amount;
        totalDiscount = totalDisCount;
        totalDiscountAmount = disAmount;
    }

    /**
     * 获取删除商品id
     */
    private String getDeleteCommodityId() {
        // Joins the shopping ids of the marked rows with commas and then cuts the trailing comma.
        // For example, ids a and b build "a,b," and return "a,b". With nothing marked it returns
        // "".
        String id = "";
        List<MedicationShoppingCartBean.DataBean> dataList = adapter.getData();
        for (MedicationShoppingCartBean.DataBean item : dataList) {
            if (item.isDeleted()) {
                id += item.getShoppingId();
                id += ",";
            }
        }

        if (!TextUtils.isEmpty(id)) {
            return id.substring(0, id.length() - 1);
        }

        return "";
    }

    /**
     * 填充购物车下单信息
     */
    private SeerCartOrderInfo createDrugsOrderInfo(List<MedicationShoppingCartBean.DataBean> list) {
        // Adds one cart entry per row, each with system id 2. A prescription entry is added only
        // for rows that carry a prescriptionDto. The order's shopId is taken from the first row
        // and stays unset for an empty list.
        SeerCartOrderInfo orderInfo = new SeerCartOrderInfo();
        List<SeerCartOrderInfo.OrderPrescriptionDOSBean> orderPrescriptionDOS = new ArrayList<>();
        List<SeerCartOrderInfo.ShoppingCarListBean> shoppingCarList = new ArrayList<>();

        for (MedicationShoppingCartBean.DataBean bean : list) {
            SeerCartOrderInfo.ShoppingCarListBean shoppingCarListBean = new SeerCartOrderInfo.ShoppingCarListBean();
            shoppingCarListBean.setProductId(bean.getId());
            shoppingCarListBean.setId(bean.getShoppingId());
            shoppingCarListBean.setShopId(bean.getShopId());
            shoppingCarListBean.setProductAttr(bean.getProductAttrId());
            shoppingCarListBean.setQuantify(bean.getQuantify());
            shoppingCarListBean.setSystemId(2);

            shoppingCarList.add(shoppingCarListBean);

            MedicationShoppingCartBean.DataBean.PrescriptionDtoBean prescriptionDto = bean.getPrescriptionDto();
            if (prescriptionDto != null) {

                SeerCartOrderInfo.OrderPrescriptionDOSBean orderPrescriptionDOSBean = new SeerCartOrderInfo.OrderPrescriptionDOSBean();
                orderPrescriptionDOSBean.setName(prescriptionDto.getName());
                orderPrescriptionDOSBean.setAge(prescriptionDto.getAge());
                orderPrescriptionDOSBean.setSex(prescriptionDto.getSex());
                orderPrescriptionDOSBean.setDiagnosis(prescriptionDto.getDiagnosis());
                orderPrescriptionDOSBean.setPrescriptionId(prescriptionDto.getPrescriptionId());
                orderPrescriptionDOS.add(orderPrescriptionDOSBean);
            }
        }

        orderInfo.setOrderPrescriptionDOS(orderPrescriptionDOS);
        orderInfo.setUserId(DBUtil.getUserId());
        orderInfo.setUserName(DBUtil.getCname());
        if (!shoppingCarList.isEmpty()) {
            orderInfo.setShopId(shoppingCarList.get(0).getShopId());
        }

        orderInfo.setOrderSource("android");
        orderInfo.setShoppingCarList(shoppingCarList);


        return orderInfo;
    }

    public void deleteCommoditySuccess() {
        showToast(getString(R.string.str_delete_success));
        // Reloads the cart so requestSuccess repaints the list and the totals without the deleted
        // rows.
        mPresenter.getCartCommodityInfo();
    }

    /**
     * 获取选中的商品
     */
    private ArrayList<MedicationShoppingCartBean.DataBean> getSelectCommodity() {
        // Returns the adapter's own bean objects in a new list, so changes to them also change the
        // rows.
        List<MedicationShoppingCartBean.DataBean> dataBeans = adapter.getData();
        ArrayList<MedicationShoppingCartBean.DataBean> selectList = new ArrayList<>();
        for (MedicationShoppingCartBean.DataBean bean : dataBeans) {
            if (bean.isSelected()) {
                selectList.add(bean);
            }
        }

        return selectList;
    }

    /**
     * When the server allows the purchase, it settles with availableList. Otherwise, if
     * unPrescriptionNum is 0, it goes straight to the prescription screen. If not, a dialog shows
     * both counts and lets the user choose either path.
     */
    public void validation(BuyValidationBean.DataBean data) {
        if (data.isIsBuy()) {
            goSettle(data.getAvailableList());
        } else {
            if (data.getUnPrescriptionNum() == 0) {
                goMakePrescription(data);
            } else {
                CartPrescriptionDialog cartPrescriptionDialog = new CartPrescriptionDialog(this, data.getUnPrescriptionNum(), data.getPrescriptionNum());
                cartPrescriptionDialog.setListener(new CartPrescriptionDialog.OnClickListener() {
                    @Override
                    public void onClick(boolean go) {
                        if (go) {
                            goMakePrescription(data);
                        } else {
                            goSettle(data.getAvailableList());
                        }

                        // The dialog is dismissed after either choice.
                        cartPrescriptionDialog.dismiss();
                    }
                });

                cartPrescriptionDialog.show();
            }
        }
    }

    private void goMakePrescription(BuyValidationBean.DataBean data) {
        // Passes the server's unAvailableList, not the local selection, and tags the launch with
        // from "cart".
        List<MedicationShoppingCartBean.DataBean> list = data.getUnAvailableList();
        ArrayList<MedicationShoppingCartBean.DataBean> selectList = new ArrayList<>();
        selectList.addAll(list);
        Intent intent = new Intent(this, ShoppingListActivity.class);
        Bundle params = new Bundle();
        params.putString("from", "cart");
        params.putParcelableArrayList("list", selectList);
        intent.putExtra("data", params);
        startActivity(intent);
    }
}
