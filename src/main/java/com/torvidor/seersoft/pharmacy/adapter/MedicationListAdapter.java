/*
 * Binds a medication list from MedicationShoppingCartBean.DataBean: a rounded cover through
 * options built once in the constructor, a title led by a drug-type icon, a description, an
 * x-prefixed quantity and the two-decimal discounted price.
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

public class MedicationListAdapter extends BaseQuickAdapter<MedicationShoppingCartBean.DataBean, BaseViewHolder> {

    private RequestOptions mOptions;

    public MedicationListAdapter(int layoutResId) {
        super(layoutResId);

        GlideRoundTransform roundTransform = new GlideRoundTransform(4);
        roundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(roundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicationShoppingCartBean.DataBean item) {
        // Every row gets an icon: prescription when serviceProvider is 1, over-the-counter for any
        // other value.
        int resId = (item.getServiceProvider() == 1) ? R.mipmap.prescription_drugs_icon : R.mipmap.over_the_counter_icon;
        Spanned goodsName = composeGoodsName(resId, item.getProTitle());

        Glide.with(mContext).load(item.getProCoverImg()).apply(mOptions)
                .into((ImageView) helper.getView(R.id.iv_commodity));

        helper.setText(R.id.tv_commodity, goodsName)
                .setText(R.id.tv_commodity_des, item.getProDescribe())
                .setText(R.id.tv_count, "x" + item.getQuantify())
                .setText(R.id.tv_current_price, String.format("%.2f", item.getProDiscountPrice()));
    }

    /**
     * Always emits an img tag whose src is resId, then a space and the HTML-escaped name, so
     * markup in the title shows as text. A null or empty title leaves only the icon.
     */
    public Spanned composeGoodsName(int resId, String goodsName) {
        if (TextUtils.isEmpty(goodsName)) {
            goodsName = "";
        }
        String additionalMessage = "<img src='" + resId + "'> " + TextUtils.htmlEncode(goodsName);

        Spanned spanned = Html.fromHtml(additionalMessage, new Html.ImageGetter() {

            @Override
            public Drawable getDrawable(String source) {
                // The src string is the resource id inserted above. The drawable is scaled to 1.2
                // times its intrinsic size, so 30×30 becomes 36×36, and the bounds let the image
                // span occupy space.
                int id = Integer.parseInt(source);
                Drawable drawable = mContext.getResources().getDrawable(id, null);
                drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 1.2), (int) (drawable.getIntrinsicHeight() * 1.2));

                return drawable;
            }
        }, null);

        return spanned;
    }

}
