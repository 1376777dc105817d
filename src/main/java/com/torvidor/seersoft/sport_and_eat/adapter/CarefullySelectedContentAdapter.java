/*
 * Feeds one delegate-adapter section from the goods list in the recommendation data and drives the
 * separate title adapter for the same section. setData replaces the list, sets the title text with
 * its change button shown and refreshes both adapters. The item count follows the list, so binding
 * happens only while the list exists. Each bound row gets the goods' title, price and cover image,
 * plus a click that routes to the mall detail page by the goods' id.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryRecommendDataBean;

import java.util.List;

/**
 * 饮食推荐主页面  精选商品: a grid of recommended goods under a title row with a "change" button;
 * a tap opens the goods' detail in the mall.
 */
public class CarefullySelectedContentAdapter extends BaseDelegateAdapter {
    private List<DietaryRecommendDataBean.DataBean.RecommendedGoodsDetailVoListBean> goods;
    private DietaryRecommendTitleAdapter titleAdapter;
    /**
     * Built once in the constructor and applied to every cover image load.
     */
    private RequestOptions mOptions;

    public CarefullySelectedContentAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count,
                                           int viewTypeItem, DietaryRecommendTitleAdapter titleAdapter) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
        this.titleAdapter = titleAdapter;
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(6);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int i) {
        // getItemCount is zero while goods is null, so only positions inside the list reach here;
        // a null entry is left unbound.
        final DietaryRecommendDataBean.DataBean.RecommendedGoodsDetailVoListBean bean = goods.get(i);
        if (bean == null) {
            return;
        }
        holder.setText(R.id.goods_title_tv, TextUtils.isEmpty(bean.getProTitle()) ? "" : bean.getProTitle());
        // An empty price shows nothing instead of a lone currency sign; for example, 29.9 shows as
        // ¥29.9.
        holder.setText(R.id.goods_price_tv, TextUtils.isEmpty(bean.getProDiscountPrice()) ? "" : "¥" + bean.getProDiscountPrice());
        Glide.with(mContext)
                .load(bean.getProCoverImg())
                .apply(mOptions)
                .into((ImageView) holder.getView(R.id.goods_img));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SeerRouter.getInstance()
                        .build("/mall/COMMODITY_DETAIL")
                        .withString("commodityId", bean.getId())
                        .navigation(mContext);
            }
        });
    }

    public void setData(DietaryRecommendDataBean.DataBean data) {
        goods = data == null ? null : data.getRecommendedGoodsDetailVoList();
        // The title and change button are set even when data is null, so the header row stays
        // while the grid is empty.
        titleAdapter.setData(mContext.getString(R.string.carefully_selected_text), false);
        titleAdapter.setChange(true);
        titleAdapter.notifyDataSetChanged();
        notifyDataSetChanged();
    }

    /**
     * The "change" button of this section's title row.
     */
    public void setOnChangeClickListener(DietaryRecommendTitleAdapter.OnChangeClickListener listener) {
        titleAdapter.setOnChangeClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return goods == null ? 0 : goods.size();
    }
}
