/*
 * Binds product search results into list rows: title, description, discount price, struck-through
 * original price, sales label, a rounded cover image and a row of activity labels. The
 * rounded-corner Glide options are built once in the constructor and reused by every row's image
 * load. Each convert call rewrites the whole row, including the label container, because recycled
 * rows keep the views and text of earlier items.
 */
package com.torvidor.seersoft.mall.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.List;

public class MallSearchAdapter extends BaseQuickAdapter<MallSearchBean.DataBean.ResultBean, BaseViewHolder> {

    /**
     * Glide options holding a rounded-corner transform of radius 4, built once and shared by all
     * rows.
     */
    private RequestOptions mOptions;

    public MallSearchAdapter(int layoutId) {
        super(layoutId);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(4);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, MallSearchBean.DataBean.ResultBean item) {
        //搜索结果
        if (item != null) {
            // The original price goes through the amount string resource only when it is
            // non-empty, and the sold label only when a sales count exists; otherwise both are
            // blank. The divider is hidden on the last row, for example position 4 of 5 items, and
            // the price unit shows only when a discount price exists.
            helper.setText(R.id.tv_commodity, item.getProTitle())
                    .setText(R.id.tv_commodity_des, item.getProDescribe())
                    .setText(R.id.tv_current_price, item.getProDiscountPrice())
                    .setText(R.id.tv_original_price, TextUtils.isEmpty(item.getProPrice()) ? "" : mContext.getResources().getString(R.string.amount, item.getProPrice()))
                    .setText(R.id.tv_label, !TextUtils.isEmpty(item.getSalesCount()) ? mContext.getString(R.string.mall_commodity_sold_count, item.getSalesCount()) : "")
                    .setVisible(R.id.line, helper.getAdapterPosition() == getData().size()-1?false:true)
                    .setVisible(R.id.tv_current_price_unit, !TextUtils.isEmpty(item.getProDiscountPrice()) ? true : false);
            TextView tvDes = (TextView) helper.getView(R.id.tv_commodity_des);
            tvDes.setVisibility(TextUtils.isEmpty(item.getProDescribe()) ? View.GONE : View.VISIBLE);
            TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
            // setFlags replaces all paint flags, so anti-aliasing is passed again together with
            // strike-through.
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            Glide.with(mContext).load(item.getProCoverImg()).apply(mOptions).into((ImageView) helper.getView(R.id.iv_commodity));
            //参加的活动
            FlowLayout layoutFlow = helper.getView(R.id.layout_flow);
            List<MallSearchBean.DataBean.ResultBean.ActivityBean> activity = item.getActivity();
            if(activity!=null && !activity.isEmpty()){
                layoutFlow.setVisibility(View.VISIBLE);
                // Clearing first stops labels from a previously bound item piling up in a recycled
                // row.
                layoutFlow.removeAllViews();
                for (MallSearchBean.DataBean.ResultBean.ActivityBean bean : activity) {
                    // Inflating against the FlowLayout with attachToRoot false gives the label the
                    // parent's layout params without adding it twice.
                    View labelView = LayoutInflater.from(mContext).inflate(R.layout.item_commodity_label, layoutFlow,false);
                    TextView textView = labelView.findViewById(R.id.tv_label);
                    textView.setText(bean.getAlias());
                    layoutFlow.addView(labelView);
                }
            }else{
                // A null or empty activity list hides the label row entirely.
                layoutFlow.setVisibility(View.GONE);
            }
        }

    }
}
