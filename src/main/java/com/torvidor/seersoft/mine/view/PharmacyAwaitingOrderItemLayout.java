/*
 * Order list row that renders one product of a pharmacy order: a rounded cover image, a title
 * prefixed by a prescription or over-the-counter icon, a description, a quantity label and a line
 * total. Two setData overloads accept product beans from two order types. Each passes only the
 * product to the matching updateProductInfo, which reads that type's own field names for title,
 * description, count and price. composeGoodsName builds the icon-plus-name title as HTML, and its
 * image getter loads the icon from resources. updatePrescriptionInfo fills the patient, diagnosis
 * and prescription-link views from a pharmacy order.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.PharmacyUnMallOrderBean;
import com.torvidor.seersoft.mine.bean.response.SeerUnMallOrderBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

/**
 * 药圈药店订单列表项
 */
public class PharmacyAwaitingOrderItemLayout extends ConstraintLayout {
    private Context mContext;
    private ImageView ivCommodity;
    private TextView tvCommodity, tvCommodityDes, tvCommodityPrice, tvCommodityCount, drugUserValueTv, identifyingSymptomsValueTv, prescriptionValueTv;
    private RelativeLayout prescriptionInfoLayout;

    /**
     * Shared Glide options holding the rounded-corner transform; built once in initView and
     * applied to every cover load.
     */
    private RequestOptions mOptions;

    public PharmacyAwaitingOrderItemLayout(Context context) {
        this(context, null);
    }

    public PharmacyAwaitingOrderItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PharmacyAwaitingOrderItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.item_pharmacy_awaiting_order_layout, this);
        ivCommodity = (ImageView) findViewById(R.id.iv_commodity);
        tvCommodity = (TextView) findViewById(R.id.tv_commodity);
        tvCommodityDes = (TextView) findViewById(R.id.tv_commodity_des);
        tvCommodityPrice = (TextView) findViewById(R.id.tv_commodity_price);
        tvCommodityCount = (TextView) findViewById(R.id.tv_commodity_count);
        prescriptionInfoLayout = (RelativeLayout) findViewById(R.id.prescription_info_layout);
        drugUserValueTv = (TextView) findViewById(R.id.drug_user_value_tv);
        identifyingSymptomsValueTv = (TextView) findViewById(R.id.identifying_symptoms_value_tv);
        prescriptionValueTv = (TextView) findViewById(R.id.prescription_value_tv);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(4);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    public void setData(final PharmacyUnMallOrderBean.DataBean.ProductInfosBean productInfosBean, PharmacyUnMallOrderBean.DataBean dataBean) {
        // 商品信息
        updateProductInfo(productInfosBean);
    }

    private void updateProductInfo(PharmacyUnMallOrderBean.DataBean.ProductInfosBean productInfosBean) {
        // 商品标识 1处方 其他非处方
        int serviceProvider = productInfosBean.getServiceProvider();
        // Any serviceProvider other than 1, including 0, selects the over-the-counter icon. The
        // title comes from getOrderTitle.
        Spanned goodsTitle = composeGoodsName(serviceProvider == 1 ? R.mipmap.prescription_drugs_icon : R.mipmap.over_the_counter_icon, productInfosBean.getOrderTitle());
        // 商品图片
        if (!TextUtils.isEmpty(productInfosBean.getProCoverImg())) {
            // An empty cover URL issues no load, so the image view keeps whatever it showed
            // before.
            Glide.with(PharmacyAwaitingOrderItemLayout.this).load(productInfosBean.getProCoverImg()).apply(mOptions).into(ivCommodity);
        }
        // 商品名称
        tvCommodity.setText(goodsTitle);
        // 商品描述
        tvCommodityDes.setText(TextUtils.isEmpty(productInfosBean.getOrderDescribe()) ? "" : productInfosBean.getOrderDescribe());
        // 商品数量
        tvCommodityCount.setText(mContext.getString(R.string.mall_commodity_total_count, productInfosBean.getProductNumber()));
        // 商品价格
        double price = productInfosBean.getProductNumber() * productInfosBean.getProductPrice();
        // The line total is count times unit price: 3 × 12.5 = 37.5, formatted as "37.50" and put
        // into the amount string. A total of zero or less shows blank text. String.format uses the
        // default locale, so the decimal separator follows the device language.
        tvCommodityPrice.setText(price <= 0 ? "" : mContext.getString(R.string.amount, String.format("%.2f", price)));
    }

    public void setData(final SeerUnMallOrderBean.DataBean.ProductInfosBean productInfosBean, SeerUnMallOrderBean.DataBean dataBean) {
        // 商品信息
        updateProductInfo(productInfosBean);
    }

    private void updateProductInfo(SeerUnMallOrderBean.DataBean.ProductInfosBean productInfosBean) {
        // 商品标识 1处方 其他非处方
        int serviceProvider = productInfosBean.getServiceProvider();
        // Same icon rule as the pharmacy overload, but this type's title comes from getProTitle.
        Spanned goodsTitle = composeGoodsName(serviceProvider == 1 ? R.mipmap.prescription_drugs_icon : R.mipmap.over_the_counter_icon, productInfosBean.getProTitle());
        // 商品图片
        if (!TextUtils.isEmpty(productInfosBean.getProCoverImg())) {
            Glide.with(PharmacyAwaitingOrderItemLayout.this).load(productInfosBean.getProCoverImg()).apply(mOptions).into(ivCommodity);
        }
        // 商品名称
        tvCommodity.setText(goodsTitle);
        // 商品描述
        tvCommodityDes.setText(TextUtils.isEmpty(productInfosBean.getProDescribe()) ? "" : productInfosBean.getProDescribe());
        // 商品数量
        tvCommodityCount.setText(mContext.getString(R.string.mall_commodity_total_count, productInfosBean.getQuantify()));
        // 商品价格
        double price = productInfosBean.getQuantify() * productInfosBean.getProDiscountPrice();
        // Here the total uses the discounted price: 2 × 9.9 = 19.8 shows as "19.80", and zero or
        // less shows blank.
        tvCommodityPrice.setText(price <= 0 ? "" : mContext.getString(R.string.amount, String.format("%.2f", price)));
    }

    /**
     * 处方信息
     */
    private void updatePrescriptionInfo(PharmacyUnMallOrderBean.DataBean orderDetailDataBean) {
        // A missing name or sex becomes empty and a missing age becomes "0". So name "A" with no
        // sex and no age yields "A  0" (two spaces) followed by the age unit.
        String drugUserName = TextUtils.isEmpty(orderDetailDataBean.getDrugUserName()) ? "" : orderDetailDataBean.getDrugUserName();
        String drugUserSex = TextUtils.isEmpty(orderDetailDataBean.getDrugUserSex()) ? "" : orderDetailDataBean.getDrugUserSex();
        String drugUserAge = TextUtils.isEmpty(orderDetailDataBean.getDrugUserAge()) ? "0" : orderDetailDataBean.getDrugUserAge();
        StringBuffer stringBuffer = new StringBuffer(drugUserName).append(" ").append(drugUserSex).append(" ").append(drugUserAge + mContext.getString(R.string.age_unit));
        drugUserValueTv.setText(stringBuffer.toString());
        // 识别症状
        String diagnosis = orderDetailDataBean.getDiagnosis();
        identifyingSymptomsValueTv.setText(TextUtils.isEmpty(diagnosis) ? "" : diagnosis);
        // Copied into a final local so the listener keeps the id from this bind; tapping opens the
        // prescription detail route with it under "id".
        final String recipeId = orderDetailDataBean.getRecipeId();
        prescriptionValueTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                SeerRouter.getInstance().build("/pharmacy/pharmacy_prescription_detail").withString("id", recipeId).navigation(mContext);
            }
        });
    }

    /**
     * The icon is embedded as an img tag whose src is the resource id in decimal. goodsName is
     * HTML-escaped, so markup characters in it are shown as text. A null name shows as "null".
     */
    public Spanned composeGoodsName(int imgResId, String goodsName) {
        return Html.fromHtml("<img src='" + imgResId + "'> " + TextUtils.htmlEncode(String.valueOf(goodsName)), new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                // source is the src text written into the img tag above, so parsing it returns
                // imgResId.
                int id = Integer.parseInt(source);
                //根据id从资源中获取Drawable
                Drawable drawable = mContext.getResources().getDrawable(id, null);
                // Draws the icon at 1.2 times its intrinsic size, truncated to whole pixels: a
                // 20×16 icon becomes 24×19.
                drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 1.2), (int) (drawable.getIntrinsicHeight() * 1.2));
                return drawable;
            }
        }, null);
    }

}
