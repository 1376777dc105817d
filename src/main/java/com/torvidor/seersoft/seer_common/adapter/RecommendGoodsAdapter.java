/*
 * Binds one mall search result into a recommended-product row. The row shows the title,
 * description, discounted price and struck-through original price, plus the buyer count, a rounded
 * cover image and a list of activity labels. BaseQuickAdapter calls convert for each row it binds,
 * and a null bean leaves the recycled row untouched.
 */
package com.torvidor.seersoft.seer_common.adapter;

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
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.MallSearchBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.List;

/**
 * @describe 推荐商品
 */
public class RecommendGoodsAdapter extends BaseQuickAdapter<MallSearchBean.DataBean.ResultBean, BaseViewHolder> {

    public RecommendGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MallSearchBean.DataBean.ResultBean bean) {

        if (bean != null) {
            // The chain fills the texts and sets two visibilities. The original price is wrapped
            // in the amount format string, and the sales count gets "人付款" appended. The bottom
            // line is hidden when the holder's adapter position equals the last data index. The
            // currency unit shows only when a discounted price exists.
            holder.setText(R.id.tv_commodity, bean.getProTitle())
                    .setText(R.id.tv_commodity_des, bean.getProDescribe())
                    .setText(R.id.tv_current_price, bean.getProDiscountPrice())
                    .setText(R.id.tv_original_price, TextUtils.isEmpty(bean.getProPrice()) ? "" : mContext.getResources().getString(R.string.amount, bean.getProPrice()))
                    .setText(R.id.tv_label, !TextUtils.isEmpty(bean.getSalesCount())?(bean.getSalesCount()+ "人付款"):"")
                    .setVisible(R.id.line, holder.getAdapterPosition() != getData().size() - 1)
                    .setVisible(R.id.tv_current_price_unit, !TextUtils.isEmpty(bean.getProDiscountPrice()));
            //无商品描述时，隐藏商品描述View
            TextView tvCommodityDes = holder.getView(R.id.tv_commodity_des);
            // The description view is set both VISIBLE and GONE, so a recycled row cannot keep an
            // earlier item's state.
            tvCommodityDes.setVisibility(TextUtils.isEmpty(bean.getProDescribe()) ? View.GONE : View.VISIBLE);
            ((TextView) holder.getView(R.id.tv_original_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // A new rounded transform and request options are built for every bind.
            GlideRoundTransform transform= new GlideRoundTransform(4);
            transform.setExceptCorner(false, false, false, false);
            RequestOptions requestOptions = new RequestOptions().transform(transform);
            Glide.with(mContext).load(bean.getProCoverImg()).apply(requestOptions).into((ImageView) holder.getView(R.id.iv_commodity));

            FlowLayout flowLayout = holder.getView(R.id.layout_flow);
            List<MallSearchBean.DataBean.ResultBean.ActivityBean> activity = bean.getActivity();
            // A null or empty activity list hides the flow layout.
            if (activity != null && !activity.isEmpty()) {
                flowLayout.setVisibility(View.VISIBLE);
                // The recycled flow layout still holds the previous item's labels. Clearing it
                // first stops labels from piling up across binds.
                flowLayout.removeAllViews();
                for (MallSearchBean.DataBean.ResultBean.ActivityBean activityBean : activity) {
                    // Inflating with the flow layout as parent but without attaching gives the
                    // label that parent's layout params. It is then added once through addView.
                    View view = LayoutInflater.from(mContext).inflate(R.layout.item_commodity_label, flowLayout, false);
                    ((TextView) view.findViewById(R.id.tv_label)).setText(activityBean.getAlias());
                    flowLayout.addView(view);
                }
            } else {
                flowLayout.setVisibility(View.GONE);
            }
        }
    }
}
