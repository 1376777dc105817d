/*
 * Draws a goods message as a product card (layout_msg_goods): title, description, price and an
 * image loaded by Glide. The message's ShareGoodsResultInfo is kept in a field, and a tap on the
 * bubble passes that field's current value to SeerChatPresenter.gotoGoodsDetail.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.seer_common.tencent.bean.ShareGoodsResultInfo;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.GoodsMessageBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.SeerChatPresenter;

public class GoodsMessageHolder extends MessageContentHolder {
    private Context mContext;
    private SeerChatPresenter seerChatPresenter;

    private ImageView medicineImg;
    private TextView nameTv;
    private TextView desTv;
    private TextView priceTv;

    /**
     * Reassigned only when a GoodsMessageBean is bound, and it may be null. The click handler
     * reads it when tapped.
     */
    private ShareGoodsResultInfo dataBean;//商品的数据

    public GoodsMessageHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        seerChatPresenter = new SeerChatPresenter(mContext);

        nameTv = itemView.findViewById(R.id.tv_medicine_name);
        desTv = itemView.findViewById(R.id.tv_medicine_des);
        priceTv = itemView.findViewById(R.id.tv_medicine_price);
        medicineImg = itemView.findViewById(R.id.iv_medicine_img);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.layout_msg_goods;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        if (msg instanceof GoodsMessageBean) {
            // Made clickable only on this branch, where the detail listener is attached.
            msgContentFrame.setClickable(true);
            GoodsMessageBean messageBean = (GoodsMessageBean) msg;
            dataBean = messageBean.getDataBean();
            // With a null bean, no view is written, so a reused holder keeps the previous
            // product's text and image.
            if (dataBean != null) {
                nameTv.setText(TextUtils.isEmpty(dataBean.getTitle()) ? "" : dataBean.getTitle());
                desTv.setText(TextUtils.isEmpty(dataBean.getDesc()) ? "" : dataBean.getDesc());
                //价格：需要去掉 ￥符号
                String price = dataBean.getPrice();
                String priceTxt = "";
                if (!TextUtils.isEmpty(price)) {
                    // Every ￥ (U+FFE5) anywhere in the string is removed and the ends are trimmed.
                    // For example, "￥ 12.50" becomes "12.50". An empty or null price shows "".
                    priceTxt = price.replace("\uffe5", "").trim();
                }
                priceTv.setText(priceTxt);
                // The image URL is passed to Glide as it is, with no placeholder set here.
                Glide.with(mContext).load(dataBean.getImgUrl()).into(medicineImg);
            }

            // Every bind replaces the previous listener. A tap while dataBean is null does
            // nothing.
            msgContentFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dataBean != null) {
                        seerChatPresenter.gotoGoodsDetail(mContext, dataBean);
                    }
                }
            });

        }
        // Applied to every message: no bubble padding and a transparent background behind the
        // product card.
        setMessageBubbleZeroPadding();
        setMessageBubbleBackground(R.color.transparent);
    }
}
