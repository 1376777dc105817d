/*
 * Shows one product of a pharmacy order as a row with an image, a title prefixed by a drug-type
 * icon, a description, price and count, a refund marker and an evaluate button. initView inflates
 * the row layout into this view and caches its children, and setData fills them from a product
 * bean, the order id and the order type. composeGoodsName builds the icon-prefixed title as HTML
 * whose image source is a resource id, and its image getter turns that id back into a drawable.
 */
package com.torvidor.seersoft.mine.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean;

public class PharmacyOrderItemLayout extends ConstraintLayout {
    private ImageView ivCommodity,refundedIv;
    private TextView tvCommodity, tvCommodityDes, tvCommodityPrice, tvCommodityCount, tvEvaluate;
    /**
     * The overlay and refundedIv are shown or hidden together by the product's refund status.
     */
    private View mongolianLayer;
    private Context mContext;

    public PharmacyOrderItemLayout(Context context) {
        this(context, null);
    }

    public PharmacyOrderItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PharmacyOrderItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Inflating with this as the root attaches the layout's views directly under this
        // ConstraintLayout, so the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.item_pharmacy_order_layout, this);
        ivCommodity = findViewById(R.id.iv_commodity);
        tvCommodity = findViewById(R.id.tv_commodity);
        tvCommodityDes = findViewById(R.id.tv_commodity_des);
        tvCommodityPrice = findViewById(R.id.tv_commodity_price);
        tvCommodityCount = findViewById(R.id.tv_commodity_count);
        tvEvaluate = findViewById(R.id.tv_evaluate);
        refundedIv = findViewById(R.id.iv_refunded);
        mongolianLayer = findViewById(R.id.mongolian_layer);
    }

    public void setData(PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean productInfosBean, String orderId, int orderType) {
        String status = productInfosBean.getStatus();
        // Only the exact status string "REFUND" shows the refund icon and the overlay; any other
        // value, including null, hides both.
        refundedIv.setVisibility("REFUND".equals(status) ? VISIBLE : GONE);
        mongolianLayer.setVisibility("REFUND".equals(status) ? VISIBLE : GONE);
        int serviceProvider = productInfosBean.getServiceProvider();
        String orderTitle = productInfosBean.getOrderTitle();
        String orderDescribe = productInfosBean.getOrderDescribe();
        int productNumber = productInfosBean.getProductNumber();
        double productPrice = productInfosBean.getProductPrice();
        int otc = R.mipmap.over_the_counter_icon;
        int prescription = R.mipmap.prescription_drugs_icon;
        // A serviceProvider of 1 picks the prescription icon, and every other value picks the
        // over-the-counter icon.
        int drawableSrc = serviceProvider == 1 ? prescription : otc;
        Spanned spanned = composeGoodsName(drawableSrc, orderTitle);
        tvCommodity.setText(spanned);
        tvCommodityDes.setText(TextUtils.isEmpty(orderDescribe) ? "" : orderDescribe);
        // Always shows two decimals, e.g. 12.5 becomes "12.50" and 3 becomes "3.00".
        tvCommodityPrice.setText(String.format("%.2f", productPrice));
        tvCommodityCount.setText(String.valueOf(productNumber));
        Glide.with(mContext)
                .load(productInfosBean.getProCoverImg())
                .into(ivCommodity);
        // The evaluate button appears only for order type 2 with judge state 0. Every other case
        // hides it, which also covers a row that earlier data had made visible.
        if (2 == orderType && productInfosBean.getJudgeState() == 0) {
            tvEvaluate.setVisibility(VISIBLE);
            tvEvaluate.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the evaluation page with the product and the order id, started for a
                    // result with request code 1000. The cast requires this view's context to be
                    // an Activity.
                    SeerRouter.getInstance().build("/pharmacy/pharmacy_evaluate")
                            .withParcelable("productInfo", productInfosBean)
                            .withString("orderId", orderId)
                            .navigation((Activity) getContext(), 1000);
                }
            });
        } else {
            tvEvaluate.setVisibility(GONE);
        }
    }

    /**
     * 给标题设置相应图片
     */
    public Spanned composeGoodsName(int source, final String goodsName) {
        // The resource id goes into the img src as decimal text, and the title is HTML-escaped so
        // that characters such as < show literally. A null title becomes the text "null" through
        // String.valueOf.
        return Html.fromHtml("<img src='" + source + "'> " + TextUtils.htmlEncode(String.valueOf(goodsName)),
                new Html.ImageGetter() {
                    @Override
                    public Drawable getDrawable(String s) {
                        // Parses the src back into the resource id that composeGoodsName wrote
                        // into the HTML.
                        int id = Integer.parseInt(s);
                        Drawable drawable = mContext.getResources().getDrawable(id, null);
                        // Scales the icon to 1.2 times its intrinsic size, truncating to whole
                        // pixels, e.g. a 40 by 20 icon gets bounds of 48 by 24.
                        drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 1.2), (int) (drawable.getIntrinsicHeight() * 1.2));
                        return drawable;
                    }
                }, null);
    }

}
