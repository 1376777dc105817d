/*
 * Shows one mall product: a banner of images or videos, prices, parameter rows, activity labels,
 * coupons, detail attachments and the first evaluations, and leads on to the cart, group sharing
 * or order confirmation. initData reads commodityId, liveId and source_type from the "data" bundle
 * and asks the presenter for the detail and the evaluation list; public methods such as
 * initViewWithData, requestEvaluateSuccess, setCartCount and initCollectionCouponDialog put
 * results into the views. commodityBean, stored by initViewWithData, is read afterwards by the
 * parameter dialogs, order building and sharing. A purchase runs from a parameter dialog's buy
 * callback through getOrderInfo into startConfirmOrderActivity, which packs the product's flags
 * into a bundle for ConfirmMallOrderActivity. Scrolling drives the tab bar's fade, which tab is
 * highlighted, and whether banner or detail videos play.
 */
package com.torvidor.seersoft.mall.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.mall.CommodityParameterDialog;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.adapter.CommodityParameterAdapter;
import com.torvidor.seersoft.mall.adapter.CommodityParameterWishAdapter;
import com.torvidor.seersoft.mall.adapter.MallBannerAdapter;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;
import com.torvidor.seersoft.mall.bean.CommodityParameterDataBean;
import com.torvidor.seersoft.mall.bean.OrderInfo;
import com.torvidor.seersoft.mall.manager.CommodityWishHttpManager;
import com.torvidor.seersoft.mall.presenter.CommodityDetailPresenter;
import com.torvidor.seersoft.mall.view.BaseParameterDialog;
import com.torvidor.seersoft.mall.view.CommodityParameterWishDialog;
import com.torvidor.seersoft.mall.view.MallDetailLinearLayout;
import com.torvidor.seersoft.mall.view.MallVideoView;
import com.torvidor.seersoft.mall.view.ReceiveCouponDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.adapter.PharmacyDetailEvaluateAdapter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.CollectionCouponBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyEvaluateBean;
import com.torvidor.seersoft.seer_common.bean.ShareGroupBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupSortBean;
import com.torvidor.seersoft.seer_common.jzvd.Jzvd;
import com.torvidor.seersoft.seer_common.tencent.TencentGroupRelationshipsManager;
import com.torvidor.seersoft.seer_common.tencent.bean.ShareGoodsResultInfo;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.GoodsShareDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the scroll listener in initView, so onScrollChange runs on every scroll of
 * nestedScrollView.
 */
public class CommodityDetailActivity extends BaseActivity<CommodityDetailPresenter> implements NestedScrollView.OnScrollChangeListener {

    @BindView(5725)
    TextView topTitle;
    @BindView(5722)
    ImageView topRightImg;

    @BindView(5647)
    ConstraintLayout tabLayout;
    @BindView(5778)
    TextView tvCommodity;
    @BindView(5783)
    View tvCommodityIndicator;
    @BindView(5817)
    TextView tvDetail;
    @BindView(5818)
    View tvDetailIndicator;
    @BindView(5173)
    LinearLayout cartModeLayout;
    @BindView(5774)
    TextView cartCountTv;

    @BindView(5343)
    NestedScrollView nestedScrollView;
    @BindView(4741)
    ViewPager banner;
    @BindView(4747)
    TextView bannerIndicator;
    @BindView(5781)
    TextView tvCommodityDes;
    @BindView(5808)
    TextView tvCurrentPrice;
    @BindView(5908)
    TextView tvOriginalPrice;
    @BindView(5418)
    RecyclerView parameterRecyclerView;
    @BindView(4939)
    RecyclerView evaluateRecyclerView;

    @BindView(5945)
    TextView receiveCouponTv;
    @BindView(5186)
    FlowLayout labelLayout;

    @BindView(4887)
    LinearLayout detailLayout;
    @BindView(4886)
    MallDetailLinearLayout detailContentLayout;

    @BindView(5179)
    ConstraintLayout evaluateLayout;
    @BindView(5968)
    TextView howAllEvaluateCountTv;
    @BindView(5838)
    TextView evaluateCountTv;
    @BindView(4779)
    Button buyImmediatelyBtn;

    @BindView(4777)
    Button addCartBtn;

    /**
     * The parameter dialog built last; showParameterWishDialog reuses it only when it is a
     * CommodityParameterWishDialog, and startConfirmOrderActivity reads the wish selection from
     * it.
     */
    private BaseParameterDialog mParameterDialog;
    private String commodityId;
    private String liveId;
    private String sourceType;
    /**
     * Set by initViewWithData; while it is null the buy buttons and parameter dialogs return
     * early.
     */
    private CommodityDetailBean.DataBean commodityBean;
    /**
     * Banner height in pixels from the layout listener; onScrollChange divides scrollY by it for
     * the tab bar alpha and compares scrollY with it to decide banner video playback.
     */
    private float bannerHeight;
    /**
     * Scroll offset where the detail section starts, less the tab bar's height; below it the
     * commodity tab is highlighted, from it on the detail tab, and tapping the detail tab scrolls
     * here.
     */
    private int detailY;
    /**
     * True while the banner page in view is a video, set from image type "video" on load and on
     * each page change.
     */
    private boolean isVideoBanner;

    private List<CollectionCouponBean.DataBean> mCollectionCouponList;
    private ReceiveCouponDialog mReceiveCouponDialog;
    /**
     * Backs the CommodityParameterWishAdapter rows: one synthetic row for a multi-attribute
     * product, whose content the wish dialog's dismiss listener fills in.
     */
    private List<CommodityDetailBean.MutiAttrValueBean> mutiAttrValueBeans = new ArrayList<>();
    /**
     * Adapter of parameterRecyclerView, replaced on each initViewWithData; the wish dialog's
     * dismiss listener pushes updated rows into it.
     */
    private BaseMultiItemQuickAdapter parameterAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_commodity_detail;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.commodity_detail));
        topRightImg.setVisibility(View.VISIBLE);
        topRightImg.setImageResource(R.mipmap.ic_share_group);
        nestedScrollView.setOnScrollChangeListener(this);
        // Measurements are taken after the first layout, because before that getHeight() and
        // getY() return 0. The listener stays registered, so the values are captured again
        // after every layout.
        banner.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                bannerHeight = banner.getHeight();
                // Example: detailLayout at y 1800 and a tab bar 120 tall give detailY 1680.
                detailY = (int) (detailLayout.getY() - tabLayout.getHeight());
            }
        });
        cartCountTv.setText("8");
    }

    @Override
    protected CommodityDetailPresenter initPresenter() {
        return new CommodityDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            // liveId and source_type are kept only to be passed on to order confirmation;
            // commodityId keys every request on this page.
            Bundle bundle = intent.getBundleExtra("data");
            commodityId = bundle.getString("commodityId");
            liveId = bundle.getString("liveId");
            sourceType = bundle.getString("source_type");
        }
        // An empty or null liveId shows cartModeLayout and hides buyImmediatelyBtn; a non-empty
        // liveId does the opposite.
        if (TextUtils.isEmpty(liveId)) {
            cartModeLayout.setVisibility(View.VISIBLE);
            buyImmediatelyBtn.setVisibility(View.GONE);
        } else {
            cartModeLayout.setVisibility(View.GONE);
            buyImmediatelyBtn.setVisibility(View.VISIBLE);
        }

        mPresenter.getCommodityDetail(commodityId);
        mPresenter.getEvaluationList(commodityId);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (null != intent) {
            Bundle bundle = intent.getBundleExtra("data");
            commodityId = bundle.getString("commodityId");
            liveId = bundle.getString("liveId");
            sourceType = bundle.getString("source_type");
        }
        if (TextUtils.isEmpty(liveId)) {
            cartModeLayout.setVisibility(View.VISIBLE);
            buyImmediatelyBtn.setVisibility(View.GONE);
        } else {
            cartModeLayout.setVisibility(View.GONE);
            buyImmediatelyBtn.setVisibility(View.VISIBLE);
        }
        // A new intent reloads the commodity detail and the evaluation list.
        mPresenter.getCommodityDetail(commodityId);
        mPresenter.getEvaluationList(commodityId);
    }

    /**
     * Fills the page from one commodity detail; a null argument leaves the page untouched.
     */
    public void initViewWithData(CommodityDetailBean.DataBean data) {
        if (null == data) {
            return;
        }
        commodityBean = data;
        final List<CommodityDetailBean.DataBean.ImgListBean> coverImgList = data.getImgList();
        // With no images the indicator is hidden; otherwise it starts at "1/N", for example "1/4"
        // for four items, and isVideoBanner follows the first item's type.
        if (coverImgList == null || coverImgList.isEmpty()) {
            bannerIndicator.setVisibility(View.GONE);
        } else {
            bannerIndicator.setVisibility(View.VISIBLE);
            bannerIndicator.setText("1/" + coverImgList.size());
            isVideoBanner = coverImgList.get(0).getImgType().equals("video");
        }

        MallBannerAdapter bannerAdapter = new MallBannerAdapter(this, coverImgList);
        banner.setAdapter(bannerAdapter);
        banner.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The size check guards positions past the list; each page change pauses video
                // through updateVideoState(false), and the indicator is 1-based, so position 2 of
                // 5 shows "3/5".
                isVideoBanner = position < coverImgList.size() && "video".equals(coverImgList.get(position).getImgType());
                updateVideoState(false);
                bannerIndicator.setText((position + 1) + "/" + coverImgList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The discount price is formatted with two decimals in the default locale before going
        // into the amount string, so 12.5 becomes "12.50".
        tvCurrentPrice.setText(getString(R.string.amount, String.format("%.2f", data.getProDiscountPrice())));

        String proPrice = data.getProPrice();
        if (!TextUtils.isEmpty(proPrice)) {
            // proPrice is shown as given and struck through only when present; setFlags replaces
            // the paint's flags with strike-through plus anti-alias.
            tvOriginalPrice.setText(getString(R.string.amount, proPrice));
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }

        tvCommodityDes.setText(data.getProDescribe());

        parameterRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // createCommodityDetailParameter picks the adapter type from multiTag and also assigns
        // parameterAdapter itself.
        parameterAdapter = createCommodityDetailParameter(data);
        parameterAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on a row child opens the same dialog as the buy buttons: the wish dialog
                // when multiTag is "1", the standard one otherwise.
                if ("1".equals(data.getMultiTag())) {
                    showParameterWishDialog();
                } else {
                    showParameterDialog();
                }
            }
        });

        // Add-to-cart and the coupon entry appear only when their flags equal 1; any other value
        // hides them.
        addCartBtn.setVisibility(data.getUseShoppingCar() == 1 ? View.VISIBLE : View.GONE);

        receiveCouponTv.setVisibility(data.getIsGetCoupon() == 1 ? View.VISIBLE : View.GONE);
        receiveCouponTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Coupons are requested again on each tap, with true as the second argument.
                mPresenter.getCollectionCouponList(commodityId, true);
            }
        });
        parameterRecyclerView.setAdapter(parameterAdapter);

        final List<CommodityDetailBean.AttachmentListBean> attachmentList = data.getAttachmentList();
        // Attachments go to detailContentLayout, whose getVideoViews list is what
        // getDetailPlayingVideo scans.
        detailContentLayout.setData(attachmentList);
        List<CommodityDetailBean.ActivityBean> activity = data.getActivity();
        if (null != activity && !activity.isEmpty()) {
            labelLayout.setVisibility(View.VISIBLE);
            // Old labels are removed first so a second load does not repeat them; each activity
            // becomes one inflated label showing its alias.
            labelLayout.removeAllViews();
            for (CommodityDetailBean.ActivityBean labelBean : activity) {
                View view = LayoutInflater.from(CommodityDetailActivity.this).inflate(R.layout.item_commodity_label, labelLayout, false);
                TextView tv = view.findViewById(R.id.tv_label);
                tv.setText(labelBean.getAlias());
                labelLayout.addView(view);
            }
        } else {
            labelLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the standard dialog, built from the first product attribute whose attrType equals the
     * fixed label; if none matches, nothing opens. The purchase limit comes from disInfoVo and
     * defaults to 0 and "" when it is absent.
     */
    private void showParameterDialog() {
        if (null == commodityBean) {
            return;
        }
        int repertoryNumber = commodityBean.getRepertoryNumber();
        CommodityDetailBean.DisInfoVoBean disInfoVo = commodityBean.getDisInfoVo();
        int limitNum = 0;
        String limitTip = "";
        if (disInfoVo != null) {
            limitNum = disInfoVo.getLimitNum();
            limitTip = disInfoVo.getLimitTip();
        }
        final List<CommodityDetailBean.DataBean.ProductAttrListBean> productAttrList = commodityBean.getProductAttrList();
        for (CommodityDetailBean.DataBean.ProductAttrListBean bean : productAttrList) {
            if ("销售属性".equals(bean.getAttrType())) {
                mParameterDialog = new CommodityParameterDialog(CommodityDetailActivity.this, repertoryNumber, bean.getAttValue(),
                        limitNum, limitTip, bean);
                mParameterDialog.setOnBuyBtnClickListener(new BaseParameterDialog.OnBuyBtnClickListener<CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean>() {
                    @Override
                    public void OnBuyBtnClickListener(int commodityNum, CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean bean) {
                        // A non-empty installment remark blocks ordering: it is shown as a toast
                        // and the order page is not opened.
                        if (commodityBean != null && !TextUtils.isEmpty(commodityBean.getInstallmentProductRemark())) {
                            showToast(commodityBean.getInstallmentProductRemark());
                            return;
                        }
                        // getOrderInfo gives one product entry; the chosen value bean supplies its
                        // attribute id and both prices, and the dialog supplies the quantity.
                        OrderInfo orderInfo = getOrderInfo();
                        OrderInfo.ProductsBean productsBean = orderInfo.getProducts().get(0);
                        productsBean.setProductAttrId(bean.getId());
                        productsBean.setProductPrice(bean.getProductPrice());
                        productsBean.setDiscountPrice(bean.getDiscountPrice());
                        productsBean.setProductNumber(commodityNum);
                        startConfirmOrderActivity(orderInfo);
                    }
                });
                mParameterDialog.show();
                break;
            }
        }
    }

    /**
     * Opens the dialog for multi-attribute products. An existing wish dialog is kept and only
     * given fresh mutiAttrValueList data, so its state carries over between openings; otherwise a
     * new one is built, replacing a standard dialog if one was held.
     */
    private void showParameterWishDialog() {
        if (null == commodityBean) {
            return;
        }
        int repertoryNumber = commodityBean.getRepertoryNumber();
        float proDiscountPrice = commodityBean.getProDiscountPrice();
        String proPrice = commodityBean.getProPrice();
        String proDescribe = commodityBean.getProDescribe();
        int proClassName = commodityBean.getProClassName();
        String proCoverImg = commodityBean.getProCoverImg();
        float moneyLimit = commodityBean.getMoneyLimit();
        String limitType = commodityBean.getLimitType();
        CommodityDetailBean.DisInfoVoBean disInfoVo = commodityBean.getDisInfoVo();
        int limitNum = 0;
        String limitTip = "";
        if (disInfoVo != null) {
            limitNum = disInfoVo.getLimitNum();
            limitTip = disInfoVo.getLimitTip();
        }
        // An empty original price becomes 0 and "59.9" becomes 59.9f; Float.valueOf throws on text
        // that is not a number.
        float proPriceValue = !TextUtils.isEmpty(proPrice) ? Float.valueOf(proPrice) : 0;
        List<CommodityDetailBean.MutiAttrValueListBean> mutiAttrValueList = commodityBean.getMutiAttrValueList();


        if (!(mParameterDialog instanceof CommodityParameterWishDialog)) {
            mParameterDialog = new CommodityParameterWishDialog(CommodityDetailActivity.this, proDiscountPrice, proPriceValue, proDescribe,
                    repertoryNumber, proClassName, proCoverImg, moneyLimit, limitType, limitNum, limitTip, mutiAttrValueList);
        } else {
            ((CommodityParameterWishDialog) mParameterDialog).setData(mutiAttrValueList);
        }

        // The buy and dismiss listeners are set again on every call, including when the dialog is
        // reused.
        mParameterDialog.setOnBuyBtnClickListener(new BaseParameterDialog.OnBuyBtnClickListener<List<CommodityDetailBean.MutiAttrValueListBean>>() {
            @Override
            public void OnBuyBtnClickListener(int commodityNum, List<CommodityDetailBean.MutiAttrValueListBean> serviceSpecList) {
                if (commodityBean != null && !TextUtils.isEmpty(commodityBean.getInstallmentProductRemark())) {
                    showToast(commodityBean.getInstallmentProductRemark());
                    return;
                }
                // Nothing is ordered when the dialog reports no selection; only the first entry's
                // id is used as the attribute id.
                if (null == serviceSpecList || serviceSpecList.size() <= 0) {
                    return;
                }
                if (null == commodityBean) {
                    return;
                }

                CommodityDetailBean.MutiAttrValueListBean dataBean = serviceSpecList.get(0);
                OrderInfo orderInfo = getOrderInfo();
                OrderInfo.ProductsBean productsBean = orderInfo.getProducts().get(0);
                productsBean.setProductAttrId(dataBean.getId());
                // Both price fields take the product's discount price, unlike the standard dialog,
                // which takes them from the chosen value.
                productsBean.setProductPrice(commodityBean.getProDiscountPrice());
                productsBean.setDiscountPrice(commodityBean.getProDiscountPrice());
                productsBean.setProductNumber(commodityNum);
                startConfirmOrderActivity(orderInfo);
            }
        });
        mParameterDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mParameterDialog instanceof CommodityParameterWishDialog) {
                    // On dismiss, the dialog's selection text, built with the product's unit name,
                    // becomes the content of the single parameter row, and the list is refreshed
                    // so the page shows what was picked.
                    String parameterContent = ((CommodityParameterWishDialog) mParameterDialog).getParameterContent(commodityBean.getProUnitName());
                    if (mutiAttrValueBeans != null && mutiAttrValueBeans.size()>0) {
                        mutiAttrValueBeans.get(0).setMutiAttrattrContent(parameterContent);
                        parameterAdapter.setNewData(mutiAttrValueBeans);
                    }
                }
            }
        });
        mParameterDialog.show();
    }

    /**
     * A multi-attribute product shows one synthetic row named by multiTagDes, with empty content
     * until the wish dialog is dismissed. Otherwise the product's attribute list is shown as is.
     * Each call replaces the contents of mutiAttrValueBeans with that single row.
     */
    private BaseMultiItemQuickAdapter createCommodityDetailParameter(CommodityDetailBean.DataBean data) {
        if ("1".equals(data.getMultiTag())) {//是多属性
            CommodityDetailBean.MutiAttrValueBean mutiAttrValue = new CommodityDetailBean.MutiAttrValueBean();
            mutiAttrValue.setMutiAttrattrName(data.getMultiTagDes());
            mutiAttrValue.setMutiAttrattrContent("");
            mutiAttrValueBeans.clear();
            mutiAttrValueBeans.add(mutiAttrValue);
            parameterAdapter = new CommodityParameterWishAdapter(mutiAttrValueBeans);
        } else {
            parameterAdapter = new CommodityParameterAdapter(data.getProductAttrList());
        }
        return parameterAdapter;
    }

    /**
     * Needs commodityBean set. Builds an order with exactly one product entry whose attribute ids
     * start empty; callers then fill the attribute id, prices and quantity on entry 0.
     */
    private OrderInfo getOrderInfo() {
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.setShopId(commodityBean.getShopId());
        orderInfo.setCommodityImg(commodityBean.getProCoverImg());
        orderInfo.setCommodityTitle(commodityBean.getProTitle());
        orderInfo.setCommodityDes(commodityBean.getProDescribe());
        orderInfo.setProUnitName(commodityBean.getProUnitName());

        final ArrayList<OrderInfo.ProductsBean> productsBeans = new ArrayList<>();
        OrderInfo.ProductsBean productsBean = new OrderInfo.ProductsBean();
        productsBean.setRepertoryNumber(commodityBean.getRepertoryNumber());
        productsBean.setProductAttrIds("");
        productsBean.setProductId(commodityBean.getId());
        productsBeans.add(productsBean);
        orderInfo.setProducts(productsBeans);
        return orderInfo;
    }

    @OnClick({5710, 5778, 5817, 4777, 5172, 4778, 4779, 5968, 5722})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.top_back) {
            onBackPressed();
        } else if (i == R.id.top_right_img) {
            mPresenter.getShareGroupList();
        } else if (i == R.id.tv_commodity) {
            // Both tab taps set the highlight first and then scroll; while the smooth scroll runs,
            // onScrollChange recomputes the highlight from scrollY.
            updateCommodityTabLayout(true);
            nestedScrollView.smoothScrollTo(0, 0);
        } else if (i == R.id.tv_detail) {
            updateCommodityTabLayout(false);
            nestedScrollView.smoothScrollTo(0, detailY);
        } else if (i == R.id.layout_cart) {
            SeerRouter.getInstance().build("/pharmacy/seer_shopping_cart")
                    .navigation(this);
        } else if (i == R.id.btn_add_cart) {
            // Adding to the cart sends only commodityId, with no attribute or quantity.
            mPresenter.addCart(commodityId);

        } else if (i == R.id.btn_buy || i == R.id.btn_buy_immediately) {
            // Until the detail has loaded, both buy buttons do nothing; after that they open the
            // same dialogs as the parameter row.
            if (null == commodityBean) {
                return;
            }
            if ("1".equals(commodityBean.getMultiTag())) {
                showParameterWishDialog();
            } else {
                showParameterDialog();
            }

        } else if (i == R.id.tv_show_all_evaluate) {
            SeerRouter.getInstance().build("/pharmacy/pharmacy_evaluate_list")
                    .withString("commodityId", commodityId)
                    .navigation(this);
        }
    }

    /**
     * 跳转到确认订单页
     *
     * @param orderInfo 订单信息
     */
    private void startConfirmOrderActivity(OrderInfo orderInfo) {
        // Discount and limit values default to 0 and "" when disInfoVo is absent, so those four
        // keys are put either way.
        CommodityDetailBean.DisInfoVoBean disInfoVo = commodityBean.getDisInfoVo();
        int limitNum = 0;
        String limitTip = "";
        String disInfo = "";
        double disMoney = 0;
        if (disInfoVo != null) {
            limitNum = disInfoVo.getLimitNum();
            limitTip = disInfoVo.getLimitTip();
            disInfo = disInfoVo.getDisInfo();
            disMoney = disInfoVo.getDisMoney();
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("orderInfo", orderInfo);
        bundle.putBoolean("isShowActivityUser", commodityBean.isShowActivityUser());
        bundle.putInt("repertoryNumber", commodityBean.getRepertoryNumber());
        bundle.putInt("proClassName", commodityBean.getProClassName());
        // liveId, source_type and commodityId are passed on exactly as read from the launching
        // intent.
        bundle.putString("liveId", liveId);
        bundle.putString("source_type", sourceType);
        bundle.putString("commodityId", commodityId);
        bundle.putFloat("money_limit", commodityBean.getMoneyLimit());
        bundle.putString("limit_type", commodityBean.getLimitType());
        bundle.putString("multi_tag", commodityBean.getMultiTag());//是否多属性

        bundle.putBoolean("multipleCardUseFlag", commodityBean.isMultipleCardUseFlag());//是否启用多卡
        bundle.putFloat("multipleCardUseMoneyRatio", commodityBean.getMultipleCardUseMoneyRatio());//多卡使用金额比例
        bundle.putInt("useCardType", commodityBean.getUseCardType());//使用卡类型
        bundle.putInt("isGetCellphone", commodityBean.getIsGetCellphone());//是否获取手机号

        bundle.putInt("isUseBalance", commodityBean.getIsUseBalance());
        bundle.putInt("isUseSubsidy", commodityBean.getIsUseSubsidy());
        bundle.putInt("isUsePoints", commodityBean.getIsUsePoints());
        bundle.putInt("isUseGift", commodityBean.getIsUseGift());
        bundle.putInt("isInstallment", commodityBean.getIsInstallment());
        bundle.putInt("installmentLinkSort", commodityBean.getInstallmentLinkSort());
        bundle.putParcelableArrayList("actvity", commodityBean.getActivity());//商品参与活动
        bundle.putString("productPopupLink", commodityBean.getProductPopupLink());
        bundle.putString("productInstallmentLink", commodityBean.getProductInstallmentLink());
        bundle.putString("isGiftPackage", commodityBean.getIsGiftPackage());

        bundle.putString("dis_info", disInfo);
        bundle.putDouble("dis_money", disMoney);
        bundle.putInt("limit_num", limitNum);
        bundle.putString("limit_tip", limitTip);

        // For a multi-attribute product the wish dialog's selection travels with the order; if its
        // selected data bean is null the method returns and no order page opens. When
        // mParameterDialog is not a wish dialog, the bundle goes without these keys.
        if ("1".equals(commodityBean.getMultiTag())) {//是多属性
            if (mParameterDialog instanceof CommodityParameterWishDialog) {
                CommodityParameterDataBean.DataBean selectServiceSpecList = ((CommodityParameterWishDialog) mParameterDialog).getSelectDataBean();
                if (null == selectServiceSpecList) {
                    return;
                }
                bundle.putParcelable("service_parameter", selectServiceSpecList);

                List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> serviceMonthVoList = selectServiceSpecList.getServiceOptionalVoList();
                if (null != serviceMonthVoList) {
                    List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> dataBeans = new ArrayList<>();
                    for (int i = 0; i < serviceMonthVoList.size(); i++) {
                        List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> serviceOptionalVoList = serviceMonthVoList.get(i).getServiceMonthVoList();
                        if (serviceMonthVoList.get(i).isSelected()) {
                            dataBeans.addAll(serviceOptionalVoList);
                        }
                    }
                    for (int i = 0; i < dataBeans.size(); i++) {
                        if (dataBeans.get(i).isSelected()) {
                            break;
                        }
                    }
                }
                // The selection is copied into a new ArrayList because
                // Bundle.putParcelableArrayList takes an ArrayList of Parcelable.
                List<CommodityDetailBean.MutiAttrValueListBean> selectedParameter = ((CommodityParameterWishDialog) mParameterDialog).getSelectedParameter();
                bundle.putParcelableArrayList("commodity_parameter", new ArrayList<Parcelable>(selectedParameter));
            }
        }

        Intent intent = new Intent(CommodityDetailActivity.this, ConfirmMallOrderActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
    }

    /**
     * Stores the coupon list; the dialog opens only when isShowDialog is true, otherwise the list
     * is just kept.
     */
    public void initCollectionCouponDialog(List<CollectionCouponBean.DataBean> data, boolean isShowDialog) {
        mCollectionCouponList = data;
        if (isShowDialog) {
            showCollectionCouponDialog(mCollectionCouponList);
        }
    }

    /**
     * A null or empty list opens nothing. The dialog is created on first use and then reused,
     * given new data each time and shown only when it is not already showing.
     */
    private void showCollectionCouponDialog(List<CollectionCouponBean.DataBean> mCollectionCouponList) {
        if (null == mCollectionCouponList || mCollectionCouponList.size() <= 0) {
            return;
        }
        if (null == mReceiveCouponDialog) {
            mReceiveCouponDialog = new ReceiveCouponDialog(this);
            mReceiveCouponDialog.setData(mCollectionCouponList);
            mReceiveCouponDialog.show();
        } else {
            mReceiveCouponDialog.setData(mCollectionCouponList);
            if (!mReceiveCouponDialog.isShowing()) {
                mReceiveCouponDialog.show();
            }
        }
    }

    /**
     * Forwards certifyId together with commodityId to the presenter's updateCollectionCouponData.
     */
    public void updateCollectionCouponData(String certifyId) {
        mPresenter.updateCollectionCouponData(commodityId, certifyId);
    }

    /**
     * The selected tab gets the accent colour, 1.2 scale, fake bold text and its indicator; the
     * other is reset to the plain colour, scale 1 and normal weight, with its indicator gone.
     */
    private void updateCommodityTabLayout(boolean isCommodity) {
        if (isCommodity) {
            tvCommodityIndicator.setVisibility(View.VISIBLE);
            tvDetailIndicator.setVisibility(View.GONE);

            tvCommodity.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            tvCommodity.setScaleX(1.2f);
            tvCommodity.setScaleY(1.2f);
            tvCommodity.getPaint().setFakeBoldText(true);

            tvDetail.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvDetail.setScaleX(1f);
            tvDetail.setScaleY(1f);
            tvDetail.getPaint().setFakeBoldText(false);
        } else {
            tvCommodityIndicator.setVisibility(View.GONE);
            tvDetailIndicator.setVisibility(View.VISIBLE);

            tvCommodity.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvCommodity.setScaleX(1f);
            tvCommodity.setScaleY(1f);
            tvCommodity.getPaint().setFakeBoldText(false);

            tvDetail.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            tvDetail.setScaleX(1.2f);
            tvDetail.setScaleY(1.2f);
            tvDetail.getPaint().setFakeBoldText(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen asks again for the cart count and resumes paused video.
        mPresenter.getCartCommodityCount();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen clears saved progress and pauses playback, the same steps
        // updateVideoState(false) takes.
        Jzvd.clearSavedProgress(this, null);
        Jzvd.goOnPlayOnPause();
    }

    /**
     * true resets Jzvd.ON_PLAY_PAUSE_TMP_STATE to 0 and then resumes; false clears saved progress
     * and pauses. onScrollChange calls this on every scroll event, so these steps repeat as the
     * user scrolls.
     */
    private void updateVideoState(boolean isResume) {
        if (isResume) {
            Jzvd.ON_PLAY_PAUSE_TMP_STATE = 0;
            Jzvd.goOnPlayOnResume();
        } else {
            Jzvd.clearSavedProgress(this, null);
            Jzvd.goOnPlayOnPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases all videos and clears CommodityWishHttpManager's cached data as the page goes
        // away.
        Jzvd.releaseAllVideos();
        CommodityWishHttpManager.cleanCacheData();
    }

    @Override
    public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The tab bar fades in over the banner's height: with a 600-pixel banner, scrollY 300
        // gives alpha 0.5, and scrollY 0 gives 0, which also hides it.
        float alpha = scrollY / bannerHeight;
        tabLayout.setAlpha(alpha);
        tabLayout.setVisibility(alpha > 0 ? View.VISIBLE : View.GONE);
        updateCommodityTabLayout(scrollY < detailY);

        // A detail video whose state is 4 takes priority: it resumes while any part of it is
        // visible and pauses otherwise. With none, video resumes only while the banner page is a
        // video and scrollY is below the banner height.
        MallVideoView playingVideo = getDetailPlayingVideo();
        if (playingVideo == null) {
            boolean isResume = isVideoBanner && scrollY < bannerHeight;
            updateVideoState(isResume);
        } else {
            Rect rect = new Rect();
            // getLocalVisibleRect fills rect with the view's own visible area and returns whether
            // any of it is visible.
            scrollView.getHitRect(rect);
            updateVideoState(playingVideo.getLocalVisibleRect(rect));
        }
    }

    /**
     * Returns the first detail video whose getState() equals 4, or null; the order of
     * getVideoViews decides which one wins.
     */
    private MallVideoView getDetailPlayingVideo() {
        List<MallVideoView> videoViews = detailContentLayout.getVideoViews();
        for (MallVideoView videoView : videoViews) {
            if (videoView.getState() == 4) {
                return videoView;
            }
        }
        return null;
    }

    public void setCartCount(String count) {
        cartCountTv.setText(count);
    }

    /**
     * Hides the whole evaluation section when the list is null or empty; the pageInfo total
     * appears in parentheses, so a total of 37 shows "(37)".
     */
    public void requestEvaluateSuccess(PharmacyEvaluateBean bean) {
        List<PharmacyEvaluateBean.DataBean> evaluateList = bean.getData();
        if (null == evaluateList || evaluateList.isEmpty()) {
            evaluateLayout.setVisibility(View.GONE);
            return;
        }
        evaluateLayout.setVisibility(View.VISIBLE);
        PharmacyEvaluateBean.PageInfoBean pageInfoBean = bean.getPageInfo();
        if (null != pageInfoBean) {
            evaluateCountTv.setText("(" + pageInfoBean.getTotal() + ")");
        }

        evaluateRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        PharmacyDetailEvaluateAdapter evaluateAdapter = new PharmacyDetailEvaluateAdapter(R.layout.item_pharmacy_detail_evaluate);
        evaluateAdapter.setMall(true);
        evaluateRecyclerView.setAdapter(evaluateAdapter);
        evaluateRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap is ignored when AntiLock.isFastClick(1000) reports a rapid repeat;
                // otherwise the tapped item goes to the evaluation detail route with isMall set.
                if (AntiLock.isFastClick(1000)) {
                    return;
                }

                PharmacyEvaluateBean.DataBean dataBean = (PharmacyEvaluateBean.DataBean) adapter.getData().get(position);
                SeerRouter.getInstance().build("/pharmacy/pharmacy_evaluate_detail")
                        .withBoolean("isMall", true)
                        .withParcelable("evaluationInfo", dataBean)
                        .navigation(CommodityDetailActivity.this);
            }
        });

        // At most two evaluations are shown: with five, entries 0 and 1 appear along with the
        // view-all entry; with two or fewer, all appear and the view-all entry is hidden.
        if (evaluateList.size() > 2) {
            ArrayList<PharmacyEvaluateBean.DataBean> mutableList = new ArrayList<>();
            mutableList.add(evaluateList.get(0));
            mutableList.add(evaluateList.get(1));
            evaluateAdapter.setNewData(mutableList);
            howAllEvaluateCountTv.setVisibility(View.VISIBLE);
        } else {
            evaluateAdapter.setNewData(evaluateList);
            howAllEvaluateCountTv.setVisibility(View.GONE);
        }
    }

    /**
     * With groups available, a share dialog lists them; confirming sends the product card to each
     * selected group and then shows a toast, whether or not any group was selected. A null or
     * empty list shows a different toast.
     */
    public void requestGroupSuccess(List<ShareGroupBean.DataBean> data) {
        if (null != data && !data.isEmpty()) {
            GoodsShareDialog dialog = new GoodsShareDialog(this);
            dialog.setData(data);
            dialog.setListener(new GoodsShareDialog.OnSureClickListener() {
                @Override
                public void onSureClickListener(List<GroupSortBean> groupSelectedList) {
                    for (GroupSortBean bean : groupSelectedList) {
                        if (bean.isSelected()) {
                            sendShareMessage(bean.getTfId(), bean.getSidekickName());
                        }
                    }
                    showToast("群组分享成功");
                }
            });
            dialog.show();
        } else {
            showToast("无群分享");
        }
    }

    /**
     * Needs commodityBean set. The price is the discount price when above 0, else the proPrice
     * string, so 19.9f becomes "19.9"; systemId 1 and businessID "share_goods" are the same for
     * every share.
     */
    public void sendShareMessage(String targetId, String targetName) {
        ShareGoodsResultInfo resultInfo = new ShareGoodsResultInfo();
        resultInfo.setId(commodityBean.getId());
        resultInfo.setTitle(commodityBean.getProTitle());
        resultInfo.setDesc(commodityBean.getProDescribe());
        float proDiscountPrice = commodityBean.getProDiscountPrice();
        resultInfo.setPrice(proDiscountPrice > 0 ? proDiscountPrice + "" : commodityBean.getProPrice());
        resultInfo.setImgUrl(commodityBean.getProCoverImg());
        resultInfo.setSystemId(1);
        resultInfo.setBusinessID("share_goods");
        resultInfo.setChatName(targetName);
        TencentGroupRelationshipsManager.getInstance().sendGroupCustomMessage(targetId, resultInfo);
    }
}
