/*
 * Shows a bottom-anchored dialog where the user picks product attributes, a quantity and a service
 * package for a wished-for item. The attribute groups feed a CommodityParameterAdapterManager,
 * which renders tags and service lists in one RecyclerView with a capped height. Choosing a tag
 * starts a lookup through CommodityWishHttpManager, and service data handed to updateServiceData
 * is kept as mSelectDataBean to drive pricing. Quantity changes and service toggles all lead to
 * upDatePriceData, which rebuilds the buy button label and, when a money limit applies, enables
 * the button only once the selected spend covers that limit. getParameterContent turns the current
 * selection into readable summary text.
 */
package com.torvidor.seersoft.mall.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;
import com.torvidor.seersoft.mall.bean.CommodityParameterDataBean;
import com.torvidor.seersoft.mall.impl.CommodityDetailActivity;
import com.torvidor.seersoft.mall.manager.CommodityParameterAdapterManager;
import com.torvidor.seersoft.mall.manager.CommodityWishHttpManager;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>说明： 添加许愿商品 参数</p>
 */
public class CommodityParameterWishDialog extends BaseParameterDialog<List<CommodityDetailBean.MutiAttrValueListBean>> {
    /**
     * Chosen quantity. It starts at 1, the subtract button never lowers it below 1, and the add
     * button caps it by inventory and limitNum.
     */
    private int count = 1;
    private Context context;
    private float proDiscountPrice;
    private float proPrice;
    private int proClassName;
    private String defaultImg;
    /**
     * Per-month spending threshold taken from the constructor's price argument. When it is above
     * zero, the buy button is enabled only once the selected spend reaches this value times the
     * package months times count.
     */
    private float moneyLimit;
    /**
     * Only the value "0" adds the product's own price into the spend that is compared against
     * moneyLimit. Any other value counts the services alone.
     */
    private String limitType;
    /**
     * Maximum quantity per purchase. Zero or a negative value means there is no limit beyond
     * inventory.
     */
    private int limitNum;
    private String limitTip;
    private MaxHeightRecyclerView recyclerView;
    private ConstraintLayout discountLayout;
    /**
     * Attribute groups whose tags carry the selected flags. getSelectedParameter returns this list
     * as it is, and getParameterContent reads it.
     */
    private List<CommodityDetailBean.MutiAttrValueListBean> dataBeans;
    private CommodityParameterAdapterManager mCommodityParameterAdapterManager;
    /**
     * Service data for the current attribute choice, set by updateServiceData. While it is null,
     * pricing sees no selected services and the summary has no service part.
     */
    private CommodityParameterDataBean.DataBean mSelectDataBean;
    private CommodityWishHttpManager mCommodityWishHttpManager;
    /**
     * Its label, enabled state and background are all rebuilt by upDatePriceData.
     */
    private Button buyBtn;
    private TextView describeTv, priceTv, afterDiscountTv;
    private ImageView commodityImg;
    /**
     * Attribute list that is pushed back into the tag adapter whenever service data changes.
     * setData and createCommodityAdapterManager keep it pointing at the same list as dataBeans.
     */
    private List<CommodityDetailBean.MutiAttrValueListBean> productAttrValueList;

    public CommodityParameterWishDialog(Context context, float proDiscountPrice, float proPrice, String describe,
                                        int inventory, int className, String defaultImg,
                                        float price, String limitType, int limitNum, String limitTip,
                                        List<CommodityDetailBean.MutiAttrValueListBean> dataBeans) {
        super(context, R.style.MyDialog);
        this.context = context;
        this.dataBeans = dataBeans;
        this.proDiscountPrice = proDiscountPrice;
        this.proPrice = proPrice;
        this.proClassName = className;
        this.defaultImg = defaultImg;
        this.moneyLimit = price;
        this.limitType = limitType;
        this.limitNum = limitNum;
        this.limitTip = limitTip;

        // The layout has to be set before any findViewById call below, because every view lookup
        // reads this content.
        setContentView(R.layout.dialog_commodity_wish_parameter);

        mCommodityWishHttpManager = new CommodityWishHttpManager(context, this);

        commodityImg = findViewById(R.id.iv_commodity);
        priceTv = findViewById(R.id.tv_price);
        afterDiscountTv = findViewById(R.id.tv_after_discount);
        discountLayout = findViewById(R.id.layout_discount);
        describeTv = findViewById(R.id.tv_after_describe_title);
        // The description row is hidden entirely for a null or empty description, rather than
        // showing a blank line.
        describeTv.setVisibility(TextUtils.isEmpty(describe) ? View.GONE : View.VISIBLE);
        describeTv.setText(TextUtils.isEmpty(describe) ? "" : describe);

        ImageView closeImg = findViewById(R.id.iv_close);
        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        TextView titleTv = findViewById(R.id.tv_title);
        titleTv.setVisibility(View.GONE);

        TextView inventoryTv = findViewById(R.id.tv_inventory);
        inventoryTv.setText(context.getString(R.string.mall_commodity_inventory, inventory));

        //数据数量
        TextView selectCountTv = findViewById(R.id.tv_select_count);
        selectCountTv.setText(String.valueOf(count));

        //屏幕高度
        int heightPixel = ScreenUtil.getContentHeight((Activity) context);
        recyclerView = findViewById(R.id.recycler_view);
        //设置RecycleView最大高度
        recyclerView.setMaxHeight((int) (heightPixel * 0.48f));

        //减一
        ImageView subtractImg = findViewById(R.id.iv_subtract);
        subtractImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quantity never drops below 1. A tap at 1 is ignored and the price is not
                // recomputed.
                if (count < 2) {
                    return;
                }
                count--;
                selectCountTv.setText(String.valueOf(count));
                upDatePriceData();
            }
        });
        //加一
        ImageView addImg = findViewById(R.id.iv_add);
        addImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inventory is checked before the purchase limit, so with inventory 0 even the
                // first tap shows the stock message. For example, with inventory 5 and limitNum 3,
                // taps go 1, 2, 3, and the next tap shows limitTip.
                if (count >= inventory) {
                    if (context instanceof CommodityDetailActivity) {
                        ((CommodityDetailActivity) context).showToast(context.getResources().getString(R.string.exceed_existing_inventory_text));
                    }
                    return;
                }
                if (limitNum > 0 && count >= limitNum) {
                    // Pulls count back down to the limit in case it is already above it.
                    count = limitNum;
                    if (context instanceof CommodityDetailActivity) {
                        ((CommodityDetailActivity) context).showToast(limitTip);
                    }
                    return;
                }
                count++;
                selectCountTv.setText(String.valueOf(count));
                upDatePriceData();
            }
        });

        //购买按钮
        buyBtn = findViewById(R.id.btn_buy);
        buyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns early when AntiLock reports a fast repeat click, so a burst of taps
                // reaches the listener at most once per allowed interval.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                // The listener receives the whole attribute list, not only the chosen tags. The
                // selected flags inside the list mark the choice.
                if (onBuyBtnClickListener != null)
                    onBuyBtnClickListener.OnBuyBtnClickListener(count, getSelectedParameter());
            }
        });

        // The adapter manager is built and given the attribute list before the default-selection
        // loop below marks any tags as selected.
        createCommodityAdapterManager(recyclerView, dataBeans);

        String url = "";
        // Default selection marks the first tag of each attribute group as selected and refreshes
        // the price text. When that tag has a refId, its service data is requested, so every group
        // with such a tag issues its own request.
        if (dataBeans != null) {
            for (int i = 0; i < dataBeans.size(); i++) {
                CommodityDetailBean.MutiAttrValueListBean bean = dataBeans.get(i);
                List<CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean> tagList = bean.getAttrs();
                if (tagList != null && tagList.size() > 0) {
                    CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean dataBean = tagList.get(0);
                    if (dataBean != null) {
                        dataBean.setSelected(true);
                        String refId = dataBean.getRefId();
                        // url is overwritten for each group. After the loop it holds the first-tag
                        // picture of the last group that had tags.
                        url = dataBean.getAttrPic();
                        if (!TextUtils.isEmpty(refId)) {
                            refreshCommodityInfo();
                            mCommodityWishHttpManager.getMealInformation(dataBean.getRefId());
                        }
                        if (!TextUtils.isEmpty(url)) {
                            refreshCommodityImg(dataBean);
                        }
                    }
                }
            }

            // The default image is loaded when that last picture is empty. This happens only when
            // dataBeans was non-null; a null list leaves the image unset.
            if (TextUtils.isEmpty(url)) {
                Glide.with(context).load(defaultImg).into(commodityImg);
            }
        }
    }

    /**
     * Replaces the attribute groups. Unlike the constructor, it keeps the selection already
     * flagged in the data: every selected tag in every group refreshes the price, requests service
     * data when it has a refId, and loads its picture.
     */
    public void setData(List<CommodityDetailBean.MutiAttrValueListBean> dataBeans) {
        this.dataBeans = dataBeans;
        this.productAttrValueList = dataBeans;

        if (mCommodityParameterAdapterManager != null) {
            mCommodityParameterAdapterManager.setAttributesTagAdapterData(dataBeans, true);
        }
        String url = "";
        if (dataBeans != null) {
            for (int i = 0; i < dataBeans.size(); i++) {
                CommodityDetailBean.MutiAttrValueListBean bean = dataBeans.get(i);
                List<CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean> tagList = bean.getAttrs();
                if (tagList != null && tagList.size() > 0) {
                    for (int j = 0; j < tagList.size(); j++) {
                        CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean dataBean = tagList.get(j);
                        if (dataBean != null && dataBean.isSelected()) {
                            String refId = dataBean.getRefId();
                            url = dataBean.getAttrPic();
                            if (!TextUtils.isEmpty(refId)) {
                                refreshCommodityInfo();
                                mCommodityWishHttpManager.getMealInformation(dataBean.getRefId());
                            }
                            if (!TextUtils.isEmpty(url)) {
                                refreshCommodityImg(dataBean);
                            }
                        }
                    }
                }
            }
            // As in the constructor, the fallback image depends only on the picture of the last
            // selected tag seen in the loop.
            if (TextUtils.isEmpty(url)) {
                Glide.with(context).load(defaultImg).into(commodityImg);
            }
        }
    }

    /**
     * 构造规格、基础服务、增值服务数据的适配器管理器
     *
     * @param recyclerView              RecyclerView主体
     * @param productAttrValueListBeans 规格数据
     */
    private void createCommodityAdapterManager(RecyclerView recyclerView, List<CommodityDetailBean.MutiAttrValueListBean> productAttrValueListBeans) {
        // The chain creates the tag adapter, then the basic service adapter, then the optional
        // service adapter, and calls updateAdapter. Only after that does it receive the attribute
        // data.
        productAttrValueList = productAttrValueListBeans;
        mCommodityParameterAdapterManager = new CommodityParameterAdapterManager(context, recyclerView, this, proClassName);
        mCommodityParameterAdapterManager.createAttributesTagAdapter()
                .createBasicServiceAdapter()
                .createOptionalServiceAdapter()
                .updateAdapter();
        mCommodityParameterAdapterManager.setAttributesTagAdapterData(productAttrValueListBeans, true);
    }

    public void updateDataAdapter() {

    }

    @Override
    public List<CommodityDetailBean.MutiAttrValueListBean> getSelectedParameter() {
        return dataBeans;
    }

    private void refreshCommodityInfo() {
        // Prices come from the dialog's fixed proPrice and proDiscountPrice, not from the chosen
        // tag. Zero or negative prices show as empty text, and others show with two decimals, so
        // 12.5 becomes 12.50. The discount row is hidden only when both prices are exactly equal.
        priceTv.setText(proPrice <= 0 ? "" : String.format("%.2f", proPrice));
        afterDiscountTv.setText(proDiscountPrice <= 0 ? "" : String.format("%.2f", proDiscountPrice));
        discountLayout.setVisibility(proDiscountPrice == proPrice ? View.GONE : View.VISIBLE);

    }

    private void refreshCommodityImg(CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean dataBean) {
        String img = dataBean.getAttrPic();
        // Falls back to defaultImg when the tag has no picture.
        Glide.with(context).load(TextUtils.isEmpty(img) ? defaultImg : img).into(commodityImg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //dialog外可取消
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        // Anchors the dialog to the bottom of the screen and stretches it to the full display
        // width. A touch outside the dialog or the back key dismisses it.
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        Display d = window.getWindowManager().getDefaultDisplay();  // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = d.getWidth(); // 宽度为屏幕宽度
        getWindow().setAttributes(lp);
    }

    /**
     * @param position 选中数据item
     * @param dataBean 选中数据的数据
     */
    @Override
    public void updateAttrTagData(int position, CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean dataBean) {
        // Runs when a tag is chosen. It refreshes the price text, requests service data only for
        // tags with a refId, and always reloads the picture, which falls back to defaultImg.
        refreshCommodityInfo();
        if (!TextUtils.isEmpty(dataBean.getRefId())) {
            mCommodityWishHttpManager.getMealInformation(dataBean.getRefId());
        }
        refreshCommodityImg(dataBean);
    }

    @Override
    public void updateServiceData(CommodityParameterDataBean.DataBean dataBean) {
        // Keeps the service data that the price calculation, the summary text and
        // getSelectDataBean all read.
        mSelectDataBean = dataBean;
        // The tag adapter is refreshed first. Then both service adapters get the new lists, or
        // null to clear them when the data is null.
        if (productAttrValueList != null) {
            mCommodityParameterAdapterManager.setAttributesTagAdapterData(productAttrValueList, true);
        }
        if (dataBean != null) {
            mCommodityParameterAdapterManager.setBasicServiceAdapterData(dataBean.getServiceBasicVoList(), true);
            mCommodityParameterAdapterManager.setOptionalServiceAdapterData(dataBean.getServiceOptionalVoList(), true);

        } else {
            mCommodityParameterAdapterManager.setBasicServiceAdapterData(null, true);
            mCommodityParameterAdapterManager.setOptionalServiceAdapterData(null, true);
        }

        // The price recompute is posted to the view's queue to run 100 ms later, instead of
        // running inline right after the adapter updates.
        discountLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                upDatePriceData();
            }
        }, 100);
    }

    @Override
    public void updateServiceDataPrice(TextView view, CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean dataBean) {
        // Any optional service change recomputes the totals. The view and item arguments are not
        // used.
        upDatePriceData();
    }

    private void upDatePriceData() {
        // The spend is found by summing the selected optional services, using each one's discount
        // price when above zero and its normal price otherwise. The product price is added when
        // limitType is "0", and the result is multiplied by count.
        List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> selectedBasicList = getSelectListDateBeans();
        // With no positive moneyLimit the button is always enabled and shows the plain label. Its
        // background is not touched in that branch.
        if (moneyLimit > 0) {
            boolean isEnabled = false;
            StringBuilder builder = new StringBuilder(context.getResources().getString(R.string.buy_now));
            float selectedPriceSum = 0;
            if (selectedBasicList != null) {
                for (int i = 0; i < selectedBasicList.size(); i++) {
                    CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean voListBean = selectedBasicList.get(i);
                    float disPrice = voListBean.getServiceDisPrice();
                    float price = voListBean.getServicePrice();
                    selectedPriceSum += disPrice > 0 ? disPrice : price;
                }
            }
            if ("0".equals(limitType)) {
                selectedPriceSum += proDiscountPrice > 0 ? proDiscountPrice : proPrice;
            }

            //销售额合人民币
            if (selectedPriceSum > 0) {
                selectedPriceSum = selectedPriceSum * count;
                builder.append(" (");
                builder.append("¥");
                builder.append(String.format("%.2f", selectedPriceSum));
                builder.append(") ");
            }

            CommodityParameterDataBean.DataBean.ServiceMonthVoListBean monthVoListBean = getServiceOptionalSelectVoList();
            // When no month group is selected, the button keeps its previous enabled state, text
            // and background.
            if (monthVoListBean != null) {
                // Threshold is moneyLimit × months × count. For example, moneyLimit 100 with a
                // selected one-year package (12 months) and count 2 gives 2400. Services of 500
                // (discounted) and 800 (no discount), plus proDiscountPrice 200 under limitType
                // "0", give 1500. Times 2 that is 3000, which meets 2400, so the button is
                // enabled.
                float selectedLimitPrice = moneyLimit * serviceTimeTypeToInt(monthVoListBean.getServiceTime(), monthVoListBean.getServiceTimeType()) * count;

                isEnabled = selectedPriceSum >= selectedLimitPrice;
                buyBtn.setEnabled(isEnabled);
                buyBtn.setText(builder);

                int colorIds = isEnabled ? R.drawable.bg_commodity_buy_now : R.drawable.bg_commodity_buy_default_now;
                buyBtn.setBackgroundResource(colorIds);
            }
        } else {
            buyBtn.setEnabled(true);
            buyBtn.setText(context.getResources().getString(R.string.buy_now));
        }
    }

    /**
     * Collects the items of every selected month group and keeps only the items that are
     * themselves selected. Returns an empty list, never null, when there is no service data.
     */
    public List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> getSelectListDateBeans() {
        List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> selectedBasicList = new ArrayList<>();


        if (mSelectDataBean != null) {
            List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> selectOptionalList = mSelectDataBean.getServiceOptionalVoList();
            if (selectOptionalList != null) {
                List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> optionListData = new ArrayList<>();
                for (int o = 0; o < selectOptionalList.size(); o++) {
                    CommodityParameterDataBean.DataBean.ServiceMonthVoListBean monthVoListBean = selectOptionalList.get(o);
                    if (monthVoListBean.isSelected()) {
                        List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> list = monthVoListBean.getServiceMonthVoList();
                        optionListData.addAll(list);
                    }
                }

                for (int i = 0; i < optionListData.size(); i++) {
                    CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean optionalVoListBean = optionListData.get(i);
                    if (optionalVoListBean.isSelected()) {
                        selectedBasicList.add(optionalVoListBean);
                    }
                }

            }
        }


        return selectedBasicList;
    }

    /**
     * Returns the first selected month group, or null when there is no service data or no group is
     * selected.
     */
    private CommodityParameterDataBean.DataBean.ServiceMonthVoListBean getServiceOptionalSelectVoList() {
        if (mSelectDataBean == null) {
            return null;
        }
        List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> selectOptionalList = mSelectDataBean.getServiceOptionalVoList();
        if (selectOptionalList != null) {
            for (int o = 0; o < selectOptionalList.size(); o++) {
                CommodityParameterDataBean.DataBean.ServiceMonthVoListBean monthVoListBean = selectOptionalList.get(o);
                if (monthVoListBean.isSelected()) {
                    return monthVoListBean;
                }
            }
        }
        return null;
    }

    public String getParameterContent(String pcs) {
        // Builds the summary text in three parts: the chosen tag names, the basic package, then
        // the chosen optional services.
        StringBuilder builder = new StringBuilder();
        if (dataBeans != null) {
            // Selected tag names within one group are joined with no separator. ", " follows every
            // group that has a non-null tag list, even when none of its tags is selected. For
            // example, with Red and L chosen, count 2 and pcs "pcs", the text is "Red, L, 2pcs;"
            // followed by a newline.
            for (int i = 0; i < dataBeans.size(); i++) {
                CommodityDetailBean.MutiAttrValueListBean bean = dataBeans.get(i);
                List<CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean> tagList = bean.getAttrs();
                if (tagList != null) {
                    for (int j = 0; j < tagList.size(); j++) {
                        CommodityDetailBean.MutiAttrValueListBean.AttrsTagBean dataBean = tagList.get(j);
                        if (dataBean.isSelected()) {
                            builder.append(dataBean.getAttrName());
                        }
                    }
                    builder.append(", ");
                }
            }
            if (builder.length() > 0) {
                builder.append(count);
                builder.append(TextUtils.isEmpty(pcs) ? "" : pcs);
                builder.append(";");
                builder.append("\n");
            }
        }
        if (mSelectDataBean != null) {
            // Every basic service is listed, not only selected ones. The term in parentheses comes
            // from the first item only, names are comma-separated, and the last name is followed
            // by "; ". A non-null empty list still appends the label.
            List<CommodityParameterDataBean.DataBean.ServiceBasicVoListBean> selectBasicList = mSelectDataBean.getServiceBasicVoList();
            if (selectBasicList != null) {
                builder.append(context.getString(R.string.basic_package_text));
                for (int i = 0; i < selectBasicList.size(); i++) {
                    CommodityParameterDataBean.DataBean.ServiceBasicVoListBean dataBean = selectBasicList.get(i);
                    if (i == 0) {
                        builder.append("(").append(serviceTimeTypeToStr(dataBean.getServiceTime(), dataBean.getServiceTimeType())).append(")");
                        builder.append(": ");
                    }
                    builder.append(dataBean.getServiceName());
                    if (i == selectBasicList.size() - 1) {
                        builder.append("; ");
                    } else {
                        builder.append(",");
                    }
                }
            }

            // Optional services use the same selected-group and selected-item filtering as
            // getSelectListDateBeans. Each one is written as name(term);.
            List<CommodityParameterDataBean.DataBean.ServiceMonthVoListBean> selectOptionalList = mSelectDataBean.getServiceOptionalVoList();
            if (selectOptionalList != null) {
                List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> optionListData = new ArrayList<>();
                for (int o = 0; o < selectOptionalList.size(); o++) {
                    CommodityParameterDataBean.DataBean.ServiceMonthVoListBean monthVoListBean = selectOptionalList.get(o);
                    if (monthVoListBean.isSelected()) {
                        List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> list = monthVoListBean.getServiceMonthVoList();
                        optionListData.addAll(list);
                    }
                }
                for (int i = 0; i < optionListData.size(); i++) {
                    CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean dataBean = optionListData.get(i);
                    if (dataBean.isSelected()) {
                        builder.append(dataBean.getServiceName());
                        builder.append("(").append(serviceTimeTypeToStr(dataBean.getServiceTime(), dataBean.getServiceTimeType())).append(")");
                        builder.append(";");
                    }
                }
            }
        }
        return builder.toString();
    }

    private String serviceTimeTypeToStr(int time, String type) {
        // Month wording is the default, so a null, empty or unrecognised type is shown in months.
        String str = context.getString(R.string.moon_term_text, time);
        if (!TextUtils.isEmpty(type)) {

            switch (type) {
                case "Y":
                    str = context.getString(R.string.year_term_text, time);
                    break;
                case "M":
                    str = context.getString(R.string.moon_term_text, time);
                    break;
                case "D":
                    str = context.getString(R.string.day_term_text, time);
                    break;
            }

        }
        return str;
    }

    // 服务时长换算为月数，按天计或未知类型时按1计
    private int serviceTimeTypeToInt(int time, String type) {
        // For example, type "Y" with time 2 gives 24, "M" with time 3 gives 3, and a null type
        // gives 1 whatever the time.
        int num = 1;
        if (!TextUtils.isEmpty(type)) {

            switch (type) {
                case "Y":
                    num = 12 * time;
                    break;
                case "M":
                    num = 1 * time;
                    break;
                case "D":
                    num = 1;
                    break;
            }

        }
        return num;
    }

    /**
     * Returns the service data last passed to updateServiceData, or null if none has been passed
     * yet.
     */
    public CommodityParameterDataBean.DataBean getSelectDataBean() {
        return mSelectDataBean;
    }
}
