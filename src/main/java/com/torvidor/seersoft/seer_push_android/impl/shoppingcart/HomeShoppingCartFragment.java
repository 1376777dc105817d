/*
 * Shows the cart as a pull-to-refresh list and sends cart actions to HomeShoppingCartPresenter.
 * Each item has two local flags, selected and deleted, and isEdit decides which one a tick or the
 * select-all button changes. requestSuccess takes a new cart list, copies the current mode's ticks
 * from the old list by shoppingId, and then recomputes the footer. In normal mode each tick change
 * goes to the presenter, and the settle button starts buy validation. validation then either opens
 * the payment route through goSettle or opens the prescription list. In edit mode ticks stay local
 * until the delete button sends the ticked ids.
 */
package com.torvidor.seersoft.seer_push_android.impl.shoppingcart;

import android.annotation.SuppressLint;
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
import com.torvidor.seersoft.pharmacy.adapter.SeerShoppingCartAdapter;
import com.torvidor.seersoft.pharmacy.bean.BuyValidationBean;
import com.torvidor.seersoft.pharmacy.bean.CartGoodsCheckInfo;
import com.torvidor.seersoft.pharmacy.view.CartPrescriptionDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.bean.SeerCartOrderInfo;
import com.torvidor.seersoft.seer_common.eventBus.JPushMessageEvent;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.presenter.shoppingcart.HomeShoppingCartPresenter;
import com.torvidor.seersoft.seer_push_android.utils.IShoppingCartCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeShoppingCartFragment extends BaseFragment<HomeShoppingCartPresenter> implements IShoppingCartCallback
{
    /**
     * False is normal mode, where ticks set the selected flag and go to the presenter. True is
     * delete mode, where ticks set the deleted flag and stay local. Only onRightClick flips it.
     */
    private boolean                       isEdit = false;
    private SeerShoppingCartAdapter       adapter;
    /**
     * Rebuilt from the validated item list on each goSettle call and passed on to the payment
     * route.
     */
    private SeerCartOrderInfo             orderInfo;
    /**
     * Reset to null at the start of each goSettle and then set to the alias of the last item's
     * matching discount activity. If no item has a discount, null is passed on.
     */
    private String                        activityDiscountsTitle;
    @BindView(R.id.recyclerView)
    RecyclerView                          recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout                    refreshLayout;
    @BindView(R.id.iv_select_all)
    ImageView                             ivSelectAll;
    @BindView(R.id.tv_delete)
    TextView                              tvDelete;
    @BindView(R.id.tv_total_amount)
    TextView                              tvTotalAmount;
    @BindView(R.id.card_tips_tv)
    TextView                              tipsTv;
    @BindView(R.id.layout_settlement)
    ConstraintLayout                      layoutSettlement;
    @BindView(R.id.btn_settle)
    Button                                settleBtn;

    @Override
    protected HomeShoppingCartPresenter initPresenter()
    {
        return new HomeShoppingCartPresenter();
    }

    @Override
    protected int setContentView()
    {
        return R.layout.fragment_seer_shopping_cart;
    }

    @Override
    protected void initView(View view)
    {
        // The button reads a count of zero until refreshCartInfoView first runs with real data.
        settleBtn.setText(getString(R.string.go_settle_count, "0"));

        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    protected void lazyLoad()
    {
        // Asks the presenter for the cart contents. A pull-to-refresh issues the same request.
        mPresenter.getCartCommodityInfo();
    }

    private void initRecyclerView()
    {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SeerShoppingCartAdapter(R.layout.item_medication_shopping_cart);
        // A row's quantity change goes straight to the presenter with the row view, the bean and
        // the new count. The fragment does not recompute totals here.
        adapter.setCountChangedListener((view, dataBean, Count) -> mPresenter.updateCommodityCount(view, dataBean, Count));

        // Totals are recomputed first, then the select-all icon is matched to the current mode's
        // all-state. Only in normal mode is this one shoppingId sent to the presenter, with
        // checked as 1 or 0. Delete-mode ticks never leave the fragment.
        adapter.setSelectChangedListener((shoppingId, isChecked) ->
        {
            refreshCartInfoView();
            if (isEdit)
            {
                ivSelectAll.setImageResource(isDeleteAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
            }
            else
            {
                ivSelectAll.setImageResource(isSelectAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);

                CartGoodsCheckInfo goodsCheckInfo = new CartGoodsCheckInfo();
                goodsCheckInfo.setChecked(isChecked ? 1 : 0);
                ArrayList<String> list = new ArrayList<>();
                list.add(shoppingId);
                goodsCheckInfo.setIds(list);
                mPresenter.updateCheckInfo(goodsCheckInfo);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void initRefreshLayout()
    {
        // Only the pull-down refresh is used, because the whole cart arrives in one request.
        refreshLayout.setEnableLoadMore(false);     // 是否启用上拉加载功能
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh(RefreshLayout refreshLayout)
            {
                mPresenter.getCartCommodityInfo();
            }
        });
    }

    // 普通模式全选状态
    private boolean isSelectAll()
    {
        // Items with zero stock or getIsBuy of 0 are skipped because they can't be selected for
        // settlement. For example, three items where one is out of stock and the other two are
        // selected give true. An empty list gives false. A non-empty list where every item is
        // skipped gives true.
        List<MedicationShoppingCartBean.DataBean> dataBeans = adapter.getData();
        if (null == dataBeans || dataBeans.isEmpty())
        {
            return false;
        }
        for (MedicationShoppingCartBean.DataBean dataBean : dataBeans)
        {
            if (0 == dataBean.getRepertoryNumber() || 0 == dataBean.getIsBuy())
            {
                continue;
            }
            if (!dataBean.isSelected())
            {
                return false;
            }
        }
        return true;
    }

    // 删除模式全选状态
    private boolean isDeleteAll()
    {
        // Unlike isSelectAll, every item counts here, since any item can be deleted. An empty list
        // gives false.
        List<MedicationShoppingCartBean.DataBean> dataBeans = adapter.getData();
        if (null == dataBeans || dataBeans.isEmpty())
        {
            return false;
        }
        for (MedicationShoppingCartBean.DataBean dataBean : dataBeans)
        {
            if (!dataBean.isDeleted())
            {
                return false;
            }
        }
        return true;
    }

    public void requestSuccess(List<MedicationShoppingCartBean.DataBean> dataBeans)
    {
        // On a null or empty result, the empty view is attached once, only if none is set yet. The
        // settle count and the select-all icon are reset too.
        if (null == dataBeans || dataBeans.isEmpty())
        {
            if (null == adapter.getEmptyView())
            {
                adapter.setEmptyView(getEmptyView());
            }
            settleBtn.setText(getString(R.string.go_settle_count, "0"));
            ivSelectAll.setImageResource(R.mipmap.icon_cart_normal);
        }

        if (null != dataBeans)
        {
            // Copies only true flags of the current mode from old items to new items with the same
            // shoppingId, so a refresh keeps the user's ticks. Items the server no longer returns
            // simply drop out.
            List<MedicationShoppingCartBean.DataBean> oldBeans = adapter.getData();
            if (isEdit)
            {
                for (MedicationShoppingCartBean.DataBean dataBean : dataBeans)
                {
                    for (MedicationShoppingCartBean.DataBean oldBean : oldBeans)
                    {
                        if (oldBean.isDeleted() && oldBean.getShoppingId().equals(dataBean.getShoppingId()))
                        {
                            dataBean.setDeleted(true);
                        }
                    }
                }
            }else{
                for (MedicationShoppingCartBean.DataBean dataBean : dataBeans)
                {
                    for (MedicationShoppingCartBean.DataBean oldBean : oldBeans)
                    {
                        if (oldBean.isSelected() && oldBean.getShoppingId().equals(dataBean.getShoppingId()))
                        {
                            dataBean.setSelected(true);
                        }
                    }
                }
            }
        }
        adapter.setNewData(dataBeans);
        // Ends the pull-to-refresh header once the new data is in place.
        refreshLayout.finishRefresh();
        if (isEdit)
        {
            ivSelectAll.setImageResource(isDeleteAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
        }
        else
        {
            ivSelectAll.setImageResource(isSelectAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
        }

        // Recomputes after the carried-over ticks are applied, so the footer count and total match
        // the new list.
        refreshCartInfoView();
    }

    @SuppressLint("InflateParams")
    private View getEmptyView()
    {
        // Inflated without a parent because the adapter attaches it as its empty view.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getActivity())
                .inflate(R.layout.layout_empty_data, null);

        ImageView empty_icon = emptyView.findViewById(R.id.iv_empty);
        empty_icon.setImageResource(R.mipmap.img_cart_empty);

        TextView empty_text = emptyView.findViewById(R.id.tv_empty);
        empty_text.setText(getString(R.string.cart_empty_hint));

        return emptyView;
    }

    public void requestFailed()
    {
        // Stops the refresh header and marks the refresh as failed. The existing list data stays
        // as it was.
        refreshLayout.finishRefresh(false);
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @OnClick( {R.id.tv_select_all, R.id.iv_select_all, R.id.tv_delete, R.id.btn_settle})
    public void onClick(View view)
    {
        // A select-all tap inverts the current mode's all-state. If every eligible item is already
        // ticked, it clears them all; otherwise it ticks them all.
        switch (view.getId())
        {
            case R.id.tv_select_all:
            case R.id.iv_select_all:
                if (null != adapter && !adapter.getData().isEmpty())
                {
                    if (isEdit)
                    {
                        refreshSelectAllView(!isDeleteAll());

                        ivSelectAll.setImageResource(isDeleteAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
                    }
                    else
                    {
                        refreshSelectAllView(!isSelectAll());

                        ivSelectAll.setImageResource(isSelectAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);

                        // Sends the new state for every shoppingId in the list, including
                        // out-of-stock items that refreshSelectAllView left unchanged. Checked is
                        // 1 only if isSelectAll holds after the change.
                        CartGoodsCheckInfo goodsCheckInfo = new CartGoodsCheckInfo();
                        goodsCheckInfo.setChecked(isSelectAll() ? 1 : 0);
                        ArrayList<String> list = new ArrayList<>();
                        for (MedicationShoppingCartBean.DataBean dataBean : adapter.getData())
                        {
                            list.add(dataBean.getShoppingId());
                        }
                        goodsCheckInfo.setIds(list);
                        mPresenter.updateCheckInfo(goodsCheckInfo);
                    }
                }
                break;
            case R.id.tv_delete:
                // Needs at least one item flagged as deleted. The ids go to the presenter as a
                // single comma-joined string.
                String deleteCommodityId = getDeleteCommodityId();
                if (TextUtils.isEmpty(deleteCommodityId))
                {
                    showToast(getString(R.string.delete_null_hint));
                }
                else
                {
                    mPresenter.deleteCommodity(deleteCommodityId);
                }
                break;
            case R.id.btn_settle:
                // Only items with the selected flag are read. An item with getSystemId of 1 goes
                // to shopIds, and any other value goes to medIds. Both lists are sent to
                // buyValidation together.
                List<String> shopIds = new ArrayList<>();
                List<String> medIds = new ArrayList<>();
                if (null != adapter)
                {
                    List<MedicationShoppingCartBean.DataBean> dataBeans = adapter.getData();
                    for (MedicationShoppingCartBean.DataBean dataBean : dataBeans)
                    {
                        if(dataBean.isSelected()) {
                            if (1  == dataBean.getSystemId()) {
                                shopIds.add(dataBean.getShoppingId());
                            } else {
                                medIds.add(dataBean.getShoppingId());
                            }
                        }
                    }
                }
                if (shopIds.isEmpty() && medIds.isEmpty())
                {
                    showToast(getString(R.string.settle_null_hint));
                }
                else
                {
                    mPresenter.buyValidation(shopIds, medIds);  //到结算前的处理
                }
                break;
        }

    }

    private void goSettle(List<MedicationShoppingCartBean.DataBean> dataBeans)
    {
        activityDiscountsTitle = null;
        orderInfo = createDrugsOrderInfo(dataBeans);

        // Copied into an ArrayList because the parcelable-list extra takes that type.
        ArrayList<MedicationShoppingCartBean.DataBean> list = new ArrayList<>();
        list.addAll(dataBeans);

        // For each item, the first activity whose type enum is "discount" or whose model type is
        // "firstOrderDiscount" gives a rate of getDiscount()/10. For example, discount 8 gives a
        // rate of 0.8. With price 50 and quantity 2, the item adds 80 to totalAmount and 20 to
        // totalDiscount. Items without such an activity add full price times quantity.
        double totalAmount = 0;
        double totalDiscount = 0;
        for (MedicationShoppingCartBean.DataBean dataBean : dataBeans)
        {
            // 优惠
            double discount = 0;
            List<MedicationShoppingCartBean.DataBean.ActivityBean> goodsActivities = dataBean.getActivity();
            if(goodsActivities != null && !goodsActivities.isEmpty()) {
                for (MedicationShoppingCartBean.DataBean.ActivityBean currtActivity : goodsActivities) {
                    MedicationShoppingCartBean.DataBean.ActivityBean.ActivitiesModelBean activitiesModel = currtActivity.getActivitiesModel();
                    if("discount".equals(currtActivity.getActivitiesTypeEnum()) ||
                            "firstOrderDiscount".equals(activitiesModel.getType())){
                        discount = activitiesModel.getDiscount() / 10f;
                        activityDiscountsTitle = currtActivity.getAlias();
                        break;
                    }
                }
            }
            if (discount> 0)
            {
                totalAmount += dataBean.getProDiscountPrice() * discount * dataBean.getQuantify();
                totalDiscount += dataBean.getProDiscountPrice() * (1-discount) * dataBean.getQuantify();
            }
            else
            {
                totalAmount += dataBean.getProDiscountPrice() * dataBean.getQuantify();
            }
        }

        // Opens the payment route with the order, the item list, the computed totals and the
        // discount title.
        SeerRouter.getInstance().build("/pharmacy/pay_seer_cart_order")
                .withParcelable("orderInfo", orderInfo)
                .withParcelableArrayList("commodityList", list)
                .withDouble("totalAmount", totalAmount)
                .withDouble("totalDiscountAmount", totalAmount)
                .withDouble("totalDiscount", totalDiscount)
                .withString("activityDiscountsTitle", activityDiscountsTitle)
                .navigation(getContext());
    }

    // 设置全选时view的状态
    private void refreshSelectAllView(boolean isCheck)
    {
        // In edit mode, every item's deleted flag is set. In normal mode, out-of-stock or
        // unbuyable items are skipped, using the same rule as isSelectAll, so they never become
        // selected. All rows are redrawn once at the end.
        List<MedicationShoppingCartBean.DataBean> dataBeans = adapter.getData();
        for (MedicationShoppingCartBean.DataBean dataBean : dataBeans)
        {
            if (isEdit)
            {
                dataBean.setDeleted(isCheck);
            }
            else
            {
                if (0 == dataBean.getRepertoryNumber() || 0 == dataBean.getIsBuy())
                {
                    continue;
                }
                dataBean.setSelected(isCheck);
                refreshCartInfoView();
            }
        }
        adapter.notifyDataSetChanged();
    }

    // 重置select状态
    private void resetSelected()
    {
        // Clears both flags on every item but does not redraw, so the caller must notify the
        // adapter.
        if (null == adapter)
        {
            return;
        }
        List<MedicationShoppingCartBean.DataBean> dataBeans = adapter.getData();
        for (MedicationShoppingCartBean.DataBean dataBean : dataBeans)
        {
            dataBean.setDeleted(false);
            dataBean.setSelected(false);
        }
    }

    // 刷新购物车信息
    public void refreshCartInfoView()
    {
        // Uses the same discount rule as goSettle on selected items only. For example, one item at
        // price 10, quantity 3 with no discount and one at price 50, quantity 2 with discount 8
        // give 30 + 80 = 110. That shows as "110.00" with a count of 2, because the count is of
        // items, not quantities. The tips line appears if any selected item has getServiceProvider
        // equal to 1.
        int selectCount = 0;          // 选中商品数量
        double amount = 0.00000;
        int tipsShow = 0;
        for (MedicationShoppingCartBean.DataBean dataBean : adapter.getData())
        {
            if (dataBean.isSelected())
            {
                selectCount++;
                // 优惠价格
                double discount = 0;
                List<MedicationShoppingCartBean.DataBean.ActivityBean> goodsActivities = dataBean.getActivity();
                if(goodsActivities != null && !goodsActivities.isEmpty()) {
                    for (MedicationShoppingCartBean.DataBean.ActivityBean currtActivity : goodsActivities) {
                        MedicationShoppingCartBean.DataBean.ActivityBean.ActivitiesModelBean activitiesModel = currtActivity.getActivitiesModel();
                        if("discount".equals(currtActivity.getActivitiesTypeEnum()) ||
                                "firstOrderDiscount".equals(activitiesModel.getType())){
                            discount = activitiesModel.getDiscount() / 10f;
                            break;
                        }
                    }
                }

                if (discount > 0)
                {
                    amount += dataBean.getProDiscountPrice() * discount * dataBean.getQuantify();
                }
                else
                {
                    amount += dataBean.getProDiscountPrice() * dataBean.getQuantify();
                }

                // 是否需要展示提示
                if(dataBean.getServiceProvider() == 1) {
                    tipsShow++;
                }
            }
        }
        tipsTv.setVisibility(tipsShow > 0 ? View.VISIBLE : View.GONE);
        settleBtn.setText(getString(R.string.go_settle_count, String.valueOf(selectCount)));
        tvTotalAmount.setText(String.format("%.2f", amount));
    }

    // 获取删除商品的Id
    private String getDeleteCommodityId()
    {
        // Builds the ids followed by commas and then drops the trailing comma. For example, ids 7
        // and 9 give "7,9". If nothing is flagged, the result is an empty string.
        String deleteCommodityId = "";
        for (MedicationShoppingCartBean.DataBean dataBean : adapter.getData())
        {
            if (dataBean.isDeleted())
            {
                deleteCommodityId += dataBean.getShoppingId();
                deleteCommodityId += ",";
            }
        }

        if (!TextUtils.isEmpty(deleteCommodityId))
        {
            return deleteCommodityId.substring(0, deleteCommodityId.length() - 1);
        }
        return "";
    }

    // 创建下单数据
    private SeerCartOrderInfo createDrugsOrderInfo(List<MedicationShoppingCartBean.DataBean> dataBeans)
    {
        // Makes one cart entry per item and one prescription entry only for items that carry a
        // prescription. The order's shopId comes from the first item, the user id and name come
        // from DBUtil, and the source is fixed to "android".
        SeerCartOrderInfo orderInfo = new SeerCartOrderInfo();
        List<SeerCartOrderInfo.OrderPrescriptionDOSBean> orderPrescriptionDOSBeans = new ArrayList<>();
        List<SeerCartOrderInfo.ShoppingCarListBean> shoppingCarListBeans = new ArrayList<>();
        for (MedicationShoppingCartBean.DataBean dataBean : dataBeans)
        {
            SeerCartOrderInfo.ShoppingCarListBean carListBean = new SeerCartOrderInfo.ShoppingCarListBean();
            carListBean.setSystemId(dataBean.getSystemId());
            carListBean.setProductId(dataBean.getId());
            carListBean.setId(dataBean.getShoppingId());
            carListBean.setShopId(dataBean.getShopId());
            carListBean.setProductAttr(dataBean.getProductAttrId());
            carListBean.setQuantify(dataBean.getQuantify());
            shoppingCarListBeans.add(carListBean);

            MedicationShoppingCartBean.DataBean.PrescriptionDtoBean prescriptionDtoBean = dataBean.getPrescriptionDto();
            if (null != prescriptionDtoBean)
            {
                SeerCartOrderInfo.OrderPrescriptionDOSBean mOrderPrescriptionDOSBean = new SeerCartOrderInfo.OrderPrescriptionDOSBean();
                mOrderPrescriptionDOSBean.setName(prescriptionDtoBean.getName());
                mOrderPrescriptionDOSBean.setAge(prescriptionDtoBean.getAge());
                mOrderPrescriptionDOSBean.setSex(prescriptionDtoBean.getSex());
                mOrderPrescriptionDOSBean.setDiagnosis(prescriptionDtoBean.getDiagnosis());
                mOrderPrescriptionDOSBean.setPrescriptionId(prescriptionDtoBean.getPrescriptionId());
                orderPrescriptionDOSBeans.add(mOrderPrescriptionDOSBean);
            }
        }
        orderInfo.setOrderPrescriptionDOS(orderPrescriptionDOSBeans);

        orderInfo.setUserId(DBUtil.getUserId());
        orderInfo.setUserName(DBUtil.getCname());

        if (!shoppingCarListBeans.isEmpty())
        {
            orderInfo.setShopId(shoppingCarListBeans.get(0).getShopId());
        }
        orderInfo.setOrderSource("android");
        orderInfo.setShoppingCarList(shoppingCarListBeans);

        return orderInfo;
    }

    public void deleteCommoditySuccess()
    {
        // Reloads the cart and posts a "shopping_cart_count" event on the default EventBus, so
        // subscribers elsewhere can refresh the cart count.
        showToast(getString(R.string.str_delete_success));

        mPresenter.getCartCommodityInfo();
        EventBus.getDefault().post(new JPushMessageEvent(true, "shopping_cart_count"));
    }

    private ArrayList<MedicationShoppingCartBean.DataBean> getSelectCommodity()
    {
        // Collects the items whose selected flag is set, in list order.
        List<MedicationShoppingCartBean.DataBean> beanList = adapter.getData();

        ArrayList<MedicationShoppingCartBean.DataBean> dataBeans = new ArrayList<>();
        for (MedicationShoppingCartBean.DataBean dataBean : beanList)
        {
            if (dataBean.isSelected())
            {
                dataBeans.add(dataBean);
            }
        }
        return dataBeans;
    }

    public void validation(BuyValidationBean.DataBean data)
    {
        // If every item can be bought, the available list goes straight to goSettle. Otherwise,
        // when getUnPrescriptionNum is 0, the prescription list opens directly. In any other case
        // a dialog shows both counts. Choosing isGoBuy opens the prescription list, the other
        // choice settles only the available items, and the dialog closes after either choice.
        if(data.isIsBuy()) {
            goSettle(data.getAvailableList());
        } else {
            if(data.getUnPrescriptionNum() == 0) {
                goMakePrescription(data);
            } else {
                CartPrescriptionDialog cartPrescriptionDialog = new CartPrescriptionDialog(getActivity(), data.getUnPrescriptionNum(), data.getPrescriptionNum());
                cartPrescriptionDialog.setListener(new CartPrescriptionDialog.OnClickListener() {
                    @Override
                    public void onClick(boolean isGoBuy) {
                        if(isGoBuy) {
                            goMakePrescription(data);
                        } else {
                            goSettle(data.getAvailableList());
                        }
                        cartPrescriptionDialog.dismiss();
                    }
                });
                cartPrescriptionDialog.show();
            }
        }
    }

    private void goMakePrescription(BuyValidationBean.DataBean data) {
        // Passes the unavailable items to the shopping list route, copied into an ArrayList for
        // the parcelable extra.
        List<MedicationShoppingCartBean.DataBean> unAvailableList = data.getUnAvailableList();
        ArrayList<MedicationShoppingCartBean.DataBean> list = new ArrayList<>();
        list.addAll(unAvailableList);
        SeerRouter.getInstance().build("/pharmacy/shopping_list")
                .withParcelableArrayList("list", list)
                .navigation(getActivity());
    }

    @Override
    public void onRightClick(View view)
    {
        // The order of steps matters. The current mode's ticks are cleared before isEdit flips.
        // The footer then swaps between the delete button and the settlement bar. Finally
        // resetSelected clears both flags, so no ticks survive a mode switch.
        ivSelectAll.setImageResource(R.mipmap.icon_cart_normal);
        refreshSelectAllView(false);
        if (isEdit)
        {
            isEdit = false;
            tvDelete.setVisibility(View.GONE);
            layoutSettlement.setVisibility(View.VISIBLE);
        }
        else
        {
            isEdit = true;
            tvDelete.setVisibility(View.VISIBLE);
            layoutSettlement.setVisibility(View.GONE);
        }
        adapter.setEdit(isEdit);

        resetSelected();
        adapter.notifyDataSetChanged();
    }

    public boolean isEdit()
    {
        return isEdit;
    }
}
