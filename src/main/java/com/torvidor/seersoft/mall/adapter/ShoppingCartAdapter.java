/*
 * Shows shopping cart rows with a quantity stepper, a select toggle and a tap that opens the
 * product detail page. setEdit switches between two modes: in edit mode the select icon toggles
 * the deleted flag and stepper taps are ignored, otherwise it toggles selected and the stepper
 * changes quantity within 1 and the stock count. Each change is written straight into the
 * DataBean, and then the count or select listener is notified so the host can recompute totals.
 * Items with zero stock show a sold-out tag, get no stepper listeners and show a special select
 * icon outside edit mode.
 */
package com.torvidor.seersoft.mall.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.ShoppingCartBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

/**
 * @Description 购物车适配器
 */
public class ShoppingCartAdapter extends BaseQuickAdapter<ShoppingCartBean.DataBean, BaseViewHolder> {

    /**
     * The click listeners read this at click time, but icons change only when refreshSelectedState
     * runs, so after setEdit the list must be rebound to show the new mode.
     */
    private boolean isEdit;

    private OnCommodityCountChangedListener countChangedListener;


    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setCountChangedListener(OnCommodityCountChangedListener countChangedListener) {
        this.countChangedListener = countChangedListener;
    }

    private OnCommoditySelectChangedListener selectChangedListener;

    public void setSelectChangedListener(OnCommoditySelectChangedListener selectChangedListener) {
        this.selectChangedListener = selectChangedListener;
    }

    public ShoppingCartAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingCartBean.DataBean dataBean) {
        Glide.with(mContext).load(dataBean.getProCoverImg()).into((ImageView) holder.getView(R.id.iv_commodity));
        // Prices must be numeric strings, because Double.valueOf throws on null or non-numeric
        // text; "9.9" is shown as "9.90".
        holder.setText(R.id.tv_commodity, dataBean.getProTitle())
                .setText(R.id.tv_commodity_des, dataBean.getProDescribe())
                .setText(R.id.tv_count, String.valueOf(dataBean.getQuantify()))
                .setText(R.id.tv_current_price, String.format("%.2f", Double.valueOf(dataBean.getProDiscountPrice())));
        TextView tvOriginalPrice = holder.getView(R.id.tv_original_price);
        tvOriginalPrice.setText(mContext.getString(R.string.amount, String.format("%.2f", Double.valueOf(dataBean.getProPrice()))));
        tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        int repertoryNumber = dataBean.getRepertoryNumber();
        refreshSelectedState(holder, dataBean);
        // The sold-out tag is visible only when stock is exactly 0.
        holder.getView(R.id.tv_sold_out).setVisibility(repertoryNumber!=0?View.GONE:View.VISIBLE);
        if(repertoryNumber!=0){//有库存才能修改数量
            final TextView countTv = holder.getView(R.id.tv_count);
            holder.getView(R.id.iv_minus).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isEdit) return;
                    int count = dataBean.getQuantify();
                    // Decrementing stops at 1: a tap at count 1 shows the lower-limit toast
                    // instead.
                    if (count > 1) {
                        updateCommodityCount(count - 1, dataBean, countTv, -1);
                    } else {
                        ToastUtils.show(mContext, mContext.getString(R.string.cart_commodity_count_lower_limit_hint));
                    }
                }
            });
            holder.getView(R.id.iv_add).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isEdit) return;
                    int count = dataBean.getQuantify();
                    // Incrementing is allowed while the count is below stock: with stock 5, count
                    // 4 becomes 5, and a tap at 5 shows the upper-limit toast.
                    if (count < repertoryNumber) {//最大值为商品库存
                        updateCommodityCount(count + 1, dataBean, countTv, 1);
                    } else {
                        ToastUtils.show(mContext, mContext.getString(R.string.cart_commodity_count_upper_limit_hint));
                    }
                }
            });
        } else {
            // Listeners are cleared because a recycled row may still carry the listeners of an
            // in-stock item.
            holder.getView(R.id.iv_minus).setOnClickListener(null);
            holder.getView(R.id.iv_add).setOnClickListener(null);
        }
        holder.getView(R.id.iv_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In edit mode out-of-stock items can still be marked for deletion; outside it
                // their selection is left unchanged, though the listener is still notified.
                if (isEdit) {
                    dataBean.setDeleted(!dataBean.isDeleted());
                } else {
                    if(repertoryNumber!=0){//商品在售才能选择
                        dataBean.setSelected(!dataBean.isSelected());
                    }
                }
                if (selectChangedListener != null) {
                    selectChangedListener.onCommoditySelectChangedListener();
                }
                // Only the icon of this holder is refreshed, without rebinding the whole row.
                refreshSelectedState(holder, dataBean);
            }
        });
        holder.getView(R.id.root_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the commodity detail route with this cart item's id as commodityId.
                SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL")
                        .withString("commodityId",dataBean.getId())
                        .navigation(mContext);
            }
        });
    }

    /**
     * 更新商品数量
     */
    private void updateCommodityCount(int count, ShoppingCartBean.DataBean dataBean, TextView countTv, int operation) {
        // The bean is updated before the listener runs, so the listener reads the new quantity;
        // operation is -1 for minus and +1 for add.
        dataBean.setQuantify(count);
        countTv.setText(String.valueOf(dataBean.getQuantify()));
        if (countChangedListener != null) {//更新总价和加入购物车按钮
            countChangedListener.onCommodityCountChangedListener(countTv, dataBean, operation);

        }
    }

    /**
     * 刷新选择的状态
     */
    private void refreshSelectedState(BaseViewHolder holder, ShoppingCartBean.DataBean dataBean) {
        // In edit mode the icon follows the deleted flag and ignores stock; otherwise zero stock
        // forces the special icon whatever the selected flag says.
        int repertoryNumber = dataBean.getRepertoryNumber();
        if (isEdit) {
            holder.setImageResource(R.id.iv_select, dataBean.isDeleted() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal);
        } else {//如果商品无库存，展示一个特殊的状态
            int resId;
            if (repertoryNumber == 0) {
                resId = R.mipmap.icon_subt;
            } else {
                resId = dataBean.isSelected() ? R.mipmap.icon_cart_selected : R.mipmap.icon_cart_normal;
            }
            holder.setImageResource(R.id.iv_select, resId);
        }
    }

    /**
     * 当商品数量变化的时候，监听
     */
    public interface OnCommodityCountChangedListener {
        /**
         * Called after the bean's quantity has changed; operation is +1 for an add tap and -1 for
         * a minus tap.
         */
        void onCommodityCountChangedListener(TextView textView, ShoppingCartBean.DataBean dataBean, int operation);
    }

    /**
     * 当选中状态变化的时候，监听
     */
    public interface OnCommoditySelectChangedListener {
        /**
         * Called after every select-icon tap, before the icon is redrawn.
         */
        void onCommoditySelectChangedListener();
    }
}
