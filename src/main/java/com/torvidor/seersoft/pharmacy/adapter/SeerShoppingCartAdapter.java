/*
 * Binds each shopping-cart entry to a row with a title, an optional prescription or
 * over-the-counter badge, a cover image, a description, the quantity, the discount price, the
 * struck-through original price and a sold-out or off-shelf notice. The minus and plus buttons
 * change the entry's quantity within minimum-sale, stock and purchase-limit bounds, write it back
 * to the bean and report the step through the count listener. The select icon toggles either the
 * delete mark or the purchase selection, depending on the edit flag. Tapping the row routes to a
 * mall or pharmacy detail page by system id. Every click handler reads the edit flag when it is
 * clicked.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextPaint;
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

public class SeerShoppingCartAdapter extends BaseQuickAdapter<MedicationShoppingCartBean.DataBean, BaseViewHolder> {

    private boolean isEdit;// 是否为编辑模式
    /**
     * Rounded-corner Glide options, built once in the constructor and reused for every cover
     * image.
     */
    private RequestOptions mOptions;

    /**
     * Only stores the flag: icons on rows already shown stay as they are until convert runs again,
     * while their click handlers see the new value at once.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }


    // 修改数量的监听
    public interface OnCommodityCountChangedListener{
        /**
         * Receives the quantity TextView, the bean already holding the new quantity, and the step
         * applied: -1 for minus, 1 for plus.
         */
        void onCommodityCountChangedListener(TextView tv, MedicationShoppingCartBean.DataBean data, int enlargeNumber);
    }

    private OnCommodityCountChangedListener countChangedListener;

    // 选中状态改变
    public interface OnCommoditySelectChangedListener{
        /**
         * Receives the shopping id and the entry's selected flag after a tap on the select icon.
         */
        void onCommoditySelectChangedListener(String id, boolean isChecked);
    }

    private OnCommoditySelectChangedListener selectChangedListener;

    public void setCountChangedListener(OnCommodityCountChangedListener countChangedListener) {
        this.countChangedListener = countChangedListener;
    }

    public void setSelectChangedListener(OnCommoditySelectChangedListener selectChangedListener) {
        this.selectChangedListener = selectChangedListener;
    }

    public SeerShoppingCartAdapter(int layoutResId) {
        super(layoutResId);
        GlideRoundTransform bitmapTransform = new GlideRoundTransform(4);
        bitmapTransform.setExceptCorner(false,false, false,false);
        mOptions = new RequestOptions().transform(bitmapTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MedicationShoppingCartBean.DataBean data) {
        // -1 means no badge, and composeGoodsName checks for exactly this value. Only system id 2
        // gets a badge: service provider 1 picks the prescription icon and any other value picks
        // the over-the-counter icon.
        int rs = -1;
        if (2 == data.getSystemId()){
            // 处方药
            if (data.getServiceProvider() == 1){
                rs = R.mipmap.prescription_drugs_icon;
            }
            // 非处方药
            else{
                rs = R.mipmap.over_the_counter_icon;
            }
        }

        Spanned symbolTitle = composeGoodsName(rs, data.getProTitle());

        // 商品图片
        Glide.with(mContext).load(data.getProCoverImg()).apply(mOptions).into((ImageView) helper.getView(R.id.iv_commodity));
        // Prices are shown with two decimals, so 12.5 shows as 12.50.
        helper.setText(R.id.tv_commodity, symbolTitle)
                // 商品描述
                .setText(R.id.tv_commodity_des, data.getProDescribe())
                // 购物车中的商品数量
                .setText(R.id.tv_count, String.valueOf(data.getQuantify()))
                .setText(R.id.tv_current_price, String.format("%.2f", Double.valueOf(data.getProDiscountPrice())));

        TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
        // The original price goes through the amount string resource with the same two-decimal
        // formatting.
        tvOriginalPrice.setText(mContext.getString(R.string.amount,String.format("%.2f", Double.valueOf(data.getProPrice()))));
        TextPaint paint = tvOriginalPrice.getPaint();
        // setFlags replaces the paint's flags rather than adding to them, so each bind sets
        // strike-through and anti-aliasing together.
        paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);

        // Stock and buy flag are captured as finals, so the click handlers below use their values
        // from bind time, while the quantity is read again from the bean on each click.
        final int number = data.getRepertoryNumber();
        final int isBuy = data.getIsBuy();
        refreshSelectedState(helper, data);

        // 售罄或下架时显示提示
        final TextView tv = helper.getView(R.id.tv_sold_out);
        // The notice shows when stock is 0 or the item cannot be bought. The off-shelf text takes
        // precedence, so an entry with stock 0 and isBuy 0 shows the off-shelf text.
        tv.setVisibility(number == 0 || isBuy == 0 ? View.VISIBLE : View.GONE);
        if (isBuy == 0){
            helper.setText(R.id.tv_sold_out, mContext.getString(R.string.off_shelves_text));
        }else{
            if (number == 0){
                helper.setText(R.id.tv_sold_out, mContext.getString(R.string.commodity_sold_out));
            }else{
                // Cleared so that a recycled view does not keep the text of an earlier row.
                helper.setText(R.id.tv_sold_out, "");
            }
        }

        // 只有没有售罄的商品才是可以点击的
        if (number != 0 && isBuy != 0){
            // 点击减少商品数量
            final TextView countTv = helper.getView(R.id.tv_count);
            helper.getView(R.id.iv_minus).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)   {
                    // In edit mode the quantity buttons do nothing.
                    if (isEdit)
                        return;
                    // 获取商品的数量
                    int count = data.getQuantify();
                    // 药品不能少于最小起卖数量
                    if (2 == data.getSystemId()){
                        // Drugs stop at their minimum sale count: with minNum 2 and count 2 the
                        // toast shows and nothing changes. Other goods stop silently at 1.
                        int minNum = data.getMinNum();
                        if (count > minNum){
                            updateCommodityCount(count - 1, data, countTv, -1);
                        }else{
                            ToastUtils.show(mContext, mContext.getString(R.string.exceed_down_limit_tip_text));
                        }
                    }else{
                        // 普通商品1起卖
                        if (count > 1){
                            updateCommodityCount(count - 1, data, countTv, -1);
                        }
                    }
                }
            });

            // 点击增加商品数量
            helper.getView(R.id.iv_add).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)   {
                    if (isEdit)
                        return;
                    // 获取商品的数量
                    int count = data.getQuantify();
                    if (2 == data.getSystemId()){
                        // 药品的限购数量
                        int buyNumber = data.getBuyNumLimit();
                        // 添加商品到购物车的最大数量不能超过仓库的库存数量，且不能超过该商品的限购数量
                        if ((count < number) && (count < buyNumber)){
                            // Both bounds must hold. With stock 10, limit 3 and count 3 the limit
                            // toast appears; with stock 2, limit 5 and count 2 the stock toast
                            // appears. When both bounds are reached, the limit toast wins.
                            updateCommodityCount(count + 1, data, countTv, 1);
                        }else{
                            if (count >= buyNumber)
                                ToastUtils.show(mContext, mContext.getString(R.string.exceed_limit_tip_text));
                            else
                                ToastUtils.show(mContext, mContext.getString(R.string.cart_commodity_count_upper_limit_hint));
                        }
                    }else{
                        // Non-drug goods are capped only by stock: count 4 with stock 4 shows the
                        // upper-limit toast.
                        if ((count + 1) > number){
                            ToastUtils.show(mContext, mContext.getString(R.string.cart_commodity_count_upper_limit_hint));
                        }else {
                            updateCommodityCount(count + 1, data, countTv, 1);
                        }
                    }
                }
            });
        }else{
            // Views are recycled, so the handlers are cleared here; otherwise a sold-out row could
            // keep handlers bound to another entry's bean.
            helper.getView(R.id.iv_minus).setOnClickListener(null);
            helper.getView(R.id.iv_add).setOnClickListener(null);
        }

        // 点击选中圆形的图标
        helper.getView(R.id.iv_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In edit mode the tap toggles the delete mark; otherwise it toggles selection
                // only when stock is nonzero. The listener is called in every case and receives
                // the selected flag.
                if (isEdit){
                    data.setDeleted(!data.isDeleted());
                }else{
                    if (number != 0){
                        data.setSelected(!data.isSelected());
                    }
                }
                if (selectChangedListener != null){
                    selectChangedListener.onCommoditySelectChangedListener(data.getShoppingId(),
                            data.isSelected());
                }
                // 更改购物车商品选中状态
                refreshSelectedState(helper, data);
            }
        });

        // 根据商品来源，跳转到商城商品详情或医药商品详情
        helper.getView(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // System id 1 opens the mall detail route and any other id opens the pharmacy
                // detail route; both pass the entry's id.
                if (1 == data.getSystemId()){
                    SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL")
                            .withString("commodityId", data.getId())
                            .navigation(mContext);
                }else{
                    SeerRouter.getInstance().build("/pharmacy/pharmacy_medicine_detail")
                            .withString("goodsId", data.getId())
                            .navigation(mContext);
                }

            }
        });

    }

    /**
     * 更新商品数量
     * @param quantify 数量
     * @param data 数据源对象
     * @param helperFinal 控件引用
     * @param enlargeNumber 数量变化值
     */
    private void updateCommodityCount(int quantify, MedicationShoppingCartBean.DataBean data, TextView helperFinal, int enlargeNumber){
        // 刷新该商品的数量
        data.setQuantify(quantify);
        // Reads the value back from the bean, so the view shows what was stored.
        helperFinal.setText(String.valueOf(data.getQuantify()));
        // The listener runs after the bean is updated, so it sees the new quantity.
        if (countChangedListener != null){
            countChangedListener.onCommodityCountChangedListener(helperFinal, data, enlargeNumber);
        }
    }

    /**
     * 更新商品的选中状态
     */
    private void refreshSelectedState(BaseViewHolder helper, MedicationShoppingCartBean.DataBean data) {
        final int number = data.getRepertoryNumber();
        final int isBuy = data.getIsBuy();

        // In edit mode every row shows its delete mark, sold-out rows included. Outside edit mode,
        // a row with no stock or not for sale shows the icon_subt image instead of a selection
        // state.
        if (isEdit){
            helper.setImageResource(R.id.iv_select, data.isDeleted() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
        }else{
            int rs = R.mipmap.icon_subt;
            if (number != 0 && isBuy != 0){
                rs = data.isSelected() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal;
            }
            helper.setImageResource(R.id.iv_select, rs);
        }
    }


    /**
     * Builds the title as HTML with an optional inline badge. symbolId is a drawable resource id,
     * and a null or empty title becomes "". The title is HTML-escaped, so markup in it shows as text.
     */
    public Spanned composeGoodsName(final int symbolId, String title){
        // 设置文本框
        if (TextUtils.isEmpty(title))
            title = "";
        // 合成一行商品标题
        String  goodsNameImg;
        // Without a badge the title still gets a leading space. With a badge, the resource id is
        // written as the img source so that the ImageGetter can parse it back.
        if (-1 == symbolId){
            goodsNameImg = " " + TextUtils.htmlEncode(title);
        }else{
            goodsNameImg = "<img src='" + symbolId + "'> " + TextUtils.htmlEncode(title);
        }

        Html.ImageGetter imgGetter = new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                // source is the numeric resource id written into the img tag, so parseInt turns it
                // back into the id.
                int id = Integer.parseInt(source);
                Drawable drawable = mContext.getResources().getDrawable(id, null);
                // Scales the badge to 120% of its intrinsic size, dropping fractions: a 40x20
                // drawable becomes 48x24.
                drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 1.2), (int) (drawable.getIntrinsicHeight() * 1.2));
                return drawable;
            }
        };
        return Html.fromHtml(goodsNameImg, imgGetter, null);
    }

}
