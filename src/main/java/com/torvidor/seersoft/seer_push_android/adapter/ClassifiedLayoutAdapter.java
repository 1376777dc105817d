/*
 * Feeds a vlayout section showing at most MAX_CLASSIFIED_NUM category tiles, each with a title and
 * a Glide-loaded icon. setData keeps the full list in mOldData. When that list is longer than the
 * limit, the tiles shown are the first seven plus a synthetic "more" tile (moreType 1). Tapping
 * "more" swaps in the full list through notifyData. Tapping a normal tile (moreType 0) reports it
 * to the registered ItemOnClickInterface.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;

import java.util.ArrayList;
import java.util.List;

public class ClassifiedLayoutAdapter extends BaseDelegateAdapter{
    //最多显示的分类数量
    private static final int MAX_CLASSIFIED_NUM = 8;
    //数据
    private List<HomeWishRecommendDataBean.DataBean> mData;

    //缓存当前的数据源
    private List<HomeWishRecommendDataBean.DataBean> mOldData;

    //请求配置
    private RequestOptions mOptions;

    private ItemOnClickInterface mItemOnClickInterface;

    public ClassifiedLayoutAdapter(Context context, LayoutHelper layoutHelper,
                                   int count, int layoutId, int viewType,
                                   List<HomeWishRecommendDataBean.DataBean> beanList) {
        super(context, layoutHelper, count, layoutId, viewType);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(0);
        glideRoundTransform.setExceptCorner(false,true,false,true);
        // Every icon load shares this rounded-corner transform.
        mOptions = new RequestOptions().transform(glideRoundTransform);
        if (beanList != null){
            // Passes false because nothing is bound yet at construction, so no refresh is needed.
            setData(beanList,false);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        if(mData != null) {
            // position indexes mData, the displayed list, which may be the shortened one with the
            // "more" tile.
            final HomeWishRecommendDataBean.DataBean dataBean = mData.get(position);
            TextView textView = holder.getView(R.id.title_tv);
            ImageView imageView = holder.getView(R.id.title_img);
            LinearLayout linearLayout = holder.getView(R.id.classified_layout);
            textView.setText(dataBean.getTitle());
            // Tiles whose moreType is neither 0 nor 1 get their title set but no icon request.
            if (dataBean.getMoreType() ==1){
                //加载更多图标
                Glide.with(mContext).load(R.mipmap.icon_title_more).apply(mOptions).into(imageView);
            }else if (dataBean.getMoreType() ==0){
                Glide.with(mContext).load(dataBean.getIcon()).apply(mOptions).into(imageView);
            }
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dataBean.getMoreType() ==1){
                        //展示全部数据
                        notifyData(mOldData,true);
                    }else if (dataBean.getMoreType() ==0){
                        if (mItemOnClickInterface != null){
                            // Reports the tile's position within this adapter, not within
                            // mOldData.
                            mItemOnClickInterface.onItemClick(dataBean,position);
                        }
                    }
                }
            });
        }
    }

    /**
     * beanList must be non-null because its size is read. Example: 12 categories show 7 of them
     * plus "more", 8 tiles in total, while all 12 stay in mOldData.
     */
    public void setData(List<HomeWishRecommendDataBean.DataBean> beanList,boolean needRefresh){
        this.mOldData = beanList;
        List<HomeWishRecommendDataBean.DataBean> tempList = beanList;
        if (beanList.size()> MAX_CLASSIFIED_NUM){
            //只保留前几项，最后加入一个更多项
            tempList = new ArrayList<>();
            for (int i = 0; i < MAX_CLASSIFIED_NUM-1; i++){
                tempList.add(beanList.get(i));
            }

            HomeWishRecommendDataBean.DataBean data = new HomeWishRecommendDataBean.DataBean();
            data.setMoreType(1);//更多类型
            // The "more" tile has only a type and a title; it carries no icon or other data.
            data.setTitle(mContext.getString(R.string.see_more_text));
            tempList.add(data);
        }
        notifyData(tempList,needRefresh);
    }

    /**
     * Copies the items into mData, reusing the existing list, so later changes to beanList do not
     * alter what is shown. A null list is ignored; the view only refreshes when needRefresh is
     * true.
     */
    public void notifyData(List<HomeWishRecommendDataBean.DataBean> beanList,boolean needRefresh){
        if (beanList != null){
            if (mData != null){
                mData.clear();
            }else {
                mData = new ArrayList<>();
            }
            mData.addAll(beanList);
            if (needRefresh){
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    public void setItemOnClickInterface(ItemOnClickInterface itemOnClickInterface){
        this.mItemOnClickInterface = itemOnClickInterface;
    }


    public interface ItemOnClickInterface{
        void onItemClick(HomeWishRecommendDataBean.DataBean data, int position);
    }
}
