/*
 * Binds the line items of a cart or order summary from MedicationShoppingCartBean.DataBean: a
 * rounded cover, a title that may start with a drug-type icon, a description, quantity text, the
 * unit price and the line total. composeGoodsName builds the title as HTML with an img tag whose
 * src is a drawable resource id. An ImageGetter then resolves that id back to a drawable.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

public class MedicationCartCommodityOrderAdapter extends BaseQuickAdapter<MedicationShoppingCartBean.DataBean, BaseViewHolder> {

    private RequestOptions mOptions;

    public MedicationCartCommodityOrderAdapter(int layoutResId) {
        super(layoutResId);

        // The Glide options are built once here and reused by every bind instead of being rebuilt
        // for each row.
        GlideRoundTransform roundTransform = new GlideRoundTransform(4);
        roundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(roundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicationShoppingCartBean.DataBean item) {

        // -1 is the no-icon marker that composeGoodsName checks. Only items with systemId 2 get an
        // icon: prescription when serviceProvider is 1, over-the-counter otherwise.
        int resId = -1;
        if (2 == item.getSystemId()) {
            // Prescription or over-the-counter icon before the title
            resId = (item.getServiceProvider() == 1) ? R.mipmap.prescription_drugs_icon : R.mipmap.over_the_counter_icon;
        }
        Spanned goodsName = composeGoodsName(resId, item.getProTitle());

        Glide.with(mContext).load(item.getProCoverImg()).apply(mOptions)
                .into((ImageView) helper.getView(R.id.iv_commodity));

        // The amount is unit price times quantity; for example, 12.5 × 3 gives 37.50. The divider
        // hides only on the last row: with three items, positions 0 and 1 show it and position 2
        // does not.
        helper.setText(R.id.tv_commodity, goodsName)
                .setText(R.id.tv_commodity_des, item.getProDescribe())
                .setText(R.id.tv_commodity_count, mContext.getString(R.string.mall_commodity_total_count, item.getQuantify()))
                .setText(R.id.tv_current_price, String.format("%.2f", item.getProDiscountPrice()))
                .setText(R.id.tv_amount, String.format("%.2f", item.getProDiscountPrice() * item.getQuantify()))
                .setVisible(R.id.line, helper.getAdapterPosition() != getData().size() - 1);
    }

    /**
     * Builds the title as HTML, with the drawable id passed as the img src. A resId of -1 yields
     * only a leading space and the name. A null or empty name becomes "", and the name is
     * HTML-escaped, so markup in it shows as text.
     */
    public Spanned composeGoodsName(int resId, String goodsName) {
        if (TextUtils.isEmpty(goodsName)) {
            goodsName = "";
        }
        goodsName = TextUtils.htmlEncode(goodsName);
        String additionalMessage = (-1 == resId) ? " " + goodsName : "<img src='" + resId + "'> " + goodsName;

        Spanned spanned = Html.fromHtml(additionalMessage, new Html.ImageGetter() {

            @Override
            public Drawable getDrawable(String source) {
                // Html.fromHtml passes the img src text here, which is the resource id written
                // above. The drawable is sized to 1.2 times its intrinsic size, so 40×20 becomes
                // 48×24. Setting bounds lets the image span take up space.
                int id = Integer.parseInt(source);
                Drawable drawable = mContext.getResources().getDrawable(id, null);
                drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 1.2), (int) (drawable.getIntrinsicHeight() * 1.2));

                return drawable;
            }
        }, null);

        return spanned;
    }

}
