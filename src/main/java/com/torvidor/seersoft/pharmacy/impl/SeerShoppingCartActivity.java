/*
 * Runs the pharmacy shopping cart screen: it shows cart rows from the presenter, tracks which rows
 * are chosen for checkout or marked for removal, and keeps the total and the settle button count
 * in step. Rows live in the adapter's list and carry two separate flags: selected for checkout,
 * and deleted for edit mode. The isEdit field decides which flag row toggles and the select-all
 * control act on. Data arrives through requestSuccess after onResume or a pull-to-refresh, and
 * checkout-mode selection changes go to the presenter, which undoCheckInfo can roll back. Settling
 * sends the selected ids for a buy check, whose result either opens the payment screen with a
 * built order and totals, or sends unavailable items to the prescription list screen, possibly
 * after a dialog.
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
import com.torvidor.seersoft.pharmacy.adapter.SeerShoppingCartAdapter;
import com.torvidor.seersoft.pharmacy.bean.BuyValidationBean;
import com.torvidor.seersoft.pharmacy.bean.CartGoodsCheckInfo;
import com.torvidor.seersoft.pharmacy.presenter.SeerShoppingCartPresenter;
import com.torvidor.seersoft.pharmacy.view.CartPrescriptionDialog;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.bean.SeerCartOrderInfo;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车
 */
public class SeerShoppingCartActivity extends BaseActivity<SeerShoppingCartPresenter> {

    /**
     * Views are injected by ButterKnife through the R2 ids, while onClick compares the clicked
     * view against the matching R ids.
     */
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.btn_settle)
    Button settleBtn;
    @BindView(R2.id.top_right_text)
    TextView topRightTv;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.iv_select_all)
    ImageView ivSelectAll;
    @BindView(R2.id.layout_settlement)
    ConstraintLayout layoutSettlement;
    /**
     * Visible only while at least one selected row has a service provider value of 1;
     * refreshCartInfoView sets this.
     */
    @BindView(R2.id.tips_tv)
    TextView tipsTv;

    /**
     * Created once in initRecyclerView; its data list is the only store of rows and flags, and
     * every count, total and id list in this class reads from it.
     */
    private SeerShoppingCartAdapter adapter;
    /**
     * When true, taps act on the deleted flag and the settlement bar is hidden; onClick flips it
     * and clears both flags on every row each time.
     */
    private boolean isEdit = false;//是否处于编辑状态，默认为FALSE
    /**
     * Assigned only in goSettle, right before it is put into the payment screen's bundle.
     */
    private SeerCartOrderInfo orderInfo;
    /**
     * Alias of the last discount activity matched in goSettle; it is reset to null first, so a
     * checkout without discounts sends no title.
     */
    private String activityDiscountsTitle;


    @Override
    protected int setContentView() {
        return R.layout.activity_seer_shopping_cart;
    }

    /**
     * Sets fixed texts with a zero count; the rows come later, because initData is empty and
     * loading happens in onResume.
     */
    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.pharmacy_shopping_cart));
        settleBtn.setText(getString(R.string.go_settle_count, "0"));
        topRightTv.setText(R.string.medication_mall_edit);
        topLayout.setBackgroundResource(R.drawable.top_medicine_layout_bg);

        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    protected SeerShoppingCartPresenter initPresenter() {
        return new SeerShoppingCartPresenter();
    }

    @Override
    protected void initData() {

    }

    private void initRecyclerView() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Count changes are passed to the presenter with the row's text view; this listener does
        // not recompute totals itself.
        adapter = new SeerShoppingCartAdapter(R.layout.item_medication_shopping_cart);
        adapter.setCountChangedListener(new SeerShoppingCartAdapter.OnCommodityCountChangedListener() {
            @Override
            public void onCommodityCountChangedListener(TextView view, MedicationShoppingCartBean.DataBean dataBean, int count) {
                mPresenter.updateCommodityCount(view, dataBean, count);
            }
        });
        // Each row toggle first recomputes the totals, then updates the select-all icon by the
        // rule of the current mode.
        adapter.setSelectChangedListener(new SeerShoppingCartAdapter.OnCommoditySelectChangedListener() {
            @Override
            public void onCommoditySelectChangedListener(String id, boolean isSelected) {
                refreshCartInfoView();
                if (isEdit) {//编辑（删除）状态下处理全选逻辑
                    ivSelectAll.setImageResource(isDeleteAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
                } else {//结算仓下处理全选逻辑
                    ivSelectAll.setImageResource(isSelectAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
                    // In checkout mode a single-id check update is sent; undoCheckInfo takes an
                    // object of this same shape to roll such a change back.
                    CartGoodsCheckInfo checkInfo = new CartGoodsCheckInfo();
                    // 1 means checked and 0 unchecked, the same encoding undoCheckInfo reads back.
                    checkInfo.setChecked(isSelected ? 1 : 0);
                    ArrayList<String> goodsIds = new ArrayList<>();
                    goodsIds.add(id);
                    checkInfo.setIds(goodsIds);
                    mPresenter.updateCheckInfo(checkInfo);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void initRefreshLayout() {
        // Load-more is off; a pull reloads the cart, and the spinner is closed again in
        // requestSuccess or requestFailed.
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
     * 全选按钮的逻辑模式下，判断是否全选
     */
    private boolean isSelectAll() {
        // Rows out of stock (repertory 0) or not buyable (isBuy 0) are skipped, so a cart made
        // only of such rows counts as all selected; a null or empty list gives false. Example: A
        // selected and B out of stock and unselected gives true.
        List<MedicationShoppingCartBean.DataBean> data = adapter.getData();
        if (data == null || data.isEmpty()) {
            return false;
        }
        for (MedicationShoppingCartBean.DataBean commodityInfo : data) {
            if (commodityInfo.getRepertoryNumber() == 0 || commodityInfo.getIsBuy() == 0) {// 无货或者私密处方可以不选中
                continue;
            }
            if (!commodityInfo.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 编辑（删除）状态下的全选按钮的逻辑模式下，判断是否全选
     */
    private boolean isDeleteAll() {
        // Unlike isSelectAll there is no skip rule and no empty check: an empty list returns true,
        // and every row, out-of-stock ones included, must be marked deleted.
        for (MedicationShoppingCartBean.DataBean commodityInfo : adapter.getData()) {
            if (!commodityInfo.isDeleted()) {
                return false;
            }
        }
        return true;
    }

    public void requestSuccess(List<MedicationShoppingCartBean.DataBean> rows) {
        // On an empty or null reply the empty view is set once and reused, and the title, settle
        // count and select-all icon fall back to their zero state.
        if (rows == null || rows.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
            topTitle.setText(getString(R.string.shopping_cart));
            settleBtn.setText(getString(R.string.go_settle_count, "0"));
            ivSelectAll.setImageResource(R.mipmap.icon_cart_normal);
        } else {
            topTitle.setText(getString(R.string.shopping_cart_count, String.valueOf(rows.size())));
        }
        //重新设置选中状态
        if (rows != null) {
            // Selection lives only on the row objects, so before the new list replaces the old
            // one, each new row whose shopping id matches a selected old row is marked selected
            // again. Only the selected flag is copied this way.
            List<MedicationShoppingCartBean.DataBean> cartBeans = adapter.getData(); //UI中的集合
            for (MedicationShoppingCartBean.DataBean resBean : rows) {//接口获取到的集合
                for (MedicationShoppingCartBean.DataBean dataBean : cartBeans) {
                    if (dataBean.isSelected() && dataBean.getShoppingId().equals(resBean.getShoppingId())) {
                        resBean.setSelected(true);
                    }
                }
            }
        }
        // After the swap the select-all icon and the totals are recomputed from the new rows.
        adapter.setNewData(rows);
        refreshLayout.finishRefresh();
        ivSelectAll.setImageResource(isSelectAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
        refreshCartInfoView();
    }

    /**
     * Builds the empty-cart placeholder from the shared empty layout, with a cart image and hint.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(SeerShoppingCartActivity.this).inflate(R.layout.layout_empty_data, null);
        ImageView logoView = emptyView.findViewById(R.id.iv_empty);
        logoView.setImageResource(R.mipmap.img_cart_empty);
        TextView textView = emptyView.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.cart_empty_hint));
        return emptyView;
    }

    public void requestFailed() {
        // Passing false ends the refresh animation as failed; the rows on screen stay as they
        // were.
        refreshLayout.finishRefresh(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen reloads the cart; initData does no loading of its own.
        mPresenter.getCartCommodityInfo();
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.iv_select_all, R2.id.tv_select_all, R2.id.tv_delete, R2.id.btn_settle})
    public void onClick(View view) {
        // Back and the edit toggle return early; the other four ids fall into one if/else chain.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
            return;
        }
        if (id == R.id.top_right_text) {//切换结算栏和删除按钮的显示状态，切换编辑状态
            // refreshSelectAllView(false) runs before isEdit flips, so it clears the old mode's
            // flag; resetSelected then clears both flags, so no marks carry from one mode into the
            // other.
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
            // The adapter learns the new mode before the redraw, so rows render the right control.
            adapter.setEdit(isEdit);
            resetSelected();
            adapter.notifyDataSetChanged();
            return;
        }
        if (id == R.id.tv_select_all || id == R.id.iv_select_all) {//设置全选还是全不选
            // Nothing to toggle on an empty list; this also keeps isDeleteAll, which is true for
            // an empty list, from lighting the icon.
            if (adapter == null || adapter.getData().isEmpty()) {
                return;
            }
            if (isEdit) {//编辑（删除）状态下
                // Toggle rule: if every row is already marked, clear all; otherwise mark all. The
                // icon is then read back from the new state.
                refreshSelectAllView(!isDeleteAll());
                ivSelectAll.setImageResource(isDeleteAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
            } else {//结算仓下
                // Same toggle in checkout mode, where out-of-stock and non-buyable rows are left
                // alone. Example: three buyable rows with one unselected give isSelectAll false,
                // so all three become selected and the request carries checked 1.
                refreshSelectAllView(!isSelectAll());
                ivSelectAll.setImageResource(isSelectAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
                CartGoodsCheckInfo checkInfo = new CartGoodsCheckInfo();
                checkInfo.setChecked(isSelectAll() ? 1 : 0);
                ArrayList<String> goodsIds = new ArrayList<>();
                // Every row's id is sent, including rows the toggle skipped, with one checked
                // value for all of them.
                for (MedicationShoppingCartBean.DataBean commodityInfo : adapter.getData()) {
                    goodsIds.add(commodityInfo.getShoppingId());
                }
                checkInfo.setIds(goodsIds);
                mPresenter.updateCheckInfo(checkInfo);
            }

        } else if (id == R.id.tv_delete) {//编辑（删除）接口
            // Marked rows are joined into a comma-separated id string, for example ids 12 and 15
            // give "12,15"; an empty string means nothing is marked.
            String commodityId = getDeleteCommodityId();
            if (TextUtils.isEmpty(commodityId)) {
                showToast(getString(R.string.delete_null_hint));
                return;
            }
            mPresenter.deleteCommodity(commodityId);
        } else if (id == R.id.btn_settle) {//加入购物车验证接口
            // Selected rows are split by system id: 1 goes to the drug list, any other value to
            // the service list. One list may be empty, but if both are, a hint is shown and
            // nothing is sent.
            List<String> drugIds = new ArrayList<>();
            List<String> serviceIds = new ArrayList<>();
            if (null != adapter) {
                for (MedicationShoppingCartBean.DataBean datum : adapter.getData()) {
                    if (datum.isSelected()) {
                        if (1 == datum.getSystemId()) {
                            drugIds.add(datum.getShoppingId()); //加入购物车验证
                        } else {
                            serviceIds.add(datum.getShoppingId());
                        }
                    }
                }
            }
            if (drugIds.isEmpty() && serviceIds.isEmpty()) {
                showToast(getString(R.string.settle_null_hint));
                return;
            }
            // The validation method below takes the result of this buy check.
            mPresenter.buyValidation(drugIds, serviceIds);
        }
    }

    /**
     * Builds the order and the totals from the rows it is given, which come from the validation
     * result, not from the adapter's selection.
     */
    private void goSettle(List<MedicationShoppingCartBean.DataBean> rows) {
        orderInfo = createDrugsOrderInfo(rows);
        activityDiscountsTitle = null;
        // Copied into an ArrayList because Bundle.putParcelableArrayList takes that type.
        ArrayList<MedicationShoppingCartBean.DataBean> tempCommodityList = new ArrayList<>();
        tempCommodityList.addAll(rows);
        double totalAmount = 0D;
        double totalDiscount = 0D;
        // For each row the first matching activity wins: a "discount" activity type, or a model of
        // type "firstOrderDiscount". The value is in tenths, so 8 becomes 0.8. Example: price 50,
        // quantity 2, discount 8 adds 80 to totalAmount and 20 to totalDiscount.
        for (MedicationShoppingCartBean.DataBean model : rows) {
            double discounts = 0D;
            List<MedicationShoppingCartBean.DataBean.ActivityBean> list = model.getActivity();
            if (list != null && !list.isEmpty()) {
                for (MedicationShoppingCartBean.DataBean.ActivityBean activityBean : list) {
                    MedicationShoppingCartBean.DataBean.ActivityBean.ActivitiesModelBean itemModel = activityBean.getActivitiesModel();
                    // 常规活动
                    if ("discount".equals(activityBean.getActivitiesTypeEnum())) {
                        discounts = itemModel.getDiscount() / 10f;
                        // When several rows match, the title left at the end comes from the last
                        // row that matched.
                        activityDiscountsTitle = activityBean.getAlias();
                        break;
                    }
                    // 首单活动
                    if ("firstOrderDiscount".equals(itemModel.getType())) {
                        discounts = itemModel.getDiscount() / 10f;
                        activityDiscountsTitle = activityBean.getAlias();
                        break;
                    }
                }
            }
            // A discount of 0, or no matching activity, keeps the row at full price.
            if (discounts > 0D) {
                totalAmount += model.getProDiscountPrice() * discounts * model.getQuantify();
                totalDiscount += model.getProDiscountPrice() * (1 - discounts) * model.getQuantify();
            } else {
                totalAmount += model.getProDiscountPrice() * model.getQuantify();
            }
        }
        // All values go into one bundle under the extra key "data", and the payment screen must
        // read them back with these same keys.
        Intent intent = new Intent(this, PaySeerCartOrderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("orderInfo", orderInfo);
        bundle.putParcelableArrayList("commodityList", tempCommodityList);
        bundle.putDouble("totalAmount", totalAmount);
        bundle.putDouble("totalDiscountAmount", totalAmount);
        bundle.putDouble("totalDiscount", totalDiscount);
        bundle.putString("activityDiscountsTitle", activityDiscountsTitle);

        intent.putExtra("data", bundle);
        startActivity(intent);
    }

    /**
     * 刷新全选按钮点击后的界面
     *
     * @param isSelect
     */
    private void refreshSelectAllView(boolean isSelect) {
        // In edit mode every row gets the deleted flag; in checkout mode rows out of stock or not
        // buyable keep their selected flag as it is.
        List<MedicationShoppingCartBean.DataBean> data = adapter.getData();
        for (MedicationShoppingCartBean.DataBean commodityInfo : data) {
            if (isEdit) {//编辑（删除）状态下的逻辑
                commodityInfo.setDeleted(isSelect);
            } else {//一键结算状态下
                if (commodityInfo.getRepertoryNumber() == 0 || commodityInfo.getIsBuy() == 0) {// 无货或者私密处方不能选中，
                    continue;
                }
                commodityInfo.setSelected(isSelect);
                refreshCartInfoView();
            }
        }
        // One full redraw after the loop covers all changed rows.
        adapter.notifyDataSetChanged();
    }

    /**
     * 重置全选按钮UI
     */
    private void resetSelected() {
        // Leaves the redraw to the caller; onClick calls notifyDataSetChanged right after.
        if (adapter != null) {
            List<MedicationShoppingCartBean.DataBean> data = adapter.getData();
            for (MedicationShoppingCartBean.DataBean dataBean : data) {
                dataBean.setDeleted(false);
                dataBean.setSelected(false);
            }
        }
    }

    /**
     * A check change that the server refused or never got: the rows sent take back their earlier
     * state and the cart is reloaded, so rows and totals follow the server's selection.
     */
    public void undoCheckInfo(CartGoodsCheckInfo checkInfo) {
        // A listed row gets back the opposite of the value sent, but only if it can be selected: a
        // rejected uncheck (0) restores selected for rows in stock and buyable, and a rejected
        // check (1) leaves rows unselected. Example: checked 1 for id 7 makes row 7 unselected.
        for (MedicationShoppingCartBean.DataBean commodityInfo : adapter.getData()) {
            if (checkInfo.getIds().contains(commodityInfo.getShoppingId())) {
                commodityInfo.setSelected(checkInfo.getChecked() == 0
                        && commodityInfo.getRepertoryNumber() != 0 && commodityInfo.getIsBuy() != 0);
            }
        }
        adapter.notifyDataSetChanged();
        ivSelectAll.setImageResource(isSelectAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
        refreshCartInfoView();
        // The reload then replaces the local state with the server's rows; requestSuccess keeps
        // the selection of rows that are still selected here.
        mPresenter.getCartCommodityInfo();
    }

    /**
     * 刷新购物车UI，底部结算价格和结算栏数目
     */
    public void refreshCartInfoView() {
        // The count covers every selected row, and the total uses the same discount rule as
        // goSettle: the first matching activity wins and its value is in tenths.
        double totalAmount = 0D;
        int count = 0;
        int systemCount = 0;
        List<MedicationShoppingCartBean.DataBean> data = adapter.getData();
        for (MedicationShoppingCartBean.DataBean commodityInfo : data) {
            double discounts = 0D;
            if (commodityInfo.isSelected()) {
                count += 1;
                List<MedicationShoppingCartBean.DataBean.ActivityBean> list = commodityInfo.getActivity();
                if (list != null && !list.isEmpty()) {
                    for (MedicationShoppingCartBean.DataBean.ActivityBean activityBean : list) {
                        MedicationShoppingCartBean.DataBean.ActivityBean.ActivitiesModelBean itemModel = activityBean.getActivitiesModel();
                        // 常规活动
                        if ("discount".equals(activityBean.getActivitiesTypeEnum())) {
                            discounts = itemModel.getDiscount() / 10f;
                            break;
                        }
                        // 首单活动
                        if ("firstOrderDiscount".equals(itemModel.getType())) {
                            discounts = itemModel.getDiscount() / 10f;
                            break;
                        }
                    }
                }
                if (discounts > 0D) {
                    totalAmount = totalAmount + commodityInfo.getProDiscountPrice() * discounts * commodityInfo.getQuantify();
                } else {
                    totalAmount = totalAmount + commodityInfo.getProDiscountPrice() * commodityInfo.getQuantify();
                }
                // Rows with service provider 1 are counted only to decide whether the prescription
                // tip shows.
                if (commodityInfo.getServiceProvider() == 1) {
                    systemCount += 1;
                }
            }
        }
        //处方提示
        tipsTv.setVisibility(systemCount > 0 ? View.VISIBLE : View.GONE);
        settleBtn.setText(getString(R.string.go_settle_count, String.valueOf(count)));
        // String.format uses the default locale here, so the decimal mark can be a comma on some
        // devices.
        tvTotalAmount.setText(String.format("%.2f", totalAmount));
    }

    /**
     * 获取需要删除的商品id
     */
    private String getDeleteCommodityId() {
        // Appends each marked id with a trailing comma, then cuts the last character: "12,15,"
        // becomes "12,15". With no marked rows it stays empty.
        String result = "";
        List<MedicationShoppingCartBean.DataBean> commodityInfos = adapter.getData();

        for (MedicationShoppingCartBean.DataBean commodityInfo : commodityInfos) {
            if (commodityInfo.isDeleted()) {
                result = result + commodityInfo.getShoppingId();
                result = result + ",";
            }
        }
        if (!TextUtils.isEmpty(result)) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    /**
     * A点B点物品下单DTO
     */
    private SeerCartOrderInfo createDrugsOrderInfo(List<MedicationShoppingCartBean.DataBean> selectCommodityInfos) {
        // Each row becomes one cart entry, and each row with a prescription also adds one
        // prescription entry, so the two lists can differ in length.
        SeerCartOrderInfo orderInfo = new SeerCartOrderInfo();
        //处方数据
        List<SeerCartOrderInfo.OrderPrescriptionDOSBean> orderPrescriptionDOSBeans = new ArrayList<>();
        List<SeerCartOrderInfo.ShoppingCarListBean> shoppingCarListBeans = new ArrayList<>();
        for (MedicationShoppingCartBean.DataBean cartBean : selectCommodityInfos) {
            //购物车信息
            SeerCartOrderInfo.ShoppingCarListBean carListBean = new SeerCartOrderInfo.ShoppingCarListBean();
            carListBean.setSystemId(cartBean.getSystemId());
            // The row's id becomes the product id, while its shopping id becomes the entry id.
            carListBean.setProductId(cartBean.getId());
            carListBean.setId(cartBean.getShoppingId());
            carListBean.setShopId(cartBean.getShopId());
            carListBean.setProductAttr(cartBean.getProductAttrId());
            carListBean.setQuantify(cartBean.getQuantify());
            shoppingCarListBeans.add(carListBean);
            //处方信息
            MedicationShoppingCartBean.DataBean.PrescriptionDtoBean prescriptionDto = cartBean.getPrescriptionDto();
            if (prescriptionDto != null) {
                SeerCartOrderInfo.OrderPrescriptionDOSBean orderPrescriptionDOSBean = new SeerCartOrderInfo.OrderPrescriptionDOSBean();
                orderPrescriptionDOSBean.setName(prescriptionDto.getName());
                orderPrescriptionDOSBean.setAge(prescriptionDto.getAge());
                orderPrescriptionDOSBean.setSex(prescriptionDto.getSex());
                orderPrescriptionDOSBean.setDiagnosis(prescriptionDto.getDiagnosis());
                orderPrescriptionDOSBean.setPrescriptionId(prescriptionDto.getPrescriptionId());
                orderPrescriptionDOSBeans.add(orderPrescriptionDOSBean);
            }
        }
        orderInfo.setOrderPrescriptionDOS(orderPrescriptionDOSBeans);
        // The user id and name come from DBUtil, not from the cart rows.
        orderInfo.setUserId(DBUtil.getUserId());
        orderInfo.setUserName(DBUtil.getCname());
        if (!shoppingCarListBeans.isEmpty()) {
            // Only the first row's shop id is used for the whole order; empty input leaves the
            // shop id unset.
            orderInfo.setShopId(shoppingCarListBeans.get(0).getShopId()); //同一个订单里面物品属于同一家店铺
        }
        orderInfo.setOrderSource("android");
        orderInfo.setShoppingCarList(shoppingCarListBeans);
        return orderInfo;
    }


    public void deleteCommoditySuccess() {
        showToast(getString(R.string.str_delete_success));
        // Reloads after a removal so the list, title and totals follow the server's cart.
        mPresenter.getCartCommodityInfo();
    }

    /**
     * Returns a new list of the rows whose selected flag is set, in adapter order.
     */
    private ArrayList<MedicationShoppingCartBean.DataBean> getSelectCommodity() {
        List<MedicationShoppingCartBean.DataBean> data = adapter.getData();
        ArrayList<MedicationShoppingCartBean.DataBean> list = new ArrayList<>();
        for (MedicationShoppingCartBean.DataBean dataBean : data) {
            if (dataBean.isSelected()) {
                list.add(dataBean);
            }
        }
        return list;
    }

    public void validation(BuyValidationBean.DataBean data) {
        // Three outcomes: checkout with the available list at once, the prescription list screen
        // directly, or a dialog that asks first.
        if (data.isIsBuy()) {//直接结算
            goSettle(data.getAvailableList());
        } else {
            // When the count from getUnPrescriptionNum is zero the dialog is skipped. Otherwise
            // the dialog shows both counts; continuing opens the prescription list, and declining
            // checks out only the available rows.
            if (data.getUnPrescriptionNum() == 0) {// 没有私密处方
                goMakePrescription(data);
            } else {// 私密处方确认窗口
                CartPrescriptionDialog dialog = new CartPrescriptionDialog(this, data.getUnPrescriptionNum(), data.getPrescriptionNum());
                dialog.setListener(new CartPrescriptionDialog.OnClickListener() {
                    @Override
                    public void onClick(boolean isContinue) {
                        if (isContinue) {
                            goMakePrescription(data);
                        } else {
                            goSettle(data.getAvailableList());
                        }
                        // The dialog is closed after whichever screen was chosen has been started.
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
    }

    private void goMakePrescription(BuyValidationBean.DataBean data) {
        // Only the unavailable rows go to the prescription list screen, tagged with from "cart"
        // inside the same "data" bundle pattern used for payment.
        List<MedicationShoppingCartBean.DataBean> list = data.getUnAvailableList();
        ArrayList<MedicationShoppingCartBean.DataBean> tempList = new ArrayList<>();
        tempList.addAll(list);
        Intent intent = new Intent(this, ShoppingListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("from", "cart");
        bundle.putParcelableArrayList("list", tempList);
        intent.putExtra("data", bundle);
        startActivity(intent);
    }
}
