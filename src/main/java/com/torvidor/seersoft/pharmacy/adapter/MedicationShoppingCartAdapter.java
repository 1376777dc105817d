/*
 * Binds shopping-cart rows. Each row shows a medicine's cover image, an icon-prefixed title,
 * prices, quantity and a stock or shelf status, and gets its own click handlers. The edit flag set
 * through setEdit decides whether the select button toggles the item's deleted mark or its
 * selected mark, and it blocks quantity changes while set. Quantity clicks go through
 * updateCommodityCount, which writes the bean and the count text before calling the count
 * listener. Select clicks flip a bean flag, call the select listener, then redraw the select icon
 * through refreshSelectedState. Clicking the row itself opens the medicine detail route with the
 * item id.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

/**
 * Describe: 购物车
 */
public class MedicationShoppingCartAdapter extends BaseQuickAdapter<MedicationShoppingCartBean.DataBean, BaseViewHolder> {

    private RequestOptions mOptions;
    private OnCommodityCountChangedListener countChangedListener;
    private OnCommoditySelectChangedListener selectChangedListener;
    /**
     * Read both at bind time and inside click handlers, so a change takes effect on clicks at once
     * but icons only change after rows are bound again.
     */
    private boolean isEdit;

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setCountChangedListener(OnCommodityCountChangedListener countChangedListener) {
        this.countChangedListener = countChangedListener;
    }

    public void setSelectChangedListener(OnCommoditySelectChangedListener selectChangedListener) {
        this.selectChangedListener = selectChangedListener;
    }

    public MedicationShoppingCartAdapter(int layoutResId) {
        super(layoutResId);

        // One rounded-corner transform is built here and reused for every cover image load.
        GlideRoundTransform roundTransform = new GlideRoundTransform(4);
        roundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(roundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicationShoppingCartBean.DataBean dataBean) {
        // A service provider value of 1 picks the prescription icon; any other value, including 0,
        // picks the over-the-counter icon.
        int istationGoods = dataBean.getServiceProvider();

        int iconResId = -1;
        if (1 == istationGoods) {
            iconResId = R.mipmap.prescription_drugs_icon;
        } else {
            iconResId = R.mipmap.over_the_counter_icon;
        }
        Spanned spanned = composeGoodsName(iconResId, dataBean.getProTitle());

        Glide.with(mContext)
                .load(dataBean.getProCoverImg())
                .apply(mOptions)
                .into((ImageView) helper.getView(R.id.iv_commodity));

        // The discount price is turned into a double and formatted to two decimals, so 12.5 shows
        // as "12.50".
        helper.setText(R.id.tv_commodity, spanned)
                .setText(R.id.tv_commodity_des, dataBean.getProDescribe())
                .setText(R.id.tv_count, String.valueOf(dataBean.getQuantify()))
                .setText(R.id.tv_current_price, String.format("%.2f", Double.valueOf(dataBean.getProDiscountPrice())));

        TextView originalPriceTv = helper.getView(R.id.tv_original_price);
        originalPriceTv.setText(mContext.getString(R.string.amount, String.format("%.2f", Double.valueOf(dataBean.getProPrice()))));
        // setFlags replaces the paint's flags, so this yields strike-through plus anti-aliasing
        // rather than adding to whatever flags were set before.
        originalPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        int repertoryNumber = dataBean.getRepertoryNumber();
        int isBuy = dataBean.getIsBuy();

        //选中状态
        refreshSelectedState(helper, dataBean);

        //是否售罄
        helper.getView(R.id.tv_sold_out).setVisibility(0 == repertoryNumber || 0 == isBuy ? View.VISIBLE : View.GONE);
        // An off-shelf item (isBuy 0) shows the off-shelves text even when stock is also 0; the
        // empty text in the last branch clears text left from a recycled row.
        if (0 == isBuy) {
            helper.setText(R.id.tv_sold_out, mContext.getString(R.string.off_shelves_text));
        } else if (0 == repertoryNumber) {
            helper.setText(R.id.tv_sold_out, mContext.getString(R.string.commodity_sold_out));
        } else {
            helper.setText(R.id.tv_sold_out, "");
        }

        //数量为0时，加减、选中不可点击
        if (0 != repertoryNumber) {
            TextView tvCount = helper.getView(R.id.tv_count);
            helper.getView(R.id.iv_minus).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //编辑状态不可加减数量
                    if (isEdit) {
                        return;
                    }

                    int quantify = dataBean.getQuantify();
                    // The lower bound is 1: at quantity 1 the click only shows the lower-limit
                    // toast, and at 3 it becomes 2 and reports -1.
                    if (quantify > 1) {
                        updateCommodityCount(--quantify, dataBean, tvCount ,-1);
                    } else {
                        ToastUtils.show(mContext, mContext.getString(R.string.cart_commodity_count_lower_limit_hint));
                    }
                }
            });

            helper.getView(R.id.iv_add).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //编辑状态不可加减数量
                    if (isEdit) {
                        return;
                    }

                    int quantify = dataBean.getQuantify();
                    // The upper bound is the stock: with stock 5, quantity 5 only shows the
                    // upper-limit toast, while quantity 4 becomes 5 and reports +1.
                    if (quantify < repertoryNumber) {
                        updateCommodityCount(++quantify, dataBean, tvCount ,1);
                    } else {
                        ToastUtils.show(mContext, mContext.getString(R.string.cart_commodity_count_upper_limit_hint));
                    }
                }
            });
        } else {
            // Recycled views may still hold handlers from a row that had stock, so they are
            // cleared when stock is 0.
            helper.getView(R.id.iv_minus).setOnClickListener(null);
            helper.getView(R.id.iv_add).setOnClickListener(null);
        }

        helper.getView(R.id.iv_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In edit mode the deleted mark toggles regardless of stock; otherwise the
                // selected mark changes only when stock is nonzero, though the listener and redraw
                // still run.
                if (isEdit) {
                    dataBean.setDeleted(!dataBean.isDeleted());
                } else {
                    if (0 != repertoryNumber) {
                        dataBean.setSelected(!dataBean.isSelected());
                    }
                }

                if (null != selectChangedListener) {
                    selectChangedListener.onCommoditySelectChangedListener();
                }
                // Only the select icon is redrawn, so the rest of the row keeps its current views.
                refreshSelectedState(helper, dataBean);
            }
        });

        helper.getView(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail")
                        .withString("goodsId", dataBean.getId())
                        .navigation(mContext);
            }
        });
    }

    //数量+、-
    private void updateCommodityCount(int count, MedicationShoppingCartBean.DataBean dataBean, TextView tvCount ,int quantifyStatus){
        // The bean is written before the listener call so the listener sees the new quantity;
        // quantifyStatus carries the step direction, -1 or 1 from the click handlers.
        dataBean.setQuantify(count);
        tvCount.setText(String.valueOf(dataBean.getQuantify()));

        if (null != countChangedListener) {
            countChangedListener.onCommodityCountChangedListener(tvCount, dataBean,quantifyStatus);
        }
    }

    //刷新选中状态
    private void refreshSelectedState(BaseViewHolder helper, MedicationShoppingCartBean.DataBean dataBean){
        int repertoryNumber = dataBean.getRepertoryNumber();
        int isBuy = dataBean.getIsBuy();

        if (isEdit) {
            helper.setImageResource(R.id.iv_select, dataBean.isDeleted() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
        } else {
            // Outside edit mode, out-of-stock or off-shelf items show the icon_subt icon whatever
            // their selected flag is.
            int iconResId = 0 == repertoryNumber || 0 == isBuy ? R.mipmap.icon_subt :
                    dataBean.isSelected() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal;
            helper.setImageResource(R.id.iv_select, iconResId);
        }
    }

    public Spanned composeGoodsName(int iconResId, String goodsTitle){
        // The resource id goes into the img src as decimal text and the ImageGetter parses it
        // back; the title is HTML-encoded so a character such as < shows literally instead of
        // acting as markup.
        return Html.fromHtml("<img src='" + iconResId + "'> " + (TextUtils.isEmpty(goodsTitle) ? "" : TextUtils.htmlEncode(goodsTitle)), new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                // 获取到Drawable资源Id
                int drawableId = Integer.parseInt(source);
                Drawable drawable = mContext.getResources().getDrawable(drawableId, null);
                // 设置Drawable的大小
                drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 1.2), (int) (drawable.getIntrinsicHeight() * 1.2));
                return drawable;
            }
        }, null);

    }


    /**
     * Called after a quantity step with the count view, the updated bean and the step direction.
     */
    public interface OnCommodityCountChangedListener {

        void onCommodityCountChangedListener(TextView tvCount, MedicationShoppingCartBean.DataBean dataBean ,int quantifyStatus);

    }

    /**
     * Called after every select-button click, before the icon is redrawn; it carries no data, so
     * the receiver reads the state from the beans.
     */
    public interface OnCommoditySelectChangedListener {

        void onCommoditySelectChangedListener();

    }
}
