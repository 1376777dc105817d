/*
 * Shows the user's shopping cart, lets them mark rows, and either deletes marked rows or sends
 * selected rows on to checkout. The fragment holds two modes, switched by the top-right text. In
 * shopping mode each row's selected flag drives the totals and is pushed to the server through the
 * presenter. In edit mode a separate deleted flag marks rows for removal and stays local until
 * delete is pressed. Server results come back through the public methods requestSuccess,
 * requestFailed, undoCheckInfo, deleteCommoditySuccess and validation, which reload rows, restore
 * the user's marks and redraw the select-all icon, count and total.
 */
package com.torvidor.seersoft.seer_push_android.impl.home.v4;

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
import com.torvidor.seersoft.seer_push_android.presenter.home.v4.HomeShoppingCartV4Presenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeShoppingCartV4Fragment extends BaseFragment<HomeShoppingCartV4Presenter> {

    @BindView(R.id.top_left_text) TextView topLeftText;
    @BindView(R.id.top_back) ImageView topBack;
    @BindView(R.id.top_title) TextView topTitle;
    @BindView(R.id.top_two_right_img) ImageView topTwoRightBack;
    @BindView(R.id.top_right_img) ImageView topRightImg;
    @BindView(R.id.top_right_text) TextView topRightText;
    @BindView(R.id.top_layout) ConstraintLayout topLayout;
    @BindView(R.id.search_tv) TextView searchTv;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.refreshLayout) SmartRefreshLayout refreshLayout;
    @BindView(R.id.card_tips_tv) TextView tipsTv;
    @BindView(R.id.iv_select_all) ImageView ivSelectAll;
    @BindView(R.id.tv_delete) TextView tvDelete;
    @BindView(R.id.tv_total_amount) TextView tvTotalAmount;
    @BindView(R.id.btn_settle) Button settleBtn;
    @BindView(R.id.layout_settlement) ConstraintLayout layoutSettlement;


    private SeerShoppingCartAdapter adapter;
    /**
     * Mode flag: false means rows use their selected flag for checkout, true means rows use their
     * deleted flag for removal; every select-all, refresh and callback branch reads it to pick
     * which flag to touch.
     */
    private boolean isEdit = false;
    /**
     * Rebuilt by goSettle on each checkout and passed to the payment screen; it is not read
     * anywhere else here.
     */
    private SeerCartOrderInfo orderInfo;
    /**
     * Alias of the discount activity sent with the order; goSettle fills it, see the note there.
     */
    private String activityDiscountsTitle;



    @Override
    protected int setContentView() {
        return R.layout.fragment_seer_shopping_v4_cart;
    }

    @Override
    protected HomeShoppingCartV4Presenter initPresenter() {
        return new HomeShoppingCartV4Presenter();
    }

    @Override
    protected void initView(View view) {
        topLayout.setBackgroundResource(R.color.color_00CCC0);
        topRightImg.setVisibility(View.GONE);
        topLeftText.setVisibility(View.GONE);
        topBack.setVisibility(View.GONE);
        topTwoRightBack.setVisibility(View.GONE);
        searchTv.setVisibility(View.GONE);
        // This text is the edit toggle; a click on it reaches onRightClick through the
        // top_right_text case in onClick.
        topRightText.setText(getString(R.string.channel_drag_edit_text));

        topTitle.setText(R.string.shopping_cart);
        // Shows a count of zero until the first load gives the real count through
        // refreshCartInfoView.
        settleBtn.setText(getString(R.string.go_settle_count, "0"));
        initRecyclerView();
        initRefreshLayout();

    }

    /**
     * First cart load; pull-to-refresh, undoCheckInfo and deleteCommoditySuccess ask for the same
     * reload later.
     */
    @Override protected void lazyLoad() {
        mPresenter.getCartCommodityInfo();
    }

    @OnClick({R.id.tv_select_all, R.id.tv_delete, R.id.btn_settle, R.id.iv_select_all, R.id.top_right_text}) public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_select_all:
            case R.id.tv_select_all:
                // Nothing to toggle on an empty or not yet built list, so the icon is left as it
                // is.
                if (null == adapter || adapter.getData().isEmpty()) {
                    return;
                }
                // Edit mode flips only the local deleted flags; nothing goes to the server until
                // delete is pressed.
                if (isEdit) {
                    refreshSelectAllView(!isDeleteAll());
                    ivSelectAll.setImageResource(isDeleteAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
                } else {
                    // isSelectAll is read again after the toggle, so the icon and the checked
                    // value sent below show the new state, not the one the click started from.
                    refreshSelectAllView(!isSelectAll());
                    ivSelectAll.setImageResource(isSelectAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
                    CartGoodsCheckInfo cartGoodsCheckInfo = new CartGoodsCheckInfo();
                    cartGoodsCheckInfo.setChecked(isSelectAll() ? 1 : 0);
                    ArrayList<String> shoppingIds = new ArrayList<>();
                    // Every row's id goes in the request, including out-of-stock or unbuyable rows
                    // that refreshSelectAllView left unchanged.
                    for (MedicationShoppingCartBean.DataBean dataBean : adapter.getData()) {
                        shoppingIds.add(dataBean.getShoppingId());
                    }
                    cartGoodsCheckInfo.setIds(shoppingIds);
                    mPresenter.updateCheckInfo(cartGoodsCheckInfo);
                }
                break;
            case R.id.tv_delete:
                // Ids of rows marked in edit mode, joined with commas; an empty result means
                // nothing is marked, so a hint is shown instead of a request.
                String deleteCommodityId = getDeleteCommodityId();
                if (TextUtils.isEmpty(deleteCommodityId)) {
                    showToast(getString(R.string.delete_null_hint));
                    return;
                }
                mPresenter.deleteCommodity(deleteCommodityId);
                break;
            case R.id.btn_settle:
                // Selected rows are split by system: systemId 1 goes in the first list, any other
                // value in the second, and both lists go to the purchase check.
                List<String> drugsIdList = new ArrayList<>();
                List<String> otherIdList = new ArrayList<>();
                if (null != adapter) {
                    for (MedicationShoppingCartBean.DataBean b : adapter.getData()) {
                        if (b.isSelected()) {
                            if (1 == b.getSystemId()) {
                                drugsIdList.add(b.getShoppingId());
                            } else {
                                otherIdList.add(b.getShoppingId());
                            }
                        }
                    }
                }
                // 判断是否要购买的商品为空
                if (drugsIdList.isEmpty() && otherIdList.isEmpty()) {
                    showToast(getString(R.string.settle_null_hint));
                    return;
                }
                // 校验选中的商品是否可以购买
                mPresenter.buyValidation(drugsIdList, otherIdList);
                break;
            case R.id.top_right_text:
                /**
                 * 编辑
                 */
                onRightClick(view);
                break;
        }
    }

    /**
     * Builds the order from the rows the purchase check allowed, totals their prices with any
     * discount, and opens the payment screen. Each row is priced by proDiscountPrice times
     * quantity, scaled by the first discount activity it has, the same way refreshCartInfoView
     * prices it.
     */
    private void goSettle(List<MedicationShoppingCartBean.DataBean> data) {
        activityDiscountsTitle = null;
        orderInfo = createDrugsOrderInfo(data);
        ArrayList<MedicationShoppingCartBean.DataBean> commodityList = new ArrayList<>();
        // Copied into an ArrayList because that is the type withParcelableArrayList is given.
        commodityList.addAll(data);
        double totalAmount = 0.0f;
        double totalDiscount = 0.0f;
        double discount;
        for (MedicationShoppingCartBean.DataBean dataBean : data) {
            List<MedicationShoppingCartBean.DataBean.ActivityBean> activityBeans = dataBean.getActivity();
            discount = 0;
            if (null != activityBeans && !activityBeans.isEmpty()) {
                for (MedicationShoppingCartBean.DataBean.ActivityBean activityBean : activityBeans) {
                    MedicationShoppingCartBean.DataBean.ActivityBean.ActivitiesModelBean model = activityBean.getActivitiesModel();
                    discount = 0;
                    // An activity counts when its type enum is "discount" or its model type is
                    // "firstOrderDiscount"; the first such activity wins because of the break
                    // below.
                    if (!"discount".equals(activityBean.getActivitiesTypeEnum()) && !"firstOrderDiscount".equals(model.getType())) {
                        continue;
                    }
                    // The stored discount is divided by ten to give a price factor: a discount of
                    // 8 gives 0.8, so a row priced 50 with quantity 2 adds 80 to the total and 20
                    // to the saved amount.
                    discount = model.getDiscount() / 10.0f;
                    // This is a field, so it keeps the alias of the last discounted item in the
                    // list. It is cleared at the start of each call, so it stays null when the
                    // current list has no discounted item.
                    activityDiscountsTitle = activityBean.getAlias();
                    break;
                }
            }
            // A factor of zero, from no matching activity or a zero discount, means the row is
            // charged in full and adds nothing to totalDiscount.
            if (discount > 0) {
                totalAmount += dataBean.getProDiscountPrice() * discount * dataBean.getQuantify();
                totalDiscount += dataBean.getProDiscountPrice() * (1 - discount) * dataBean.getQuantify();
            } else {
                totalAmount += dataBean.getProDiscountPrice() * dataBean.getQuantify();
            }
        }
        // The payment screen gets the order, the raw rows, the totals and the discount alias as
        // extras under these keys.
        SeerRouter.getInstance().build("/pharmacy/pay_seer_cart_order")
                .withParcelable("orderInfo", orderInfo)
                .withParcelableArrayList("commodityList", commodityList)
                .withDouble("totalAmount", totalAmount)
                .withDouble("totalDiscountAmount", totalAmount)
                .withDouble("totalDiscount", totalDiscount)
                .withString("activityDiscountsTitle", activityDiscountsTitle)
                .navigation(getContext());
    }

    /**
     * Sets one flag on every row to isCheckAll: deleted in edit mode, selected otherwise. In
     * shopping mode rows with zero stock or isBuy 0 are skipped, so they never become selected
     * through select-all. The footer is redrawn for each changed row and the whole list is redrawn
     * once at the end.
     */
    private void refreshSelectAllView(boolean isCheckAll) {
        List<MedicationShoppingCartBean.DataBean> data = adapter.getData();
        for (MedicationShoppingCartBean.DataBean dataBean : data) {
            if (isEdit) {
                dataBean.setDeleted(isCheckAll);
            } else {
                if (dataBean.getRepertoryNumber() == 0 || dataBean.getIsBuy() == 0) {
                    continue;
                }
                dataBean.setSelected(isCheckAll);
                refreshCartInfoView();
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears both flags on every row; onRightClick calls it so neither mode keeps marks from the
     * other.
     */
    private void resetSelected() {
        if (null != adapter) {
            List<MedicationShoppingCartBean.DataBean> dataBeans = adapter.getData();
            for (MedicationShoppingCartBean.DataBean b : dataBeans) {
                b.setDeleted(false);
                b.setSelected(false);
            }
        }
    }

    /**
     * 刷新购物车信息相关控件：服务商提示、去结算的商品数、商品总价格
     */
    public void refreshCartInfoView() {
        List<MedicationShoppingCartBean.DataBean> data = adapter.getData();
        // Counts selected rows, sums their price using the same discount factor as goSettle, and
        // counts how many selected rows have serviceProvider 1. The tip shows when that count is
        // above zero, the button shows the selected count, and the total is written with two
        // decimals, so 159.6 is shown as 159.60.
        int selectCountNum = 0;
        double priceTotalPrice = 0.0f;
        int selectCount = 0;
        double discount;
        for (MedicationShoppingCartBean.DataBean dataBean : data) {
            if (dataBean.isSelected()) {
                selectCountNum++;
                List<MedicationShoppingCartBean.DataBean.ActivityBean> activityBeans = dataBean.getActivity();
                discount = 0;
                if (null != activityBeans && !activityBeans.isEmpty()) {
                    for (MedicationShoppingCartBean.DataBean.ActivityBean activityBean : activityBeans) {
                        MedicationShoppingCartBean.DataBean.ActivityBean.ActivitiesModelBean model = activityBean.getActivitiesModel();
                        discount = 0;
                        if (!"discount".equals(activityBean.getActivitiesTypeEnum()) && !"firstOrderDiscount".equals(model.getType())) {
                            continue;
                        }
                        discount = model.getDiscount() / 10.0f;
                        break;
                    }
                }
                if (discount > 0) {
                    priceTotalPrice += dataBean.getProDiscountPrice() * discount * dataBean.getQuantify();
                } else {
                    priceTotalPrice += dataBean.getProDiscountPrice() * dataBean.getQuantify();
                }
                if (dataBean.getServiceProvider() == 1) {
                    selectCount++;
                }
            }
        }
        tipsTv.setVisibility(selectCount > 0 ? View.VISIBLE : View.GONE);
        settleBtn.setText(getString(R.string.go_settle_count, String.valueOf(selectCountNum)));
        tvTotalAmount.setText(String.format("%.2f", priceTotalPrice));
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both listeners below run on user actions inside rows, so the fragment, not the adapter,
        // decides what goes to the presenter.
        adapter = new SeerShoppingCartAdapter(R.layout.item_medication_shopping_cart);
        // 商品数量改变监听
        adapter.setCountChangedListener(new SeerShoppingCartAdapter.OnCommodityCountChangedListener() {
            // Passes the row's count TextView with the item and new count, so the presenter has
            // the view to update as well as the data.
            @Override public void onCommodityCountChangedListener(TextView tv, MedicationShoppingCartBean.DataBean item, int count) {
                mPresenter.updateCommodityCount(tv, item, count);
            }
        });

        // A single row toggle: the footer and select-all icon are redrawn at once, and in shopping
        // mode only that row's id is sent with its new checked value.
        adapter.setSelectChangedListener(new SeerShoppingCartAdapter.OnCommoditySelectChangedListener() {
            @Override public void onCommoditySelectChangedListener(String shoppingId, boolean isChecked) {
                refreshCartInfoView();
                if (isEdit) {
                    ivSelectAll.setImageResource(!isDeleteAll() ? R.mipmap.icon_cart_normal : R.mipmap.icon_cart_selected);
                } else {
                    ivSelectAll.setImageResource(!isSelectAll() ? R.mipmap.icon_cart_normal : R.mipmap.icon_cart_selected);
                    CartGoodsCheckInfo cartGoodsCheckInfo = new CartGoodsCheckInfo();
                    cartGoodsCheckInfo.setChecked(isChecked ? 1 : 0);
                    ArrayList<String> shoppingIds = new ArrayList<>();
                    shoppingIds.add(shoppingId);
                    cartGoodsCheckInfo.setIds(shoppingIds);
                    mPresenter.updateCheckInfo(cartGoodsCheckInfo);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void initRefreshLayout() {
        // Load-more is off because the whole cart comes in one request; pull-to-refresh reloads it
        // all.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getCartCommodityInfo();
            }
        });
    }

    /**
     * 是否全选中
     *
     * @return true = 全选中，false = 未全选中
     */
    private boolean isSelectAll() {
        List<MedicationShoppingCartBean.DataBean> data = adapter.getData();
        if (null == data || data.isEmpty()) {
            return false;
        }
        for (MedicationShoppingCartBean.DataBean dataBean : data) {
            // Out-of-stock or unbuyable rows are ignored, so a list made only of such rows counts
            // as all selected; an empty or null list does not.
            if (dataBean.getRepertoryNumber() == 0 || dataBean.getIsBuy() == 0) {
                continue;
            }
            if (!dataBean.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 是否全部为删除商品
     *
     * @return true = 全部都已勾选，false = 未全部勾选
     */
    private boolean isDeleteAll() {
        // Unlike isSelectAll, every row counts here, since any row can be marked for deletion.
        List<MedicationShoppingCartBean.DataBean> data = adapter.getData();
        if (null == data || data.isEmpty()) {
            return false;
        }
        for (MedicationShoppingCartBean.DataBean dataBean : data) {
            if (!dataBean.isDeleted()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 请求服务器成功返回的数据展示
     */
    public void requestSuccess(List<MedicationShoppingCartBean.DataBean> dataBeans) {
        // The empty view is set only once and kept; the count and icon are reset because
        // refreshCartInfoView below finds no selected rows.
        if (null == dataBeans || dataBeans.isEmpty()) {
            if (null == adapter.getEmptyView()) {
                adapter.setEmptyView(getEmptyView());
            }
            settleBtn.setText(getString(R.string.go_settle_count, "0"));
            ivSelectAll.setImageResource(R.mipmap.icon_cart_normal);
        }
        if (null != dataBeans) {
            // Marks on the old rows are copied onto the new ones by matching shoppingId, so a
            // reload keeps what the user marked; only the flag of the current mode is copied. Rows
            // no longer returned lose their marks, and new rows start unmarked.
            List<MedicationShoppingCartBean.DataBean> oldData = adapter.getData();
            if (isEdit) {
                for (MedicationShoppingCartBean.DataBean b : dataBeans) {
                    for (MedicationShoppingCartBean.DataBean o : oldData) {
                        if (o.isDeleted() && o.getShoppingId().equals(b.getShoppingId())) {
                            b.setDeleted(true);
                        }
                    }
                }
            } else {
                for (MedicationShoppingCartBean.DataBean b : dataBeans) {
                    for (MedicationShoppingCartBean.DataBean o : oldData) {
                        if (o.isSelected() && o.getShoppingId().equals(b.getShoppingId())) {
                            b.setSelected(true);
                        }
                    }
                }
            }
        }
        // The new list takes the adapter's place only after the marks are copied, since the old
        // rows are the only place the marks are kept.
        adapter.setNewData(dataBeans);
        refreshLayout.finishRefresh();
        // The icon follows whichever flag the current mode uses, same as in onClick.
        if (isEdit) {
            ivSelectAll.setImageResource(isDeleteAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
        } else {
            ivSelectAll.setImageResource(isSelectAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
        }
        refreshCartInfoView();
    }

    /**
     * 空视图
     */
    private View getEmptyView() {
        // Inflated with no parent, since the adapter places it as its empty view.
        RelativeLayout layout = (RelativeLayout)LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ImageView iv = layout.findViewById(R.id.iv_empty);
        iv.setImageResource(R.mipmap.img_cart_empty);
        TextView tv = layout.findViewById(R.id.tv_empty);
        tv.setText(getString(R.string.cart_empty_hint));
        return layout;
    }

    /**
     * 请求服务器失败展示
     */
    public void requestFailed() {
        // Ends the pull-to-refresh animation as failed; the rows on screen stay as they were.
        refreshLayout.finishRefresh(false);
    }

    /**
     * A check change that did not reach the server: its rows take back their state and the cart
     * is reloaded.
     */
    public void undoCheckInfo(CartGoodsCheckInfo checkInfo) {
        for (MedicationShoppingCartBean.DataBean dataBean : adapter.getData()) {
            if (checkInfo.getIds().contains(dataBean.getShoppingId())) {
                // Each row in the request goes back to the state before the failed change: if the
                // request unchecked rows (0) they are selected again, except rows with zero stock
                // or isBuy 0; if it checked rows (1) they end unselected.
                dataBean.setSelected(checkInfo.getChecked() == 0
                        && dataBean.getRepertoryNumber() != 0 && dataBean.getIsBuy() != 0);
            }
        }
        adapter.notifyDataSetChanged();
        ivSelectAll.setImageResource(isSelectAll() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
        refreshCartInfoView();
        // A reload follows so the server's own state replaces this local guess; requestSuccess
        // then keeps any row still selected.
        mPresenter.getCartCommodityInfo();
    }

    /**
     * 获取要删除的商品ID
     */
    private String getDeleteCommodityId() {
        // Joins the ids of rows marked deleted, each followed by a comma, then drops the last
        // comma: rows with ids "11" and "12" give "11,12". With no marked rows the result is the
        // empty string.
        String id = "";
        List<MedicationShoppingCartBean.DataBean> data = adapter.getData();
        for (MedicationShoppingCartBean.DataBean dataBean : data) {
            if (dataBean.isDeleted()) {
                id += dataBean.getShoppingId();
                id += ",";
            }
        }
        return TextUtils.isEmpty(id) ? "" : id.substring(0, id.length() - 1);
    }

    /**
     * 生成购物车支付订单dto
     *
     * @return SeerCartOrderInfo
     */
    private SeerCartOrderInfo createDrugsOrderInfo(List<MedicationShoppingCartBean.DataBean> list) {
        SeerCartOrderInfo orderInfo = new SeerCartOrderInfo();
        List<SeerCartOrderInfo.OrderPrescriptionDOSBean> prescriptionDOS = new ArrayList<>();
        List<SeerCartOrderInfo.ShoppingCarListBean> carListBeans = new ArrayList<>();
        // One cart entry per row, in list order, carrying product, attribute, shop and quantity.
        for (MedicationShoppingCartBean.DataBean dataBean : list) {
            SeerCartOrderInfo.ShoppingCarListBean bean = new SeerCartOrderInfo.ShoppingCarListBean();
            bean.setSystemId(dataBean.getSystemId());
            bean.setProductId(dataBean.getId());
            bean.setId(dataBean.getShoppingId());
            bean.setShopId(dataBean.getShopId());
            bean.setProductAttr(dataBean.getProductAttrId());
            bean.setQuantify(dataBean.getQuantify());
            carListBeans.add(bean);
            // 处方信息
            MedicationShoppingCartBean.DataBean.PrescriptionDtoBean prescriptionDto = dataBean.getPrescriptionDto();
            // Rows without a prescription add nothing here, so the prescription list can be
            // shorter than the cart list, or empty.
            if (null != prescriptionDto) {
                SeerCartOrderInfo.OrderPrescriptionDOSBean pres = new SeerCartOrderInfo.OrderPrescriptionDOSBean();
                pres.setName(prescriptionDto.getName());
                pres.setAge(prescriptionDto.getAge());
                pres.setSex(prescriptionDto.getSex());
                pres.setDiagnosis(prescriptionDto.getDiagnosis());
                pres.setPrescriptionId(prescriptionDto.getPrescriptionId());
                prescriptionDOS.add(pres);
            }
        }
        orderInfo.setOrderPrescriptionDOS(prescriptionDOS);
        orderInfo.setUserId(DBUtil.getUserId());
        orderInfo.setUserName(DBUtil.getCname());
        // The order's shop comes from the first row; an empty list leaves it unset.
        if (!carListBeans.isEmpty()) {
            orderInfo.setShopId(carListBeans.get(0).getShopId());
        }
        orderInfo.setOrderSource("android");
        orderInfo.setShoppingCarList(carListBeans);
        return orderInfo;
    }

    public void deleteCommoditySuccess() {
        showToast(getString(R.string.str_delete_success));
        // Reloads the cart and posts a JPushMessageEvent tagged "shopping_cart_count" on the
        // default EventBus, so subscribers can update their cart count.
        mPresenter.getCartCommodityInfo();
        EventBus.getDefault().post(new JPushMessageEvent(true, "shopping_cart_count"));
    }

    /**
     * 获取选中的商品信息
     *
     * @return 要购买的商品信息
     */
    private ArrayList<MedicationShoppingCartBean.DataBean> getSelectCommodity() {
        // Collects the selected rows in adapter order; stock and isBuy are not checked here.
        List<MedicationShoppingCartBean.DataBean> data = adapter.getData();
        ArrayList<MedicationShoppingCartBean.DataBean> commodity = new ArrayList<>();
        for (MedicationShoppingCartBean.DataBean dataBean : data) {
            if (dataBean.isSelected()) {
                commodity.add(dataBean);
            }
        }
        return commodity;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void validation(BuyValidationBean.DataBean data) {
        // Three outcomes: all allowed goes straight to checkout; when getUnPrescriptionNum is zero
        // it goes straight to the prescription screen; otherwise a dialog lets the user choose
        // either path.
        if (data.isIsBuy()) {
            // 可以售卖的商品
            goSettle(data.getAvailableList());
        } else {
            if (data.getUnPrescriptionNum() == 0) {
                // 直接去开方
                goMakePrescription(data);
            } else {
                // 弹框选择去开方或结算可购买的商品
                CartPrescriptionDialog dialog = new CartPrescriptionDialog(getActivity(), data.getUnPrescriptionNum(), data.getPrescriptionNum());
                dialog.setListener(new CartPrescriptionDialog.OnClickListener() {
                    @Override public void onClick(boolean isPrescription) {
                        if(isPrescription){
                            goMakePrescription(data);
                        }else{
                            goSettle(data.getAvailableList());
                        }
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * 去开方
     *
     * @param data 数据
     */
    private void goMakePrescription(BuyValidationBean.DataBean data) {
        // The rows that could not be bought are copied into an ArrayList for
        // withParcelableArrayList and handed to the prescription list screen.
        List<MedicationShoppingCartBean.DataBean> list = data.getUnAvailableList();
        ArrayList<MedicationShoppingCartBean.DataBean> listAll = new ArrayList<>();
        listAll.addAll(list);
        SeerRouter.getInstance().build("/pharmacy/shopping_list").withParcelableArrayList("list", listAll).navigation(getActivity());
    }

    public void onRightClick(View view) {
        // The icon is reset before the mode flips, since neither mode starts with anything marked.
        ivSelectAll.setImageResource(R.mipmap.icon_cart_normal);
        // Runs while isEdit still holds the old mode, so it clears the flag of the mode being
        // left; this is local only and sends no check update to the presenter.
        refreshSelectAllView(false);
        if (isEdit) {
            isEdit = false;
            tvDelete.setVisibility(View.GONE);
            layoutSettlement.setVisibility(View.VISIBLE);
        } else {
            isEdit = true;
            tvDelete.setVisibility(View.VISIBLE);
            layoutSettlement.setVisibility(View.GONE);
        }
        // The adapter is told the new mode so its rows can show the matching mark, then
        // resetSelected clears both flags for a clean start.
        adapter.setEdit(isEdit);

        resetSelected(); // 重置选中的商品
        adapter.notifyDataSetChanged();
    }

    /**
     * Lets outside code read the current mode; true means rows are being marked for deletion.
     */
    public boolean isEdit() {
        return isEdit;
    }

}
