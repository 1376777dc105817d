/*
 * Shows a three-level pharmacy catalogue: a horizontal row of first-level categories, a vertical
 * list of second-level categories for the selected one, and a paged medicine list for the selected
 * second-level category, plus a cart badge and a purchase flow. Loading cascades through the
 * presenter: initData requests first-level categories, initTitleClassification picks one and
 * requests its second level, initSecondClassification picks the first entry and requests page 1,
 * and initMedicineList replaces or appends. Paging state is shared by the second-level tap
 * handler, the load-more listener and initMedicineList, so every category change resets
 * currentPage to 1 before requesting. The two jump methods store medicineBean and
 * mLocalPrescriptionBean, which onActivityResult and startConfirmOrderActivity later read to build
 * and forward an order.
 */
package com.torvidor.seersoft.pharmacy.impl;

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
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.R2;
import com.torvidor.seersoft.pharmacy.adapter.ClassificationMedicineAdapter;
import com.torvidor.seersoft.pharmacy.adapter.MedicineClassificationAdapter;
import com.torvidor.seersoft.pharmacy.adapter.MedicineSecondClassificationAdapter;
import com.torvidor.seersoft.pharmacy.bean.MedicineBean;
import com.torvidor.seersoft.pharmacy.bean.MedicineClassificationBean;
import com.torvidor.seersoft.pharmacy.bean.MedicineSecondClassificationBean;
import com.torvidor.seersoft.pharmacy.presenter.MedicineClassificationPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.AddShoppingCartInfo;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.LocalPrescriptionBean;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 分类
 */
public class MedicineClassificationActivity extends BaseActivity<MedicineClassificationPresenter> {
    @BindView(R2.id.tv_shopping_cart_count)
    TextView shoppingCartCountTv;
    @BindView(R2.id.classification_recyclerView)
    RecyclerView classificationRecyclerView;
    @BindView(R2.id.second_classification_recyclerView)
    RecyclerView secondClassificationRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.medicine_recyclerView)
    RecyclerView medicineRecyclerView;
    private MedicineClassificationAdapter medicineClassificationAdapter;
    private MedicineSecondClassificationAdapter medicineSecondClassificationAdapter;
    private ClassificationMedicineAdapter medicineAdapter;
    /**
     * Page length sent with every medicine request; a returned page shorter than this marks the
     * end of data in initMedicineList.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * One-based page of the current second-level category: reset to 1 on a category change,
     * incremented by load-more, and read by initMedicineList to choose between replacing and
     * appending.
     */
    private int currentPage = 1;
    /**
     * Category whose medicines are being paged; set by initSecondClassification or a second-level
     * tap and reused by every load-more request.
     */
    private String selectedSecondClassificationId;
    /**
     * First-level id passed in by the caller; when non-empty, initTitleClassification preselects
     * the category with this id instead of the first one.
     */
    private String classificationId;
    /**
     * Medicine row to scroll back to; reset to 0 on each category change and read by
     * updateRecyclerViewPosition.
     */
    private int mSelectPosition = 0;
    /**
     * Set from the "recipe_bean" result in onActivityResult or built in
     * jumpToConfirmOrderActivity, then passed to ConfirmMedicineOrderActivity.
     */
    private LocalPrescriptionBean mLocalPrescriptionBean;// 处方信息
    /**
     * Set by both jump methods; onActivityResult reads its shop id and substitutes an empty string
     * while it is null.
     */
    private MedicationDrugsDetailBean.DataBean medicineBean; // 药品信息

    @Override
    protected int setContentView() {
        return R.layout.activity_medicine_classification;
    }

    /**
     * Wires the three lists, their tap handlers and the load-more footer; nothing here requests
     * data until a tap, and initData starts the first load.
     */
    @Override
    protected void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        classificationRecyclerView.setLayoutManager(layoutManager);
        medicineClassificationAdapter = new MedicineClassificationAdapter(R.layout.item_medicine_classification);
        classificationRecyclerView.setAdapter(medicineClassificationAdapter);
        classificationRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, int position) {
                // Drops rapid repeat taps so one tap does not fire duplicate requests.
                if (AntiLock.isDefaultFastClick()) return;
                List<MedicineClassificationBean.DataBean> list = adapter.getData();
                MedicineClassificationBean.DataBean bean = list.get(position);
                // Tapping the already-selected category does nothing, so its second-level list is
                // not reloaded.
                if (bean.isSelected()) return;
                // Clearing every flag before setting this one leaves exactly one highlighted item
                // after the full refresh.
                for (MedicineClassificationBean.DataBean b : list) b.setSelected(false);
                bean.setSelected(true);
                adapter.notifyDataSetChanged();
                // Only the second level is requested here; when it arrives,
                // initSecondClassification selects its first entry and loads medicines.
                mPresenter.getMedicineSecondClassification(bean.getId());
            }
        });

        secondClassificationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        medicineSecondClassificationAdapter = new MedicineSecondClassificationAdapter(R.layout.item_medicine_second_classification);
        secondClassificationRecyclerView.setAdapter(medicineSecondClassificationAdapter);
        secondClassificationRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, int position) {
                if (AntiLock.isDefaultFastClick()) return;
                List<MedicineSecondClassificationBean.DataBean> list = adapter.getData();
                MedicineSecondClassificationBean.DataBean bean = list.get(position);
                if (bean.isSelected()) return;
                for (MedicineSecondClassificationBean.DataBean b : list) b.setSelected(false);
                bean.setSelected(true);
                adapter.notifyDataSetChanged();
                // A new second-level category restarts paging at page 1 with scroll target 0, so
                // initMedicineList replaces the list instead of appending.
                selectedSecondClassificationId = bean.getId();
                currentPage = 1;
                mSelectPosition = 0;
                mPresenter.getMedicineData(selectedSecondClassificationId, currentPage, PAGE_SIZE);
            }
        });

        // 上拉加载更多
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances the page before requesting; after page 1 the next call asks for page 2
                // of 10, and initMedicineList appends because currentPage is no longer 1.
                currentPage++;
                mPresenter.getMedicineData(selectedSecondClassificationId, currentPage, PAGE_SIZE);
            }
        });

        medicineRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        medicineAdapter = new ClassificationMedicineAdapter(R.layout.item_classification_medicine);
        // The empty view shows whenever the adapter holds no items, for example after a category
        // with no medicines.
        medicineAdapter.setEmptyView(getEmptyView());
        medicineRecyclerView.setAdapter(medicineAdapter);
        medicineRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (AntiLock.isDefaultFastClick()) return;
                List<MedicineBean.DataBean> list = adapter.getData();
                MedicineBean.DataBean bean = list.get(position);
                // Opens the detail screen through the router, passing only the goods id.
                SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail")
                        .withString("goodsId", bean.getId())
                        .navigation(MedicineClassificationActivity.this);
            }
        });
        medicineAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (AntiLock.isDefaultFastClick()) return;
                List<MedicineBean.DataBean> list = adapter.getData();
                MedicineBean.DataBean bean = list.get(position);
                // A service provider of 0 goes straight to the cart at the item's minimum
                // quantity; any other value requests the drug details with id, spec id and minimum
                // quantity instead.
                if (bean.getServiceProvider() == 0) { //直接加入购物车
                    AddShoppingCartInfo info = new AddShoppingCartInfo();
                    info.setUserId(DBUtil.getUserId());
                    info.setQuantify(bean.getMinNum());
                    info.setProductId(bean.getId());
                    info.setProductAttrId(bean.getSpecId());
                    info.setShopId(bean.getShopId());
                    mPresenter.addShoppingCart(info);
                } else {
                    mPresenter.getMedicationDrugsInfo(bean.getId(), bean.getSpecId(), bean.getMinNum());
                }
            }
        });
    }

    @Override
    protected MedicineClassificationPresenter initPresenter() {
        return new MedicineClassificationPresenter();
    }

    @Override
    protected void initData() {
        // The caller passes the preferred first-level id inside a "data" bundle extra; the
        // first-level request follows either way.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            classificationId = bundle.getString("classificationId");
        }
        mPresenter.getMedicineClassification(); //先刷一级分类，然后找出选中的一级分类刷二级分类，然后找出选中的二级分类刷列表
    }

    @Override
    protected void onResume() {
        // Re-querying on every resume keeps the badge current after coming back from the cart or
        // order screens.
        super.onResume();
        //查询购物车中商品
        mPresenter.getShoppingCartCount();
    }

    /**
     * 一级分类
     */
    public void initTitleClassification(List<MedicineClassificationBean.DataBean> titlesList) {
        // An empty or null first level also clears both dependent lists, so no categories or
        // medicines from a previous load remain.
        if (titlesList == null || titlesList.isEmpty()) {
            medicineClassificationAdapter.setNewData(titlesList);
            medicineSecondClassificationAdapter.setNewData(null);
            medicineAdapter.setNewData(null);
            return;
        }

        int position = 0; //默认选中第一个一级分类
		//判断是否需要选中指定的一级分类
        if (!TextUtils.isEmpty(classificationId)) {
            // Linear search by id; with no match position stays 0. For ids [a, b, c] and
            // classificationId "b", position becomes 1.
            for (int i = 0; i < titlesList.size(); i++) {
                MedicineClassificationBean.DataBean bean = titlesList.get(i);
                if (bean.getId().equals(classificationId)) {
                    position = i;
                    break;
                }
            }
        }
		//定位到选中的一级分类
        updateClassificationRecyclerViewPosition(position);

        // The flag is set before setNewData so the highlight is drawn on first bind; the
        // second-level request continues the cascade.
        MedicineClassificationBean.DataBean selected = titlesList.get(position);
        selected.setSelected(true);
        medicineClassificationAdapter.setNewData(titlesList);
        mPresenter.getMedicineSecondClassification(selected.getId());
    }

    /**
     * 二级分类
     */
    public void initSecondClassification(List<MedicineSecondClassificationBean.DataBean> titleList) {
        // An empty second level clears the medicine list so the previous category's items are not
        // left showing.
        if (titleList == null || titleList.isEmpty()) {
            medicineSecondClassificationAdapter.setNewData(titleList);
            medicineAdapter.setNewData(null);
            return;
        }

        MedicineSecondClassificationBean.DataBean selectedBean = titleList.get(0); //默认选中第一个二级分类
        selectedBean.setSelected(true);
        medicineSecondClassificationAdapter.setNewData(titleList);
        // Stored so load-more keeps paging this category.
        selectedSecondClassificationId = selectedBean.getId();

        // Same reset as a second-level tap: page 1 replaces the list and the scroll target returns
        // to the top.
        currentPage = 1;
        mSelectPosition = 0;
        mPresenter.getMedicineData(selectedSecondClassificationId, currentPage, PAGE_SIZE); //刷新药品列表
    }

    /**
     * Dispatches by view id; the binding class routes clicks on all three views here.
     */
    @OnClick({R2.id.top_back, R2.id.tv_search, R2.id.iv_shopping_cart})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_search) {
            startActivity(PharmacySearchActivity.class);
        } else if (view.getId() == R.id.iv_shopping_cart) {
            startActivity(SeerShoppingCartActivity.class);
        }
    }

    /**
     * currentPage picks the mode. On page 1 the refresh finishes and the list is replaced;
     * setNoMoreData(size < PAGE_SIZE) disables load-more when, say, 7 items arrive, and keeps it
     * when 10 arrive. Later pages end loading with no-more-data when short, otherwise normally,
     * and are appended.
     */
    public void initMedicineList(List<MedicineBean.DataBean> mList) {
        // A null result becomes an empty list so the size checks below do not throw.
        if (mList == null) mList = new ArrayList<>();
        int size = mList.size();
        if (currentPage == 1) {
            refreshLayout.finishRefresh();
            // An empty first page shows the empty view and scrolls to the top, returning before
            // the no-more-data state is touched.
            if (mList == null || mList.size() == 0) {
                medicineAdapter.setNewData(mList);
                //定位到上次选中的item
                updateRecyclerViewPosition(mList);
                return;
            }
            // false: 不禁用加载更多
            refreshLayout.setNoMoreData(size < PAGE_SIZE);
            medicineAdapter.setNewData(mList);
        } else {
            // Load-more stays available only after a full page; page 3 returning 4 items stops
            // further loads.
            if (mList.size() < PAGE_SIZE)
                refreshLayout.finishLoadMoreWithNoMoreData();
            else refreshLayout.finishLoadMore();
            medicineAdapter.addData(mList);
        }
    }

    //定位全部商品分类列表的item
    private void updateClassificationRecyclerViewPosition(final int position) {
        // Scrolls the first-level row so the chosen item sits at the left edge. The 100 ms post
        // matters because initTitleClassification sets the data only after this call, so the
        // scroll runs once that data is laid out.
        if (position > 0) {
            medicineRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager) classificationRecyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                }
            }, 100);
        } else {
            medicineRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager) classificationRecyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                }
            }, 100);
        }
    }

    //定位全部商品分类的子商品列表的item
    private void updateRecyclerViewPosition(List<MedicineBean.DataBean> mList) {
        // Clamps mSelectPosition to the list size, then subtracts one: mSelectPosition 5 on a
        // 3-item list gives 3, then 2, scrolling to row 2. An empty list gives -1, which takes the
        // branch scrolling to row 0, again after a 100 ms delay.
        int position = 0;
        if (mSelectPosition < mList.size()) {
            position = mSelectPosition;
        } else {
            position = mList.size();
        }
        position--;
        if (position > 0) {
            final int st = position;
            medicineRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager) medicineRecyclerView.getLayoutManager()).scrollToPositionWithOffset(st, 0);
                }
            }, 100);
        } else {
            medicineRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayoutManager) medicineRecyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                }
            }, 100);
        }
    }

    /**
     * An empty string leaves the badge unchanged, a number below 1 hides it, a positive number is
     * shown as given ("3" shows 3), and non-numeric text is ignored.
     */
    public void initShoppingCartCount(String count) {
        if (TextUtils.isEmpty(count)) return;
        try {
            int number = Integer.parseInt(count);
            if (number < 1) {
                shoppingCartCountTv.setVisibility(View.GONE);
                return;
            }
            shoppingCartCountTv.setVisibility(View.VISIBLE);
            shoppingCartCountTv.setText(count);
        } catch (NumberFormatException ignored) {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without result data no order is built.
        if (data == null) return;
        switch (requestCode) {
            // 1000 is the request code jumpToPrescription opens ShoppingListActivity with; the
            // result carries the prescription, drug id and spec id.
            case 1000:
                mLocalPrescriptionBean = data.getParcelableExtra("recipe_bean");
                final String drugId = data.getStringExtra("drugId");
                String specId = data.getStringExtra("specId");

                //订单数据
                DrugsOrderInfo orderBean = createDrugsOrderInfo(drugId);
                // Freight from the returned prescription then replaces the 0.00 set by
                // createDrugsOrderInfo.
                String shopId = (medicineBean == null) ? "" : medicineBean.getShopId();
                orderBean.setShopId(shopId);
                orderBean.setFreightMoney(mLocalPrescriptionBean.getFreightMoney());
                // The single product entry made by createDrugsOrderInfo gets its spec, count and
                // price from the returned prescription.
                DrugsOrderInfo.ProductsBean pBean = orderBean.getProducts().get(0);
                pBean.setProductAttrId(specId);
                pBean.setProductNumber(mLocalPrescriptionBean.getCount());
                pBean.setProductPrice(mLocalPrescriptionBean.getSpecPrice());

                //处方数据
                List<DrugsOrderInfo.PrescriptionBean> prescriptionBeans = new ArrayList<>();
                DrugsOrderInfo.PrescriptionBean prescriptionBean = new DrugsOrderInfo.PrescriptionBean();
                prescriptionBean.setName(mLocalPrescriptionBean.getName());
                // Age is held as a String in LocalPrescriptionBean and converted to int here;
                // jumpToConfirmOrderActivity stores it with String.valueOf.
                prescriptionBean.setAge(Integer.parseInt(mLocalPrescriptionBean.getAge()));
                prescriptionBean.setSex(mLocalPrescriptionBean.getSex());
                prescriptionBean.setDiagnosis(mLocalPrescriptionBean.getDiagnosis());
                prescriptionBean.setPrescriptionId(mLocalPrescriptionBean.getRecipeId());
                prescriptionBeans.add(prescriptionBean);
                orderBean.setOrderPrescriptionDOS(prescriptionBeans);

                //跳转到ConfirmMedicineOrderActivity
                startConfirmOrderActivity(orderBean, medicineBean);
                break;
        }
    }

    //创建一个订单对象（DrugsOrderInfo）
    private DrugsOrderInfo createDrugsOrderInfo(String productId) {
        // Builds an order for the current user with zero freight, source "android" and one product
        // holding only its id; callers fill in the rest through getProducts().get(0).
        DrugsOrderInfo orderBean = new DrugsOrderInfo();
        orderBean.setUserId(DBUtil.getUserId());
        orderBean.setFreightMoney(0.00);
        orderBean.setOrderSource("android");
        ArrayList<DrugsOrderInfo.ProductsBean> list = new ArrayList<>();
        DrugsOrderInfo.ProductsBean pBean = new DrugsOrderInfo.ProductsBean();
        pBean.setProductId(productId);
        list.add(pBean);
        orderBean.setProducts(list);
        return orderBean;
    }

    private void startConfirmOrderActivity(DrugsOrderInfo orderBean, MedicationDrugsDetailBean.DataBean medicineBean) {
        // Everything travels in a "data" bundle; service_provider is fixed at 1 for both callers.
        Bundle bundle = new Bundle();
        bundle.putParcelable("recipe_bean", mLocalPrescriptionBean);
        bundle.putInt("service_provider", 1);
        bundle.putParcelable("orderInfo", orderBean);
        bundle.putParcelable("medicineBean", medicineBean);
        Intent intent = new Intent(this, ConfirmMedicineOrderActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
    }

    //列表为空显示的布局
    private View getEmptyView() {
        // Inflated without a parent, given its image and text here, and handed to the medicine
        // adapter as its empty view.
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView emptyImg = layout.findViewById(R.id.iv_empty);
        emptyImg.setImageResource(R.mipmap.image_record_data);
        TextView emptyTv = layout.findViewById(R.id.tv_empty);
        emptyTv.setText(getString(R.string.no_sos_group_tip));
        return layout;
    }

    /**
     * Uses the first spec whose tfDefault is 1. Only when that spec's stock covers its minimum
     * quantity does it open ShoppingListActivity for request 1000 with a one-item list at the
     * minimum quantity; with stock 2 and minimum 3, or no default spec, it shows the
     * insufficient-stock toast instead.
     */
    public void jumpToPrescription(MedicationDrugsDetailBean.DataBean medicineBean) {
        // Kept so onActivityResult can read the shop id and forward these details.
        this.medicineBean = medicineBean;

        MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean localSpecBean = null;
        List<MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean> drugsGoodsSpecList = medicineBean.getDrugsGoodsSpecList();
        for (MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean bean : drugsGoodsSpecList)
            if (bean.getTfDefault() == 1) {
                localSpecBean = bean;
                break;
            }

        if (localSpecBean != null && localSpecBean.getSpecStock() >= localSpecBean.getMinNum()) {
            Intent intent = new Intent(this, ShoppingListActivity.class);
            Bundle bundle = new Bundle();
            ArrayList<MedicationShoppingCartBean.DataBean> list = new ArrayList<>();
            MedicationShoppingCartBean.DataBean bean = new MedicationShoppingCartBean.DataBean();
            bean.setId(medicineBean.getId());
            bean.setProTitle(medicineBean.getGoodsName());
            bean.setProductAttrId(localSpecBean.getId());
            bean.setProDescribe(localSpecBean.getSpecName());
            bean.setProCoverImg(localSpecBean.getSpecImage());
            bean.setProDiscountPrice(localSpecBean.getSpecPrice());
            bean.setStock(localSpecBean.getSpecStock());
            bean.setMinNum(localSpecBean.getMinNum());
            bean.setSymptoms(medicineBean.getSymptoms());
            bean.setShopId(medicineBean.getShopId());
            bean.setServiceProvider(medicineBean.getServiceProvider());
            bean.setQuantify(localSpecBean.getMinNum());
            list.add(bean);

            bundle.putParcelableArrayList("list", list);
            intent.putExtra("data", bundle);
            startActivityForResult(intent, 1000);
        } else {
            showToast("库存不足");
        }
    }

    /**
     * Opens the confirm screen directly, skipping the list screen. It builds the prescription from
     * the details' prescriptionDto, copies name, image, stock, price and minimum from the spec
     * whose id equals specId (a later match replaces an earlier one), and sets freight from the
     * postage price; if no spec matches, those fields stay unset.
     */
    public void jumpToConfirmOrderActivity(MedicationDrugsDetailBean.DataBean medicineBean, String specId, int count) { //直接可以下单
        this.medicineBean = medicineBean;

        MedicationDrugsDetailBean.DataBean.PrescriptionDtoBean prescriptionDtoBean = medicineBean.getPrescriptionDto();
        mLocalPrescriptionBean = new LocalPrescriptionBean();
        mLocalPrescriptionBean.setName(prescriptionDtoBean.getName());
        mLocalPrescriptionBean.setAge(String.valueOf(prescriptionDtoBean.getAge()));
        mLocalPrescriptionBean.setSex(prescriptionDtoBean.getSex());
        mLocalPrescriptionBean.setDiagnosis(prescriptionDtoBean.getDiagnosis());
        mLocalPrescriptionBean.setRecipeId(prescriptionDtoBean.getPrescriptionId());
        mLocalPrescriptionBean.setCount(count);

        MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean localSpecBean = null;
        List<MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean> l = medicineBean.getDrugsGoodsSpecList();
        for (MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean b : l) {
            if (specId.equals(b.getId()))
                localSpecBean = b;
        }

        if (localSpecBean != null) {
            mLocalPrescriptionBean.setGoodsName(localSpecBean.getSpecName());
            mLocalPrescriptionBean.setSpecImage(localSpecBean.getSpecImage());
            mLocalPrescriptionBean.setSpecStock(localSpecBean.getSpecStock());
            mLocalPrescriptionBean.setSpecPrice(localSpecBean.getSpecPrice());
            mLocalPrescriptionBean.setBuyMinNum(localSpecBean.getMinNum());
        }
        // The purchase limit comes from the medicine itself, not from the spec.
        mLocalPrescriptionBean.setBuyNumLimit(medicineBean.getBuyNumLimit());

        //订单数据
        DrugsOrderInfo orderBean = createDrugsOrderInfo(medicineBean.getId());
        String shopId = medicineBean.getShopId();
        orderBean.setShopId(shopId);
        orderBean.setFreightMoney(medicineBean.getPostagePrice());
        DrugsOrderInfo.ProductsBean pBean = orderBean.getProducts().get(0);
        pBean.setProductAttrId(specId);
        pBean.setProductNumber(mLocalPrescriptionBean.getCount());
        pBean.setProductPrice(mLocalPrescriptionBean.getSpecPrice());
        startConfirmOrderActivity(orderBean, medicineBean);
    }
}
