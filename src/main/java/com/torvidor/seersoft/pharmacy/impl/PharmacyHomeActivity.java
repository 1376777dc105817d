/*
 * Runs the pharmacy home screen and hands work to PharmacyHomePresenter through mPresenter.
 * initView wires five RecyclerViews: a category grid, recommended medicines with their derived
 * class chips, and a paged "buying" grid filtered by a selected category chip. initData starts
 * four requests, and onResume refreshes the cart badge. The public methods that take bean lists
 * fill the adapters. Prescription purchases branch on how many drug lines a prescription holds.
 * One line goes through jumpToConfirmOrderActivity to ConfirmMedicineOrderActivity, and several go
 * through goSettle to PayMedicationCartOrderActivity, each with an order built by one of the
 * createDrugsOrderInfo overloads.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.R2;
import com.torvidor.seersoft.pharmacy.adapter.HomeBuyingAdapter;
import com.torvidor.seersoft.pharmacy.adapter.HomeBuyingClassificationAdapter;
import com.torvidor.seersoft.pharmacy.adapter.HomeClassificationAdapter;
import com.torvidor.seersoft.pharmacy.bean.HomeBuyingClassificationBean;
import com.torvidor.seersoft.pharmacy.bean.MedicineClassificationBean;
import com.torvidor.seersoft.pharmacy.presenter.PharmacyHomePresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.X5WebViewActivity;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.HomeBuyingBean;
import com.torvidor.seersoft.seer_common.bean.HomePrescriptionBean;
import com.torvidor.seersoft.seer_common.bean.LocalPrescriptionBean;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.bean.PrescriptionMedicationBean;
import com.torvidor.seersoft.seer_common.bean.PrescriptionMedicationInfo;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.PrescriptionDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging state for the buying grid (currentPage, buyingClassificationId) is shared by the chip
 * click handler, the load-more listener and initBuyingClassification, so any of them can restart
 * or advance the same list.
 */
public class PharmacyHomeActivity extends BaseActivity<PharmacyHomePresenter> {

    /**
     * Rows requested per buying-list page; a page shorter than this is read as the last one.
     */
    private static final int PAGE_SIZE = 10;

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.shopping_cart_count_tv)
    TextView shoppingCartCountTv;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.classification_recyclerView)
    RecyclerView classificationRecyclerView;
    @BindView(R2.id.medication_classification_recyclerView)
    RecyclerView medicationClassificationRecyclerView;
    @BindView(R2.id.medication_recyclerView)
    RecyclerView medicationRecyclerView;
    @BindView(R2.id.buying_classification_recyclerView)
    RecyclerView buyingClassificationRecyclerView;
    @BindView(R2.id.buying_recyclerView)
    RecyclerView buyingRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recommend_layout)
    LinearLayout recommendLayout;
    @BindView(R2.id.buying_layout)
    LinearLayout buyingLayout;

    private HomeClassificationAdapter classificationAdapter;
    private HomeBuyingClassificationAdapter medicationClassificationAdapter;
    private HomeBuyingAdapter medicationAdapter;
    private HomeBuyingClassificationAdapter buyingClassificationAdapter;
    private HomeBuyingAdapter buyingAdapter;

    /**
     * One-based page of the buying list last requested; reset to 1 whenever the category changes,
     * incremented before each load-more request.
     */
    private int currentPage = 1;
    /**
     * Read by updateRecyclerViewPosition; reset to 0 each time the buying list restarts from page
     * one.
     */
    private int mSelectPosition = 0;
    /**
     * Category id sent with every buying-list request; stays null until initBuyingClassification
     * receives a non-empty list.
     */
    private String buyingClassificationId;

    @Override
    protected int setContentView() {
        return R.layout.activity_pharmacy_home;
    }

    @Override
    protected void initView() {

        topLayout.setBackground(null);
        topTitle.setText(R.string.seer_pharmacy);

        // Four columns, so the at most eight entries from initClassificationList (seven categories
        // plus the "more" cell) fill two rows.
        classificationRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // Nested scrolling is turned off on each list so the enclosing layout scrolls the whole
        // page as one.
        classificationRecyclerView.setNestedScrollingEnabled(false);
        classificationAdapter = new HomeClassificationAdapter(R.layout.item_home_classification);
        classificationRecyclerView.setAdapter(classificationAdapter);
        classificationRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The trailing "more" cell is a null entry, so this cast yields null for it.
                MedicineClassificationBean.DataBean itemData = (MedicineClassificationBean.DataBean) adapter.getData().get(position);
                if (itemData == null) {
                    // The "more" cell falls back to the first category, so it opens the category
                    // screen with that first id instead of failing on a null item.
                    itemData = (MedicineClassificationBean.DataBean) adapter.getData().get(0);
                }

                SeerRouter.getInstance().build("/pharmacy/medicine_classification").withString("classificationId", itemData.getId()).navigation(PharmacyHomeActivity.this);
            }
        });

        LinearLayoutManager medicationClassificationLayoutManager = new LinearLayoutManager(this);
        medicationClassificationLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        medicationClassificationRecyclerView.setLayoutManager(medicationClassificationLayoutManager);
        medicationClassificationRecyclerView.setNestedScrollingEnabled(false);
        medicationClassificationAdapter = new HomeBuyingClassificationAdapter(R.layout.item_home_buying_classification);
        medicationClassificationRecyclerView.setAdapter(medicationClassificationAdapter);

        LinearLayoutManager medicationRecommendLayoutManager = new LinearLayoutManager(this);
        medicationRecommendLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        medicationRecyclerView.setLayoutManager(medicationRecommendLayoutManager);
        medicationRecyclerView.setNestedScrollingEnabled(false);
        medicationAdapter = new HomeBuyingAdapter(R.layout.item_home_recommend);
        medicationRecyclerView.setAdapter(medicationAdapter);
        medicationRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Recommended items open the same detail route as buying-grid items, keyed by the
                // item's id as "goodsId".
                HomeBuyingBean.DataBean data = (HomeBuyingBean.DataBean) adapter.getData().get(position);
                SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail").withString("goodsId", data.getId()).navigation(PharmacyHomeActivity.this);
            }
        });

        LinearLayoutManager buyingClassificationLayoutManager = new LinearLayoutManager(this);
        buyingClassificationLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        buyingClassificationRecyclerView.setLayoutManager(buyingClassificationLayoutManager);
        buyingClassificationRecyclerView.setNestedScrollingEnabled(false);
        buyingClassificationAdapter = new HomeBuyingClassificationAdapter(R.layout.item_home_buying_classification);
        buyingClassificationRecyclerView.setAdapter(buyingClassificationAdapter);
        buyingClassificationRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Acts as single selection over the chip list: tapping the already selected chip
                // returns early and does not reload page one.
                List<HomeBuyingClassificationBean.DataBean> data = adapter.getData();
                HomeBuyingClassificationBean.DataBean selectData = data.get(position);
                if (selectData.isSelected()) {
                    return;
                }

                // Clear every flag before setting the tapped one so only one chip shows as
                // selected; notifyDataSetChanged then redraws all chips.
                for (HomeBuyingClassificationBean.DataBean temp : data) {
                    temp.setSelected(false);
                }
                selectData.setSelected(true);
                adapter.notifyDataSetChanged();

                // Switching category restarts paging; the response then arrives with currentPage
                // == 1, so initBuyingMedicineList replaces the grid instead of appending.
                currentPage = 1;
                mSelectPosition = 0;
                buyingClassificationId = selectData.getId();
                mPresenter.getBuyingMedicineList(buyingClassificationId, currentPage, PAGE_SIZE);
            }
        });

        // The classic footer shows load-more progress and, after finishLoadMoreWithNoMoreData, the
        // no-more-data state.
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, so initBuyingMedicineList sees the new
                // page number and appends the result.
                currentPage++;
                mPresenter.getBuyingMedicineList(buyingClassificationId, currentPage, PAGE_SIZE);
            }
        });

        // Two-column grid; GridLayoutManager is a LinearLayoutManager, which is what
        // updateRecyclerViewPosition casts to.
        buyingRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        buyingRecyclerView.setNestedScrollingEnabled(false);
        buyingAdapter = new HomeBuyingAdapter(R.layout.item_home_buying);
        buyingRecyclerView.setAdapter(buyingAdapter);
        buyingRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeBuyingBean.DataBean data = (HomeBuyingBean.DataBean) adapter.getData().get(position);
                SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail").withString("goodsId", data.getId()).navigation(PharmacyHomeActivity.this);
            }
        });
    }

    @Override
    protected PharmacyHomePresenter initPresenter() {
        return new PharmacyHomePresenter();
    }

    @Override
    protected void initData() {
        // The four requests are independent, and each response fills its own section.
        mPresenter.getMedicineClassification();
        mPresenter.getRecommendMedicineList();
        mPresenter.getBuyingClassification();
        mPresenter.getPrescriptionList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the badge reflects cart changes made on the
        // cart or detail screens opened from here.
        mPresenter.getShoppingCartCount();
    }

    /**
     * Keeps at most seven categories and appends the null "more" cell. For example, 10 categories
     * give 7 plus null, 8 cells, and 3 categories give 4 cells. A null or empty list hides the
     * grid.
     */
    public void initClassificationList(List<MedicineClassificationBean.DataBean> list) {
        if (null != list && !list.isEmpty()) {
            List<MedicineClassificationBean.DataBean> dataList = new ArrayList<>();
            // subList(0, 7) is only taken when at least seven items exist, so it cannot go out of
            // range.
            if (list.size() >= 7) {
                dataList.addAll(list.subList(0, 7));
            } else {
                dataList.addAll(list);
            }
            // null entry is the trailing "more" item
            dataList.add(null);

            // setNewData replaces any earlier contents rather than appending.
            classificationAdapter.setNewData(dataList);

        } else {
            classificationRecyclerView.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_search, R2.id.iv_qualification, R2.id.iv_shopping_cart})
    public void onViewClicked(View view) {
        // One handler serves the four bound views; the id picks the action.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_search) {
            startActivity(PharmacySearchActivity.class);
        } else if (id == R.id.iv_qualification) {
            // X5WebViewActivity reads the page address from a Bundle nested under the "data"
            // extra, the same key layout the order screens below use.
            Intent intent = new Intent(this, X5WebViewActivity.class);
            Bundle bundle = new Bundle();
            String pharmacyUrl = "https://health.example/web/AppHealth/#/onlinePharmacy/home";
            bundle.putString("web_url", pharmacyUrl);
            intent.putExtra("data", bundle);
            startActivity(intent);

        } else if (id == R.id.iv_shopping_cart) {
            startActivity(SeerShoppingCartActivity.class);
        }
    }

    /**
     * Selects the first chip and requests page one of its medicines; a null or empty list hides
     * the whole buying section and no buying-list request is made.
     */
    public void initBuyingClassification(List<HomeBuyingClassificationBean.DataBean> list) {
        if (null != list && !list.isEmpty()) {
            buyingLayout.setVisibility(View.VISIBLE);
            HomeBuyingClassificationBean.DataBean data = list.get(0);
            // The flag is set before setNewData so the first chip is drawn selected on the first
            // bind.
            data.setSelected(true);

            currentPage = 1;
            mSelectPosition = 0;
            // This id is kept for later load-more requests, which send it again with the next page
            // number.
            buyingClassificationId = data.getId();
            mPresenter.getBuyingMedicineList(buyingClassificationId, currentPage, PAGE_SIZE);

            buyingClassificationAdapter.setNewData(list);

        } else {
            buyingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * currentPage decides the meaning of the response. Page one replaces the grid and, if it has
     * rows, marks no more data when it is short. Later pages append and close the footer.
     */
    public void initBuyingMedicineList(List<HomeBuyingBean.DataBean> list) {
        int size = list.size();
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            if (null != list && list.size() != 0) {
                // For example, 6 rows on page one gives 6 < 10, so the footer stops offering
                // load-more; exactly 10 leaves it on.
                refreshLayout.setNoMoreData(size < PAGE_SIZE);
                buyingAdapter.setNewData(list);

            } else {
                // An empty first page just clears the grid, for instance after switching to a
                // category with no items.
                buyingAdapter.setNewData(list);
            }
        } else {
            // For example, page 3 returning 4 rows ends paging, while 10 rows leaves load-more
            // enabled for page 4.
            if (list.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            buyingAdapter.addData(list);
        }
    }

    private void updateRecyclerViewPosition(List<HomeBuyingBean.DataBean> list) {
        int position = mSelectPosition >= list.size() ? list.size() : mSelectPosition;
        position --;
        if (position > 0) {
            int tempPosition = position;
            buyingRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager) buyingRecyclerView.getLayoutManager()).scrollToPositionWithOffset(tempPosition, 0);
                }
            }, 100);

        } else {
            buyingRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager) buyingRecyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                }
            }, 100);
        }
    }

    /**
     * Shows the recommended strip and builds one chip per distinct, non-empty drug class name in
     * first-seen order. For example, classes [A, B, A, ""] yield chips [A, B]. A null or empty
     * list hides the section.
     */
    public void initRecommendMedicineList(List<HomeBuyingBean.DataBean> list) {
        if (null != list && !list.isEmpty()) {
            recommendLayout.setVisibility(View.VISIBLE);
            medicationAdapter.setNewData(list);

            // These chip beans are built locally and carry only the class name as hotTypeName; no
            // id is set on them.
            List<HomeBuyingClassificationBean.DataBean> medicationClassificationList = new ArrayList<>();
            for (HomeBuyingBean.DataBean medicationBean : list) {
                String drugsClassName = medicationBean.getDrugsClassName();
                if (TextUtils.isEmpty(drugsClassName)) {
                    continue;
                }

                // Linear search over chips built so far; the chip count is bounded by the list
                // size, so the cost is quadratic only in a single page of recommendations.
                boolean isContains = false;
                for (HomeBuyingClassificationBean.DataBean dataBean : medicationClassificationList) {
                    // Safe from null here because every chip added gets a name that passed the
                    // isEmpty check.
                    if (dataBean.getHotTypeName().equals(drugsClassName)) {
                        isContains = true;
                        break;
                    }
                }

                if (!isContains) {
                    HomeBuyingClassificationBean.DataBean dataBean = new HomeBuyingClassificationBean.DataBean();
                    dataBean.setHotTypeName(drugsClassName);
                    medicationClassificationList.add(dataBean);
                }
            }

            medicationClassificationAdapter.setNewData(medicationClassificationList);

        } else {
            recommendLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Input is the cart count as text. Empty input returns early and leaves the badge as it was.
     */
    public void initShoppingCartCount(String count) {
        if (TextUtils.isEmpty(count)) {
            return;
        }

        // A value that is not a number is swallowed and the badge keeps its previous state.
        try {
            int value = Integer.parseInt(count);
            // "0" or a negative value hides the badge; for example "3" shows it with the text "3".
            if (value < 1) {
                shoppingCartCountTv.setVisibility(View.GONE);

            } else {
                shoppingCartCountTv.setVisibility(View.VISIBLE);
                shoppingCartCountTv.setText(count);
            }

        } catch (NumberFormatException e) { }
    }

    /**
     * Opens the prescription dialog only when data carries at least one prescription; otherwise
     * nothing is shown.
     */
    public void showPrescriptionDialog(HomePrescriptionBean.DataBean data) {
        if (data == null) {
            return;
        }
        // Both a null and an empty prescription list skip the dialog.
        if (data.getPrescriptionDtos() == null || data.getPrescriptionDtos().isEmpty()) {
            return;
        }

        PrescriptionDialog dialog = new PrescriptionDialog(this);
        dialog.setData(data);
        dialog.setListener(new PrescriptionDialog.OnPurchaseClickListener() {
            @Override
            public void onPurchaseClickListener(HomePrescriptionBean.DataBean.PrescriptionDtosBean itemData) {
                List<HomePrescriptionBean.DataBean.PrescriptionDtosBean.PrescriptionRpDtoListBean> prescriptionRpDtoList = itemData.getPrescriptionRpDtoList();
                if (prescriptionRpDtoList == null || prescriptionRpDtoList.isEmpty()) {
                    return;
                }

                // With one drug line the presenter fetches that drug's details for the
                // confirm-order flow. With several lines each one becomes a cart line and the
                // presenter resolves them all as one request.
                if (prescriptionRpDtoList.size() == 1) {
                    mPresenter.getMedicationDrugsInfo(itemData);

                } else {
                    // Patient name, sex, age and diagnosis on every cart line come from the clicked
                    // itemData.
                    HomePrescriptionBean.DataBean.PrescriptionDtosBean temp = itemData;

                    // Each drug line maps to one cart line carrying its drug id, spec id, quantity
                    // and prescription id, so the cart list keeps the order of
                    // prescriptionRpDtoList.
                    PrescriptionMedicationInfo medicationInfo = new PrescriptionMedicationInfo();
                    List<PrescriptionMedicationInfo.ShoppingCarListBean> shoppingCarList = new ArrayList<>();
                    for (HomePrescriptionBean.DataBean.PrescriptionDtosBean.PrescriptionRpDtoListBean prescriptionData : prescriptionRpDtoList) {
                        PrescriptionMedicationInfo.ShoppingCarListBean medicationCartData = new PrescriptionMedicationInfo.ShoppingCarListBean();
                        medicationCartData.setProductId(prescriptionData.getDrugId());
                        medicationCartData.setProductAttrId(prescriptionData.getSpecId());
                        medicationCartData.setQuantify(prescriptionData.getNum());
                        medicationCartData.setRecipeId(prescriptionData.getPrescriptionId());
                        medicationCartData.setName(temp.getName());
                        medicationCartData.setSex(temp.getSex());
                        medicationCartData.setAge(temp.getAge());
                        medicationCartData.setDiagnosis(temp.getDiagnosis());

                        shoppingCarList.add(medicationCartData);
                    }
                    // The list is attached only after the loop, so the presenter receives all
                    // lines in one PrescriptionMedicationInfo.
                    medicationInfo.setShoppingCarList(shoppingCarList);
                    mPresenter.getPrescriptionMedicationList(medicationInfo);
                }
            }
        });

        dialog.show();
    }

    /**
     * Builds the order and the commodity list from the same input list, so the products and
     * commodities line up index by index, then opens PayMedicationCartOrderActivity with totals.
     */
    public void goSettle(List<PrescriptionMedicationBean.DataBean> list) {
        // Built from the original beans because the order also needs shop, shopping and
        // prescription fields that the commodity beans do not receive.
        DrugsOrderInfo orderInfo = createDrugsOrderInfo(list);

        // Copies only the display and pricing fields the payment screen shows; the ids of the
        // original beans are kept.
        List<MedicationShoppingCartBean.DataBean> commodityList = new ArrayList<>();
        for (PrescriptionMedicationBean.DataBean medicationData : list) {
            MedicationShoppingCartBean.DataBean data = new MedicationShoppingCartBean.DataBean();
            data.setId(medicationData.getId());
            data.setProCoverImg(medicationData.getProCoverImg());
            data.setProTitle(medicationData.getProTitle());
            data.setProDescribe(medicationData.getProDescribe());
            data.setProDesc(medicationData.getProDesc());
            data.setProductAttrId(medicationData.getProductAttrId());
            data.setServiceProvider(medicationData.getServiceProvider());
            data.setDiscountPrice(medicationData.getDiscountPrice());
            data.setProDiscountPrice(medicationData.getProDiscountPrice());
            data.setQuantify(medicationData.getQuantify());
            commodityList.add(data);
        }

        // 计算价格
        double totalAmount = 0;
        double totalDiscount = 0;
        double totalDiscountAmount = 0;
        // totalAmount sums proDiscountPrice times quantity and totalDiscountAmount sums
        // discountPrice times quantity; totalDiscount is their difference. For example, prices 20
        // and 15 with quantity 2 give 40, 30 and 10.
        for (MedicationShoppingCartBean.DataBean itemData : commodityList) {
            totalAmount += (itemData.getProDiscountPrice() * itemData.getQuantify());
            totalDiscountAmount += (itemData.getDiscountPrice() * itemData.getQuantify());
            // Lines where both prices are equal add nothing to totalDiscount.
            if (itemData.getProDiscountPrice() != itemData.getDiscountPrice()) {
                totalDiscount += ((itemData.getProDiscountPrice() - itemData.getDiscountPrice()) * itemData.getQuantify());
            }
        }

        Intent intent = new Intent(this, PayMedicationCartOrderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("orderInfo", orderInfo);
        // The cast relies on commodityList being the ArrayList created above.
        bundle.putParcelableArrayList("commodityList", (ArrayList<? extends Parcelable>) commodityList);
        bundle.putDouble("totalAmount", totalAmount);
        bundle.putDouble("totalDiscount", totalDiscount);
        bundle.putDouble("totalDiscountAmount", totalDiscountAmount);
        intent.putExtra("data", bundle);
        startActivity(intent);
    }

    /**
     * Single-drug prescription path: takes the only drug line of itemData, fills a
     * LocalPrescriptionBean with patient and spec details, and opens ConfirmMedicineOrderActivity
     * with a one-product order.
     */
    public void jumpToConfirmOrderActivity(MedicationDrugsDetailBean.DataBean data, HomePrescriptionBean.DataBean.PrescriptionDtosBean itemData) {
        // Only reached when the list holds exactly one entry, so index 0 is that entry.
        HomePrescriptionBean.DataBean.PrescriptionDtosBean.PrescriptionRpDtoListBean prescriptionData = itemData.getPrescriptionRpDtoList().get(0);

        // 处方药
        LocalPrescriptionBean prescription = new LocalPrescriptionBean();
        prescription.setName(itemData.getName());
        prescription.setAge(String.valueOf(itemData.getAge()));
        prescription.setSex(itemData.getSex());
        prescription.setDiagnosis(itemData.getDiagnosis());
        prescription.setRecipeId(itemData.getPrescriptionId());

        // The loop has no break, so if several specs share the id the last one wins; no match
        // leaves specData null.
        MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean specData = null;
        for (MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean temp : data.getDrugsGoodsSpecList()) {
            if (prescriptionData.getSpecId().equals(temp.getId())) {
                specData = temp;
            }
        }

        // Without a matching spec the goods name, image, stock, price and minimum count stay unset
        // on the prescription bean.
        if (specData != null) {
            prescription.setGoodsName(specData.getSpecName());
            prescription.setSpecImage(specData.getSpecImage());
            prescription.setSpecStock(specData.getSpecStock());
            prescription.setSpecPrice(specData.getSpecPrice());
            prescription.setBuyMinNum(specData.getMinNum());
        }

        // Count and purchase limit are set whether or not a spec matched.
        prescription.setCount(prescriptionData.getNum());
        prescription.setBuyNumLimit(data.getBuyNumLimit());

        Bundle bundle = new Bundle();
        bundle.putInt("service_provider", 1);
        bundle.putParcelable("medicineBean", data);
        bundle.putParcelable("recipe_bean", prescription);

        // 订单信息
        DrugsOrderInfo orderInfo = createDrugsOrderInfo(data.getId());
        // The shop and postage come from the drug detail, not from the prescription.
        orderInfo.setShopId(data.getShopId());
        orderInfo.setFreightMoney(data.getPostagePrice());

        // createDrugsOrderInfo(String) always returns exactly one product, so index 0 is the
        // product it created.
        DrugsOrderInfo.ProductsBean productsBean = orderInfo.getProducts().get(0);
        productsBean.setProductAttrId(prescriptionData.getSpecId());
        productsBean.setProductNumber(prescriptionData.getNum());
        // An unmatched spec gives a product price of 0.
        productsBean.setProductPrice(specData == null ? 0 : specData.getSpecPrice());

        bundle.putParcelable("orderInfo", orderInfo);

        Intent prescriptionIntent = new Intent(this, ConfirmMedicineOrderActivity.class);
        prescriptionIntent.putExtra("data", bundle);
        startActivity(prescriptionIntent);
    }

    /**
     * Returns an order with the current user, source "android" and a single product that holds
     * only the given id; the caller fills in spec, count and price.
     */
    private DrugsOrderInfo createDrugsOrderInfo(String id) {
        DrugsOrderInfo orderInfo = new DrugsOrderInfo();
        orderInfo.setUserId(DBUtil.getUserId());
        orderInfo.setOrderSource("android");

        List<DrugsOrderInfo.ProductsBean> products = new ArrayList<>();
        DrugsOrderInfo.ProductsBean product = new DrugsOrderInfo.ProductsBean();
        product.setProductId(id);
        products.add(product);

        orderInfo.setProducts(products);
        return orderInfo;
    }

    /**
     * Maps each bean to one product and one prescription entry at the same index. shopId comes
     * from the first product only, and an empty list leaves shopId unset with both lists empty.
     */
    private DrugsOrderInfo createDrugsOrderInfo(List<PrescriptionMedicationBean.DataBean> list) {
        DrugsOrderInfo orderInfo = new DrugsOrderInfo();
        List<DrugsOrderInfo.PrescriptionBean> orderPrescription = new ArrayList<>();
        List<DrugsOrderInfo.ProductsBean> products = new ArrayList<>();

        for (PrescriptionMedicationBean.DataBean itemData : list) {
            DrugsOrderInfo.ProductsBean productsBean = new DrugsOrderInfo.ProductsBean();
            productsBean.setProductId(itemData.getId());
            productsBean.setShoppingId(itemData.getShoppingId());
            productsBean.setShopId(itemData.getShopId());
            productsBean.setProductAttrId(itemData.getProductAttrId());
            productsBean.setProductNumber(itemData.getQuantify());
            productsBean.setProductPrice(itemData.getProDiscountPrice());
            productsBean.setServiceProvider(itemData.getServiceProvider());

            products.add(productsBean);

            // Each bean must carry a prescription DTO, since its fields are read without a null
            // check.
            PrescriptionMedicationBean.DataBean.PrescriptionDtoBean dtoData = itemData.getPrescriptionDto();
            DrugsOrderInfo.PrescriptionBean prescriptionData = new DrugsOrderInfo.PrescriptionBean();
            prescriptionData.setName(dtoData.getName());
            prescriptionData.setAge(dtoData.getAge());
            prescriptionData.setSex(dtoData.getSex());
            prescriptionData.setDiagnosis(dtoData.getDiagnosis());
            prescriptionData.setPrescriptionId(dtoData.getPrescriptionId());

            orderPrescription.add(prescriptionData);
        }

        orderInfo.setUserId(DBUtil.getUserId());
        // Guarded so an empty list does not fail on get(0).
        if (!products.isEmpty()) {
            orderInfo.setShopId(products.get(0).getShopId());
        }
        orderInfo.setOrderPrescriptionDOS(orderPrescription);
        orderInfo.setOrderSource("android");
        orderInfo.setProducts(products);

        return orderInfo;
    }
}
