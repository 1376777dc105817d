/*
 * Shows the user's shopping cart and drives checkout and removal through a ShoppingCartPresenter.
 * The cart is fetched on every resume, on pull-to-refresh and after a delete, and results come
 * back through the public requestSuccess and requestFailed methods. The screen has two modes held
 * in isEdit: in normal mode items are marked selected for checkout, and in edit mode they are
 * marked deleted for removal. The select-all icon and the actions read whichever flag belongs to
 * the current mode. Each selection change reruns refreshCartInfoView, which recomputes the count
 * and totals into the shared cartInfo that is sent for settlement and passed on to the payment
 * screen.
 */
package com.torvidor.seersoft.mall.impl;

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
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.R2;
import com.torvidor.seersoft.mall.adapter.ShoppingCartAdapter;
import com.torvidor.seersoft.mall.bean.CartInfo;
import com.torvidor.seersoft.mall.bean.ShoppingCartBean;
import com.torvidor.seersoft.mall.presenter.ShoppingCartPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartActivity extends BaseActivity<ShoppingCartPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightTv;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_select_all)
    ImageView ivSelectAll;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.btn_settle)
    Button settleBtn;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_settlement)
    ConstraintLayout layoutSettlement;

    private ShoppingCartAdapter adapter;
    /**
     * false means checkout mode, where items toggle isSelected; true means edit mode, where they
     * toggle isDeleted. Only a click on top_right_text flips it.
     */
    private boolean isEdit = false;

    /**
     * A single instance lives as long as the activity. initView fills the user fields,
     * refreshCartInfoView the amounts, and fillCartSelectCommodity the item list and shop id. The
     * whole object goes to settleCart and to the payment screen.
     */
    private CartInfo cartInfo = new CartInfo();

    @Override
    protected int setContentView() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.shopping_cart));
        settleBtn.setText(getString(R.string.go_settle_count, "0"));
        topRightTv.setText(R.string.mall_edit);
        // The source and user fields are written once here; afterwards only the amounts, items and
        // shop id change.
        cartInfo.setOrderSource("ANDROID");
        cartInfo.setUserId(DBUtil.getUserId());
        cartInfo.setUserName(DBUtil.getCname());
        initRecyclerView();
        initRefreshLayout();
    }

    /**
     * 判断商品是否全选
     */
    private boolean isSelectAll() {
        // Returns true for an empty list, because the loop never runs.
        List<ShoppingCartBean.DataBean> list = adapter.getData();
        for (ShoppingCartBean.DataBean commodityBean : list) {
            if (!commodityBean.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断商品是否全部标记为删除
     */
    private boolean isDeleteAll() {
        // Like isSelectAll but reads the deleted marks, and it is also true for an empty list.
        List<ShoppingCartBean.DataBean> list = adapter.getData();
        for (ShoppingCartBean.DataBean commodityBean : list) {
            if (!commodityBean.isDeleted()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 初始化列表适配器
     */
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ShoppingCartAdapter(R.layout.item_shopping_cart);
        // Quantity edits go straight to the presenter with the row's TextView, the bean and the
        // new count; this activity does not recompute totals for them.
        adapter.setCountChangedListener(new ShoppingCartAdapter.OnCommodityCountChangedListener() {
            @Override
            public void onCommodityCountChangedListener(TextView view, ShoppingCartBean.DataBean dataBean, int count) {
                mPresenter.updateCommodityCount(view, dataBean, count);
            }
        });
        adapter.setSelectChangedListener(new ShoppingCartAdapter.OnCommoditySelectChangedListener() {
            @Override
            public void onCommoditySelectChangedListener() {
                // Totals are recomputed first. The icon then tests the flag of the current mode:
                // deleted marks in edit mode, selected marks otherwise.
                refreshCartInfoView();
                if (isEdit) {
                    ivSelectAll.setImageResource(isDeleteAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
                } else {
                    ivSelectAll.setImageResource(isSelectAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * 初始化刷新控件
     */
    private void initRefreshLayout() {
        // Only pull-to-refresh is enabled; the whole cart comes back in a single fetch.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Uses the same fetch as onResume; requestSuccess or requestFailed ends the
                // refresh animation.
                mPresenter.getCartCommodityInfo();
            }
        });
    }

    @Override
    protected ShoppingCartPresenter initPresenter() {
        return new ShoppingCartPresenter();
    }

    @Override
    protected void initData() {

    }

    /**
     * 获取购物车商品信息成功
     */
    public void requestSuccess(List<ShoppingCartBean.DataBean> data) {
        // For a null or empty result the empty view is built only once and then kept on the
        // adapter. The title, the settle label and the select-all icon are reset.
        if (data == null || data.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
            topTitle.setText(getString(R.string.shopping_cart));
            settleBtn.setText(getString(R.string.go_settle_count, "0"));
            ivSelectAll.setImageResource(R.mipmap.icon_cart_normal);
        } else {
            // For example, 3 items put "3" into the shopping_cart_count string.
            topTitle.setText(getString(R.string.shopping_cart_count, String.valueOf(data.size())));
        }
        // The old list is read before setNewData replaces it, so earlier selections can be copied
        // onto the fresh beans.
        List<ShoppingCartBean.DataBean> oldList = adapter.getData();//旧数据
        if (data != null) {
            // Items are matched by shoppingId, so an item stays selected across a refresh. For
            // example, if id 7 was selected and the new list still has id 7, the new bean 7 comes
            // in selected.
            for (ShoppingCartBean.DataBean newBean : data) {
                for (ShoppingCartBean.DataBean oldBean : oldList) {
                    if (oldBean.isSelected() && oldBean.getShoppingId().equals(newBean.getShoppingId())) {
                        newBean.setSelected(true);//保留已选事件
                    }
                }
            }
        }
        // After the list is replaced, refreshCartInfoView recomputes the count and totals from the
        // new beans.
        adapter.setNewData(data);
        refreshLayout.finishRefresh();
        refreshCartInfoView();
    }

    /**
     * 获取购物车为空提示视图
     */
    private View getEmptyView() {
        // The view is inflated without a parent; the adapter places it as its empty view.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = relativeLayout.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.img_cart_empty);
        TextView tvEmpty = relativeLayout.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.cart_empty_hint));
        return relativeLayout;
    }

    /**
     * 获取购物车商品信息失败
     */
    public void requestFailed() {
        // Marks the refresh as failed and leaves the current list and totals as they were.
        refreshLayout.finishRefresh(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cart is fetched again every time this screen comes back to the foreground.
        mPresenter.getCartCommodityInfo();
    }

    @OnClick({R2.id.top_back, R2.id.top_right_text, R2.id.tv_select_all, R2.id.iv_select_all, R2.id.tv_delete, R2.id.btn_settle})
    public void onClick(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        } else if (view.getId() == R.id.top_right_text) {
            // Mode toggle. The current mode's marks are cleared while isEdit still has its old
            // value, then the mode flips, and then resetSelected clears both flags so neither mode
            // starts with leftover marks.
            ivSelectAll.setImageResource(R.mipmap.icon_cart_normal);
            this.refreshSelectAllView(false);
            if (isEdit) {
                isEdit = false;
                topRightTv.setText(R.string.mall_edit);
                tvDelete.setVisibility(View.GONE);
                layoutSettlement.setVisibility(View.VISIBLE);
            } else {
                isEdit = true;
                topRightTv.setText(R.string.finish);
                tvDelete.setVisibility(View.VISIBLE);
                layoutSettlement.setVisibility(View.GONE);
            }
            adapter.setEdit(isEdit);
            this.resetSelected();
            adapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_select_all || view.getId() == R.id.iv_select_all) {
            // With no items there is nothing to toggle, and the icon stays as it is.
            if (adapter == null || adapter.getData().isEmpty()) {
                return;
            }
            if (isEdit) {
                // If every item is already marked deleted, the click unmarks them all; otherwise
                // it marks them all. The icon then shows the result.
                this.refreshSelectAllView(!isDeleteAll());
                ivSelectAll.setImageResource(isDeleteAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
            } else {
                // Only items with stock and a nonzero isBuy count here, the same items
                // refreshSelectAllView changes. For example, two buyable items that are both
                // selected plus one with no stock count as all selected, so the click deselects
                // both buyable items.
                this.refreshSelectAllView(!isSelectableAllSelected());
                ivSelectAll.setImageResource(isSelectAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
            }
        } else if (view.getId() == R.id.tv_delete) {
            // The ids are the comma-joined shoppingIds of the items marked deleted; an empty
            // result means none are marked.
            String commodityId = getDeleteCommodityId();
            if (TextUtils.isEmpty(commodityId)) {
                showToast(getString(R.string.delete_null_hint));
            } else {
                mPresenter.deleteCommodity(commodityId);
            }
        } else if (view.getId() == R.id.btn_settle) {
            // The submitted list is rebuilt from the current selections right before sending, so
            // it matches the checkmarks on screen.
            this.fillCartSelectCommodity();
            if (cartInfo.getShoppingCarList().isEmpty()) {
                showToast(getString(R.string.settle_null_hint));
                return;
            }
            mPresenter.settleCart(cartInfo);
        }
    }
    /**
     * True when every item that has stock and a nonzero isBuy is selected. It is also true for an
     * empty list or when no item qualifies.
     */
    private boolean isSelectableAllSelected() {
        for (ShoppingCartBean.DataBean commodityBean : adapter.getData()) {
            if (commodityBean.getRepertoryNumber() != 0 && commodityBean.getIsBuy() != 0 && !commodityBean.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets the current mode's flag to the given value on every item, skipping items with no stock
     * or isBuy 0 in checkout mode, then redraws. In checkout mode refreshCartInfoView runs once
     * per changed item, and each run recomputes from scratch.
     */
    private void refreshSelectAllView(boolean isSelectAll) {
        List<ShoppingCartBean.DataBean> list = adapter.getData();
        for (ShoppingCartBean.DataBean commodityBean : list) {
            if (isEdit) {
                commodityBean.setDeleted(isSelectAll);
            } else {
                if (commodityBean.getRepertoryNumber()==0||commodityBean.getIsBuy()==0){
                    continue;
                }
                commodityBean.setSelected(isSelectAll);
                refreshCartInfoView();
            }
        }
        adapter.notifyDataSetChanged();
    }
    /**********************************去结算相关逻辑***********************************/

    /**
     * 填充购物车提交对象信息
     */
    private void fillCartSelectCommodity() {
        // A new list is built on each call, so repeated settle taps do not add items twice.
        ArrayList<CartInfo.ShoppingCarListBean> listBeans = new ArrayList<>();
        if (adapter != null) {
            List<ShoppingCartBean.DataBean> data = adapter.getData();
            for (ShoppingCartBean.DataBean bean : data) {
                if (bean.isSelected()) {
                    CartInfo.ShoppingCarListBean carListBean = new CartInfo.ShoppingCarListBean();
                    carListBean.setId(bean.getShoppingId());
                    carListBean.setProductId(bean.getId());
                    carListBean.setQuantify(bean.getQuantify());
                    listBeans.add(carListBean);
                    // Set for selected items only, so the shop of the last selected item is the
                    // one submitted.
                    cartInfo.setShopId(bean.getShopId());
                }
            }
        }
        // With nothing selected the list is empty rather than null; onClick relies on that for its
        // isEmpty check.
        cartInfo.setShoppingCarList(listBeans);
    }

    /**
     * 重置购物车选中事件
     */
    private void resetSelected() {
        // Clears both flags on every item without redrawing; the caller notifies the adapter.
        if (adapter != null) {
            List<ShoppingCartBean.DataBean> data = adapter.getData();
            for (ShoppingCartBean.DataBean commodityBean : data) {
                commodityBean.setDeleted(false);
                commodityBean.setSelected(false);
            }
        }
    }

    /**
     * 刷新购物车信息条数据
     */
    public void refreshCartInfoView() {
        // Sums over selected items only. For example, one item with proDiscountPrice 10.0,
        // discountPrice 8.0 and quantity 3 gives totalMoney 30.0, actualMoney 24.0 and
        // totalDifferentialMoney 6.0. The settle count is 1, because it counts lines, not units.
        int commodityCount = 0;
        //原始总价
        double totalMoney = 0;
        //总满减
        double totalDifferentialMoney = 0;
        //实际总价
        double actualMoney = 0;
        List<ShoppingCartBean.DataBean> data = adapter.getData();
        for (ShoppingCartBean.DataBean bean : data) {
            if (bean.isSelected()) {
                ++commodityCount;
                totalMoney += bean.getProDiscountPrice() * bean.getQuantify();
                actualMoney += bean.getDiscountPrice() * bean.getQuantify();
                // When the two prices are equal the difference would add zero anyway, so this
                // check changes nothing in the sum.
                if (bean.getProDiscountPrice() != bean.getDiscountPrice()) {
                    totalDifferentialMoney += (bean.getProDiscountPrice() - bean.getDiscountPrice()) * bean.getQuantify();
                }
            }
        }
        settleBtn.setText(getString(R.string.go_settle_count, String.valueOf(commodityCount)));
        // Only the pre-discount total is shown, formatted in the default locale; the discount and
        // the actual amount go only into cartInfo.
        tvTotalAmount.setText(String.format("%.2f", totalMoney));
        cartInfo.setAmount(totalMoney);
        cartInfo.setDisCount(totalDifferentialMoney);
        cartInfo.setDisCountAmount(actualMoney);
    }

    /**********************************移除购物车相关逻辑***********************************/

    /**
     * 获取移除购物车所选的商品id
     */
    private String getDeleteCommodityId() {
        // For example, items 12 and 15 marked give "12,15,", and the trailing comma is cut below
        // to leave "12,15".
        StringBuilder sb = new StringBuilder();
        List<ShoppingCartBean.DataBean> list = adapter.getData();
        for (ShoppingCartBean.DataBean bean : list) {
            if (bean.isDeleted()) {
                sb.append(bean.getShoppingId()).append(",");
            }
        }
        String commodityId = sb.toString();
        if (!TextUtils.isEmpty(commodityId)) {
            commodityId = commodityId.substring(0, commodityId.length() - 1);
        }
        return commodityId;
    }

    /**
     * 删除购物车商品成功
     */
    public void deleteCommoditySuccess() {
        // The cart is fetched again after a delete, so requestSuccess redraws the list and totals
        // without the removed items.
        showToast(getString(R.string.str_delete_success));
        mPresenter.getCartCommodityInfo();
    }

    /**
     * 跳转支付页面
     */
    public void jumpToPayActivity() {
        // The payment screen gets a bundle under "data" holding cartInfo, as last filled by
        // refreshCartInfoView and fillCartSelectCommodity, together with the selected beans.
        Intent intent = new Intent(this, PayCartOrderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("cartInfo", cartInfo);
        bundle.putParcelableArrayList("commodityList", getSelectCommodity());
        intent.putExtra("data", bundle);
        startActivity(intent);
    }

    /**
     * 获取选中提交的商品信息
     */
    private ArrayList<ShoppingCartBean.DataBean> getSelectCommodity() {
        // Returns the adapter's own bean objects in list order, not copies made here.
        List<ShoppingCartBean.DataBean> data = adapter.getData();
        ArrayList<ShoppingCartBean.DataBean> selectList = new ArrayList<>();
        for (ShoppingCartBean.DataBean bean : data) {
            if (bean.isSelected()) {
                selectList.add(bean);
            }
        }
        return selectList;
    }
}
