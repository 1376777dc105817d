/*
 * Shows one pharmacy product's detail page. initData reads goodsId, doctorId and consultationId
 * from the "data" bundle and asks the presenter for the product, its evaluations and the address
 * list; the public methods below take those results and fill the views. mDataBean holds the loaded
 * product and gates most actions, and the spec dialog, built on first use, holds the chosen spec
 * and count that every purchase path reads. Buying splits on serviceProvider: 1 goes back to the
 * presenter with count and spec id and ends in either the prescription-info screen (request 1000)
 * or order confirmation, while other values build the order at once. The address picker answers
 * through REQUEST_CODE, and the chosen address is then pushed back through the presenter.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.GoodsParameterBean;
import com.torvidor.seersoft.pharmacy.presenter.MedicineDetailPresenter;
import com.torvidor.seersoft.pharmacy.view.MedicationInstructionDialog;
import com.torvidor.seersoft.pharmacy.view.MedicineDetailLinearLayout;
import com.torvidor.seersoft.pharmacy.view.MedicineSpecificationParametersLayout;
import com.torvidor.seersoft.pharmacy.view.SpecificationMedicationParameterDialog;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.adapter.PharmacyDetailEvaluateAdapter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.AddShoppingCartInfo;
import com.torvidor.seersoft.seer_common.bean.DrugsOrderInfo;
import com.torvidor.seersoft.seer_common.bean.LocalPrescriptionBean;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyEvaluateBean;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;
import com.torvidor.seersoft.seer_common.bean.ShareGroupBean;
import com.torvidor.seersoft.seer_common.bean.UpdateAddressInfo;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupSortBean;
import com.torvidor.seersoft.seer_common.tencent.TencentGroupRelationshipsManager;
import com.torvidor.seersoft.seer_common.tencent.bean.ShareGoodsResultInfo;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.PreviewImageLoader;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.GoodsShareDialog;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import com.youth.banner.view.BannerViewPager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 医药商品详情
 */
public class MedicineDetailActivity extends BaseActivity<MedicineDetailPresenter> implements OnBannerListener {

    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.top_right_img)
    ImageView topRightImg;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    /**
     * Product image carousel; it is set up only when initBanner receives a non-empty image list.
     */
    @BindView(R.id.banner)
    Banner banner;
    /**
     * Page counter drawn over the banner as "current/total", kept in step by the banner's page
     * listener.
     */
    @BindView(R.id.medicine_detail_ad_num_tv)
    TextView medicineDetailAdNumTv;

    //治疗作用/商品详情
    @BindView(R.id.medicine_efficacy_detail_layout)
    ConstraintLayout medicineEfficacyDetailLayout;
    //治疗作用/商品详情标签
    @BindView(R.id.medicine_efficacy_tag_tv)
    TextView medicineEfficacyTagTv;
    @BindView(R.id.medicine_efficacy_line)
    View medicineEfficacyLine;

    //商品图文详情
    @BindView(R.id.medicine_detail_linear_layout)
    MedicineDetailLinearLayout medicineDetailLinearLayout;

    //商品名字title
    @BindView(R.id.medicine_name_title_tv)
    TextView medicineNameTitleTv;
    //当前价格
    @BindView(R.id.current_price_tv)
    TextView currentPriceTv;
    //当前购买人数
    @BindView(R.id.current_count_tv)
    TextView currentCountTv;

    //运费保险
    @BindView(R.id.freight_title_tv)
    TextView freightTitleTv;
    //运费保险描述
    @BindView(R.id.freight_des_tv)
    TextView freightDesTv;

    //服务保障
    @BindView(R.id.service_title_tv)
    TextView serviceTitleTv;
    @BindView(R.id.service_layout)
    FlowLayout serviceLayout;

    //其他标签活动
    @BindView(R.id.label_layout)
    FlowLayout labelLayout;

    //用药说明
    @BindView(R.id.medication_instruction_layout)
    RelativeLayout medicationInstructionLayout;
    //用药说明
    @BindView(R.id.tips_layout)
    LinearLayout tipsLayout;

    //参数选择
    @BindView(R.id.medication_select_layout)
    ConstraintLayout medicationSelectLayout;
    @BindView(R.id.tv_parameter_title)
    TextView parameterTitleTv;


    //规格参数
    @BindView(R.id.medicine_specification_parameters_layout)
    MedicineSpecificationParametersLayout medicineSpecificationParametersLayout;

    //用户评价
    @BindView(R.id.evaluate_layout)
    ConstraintLayout evaluateLayout;
    @BindView(R.id.evaluate_count_tv)
    TextView evaluateCountTv;
    /**
     * Link to the full evaluation list; requestEvaluateSuccess shows it only when more than two
     * evaluations arrive.
     */
    @BindView(R.id.tv_show_all_evaluate)
    TextView howAllEvaluateCountTv;
    @BindView(R.id.evaluate_recycler_view)
    RecyclerView evaluateRecyclerView;

    //发货至
    @BindView(R.id.tv_send_to)
    TextView sendToTv;

    //购物车小红点
    @BindView(R.id.cart_count_tv)
    TextView cartCountTv;

    @BindView(R.id.btn_add_cart)
    Button addCartBtn;
    @BindView(R.id.btn_buy)
    Button buyBtn;


    /**
     * Product id from the launch bundle; an empty value skips the detail and evaluation requests
     * and is also sent to the evaluation list route and the prescription re-query.
     */
    private String goodsId;
    /**
     * Passed through untouched to the order confirmation bundle together with consultationId.
     */
    private String doctorId;
    private String consultationId;
    /**
     * Set only by requestSuccess with a non-null bean; while it is null the banner preview,
     * dialogs, cart and buy actions do nothing.
     */
    private MedicationDrugsDetailBean.DataBean mDataBean;
    /**
     * Built once, from whatever mDataBean held at the first open, and reused afterwards; its
     * selected spec and count are read by the buy, dismiss, prescription and result paths.
     */
    private SpecificationMedicationParameterDialog mSpecificationMedicationParameterDialog;
    /**
     * Also built once, so later opens show the tip and usage text captured at first creation.
     */
    private MedicationInstructionDialog mMedicationInstructionDialog;
    /**
     * Request code for the address picker, matched in onActivityResult to tell address results
     * from the prescription result (1000).
     */
    private static final int REQUEST_CODE = 666;
    /**
     * Prescription and spec summary handed to order confirmation as "recipe_bean"; rebuilt by each
     * purchase path, and replaced by the returned bean after the prescription-info screen.
     */
    private LocalPrescriptionBean mLocalPrescriptionBean;

    @Override
    protected int setContentView() {
        // The base activity inflates this layout before initView runs.
        return R.layout.activity_medicine_detail;
    }

    @Override
    protected void initView() {
        // Sets up the title bar with a visible share icon, whose click loads the group share list.
        topTitle.setText(getString(R.string.str_goods_details));
        topRightImg.setVisibility(View.VISIBLE);
        topRightImg.setImageResource(R.mipmap.ic_share_group);
        topLayout.setBackgroundResource(R.drawable.top_medicine_layout_bg);

        // The scroll content stays hidden until requestSuccess gets a product, so a failed or
        // empty load never shows blank sections.
        nestedScrollView.setVisibility(View.GONE);

        // The preview library needs this loader before GPreviewBuilder in OnBannerClick can show
        // full-screen images.
        ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
    }

    @Override
    protected MedicineDetailPresenter initPresenter() {
        return new MedicineDetailPresenter();
    }

    @Override
    protected void initData() {
        // Reads ids from the "data" bundle extra that callers put into the launch intent.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extra = intent.getBundleExtra("data");
            goodsId = extra.getString("goodsId");
            doctorId = extra.getString("doctorId");
            consultationId = extra.getString("consultationId");
        }
        // Detail and evaluations need a product id, so with an empty id both requests are skipped
        // and the page stays hidden.
        if (!TextUtils.isEmpty(goodsId)) {
            mPresenter.getMedicationDrugsInfo(goodsId);
            mPresenter.getEvaluationList(goodsId);
        }
        // The address lookup runs whether or not a product id exists; requestAddressSuccess fills
        // the "send to" line.
        mPresenter.queryAddress();

        cartCountTv.setVisibility(View.GONE);
    }

    private void initBanner(String banners) {

        // The presenter turns the comma-joined URL string into a list. With three URLs the counter
        // starts at "1/3", and selecting position 2 shows "3/3" because the listener adds one to
        // the zero-based index.
        List<String> bannerList = mPresenter.commaSegmentationList(banners);
        // Hidden first so that a null or empty list leaves no counter from an earlier call.
        medicineDetailAdNumTv.setVisibility(View.GONE);
        if (bannerList != null && bannerList.size() > 0) {
            //banner
            int size = bannerList.size();
            medicineDetailAdNumTv.setVisibility(View.VISIBLE);
            medicineDetailAdNumTv.setText(1 + "/" + size);
            // The banner's inner pager may be missing from the banner's view tree, hence the null
            // check before changing it.
            BannerViewPager bannerViewPager = banner.findViewById(R.id.bannerViewPager);
            if (bannerViewPager != null) {
                // A limit of size + 1 keeps every page loaded, so swiping back never reloads an
                // image.
                bannerViewPager.setOffscreenPageLimit(bannerList.size() + 1);
            }
            banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int position) {
                    // size is the captured list length, so the total stays fixed for this banner
                    // setup.
                    medicineDetailAdNumTv.setText((position + 1) + "/" + size);
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
            /**
             * 设置banner样式
             */
            banner.setBannerStyle(1);
            /**
             * 设置图片加载器
             */
            banner.setImageLoader(new ImageHolderCreator(this));
            /**
             * 设置banner动画效果
             */
            banner.setBannerAnimation(Transformer.Default);
            /**
             * 设置轮播的间隔时间
             */
            banner.setDelayTime(5000);
            /**
             * 设置指示器的位置（小点点），居中显示
             */
            banner.setIndicatorGravity(6);
            /**
             * 设置广告点击事件
             */
            banner.setOnBannerListener(this);
            /**
             * 设置数据
             */
            banner.setImages(bannerList);
            /**
             * 打开广告轮播
             */
            banner.start();
        }
    }

    /**
     * 商品图文详情
     */
    private void initMedicineDetail(String goodDetail) {

        // Same comma splitting as the banner; the whole detail section is hidden first and shown
        // only when at least one description image URL exists.
        List<String> localImgUrlList = mPresenter.commaSegmentationList(goodDetail);
        medicineEfficacyDetailLayout.setVisibility(View.GONE);
        if (localImgUrlList != null && localImgUrlList.size() > 0) {
            medicineEfficacyDetailLayout.setVisibility(View.VISIBLE);
            medicineDetailLinearLayout.setData(localImgUrlList);
            medicineDetailLinearLayout.setOnDetailLayoutClickListener(new MedicineDetailLinearLayout.OnDetailLayoutClickListener() {
                @Override
                public void onDetailLayoutClickListener(View childView, int currentPosition) {

                }
            });
        }
    }

    /**
     * Image loader the banner calls for every page: createImageView makes the view and
     * displayImage loads one URL into it.
     */
    public class ImageHolderCreator implements ImageLoaderInterface {

        /**
         * Built once in the constructor and applied to every image, so every page gets the same
         * transform.
         */
        private RequestOptions mOptions;
        private Context mContext;

        public ImageHolderCreator(Context context) {
            mContext = context;
            GlideRoundTransform roundTransform = new GlideRoundTransform(8);
            roundTransform.setExceptCorner(true, true, true, true);//上下左右 都不设置为圆角
            mOptions = new RequestOptions().transform(roundTransform);
        }

        @Override
        public void displayImage(Context context, Object path, View imageView) {
            // The banner's data is the String list passed to setImages in initBanner, so each path
            // is a URL string.
            String imgUrl = (String) path;
            // Loads through the activity context stored at construction rather than the context
            // argument.
            Glide.with(mContext).load(imgUrl).apply(mOptions).into((ImageView) imageView);
        }

        @Override
        public View createImageView(Context context) {
            ImageView imageView = new ImageView(context);
            // FIT_XY stretches each image to the page's size and ignores its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }
    }

    /**
     * Fills every section of the page from one product bean and stores it in mDataBean for later
     * clicks. A null bean changes nothing, so the scroll view stays hidden.
     */
    public void requestSuccess(MedicationDrugsDetailBean.DataBean bean) {
        if (bean != null) {
            mDataBean = bean;
            nestedScrollView.setVisibility(View.VISIBLE);
            //banner
            String imgUrl = bean.getImgUrl();
            initBanner(imgUrl);

            //运费保险描述
            String postageTip = bean.getPostageTip();
            // The freight title and its text are shown or hidden together, keyed only on the
            // postage tip being empty.
            if (TextUtils.isEmpty(postageTip)) {
                freightTitleTv.setVisibility(View.GONE);
                freightDesTv.setVisibility(View.GONE);
            } else {
                freightTitleTv.setVisibility(View.VISIBLE);
                freightDesTv.setVisibility(View.VISIBLE);
                freightDesTv.setText(postageTip);
            }
            //服务保障
            List<String> services = bean.getServices();
            if (services != null && !services.isEmpty()) {
                serviceTitleTv.setVisibility(View.VISIBLE);
                serviceLayout.setVisibility(View.VISIBLE);
                // Old chips are cleared first so a repeated call does not append a second set of
                // service labels.
                serviceLayout.removeAllViews();
                for (String title : services) {
                    View serviceView = LayoutInflater.from(this).inflate(R.layout.item_medicine_service, serviceLayout, false);
                    TextView tvFreightAmount = serviceView.findViewById(R.id.tv_service);
                    tvFreightAmount.setText(title);
                    serviceLayout.addView(serviceView);
                }

            } else {
                serviceTitleTv.setVisibility(View.GONE);
                serviceLayout.setVisibility(View.GONE);
            }
            //选中的规格数据
            List<MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean> drugsGoodsSpecList = bean.getDrugsGoodsSpecList();
            // The presenter picks the current spec from the list; if none is found, the price and
            // spec text keep their old values.
            MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean selectBean =
                    mPresenter.findSelectDrugsGoods(drugsGoodsSpecList);
            if (selectBean != null) {
                double specPrice = selectBean.getSpecPrice();
                // Formats to two decimals, e.g. 12.5 becomes "12.50"; String.format uses the
                // device's default locale.
                currentPriceTv.setText(String.format("%.2f", specPrice));
            }
            //param  采购人数（组合字符串）
            currentCountTv.setText(TextUtils.isEmpty(bean.getVirtualSalesText()) ? "" : bean.getVirtualSalesText());

            //商品名字
            int serviceProvider = bean.getServiceProvider();//处方药1
            String goodsName = bean.getGoodsName();

            // serviceProvider 1 selects the prescription icon; the same check drives the tips row,
            // the efficacy tag and the buy button text below.
            int medicineResId = serviceProvider == 1 ? R.mipmap.prescription_drugs_icon : R.mipmap.over_the_counter_icon;

            // The presenter combines the icon resource and the name into one styled text.
            Spanned spanned = mPresenter.composeGoodsName(medicineResId, goodsName);
            medicineNameTitleTv.setText(spanned);

            //药品说明提示
            tipsLayout.setVisibility(serviceProvider == 1 ? View.VISIBLE : View.GONE);
            medicineEfficacyTagTv.setVisibility(serviceProvider == 1 ? View.VISIBLE : View.GONE);

            buyBtn.setText(serviceProvider == 1 ? getString(R.string.medication_prescription_text) : getString(R.string.medication_buy_now));
            //用药说明
            String goodUsage = bean.getGoodUsage();
            String goodTip = bean.getGoodTip();
            // The instruction row and its divider line appear when either the usage or the tip
            // text is present.
            if (TextUtils.isEmpty(goodUsage) && TextUtils.isEmpty(goodTip)) {
                medicationInstructionLayout.setVisibility(View.GONE);
                medicineEfficacyLine.setVisibility(View.GONE);
            } else {
                medicationInstructionLayout.setVisibility(View.VISIBLE);
                medicineEfficacyLine.setVisibility(View.VISIBLE);

            }

            //参数选择
            if (drugsGoodsSpecList != null && drugsGoodsSpecList.size() > 0) {
                medicationSelectLayout.setVisibility(View.VISIBLE);
                if (selectBean != null) {
                    // The first spec text is built with count 1; the dialog's dismiss listener
                    // later rewrites it with the chosen count.
                    parameterTitleTv.setText(mPresenter.createSelectDrugsGoodsSpecText(selectBean, 1));

                }

            } else {
                medicationSelectLayout.setVisibility(View.GONE);
            }

            //规格参数
            String goodParameter = bean.getGoodParameter();
            if (!TextUtils.isEmpty(goodParameter)) {
                // An anonymous TypeToken subclass keeps the List<GoodsParameterBean> element type,
                // which erasure would otherwise lose, so Gson builds typed beans.
                Type listType = new TypeToken<List<GoodsParameterBean>>() {
                }.getType();
                // Expects a JSON array of parameter objects; Gson throws JsonSyntaxException on
                // text it cannot parse.
                List<GoodsParameterBean> goodsParameterList = new Gson().fromJson(goodParameter, listType);
                // A parsed but empty list hides the section just as an empty string does.
                if (goodsParameterList != null && goodsParameterList.size() > 0) {
                    medicineSpecificationParametersLayout.setVisibility(View.VISIBLE);
                    medicineSpecificationParametersLayout.setData(goodsParameterList);
                } else {
                    medicineSpecificationParametersLayout.setVisibility(View.GONE);
                }
            } else {
                medicineSpecificationParametersLayout.setVisibility(View.GONE);
            }

            //其他标签活动
            List<MedicationDrugsDetailBean.DataBean.ActivityContentModelsBean> activityContentModels = bean.getActivityContentModels();
            if (activityContentModels != null && !activityContentModels.isEmpty()) {
                labelLayout.setVisibility(View.VISIBLE);
                // Cleared before re-adding, for the same reason as the service chips.
                labelLayout.removeAllViews();
                for (MedicationDrugsDetailBean.DataBean.ActivityContentModelsBean model : activityContentModels) {
                    View activityContentModelsView = LayoutInflater.from(this).inflate(R.layout.item_commodity_label, labelLayout, false);
                    TextView tvContent = activityContentModelsView.findViewById(R.id.tv_label);
                    // Each activity label shows the model's alias text.
                    tvContent.setText(model.getAlias());
                    labelLayout.addView(activityContentModelsView);
                }
            } else {
                labelLayout.setVisibility(View.GONE);
            }
            //商品描述
            String descImgUrl = bean.getDescImgUrl();
            // Runs last, after all other sections are set, and shows or hides the image detail
            // block.
            initMedicineDetail(descImgUrl);

        }

    }

    private void showMedicationInstructionDialog() {
        // Does nothing until the product is loaded, because the dialog needs its tip and usage
        // text.
        if (mDataBean != null) {
            String goodTip = mDataBean.getGoodTip();
            String goodUsage = mDataBean.getGoodUsage();
            if (mMedicationInstructionDialog == null) {
                mMedicationInstructionDialog = new MedicationInstructionDialog(this, goodTip, goodUsage);
            }
            // The isShowing check keeps a second tap from calling show on a dialog that is already
            // open.
            if (!mMedicationInstructionDialog.isShowing()) {
                mMedicationInstructionDialog.show();
            }
        }
    }

    private void showSpecificationMedicationParameterDialog() {
        // Needs the loaded product for its spec list, service provider and purchase limit.
        if (mDataBean != null) {
            // Final so the click listener below can read it; it decides between the prescription
            // and direct order paths.
            final int serviceProvider = mDataBean.getServiceProvider();//处方药1
            int buyNumLimit = mDataBean.getBuyNumLimit();
            List<MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean> drugsGoodsSpecList =
                    mDataBean.getDrugsGoodsSpecList();
            // Created only on first use; the arguments of later calls are not passed to the
            // existing dialog.
            if (mSpecificationMedicationParameterDialog == null) {
                mSpecificationMedicationParameterDialog = new SpecificationMedicationParameterDialog(this, drugsGoodsSpecList, serviceProvider, buyNumLimit);
            }
            if (!mSpecificationMedicationParameterDialog.isShowing()) {
                mSpecificationMedicationParameterDialog.show();
            }
            // Both listeners are set on every open and replace the previous ones, so only one
            // handler of each kind is active.
            mSpecificationMedicationParameterDialog.setOnAddOrBuyClickListener(new SpecificationMedicationParameterDialog.OnAddOrBuyClickListener() {
                @Override
                public void onAddOrBuyClickListener(View view) {
                    int id = view.getId();
                    if (id == R.id.btn_add_cart) {
                        //加入购物车
                        if (mDataBean != null) {
                            // Adding to the cart uses the spec the presenter finds in the
                            // product's list and its minimum quantity, not the dialog's count;
                            // with no spec found nothing is sent.
                            MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean selectDrugsGoods =
                                    mPresenter.findSelectDrugsGoods(mDataBean.getDrugsGoodsSpecList());
                            if (selectDrugsGoods == null) {
                                return;
                            }

                            AddShoppingCartInfo addShoppingCartInfo = new AddShoppingCartInfo();
                            addShoppingCartInfo.setUserId(DBUtil.getUserId());
                            addShoppingCartInfo.setQuantify(selectDrugsGoods.getMinNum());//最低数量
                            addShoppingCartInfo.setProductId(mDataBean.getId());
                            addShoppingCartInfo.setProductAttrId(selectDrugsGoods.getId());
                            addShoppingCartInfo.setShopId(mDataBean.getShopId());
                            mPresenter.addCart(addShoppingCartInfo);
                        }

                    } else if (id == R.id.btn_buy) {
                        //处方药 --- 跳转到 处方信息页面
                        MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean selectedParameter =
                                mSpecificationMedicationParameterDialog.getSelectedParameter();
                        int count = mSpecificationMedicationParameterDialog.getCount();

                        // Stops the order when the dialog's count exceeds stock, e.g. count 6 with
                        // stock 5 shows the upper-limit toast.
                        if (count > selectedParameter.getSpecStock()) {
                            showToast(getString(R.string.cart_commodity_count_upper_limit_hint));
                            return;
                        }

                        // For prescription goods the presenter is asked again with count and spec
                        // id; purchaseWithPrescription then chooses between the prescription-info
                        // screen and order confirmation.
                        if (serviceProvider == 1) {
                            if (mSpecificationMedicationParameterDialog != null) {
                                //调取接口
                                MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean selectParameter =
                                        mSpecificationMedicationParameterDialog
                                                .getSelectedParameter();
                                mPresenter.getMedicationDrugsInfo(goodsId, count, selectParameter.getId());
                            }
                        } else {
                            if (mSpecificationMedicationParameterDialog == null)
                                return;
                            MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean selectParameter =
                                    mSpecificationMedicationParameterDialog
                                            .getSelectedParameter();
                            // Non-prescription goods skip the prescription step: the spec details
                            // and count go straight into a fresh bean for the confirmation screen.
                            mLocalPrescriptionBean = new LocalPrescriptionBean();
                            mLocalPrescriptionBean.setGoodsName(selectParameter.getSpecName());
                            mLocalPrescriptionBean.setSpecImage(selectParameter.getSpecImage());
                            mLocalPrescriptionBean.setSpecStock(selectParameter.getSpecStock());
                            mLocalPrescriptionBean.setSpecPrice(selectParameter.getSpecPrice());
                            mLocalPrescriptionBean.setCount(count);
                            mLocalPrescriptionBean.setBuyMinNum(selectParameter.getMinNum());
                            mLocalPrescriptionBean.setBuyNumLimit(mDataBean.getBuyNumLimit());

                            // The skeleton order gets its freight from the product's postage
                            // price, replacing the 0.0 default.
                            DrugsOrderInfo drugsOrderInfo = createDrugsOrderInfo();
                            drugsOrderInfo.setFreightMoney(mDataBean.getPostagePrice());
                            // Index 0 is the single product entry that createDrugsOrderInfo always
                            // adds.
                            DrugsOrderInfo.ProductsBean productsBean = drugsOrderInfo.getProducts().get(0);
                            productsBean.setProductAttrId(selectParameter.getId());
                            productsBean.setProductNumber(count);
                            productsBean.setProductPrice(selectParameter.getSpecPrice());
                            startConfirmOrderActivity(drugsOrderInfo);
                        }

                    }
                }
            });

            // On close, whether or not a purchase button was pressed, the page's spec line shows
            // the dialog's current spec and count.
            mSpecificationMedicationParameterDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    //赋值弹框中选中的数据
                    MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean selectedParameter = mSpecificationMedicationParameterDialog.getSelectedParameter();
                    int count = mSpecificationMedicationParameterDialog.getCount();
                    if (selectedParameter != null) {
                        // With spec X and count 3, the presenter builds the text from X and 3, so
                        // the page matches what the dialog last held.
                        parameterTitleTv.setText(mPresenter.createSelectDrugsGoodsSpecText(selectedParameter, count));
                    }
                }
            });
        }
    }

    @Override
    protected void onResume() {
        // The cart count is queried on every resume, so the badge updates after returning from the
        // cart or any other screen.
        super.onResume();
        //查询购物车数量
        mPresenter.getCartCommodityCount();
    }

    @OnClick({R.id.top_back, R.id.top_right_img, R.id.medication_instruction_layout, R.id.tv_parameter_title,
            R.id.btn_add_cart, R.id.btn_buy, R.id.layout_cart, R.id.tv_show_all_evaluate,R.id.tv_send_to})
    public void onViewClicked(View view) {
        // One handler for all bound views, dispatched on view id.
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_img) {
            //群分享
            mPresenter.getShareGroupList();
        } else if (id == R.id.medication_instruction_layout) {
            //用药说明
            showMedicationInstructionDialog();
        } else if (id == R.id.tv_parameter_title) {
            //选择参数
            showSpecificationMedicationParameterDialog();
        } else if (id == R.id.layout_cart) {
            //购物车
            startActivity(new Intent(this, SeerShoppingCartActivity.class));
        } else if (id == R.id.btn_add_cart) {
            //加入购物车
            if (mDataBean != null) {
                // Same add-to-cart request as the dialog's cart button: the presenter-picked spec
                // at its minimum quantity, nothing when no spec is found.
                MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean selectDrugsGoods
                        = mPresenter.findSelectDrugsGoods(mDataBean.getDrugsGoodsSpecList());
                if (selectDrugsGoods == null) {
                    return;
                }

                AddShoppingCartInfo addShoppingCartInfo = new AddShoppingCartInfo();
                addShoppingCartInfo.setUserId(DBUtil.getUserId());
                addShoppingCartInfo.setQuantify(selectDrugsGoods.getMinNum());//最低数量
                addShoppingCartInfo.setProductId(mDataBean.getId());
                addShoppingCartInfo.setProductAttrId(selectDrugsGoods.getId());
                addShoppingCartInfo.setShopId(mDataBean.getShopId());
                mPresenter.addCart(addShoppingCartInfo);
            }

        } else if (id == R.id.btn_buy) {
            //1.处方药 --- 跳转到 处方信息页面
            //2.非处方药 --- 跳转到 确认订单页面
            if (mDataBean != null) {
                // The buy button only opens the spec dialog; the purchase starts from the dialog's
                // own buttons.
                showSpecificationMedicationParameterDialog();
            }
        } else if (id == R.id.tv_show_all_evaluate) {
            // Opens the evaluation list through the router, passing this product's id as
            // "medicineId".
            SeerRouter.getInstance().build("/pharmacy/pharmacy_evaluate_list")
                    .withString("medicineId", goodsId).navigation(this);
        }else if (id == R.id.tv_send_to){
            // Started for a result so the chosen address comes back to onActivityResult under
            // REQUEST_CODE.
            SeerRouter.getInstance().build("/mall/ReceiverAddressActivity").navigation(this,REQUEST_CODE);
        }
    }

    /**
     * 跳转处方信息
     */
    private void jumpPrescriptionInfoActivity() {
        // Needs both the loaded product and the dialog, since the selected spec and count come
        // from the dialog.
        if (mDataBean != null && mSpecificationMedicationParameterDialog != null) {
            MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean selectParameter =
                    mSpecificationMedicationParameterDialog
                            .getSelectedParameter();
            int count = mSpecificationMedicationParameterDialog.getCount();

            Intent intent = new Intent(this, ShoppingListActivity.class);
            Bundle extras = new Bundle();
            // A one-item list in the shape of a cart entry, holding the product, the chosen spec,
            // its stock and minimum, shop, symptoms, service provider and the dialog count as
            // quantity.
            ArrayList<MedicationShoppingCartBean.DataBean> medicationList = new ArrayList<>();

            MedicationShoppingCartBean.DataBean data = new MedicationShoppingCartBean.DataBean();
            data.setId(mDataBean.getId());
            data.setProTitle(mDataBean.getGoodsName());
            data.setProductAttrId(selectParameter.getId());
            data.setProDescribe(selectParameter.getSpecName());
            data.setProCoverImg(selectParameter.getSpecImage());
            data.setProDiscountPrice(selectParameter.getSpecPrice());
            data.setStock(selectParameter.getSpecStock());
            data.setMinNum(selectParameter.getMinNum());
            data.setSymptoms(mDataBean.getSymptoms());
            data.setShopId(mDataBean.getShopId());
            data.setServiceProvider(mDataBean.getServiceProvider());

            data.setQuantify(count);
            medicationList.add(data);

            // The list travels as "list" inside the "data" bundle.
            extras.putParcelableArrayList("list", medicationList);

            intent.putExtra("data", extras);
            // Request code 1000 makes onActivityResult read the returned "recipe_bean" and go on
            // to order confirmation.
            startActivityForResult(intent, 1000);
        }
    }

    /**
     * 确认订单
     */
    private void startConfirmOrderActivity(DrugsOrderInfo drugsOrderInfo) {
        // Sends nothing until the product is loaded. The bundle carries the prescription bean,
        // service provider, full product bean, order info and the pass-through doctorId and
        // consultationId.
        if (mDataBean != null) {
            int serviceProvider = mDataBean.getServiceProvider();
            Bundle bundle = new Bundle();
            // Carries whatever mLocalPrescriptionBean the calling path set just before this call.
            bundle.putParcelable("recipe_bean", mLocalPrescriptionBean);
            bundle.putInt("service_provider", serviceProvider);
            bundle.putParcelable("medicineBean", mDataBean);
            bundle.putParcelable("orderInfo", drugsOrderInfo);
            bundle.putString("doctorId", doctorId);
            bundle.putString("consultationId", consultationId);

            Intent intent = new Intent(this, ConfirmMedicineOrderActivity.class);
            intent.putExtra("data", bundle);
            startActivity(intent);

        }
    }

    /**
     * Builds the order skeleton: current user, shop, "android" as source, freight 0.0 and one
     * product entry holding only the product id. Callers fill in spec id, quantity, price and
     * freight. It reads mDataBean, so it needs a loaded product.
     */
    private DrugsOrderInfo createDrugsOrderInfo() {
        DrugsOrderInfo drugsOrderInfo = new DrugsOrderInfo();
        drugsOrderInfo.setUserId(DBUtil.getUserId());
        drugsOrderInfo.setFreightMoney(0.0);
        drugsOrderInfo.setShopId(mDataBean.getShopId());
        drugsOrderInfo.setOrderSource("android");
        ArrayList<DrugsOrderInfo.ProductsBean> productsBeans = new ArrayList<>();
        DrugsOrderInfo.ProductsBean productsBean = new DrugsOrderInfo.ProductsBean();
        productsBean.setProductId(mDataBean.getId());
        productsBeans.add(productsBean);
        drugsOrderInfo.setProducts(productsBeans);

        return drugsOrderInfo;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked; any result that carries an intent is handled.
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Result from the prescription-info screen: the returned bean keeps its patient data
            // and count, and its spec fields are refreshed from the dialog's current selection.
            if (1000 == requestCode) {
                mLocalPrescriptionBean = data.getParcelableExtra("recipe_bean");

                if (mSpecificationMedicationParameterDialog != null) {
                    MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean selectParameter =
                            mSpecificationMedicationParameterDialog
                                    .getSelectedParameter();
                    mLocalPrescriptionBean.setGoodsName(selectParameter.getSpecName());
                    mLocalPrescriptionBean.setSpecImage(selectParameter.getSpecImage());
                    mLocalPrescriptionBean.setSpecStock(selectParameter.getSpecStock());
                    mLocalPrescriptionBean.setSpecPrice(selectParameter.getSpecPrice());
                    mLocalPrescriptionBean.setBuyMinNum(selectParameter.getMinNum());
                    mLocalPrescriptionBean.setCount(mLocalPrescriptionBean.getCount());
                    mLocalPrescriptionBean.setBuyNumLimit(mDataBean.getBuyNumLimit());


                    // Same order build as the direct path, but the quantity comes from the
                    // returned bean's count instead of the dialog.
                    DrugsOrderInfo drugsOrderInfo = createDrugsOrderInfo();
                    drugsOrderInfo.setFreightMoney(mDataBean.getPostagePrice());
                    DrugsOrderInfo.ProductsBean productsBean = drugsOrderInfo.getProducts().get(0);
                    productsBean.setProductAttrId(selectParameter.getId());
                    productsBean.setProductNumber(mLocalPrescriptionBean.getCount());
                    productsBean.setProductPrice(selectParameter.getSpecPrice());
                    startConfirmOrderActivity(drugsOrderInfo);
                }
            }else if (REQUEST_CODE == requestCode){
                // Result from the address picker: a missing address shows the orange hint,
                // otherwise the address text and a default-address update.
                ReceiverAddressBean.DataBean dataBean = data.getParcelableExtra("address");
                if (dataBean == null){
                    sendToTv.setText(R.string.receiving_address_hint);
                    sendToTv.setTextColor(ContextCompat.getColor(this,R.color.color_FF6010));
                }else{
                    // Joins parts with single spaces, e.g. province P, city C, area A and street S
                    // show as "P C A S".
                    sendToTv.setText(dataBean.getProvince() + " "+dataBean.getCity()+" "+dataBean.getArea()+" "+dataBean.getAddress());
                    sendToTv.setTextColor(ContextCompat.getColor(this,R.color.color_333333));
                    // The picked address is also saved back through the presenter.
                    updateNormalAddress(dataBean);
                }
            }
        }
    }

    /**
     * Copies the picked address into an update request for the current user with isAddress set to
     * true, then hands it to the presenter.
     */
    private void updateNormalAddress(ReceiverAddressBean.DataBean dataBean) {
        UpdateAddressInfo info = new UpdateAddressInfo();
        info.setId(dataBean.getId());
        info.setAddress(dataBean.getAddress());
        info.setHomeAddress(dataBean.getHomeAddress());
        info.setIsAddress(true);
        info.setMobileNumber(dataBean.getMobileNumber());
        info.setName(dataBean.getName());
        info.setUserId(DBUtil.getUserId());
        info.setProvince(dataBean.getProvince());
        info.setCity(dataBean.getCity());
        info.setArea(dataBean.getArea());

        mPresenter.updateAddress(info);
    }


    @Override
    public void OnBannerClick(int position) {
        // Repeated quick taps are dropped so the preview opens only once.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        if (mDataBean != null) {
            String imgUrl = mDataBean.getImgUrl();
            if (!TextUtils.isEmpty(imgUrl)) {
                // The image string is split again from mDataBean, so preview index i matches
                // banner page i.
                List<String> bannerList = mPresenter.commaSegmentationList(imgUrl);

                //预览图片
                List thumbViewInfoList =
                        mPresenter.switchPreviewImageViewInfo(bannerList);

                // The preview opens at the tapped page with a number indicator, single fling and
                // dragging off.
                GPreviewBuilder.from(this)
                        .setData(thumbViewInfoList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }
        }
    }

    public void setCartCount(String goodsCount) {
        // An empty string leaves the badge unchanged; text that is not a number makes
        // Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(goodsCount)) {
            int count = Integer.valueOf(goodsCount);
            if (count == 0) {
                cartCountTv.setVisibility(View.GONE);
            } else {
                cartCountTv.setVisibility(View.VISIBLE);
                // Caps the badge text, e.g. 150 shows "99+" and 42 shows "42"; zero hides the
                // badge.
                if (count > 99) {
                    cartCountTv.setText("99+");
                } else {
                    cartCountTv.setText(String.valueOf(count));
                }
            }
        }
    }

    public void requestEvaluateSuccess(PharmacyEvaluateBean bean) {
        // A null or empty list hides the whole section.
        List<PharmacyEvaluateBean.DataBean> data = bean.getData();
        if (data != null && !data.isEmpty()) {
            evaluateLayout.setVisibility(View.VISIBLE);

            PharmacyEvaluateBean.PageInfoBean pageInfo = bean.getPageInfo();
            if (pageInfo != null) {
                // The header count comes from the page info total, not the list size, e.g. 37
                // total shows "(37)" even when two are listed.
                int total = pageInfo.getTotal();
                evaluateCountTv.setText("(" + total + ")");
            }

            // Layout manager, adapter and item listener are created on each call.
            evaluateRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            PharmacyDetailEvaluateAdapter commodityEvaluateAdapter =
                    new PharmacyDetailEvaluateAdapter(R.layout.item_pharmacy_detail_evaluate);
            evaluateRecyclerView.setAdapter(commodityEvaluateAdapter);
            evaluateRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Taps within 1000 ms of the previous one are ignored.
                    if (AntiLock.isFastClick(1000)) {
                        return;
                    }
                    // The tapped evaluation goes to its detail screen as "evaluationInfo" inside
                    // the "data" bundle.
                    PharmacyEvaluateBean.DataBean item = (PharmacyEvaluateBean.DataBean) adapter.getData().get(position);
                    Intent intent = new Intent(MedicineDetailActivity.this, PharmacyEvaluateDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("evaluationInfo", item);
                    intent.putExtra("data", bundle);
                    startActivity(intent);
                }
            });
            // At most two evaluations are listed: five entries list the first two and show the
            // "all" link, two or fewer list all and hide it.
            if (data.size() > 2) {
                ArrayList<PharmacyEvaluateBean.DataBean> newData = new ArrayList<>();
                newData.add(data.get(0));
                newData.add(data.get(1));
                commodityEvaluateAdapter.setNewData(newData);
                howAllEvaluateCountTv.setVisibility(View.VISIBLE);
            } else {
                commodityEvaluateAdapter.setNewData(data);
                howAllEvaluateCountTv.setVisibility(View.GONE);
            }
        } else {
            evaluateLayout.setVisibility(View.GONE);
        }
    }

    public void requestAddressSuccess(List<ReceiverAddressBean.DataBean> list) {
        // Only the first address is shown; with none, the hint text is drawn in orange in place of
        // an address.
        if (list != null && list.size() > 0){
            ReceiverAddressBean.DataBean dataBean = list.get(0);
            sendToTv.setText(dataBean.getProvince() + " "+dataBean.getCity()+" "+dataBean.getArea()+" "+dataBean.getAddress());
            sendToTv.setTextColor(ContextCompat.getColor(this,R.color.color_333333));

        }else{
            sendToTv.setText(R.string.receiving_address_hint);
            sendToTv.setTextColor(ContextCompat.getColor(this,R.color.color_FF6010));
        }
    }

    public void purchaseWithPrescription(MedicationDrugsDetailBean.DataBean dataBean) {
        // Reads the dialog's count and selection, so the spec dialog must already exist when this
        // runs.
        MedicationDrugsDetailBean.DataBean.PrescriptionDtoBean prescriptionDto = dataBean.getPrescriptionDto();
        // Without prescription info the user goes to the prescription-info screen; with it, the
        // order is built here at once.
        if (prescriptionDto == null) {
            //没有信息----》跳转处方信息
            jumpPrescriptionInfoActivity();
        } else {
            //有信息----》跳转确认处方
            int count = mSpecificationMedicationParameterDialog.getCount();
            MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean selectParameter =
                    mSpecificationMedicationParameterDialog
                            .getSelectedParameter();

            mLocalPrescriptionBean = new LocalPrescriptionBean();
            mLocalPrescriptionBean.setName(prescriptionDto.getName());
            // The numeric age is stored as text via String.valueOf.
            mLocalPrescriptionBean.setAge(String.valueOf(prescriptionDto.getAge()));
            mLocalPrescriptionBean.setSex(prescriptionDto.getSex());
            mLocalPrescriptionBean.setDiagnosis(prescriptionDto.getDiagnosis());
            mLocalPrescriptionBean.setRecipeId(prescriptionDto.getPrescriptionId());

            mLocalPrescriptionBean.setGoodsName(selectParameter.getSpecName());
            mLocalPrescriptionBean.setSpecImage(selectParameter.getSpecImage());
            mLocalPrescriptionBean.setSpecStock(selectParameter.getSpecStock());
            mLocalPrescriptionBean.setSpecPrice(selectParameter.getSpecPrice());
            mLocalPrescriptionBean.setBuyMinNum(selectParameter.getMinNum());
            mLocalPrescriptionBean.setCount(count);
            mLocalPrescriptionBean.setBuyNumLimit(mDataBean.getBuyNumLimit());

            // Same order build as the direct buy path, with the dialog's count as the quantity.
            DrugsOrderInfo drugsOrderInfo = createDrugsOrderInfo();
            drugsOrderInfo.setFreightMoney(mDataBean.getPostagePrice());
            DrugsOrderInfo.ProductsBean productsBean = drugsOrderInfo.getProducts().get(0);
            productsBean.setProductAttrId(selectParameter.getId());
            productsBean.setProductNumber(count);
            productsBean.setProductPrice(selectParameter.getSpecPrice());
            startConfirmOrderActivity(drugsOrderInfo);

        }
    }

    public void requestGroupSuccess(List<ShareGroupBean.DataBean> shareGroupList) {
        // An empty or null list gets a toast in place of the dialog.
        if (shareGroupList != null && !shareGroupList.isEmpty()) {
            GoodsShareDialog goodsShareDialog = new GoodsShareDialog(this);
            goodsShareDialog.setData(shareGroupList);
            goodsShareDialog.setListener(new GoodsShareDialog.OnSureClickListener() {
                @Override
                public void onSureClickListener(List<GroupSortBean> chatIdList) {
                    // Sends one share message to each group marked as selected; the success toast
                    // follows the loop and does not wait on any send result.
                    for (GroupSortBean info : chatIdList) {
                        if (info.isSelected()) {
                            sendShareMessage(info.getTfId(), info.getSidekickName());
                        }
                    }
                    showToast("群组分享成功");
                }
            });
            goodsShareDialog.show();
        } else {
            showToast("无群分享");
        }
    }

    /**
     * Builds a product card message for one group chat. Price and image come from the first spec
     * in the list, not the selected one; with no specs they stay unset.
     */
    public void sendShareMessage(String chatId, String sidekickName) {

        ShareGoodsResultInfo shareGoodsResultInfo = new ShareGoodsResultInfo();
        shareGoodsResultInfo.setId(mDataBean.getId());
        shareGoodsResultInfo.setTitle(mDataBean.getGoodsName());
        shareGoodsResultInfo.setDesc(mDataBean.getGoodDetail());
        List<MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean> drugsGoodsSpecList =
                mDataBean.getDrugsGoodsSpecList();
        if (drugsGoodsSpecList != null && !drugsGoodsSpecList.isEmpty()){
            MedicationDrugsDetailBean.DataBean.DrugsGoodsSpecListBean mDrugsGoodsSpecListBean = drugsGoodsSpecList.get(0);
            // String.valueOf prints the raw double, e.g. 12.5 gives "12.5", unlike the two-decimal
            // price on the page.
            shareGoodsResultInfo.setPrice(String.valueOf(mDrugsGoodsSpecListBean.getSpecPrice()));
            shareGoodsResultInfo.setImgUrl(mDrugsGoodsSpecListBean.getSpecImage());
        }
        shareGoodsResultInfo.setSystemId(2);
        // The "share_goods" business id and the system id are set on every card.
        shareGoodsResultInfo.setBusinessID("share_goods");
        shareGoodsResultInfo.setChatName(sidekickName);

        // Sends the card as a custom message to the given chat through the shared group
        // relationships manager singleton.
        TencentGroupRelationshipsManager.getInstance().sendGroupCustomMessage(chatId, shareGoodsResultInfo);
    }
}
