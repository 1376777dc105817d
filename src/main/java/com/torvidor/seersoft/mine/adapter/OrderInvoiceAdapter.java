/*
 * Lists orders that can be invoiced. Each row shows the order number, creation time, paid amount,
 * and a checkbox icon taken from the item's selected flag. The type passed to setType decides how
 * the name, the consultation tag and the image appear. convert reads that type on every bind, so
 * it has to be set before rows are bound. Types 0, 1 and 2 each have their own branch.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.OrderInvoiceBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

/**
 * 说明：可开发票的订单列表
 */
public class OrderInvoiceAdapter extends BaseQuickAdapter<OrderInvoiceBean.DataBean, BaseViewHolder> {

    //可开发票的订单类型
    private int type;

    /**
     * type stays 0 until setType is called, so rows use the name-only layout by default.
     */
    public OrderInvoiceAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Only stores the value; rows already on screen keep their old layout until they are bound
     * again.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderInvoiceBean.DataBean item) {

        // createTime is treated as epoch milliseconds and formatted as yyyy-MM-dd HH:mm.
        Date date = new Date();
        date.setTime(item.getCreateTime());

        // Fills the order_number format string with the order number, and formats the amount to
        // two decimals: 30 shows as "￥30.00".
        helper.setText(R.id.tv_order_number, mContext.getString(R.string.order_number, item.getOrderNo()))
                .setText(R.id.tv_order_time, DateUtils.dateToString(date, "yyyy-MM-dd HH:mm"))
                .setText(R.id.tv_order_amount, String.format("￥%.2f", item.getPayAmount()))
                .setImageResource(R.id.iv_check_box, item.isSelected() ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);

        TextView tvOrderName = helper.getView(R.id.tv_order_name);
        TextView tvConsultationType = helper.getView(R.id.tv_consultation_type);
        ImageView ivImage = helper.getView(R.id.image);

        // Type 0 shows the order name with no tag or image. Type 1 shows the goods name, a
        // coloured consultation tag and a circular avatar. Type 2 shows the goods name and a plain
        // image.
        switch (type){
            case 0:
                tvOrderName.setText(item.getOrderName());
                tvConsultationType.setVisibility(View.GONE);
                ivImage.setVisibility(View.GONE);
                break;
            case 1:
                tvOrderName.setText(item.getGoodsName());
                String orderType = item.getOrderName();
                // The order name is compared with the graphic, voice and video consultation
                // strings, and each match picks its own text colour and tinted background.
                if (orderType.equals(mContext.getString(R.string.graphic_consultation))) {
                    setConsultationTypeView(tvConsultationType, orderType, R.color.color_13d8c8,R.drawable.corner_2dp_color_1a13d8c8_bg);
                } else if (orderType.equals(mContext.getString(R.string.voice_consultation))) {
                    setConsultationTypeView(tvConsultationType, orderType, R.color.color_66BDFF,R.drawable.corner_2dp_1a66bdff_bg);
                } else if (orderType.equals(mContext.getString(R.string.video_consultation))) {
                    setConsultationTypeView(tvConsultationType, orderType, R.color.color_9F63FF,R.drawable.corner_2dp_1a9f63ff_bg);
                }
                ivImage.setVisibility(View.VISIBLE);
                // Crops the goods image to a circle and shows the shared ic_head placeholder until
                // the image loads.
                Glide.with(mContext).load(item.getGoodsImg()).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(com.torvidor.seersoft.seer_common.R.mipmap.ic_head)).into(ivImage);
                break;
            case 2:
                tvOrderName.setText(item.getGoodsName());
                tvConsultationType.setVisibility(View.GONE);
                ivImage.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(item.getGoodsImg()).into(ivImage);
                break;
        }
    }

    /**
     * 设置问诊类型显示
     */
    private void setConsultationTypeView(TextView tvConsultationType, String orderType, int color,int drawable) {
        // Made visible here because types 0 and 2 hide the tag, and recycled holders may arrive
        // hidden.
        tvConsultationType.setVisibility(View.VISIBLE);
        tvConsultationType.setText(orderType);
        tvConsultationType.setTextColor(mContext.getResources().getColor(color));
        tvConsultationType.setBackground(mContext.getResources().getDrawable(drawable));
    }

}
