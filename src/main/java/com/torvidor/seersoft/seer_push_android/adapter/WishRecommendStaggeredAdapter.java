/*
 * Feeds a staggered grid of intelligent-recommendation cards, one card per element of a list that
 * setData can replace. Views are created as WishRecommendStaggeredViewHolder from the base layout
 * id. Binding works only when the layout helper is a RecommendStaggeredGridLayoutHelper, which
 * supplies the lane count used to pick each card's column. A height map owned by the adapter is
 * handed to every card's setData, so all cards share it across binds and data changes.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishIntelligentRecommendBean;
import com.torvidor.seersoft.seer_push_android.utils.RecommendStaggeredGridLayoutHelper;
import com.torvidor.seersoft.seer_push_android.utils.WishRecommendStaggeredViewHolder;
import com.torvidor.seersoft.seer_push_android.view.HomeWishRecommendStaggeredLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 智能推荐列表
 *
 */

public class WishRecommendStaggeredAdapter extends BaseDelegateAdapter {

    private List<HomeWishIntelligentRecommendBean.DataBean> intelligentRecommendData;

    /**
     * Created once with the adapter, so it outlives setData calls. It is passed to each card on
     * every bind.
     */
    private Map<Integer, Integer> mHeightMap = new HashMap<>();

    public WishRecommendStaggeredAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutResId, int count, List<HomeWishIntelligentRecommendBean.DataBean> intelligentRecommendData) {
        super(context, layoutHelper, viewTypeItem, layoutResId, count);
        this.intelligentRecommendData = intelligentRecommendData;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaces the base holder, so onBindViewHolder can use the staggered holder's getView
        // with a position and a column.
        return new WishRecommendStaggeredViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    public void setData(List<HomeWishIntelligentRecommendBean.DataBean> data) {
        // A null list makes getItemCount return 0, so the grid empties.
        this.intelligentRecommendData = data;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Without the staggered holder type or a list, the view is left unbound.
        if (holder instanceof WishRecommendStaggeredViewHolder && intelligentRecommendData != null) {
            WishRecommendStaggeredViewHolder staggeredHolder = (WishRecommendStaggeredViewHolder) holder;
            if (mLayoutHelper instanceof RecommendStaggeredGridLayoutHelper) {
                // The column is position modulo the lane count; for example, with 2 lanes,
                // position 5 falls in column 1.
                HomeWishRecommendStaggeredLayout homeWishRecommendStaggeredLayout = (HomeWishRecommendStaggeredLayout) staggeredHolder.getView(R.id.home_wish_recommend_staggered_layout, position, position % ((RecommendStaggeredGridLayoutHelper) mLayoutHelper).getLane());
                homeWishRecommendStaggeredLayout.setData(intelligentRecommendData.get(position), position, mHeightMap);
            }
        }
    }
    @Override
    public int getItemCount() {
        if (intelligentRecommendData != null) {
            return  intelligentRecommendData.size();
        }
        return 0;
    }
}
