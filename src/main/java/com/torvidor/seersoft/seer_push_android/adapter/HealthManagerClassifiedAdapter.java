/*
 * Shows a grid of category tiles capped at MAX_CLASSIFIED_NUM entries. setData keeps the full list
 * in mOldData. When that list has more than 8 items, the grid shows the first 7 plus a synthetic
 * "see more" tile with moreType 1. Tapping that tile calls notifyData with the full list, so every
 * item then appears, while tiles with moreType 0 pass the tap to the registered
 * ItemOnClickInterface. For example, 12 items show as 7 tiles plus "see more", then as all 12
 * after the tap; exactly 8 items show with no extra tile.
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
import com.torvidor.seersoft.seer_push_android.bean.HealthManagerRecommendBean;

import java.util.ArrayList;
import java.util.List;

public class HealthManagerClassifiedAdapter extends BaseDelegateAdapter {

    /**
     * The list actually displayed. notifyData copies entries into it, so it is never the caller's
     * list object.
     */
    private List<HealthManagerRecommendBean.DataBean.Content1Bean> mData;
    /**
     * The untrimmed list last passed to setData, kept by reference and used to expand the grid.
     */
    private List<HealthManagerRecommendBean.DataBean.Content1Bean> mOldData;
    private ItemOnClickInterface mItemOnClickInterface;
    private RequestOptions mOptions;
    private static final int MAX_CLASSIFIED_NUM = 8;

    public HealthManagerClassifiedAdapter(Context mContext, LayoutHelper layoutHelper, int itemResource, int itemCount, int viewType, List<HealthManagerRecommendBean.DataBean.Content1Bean> list) {
        super(mContext, layoutHelper, itemResource, itemCount, viewType);
        GlideRoundTransform p = new GlideRoundTransform(0);
        p.setExceptCorner(false,true,false,true);
        mOptions = new RequestOptions().transform(p);
        // Fills the data without calling notifyDataSetChanged. setData calls list.size(), so this
        // null check is required.
        if (null!=list){
            setData(list,false);
        }
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        if (null!=mData){
            TextView view = holder.getView(R.id.title_tv);
            ImageView img = holder.getView(R.id.title_img);
            LinearLayout linearLayout = holder.getView(R.id.classified_layout);
            // Gives every tile an elevation of 2 and redraws it.
            linearLayout.setTranslationZ(2.0f);
            linearLayout.invalidate();

            final HealthManagerRecommendBean.DataBean.Content1Bean content1Bean = mData.get(position);
            if (null!=content1Bean){
                view.setText(content1Bean.getTitle());
                // moreType 1 loads the bundled "more" icon and moreType 0 loads the item's own
                // icon. Any other value leaves the image untouched.
                if (content1Bean.getMoreType() == 1){
                    Glide.with(mContext)
                            .load(R.mipmap.icon_title_more)
                            .apply(mOptions)
                            .into(img);
                }else if (content1Bean.getMoreType() == 0){
                    Glide.with(mContext)
                            .load(content1Bean.getIcon())
                            .apply(mOptions)
                            .into(img);
                }

                // A new listener is set on each bind and captures this item and position, so the
                // callback reports the position as it was at bind time.
                linearLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (content1Bean.getMoreType() == 1){
                            // Replaces the trimmed list with the full one and refreshes the grid.
                            // The synthetic tile disappears because mOldData never contained it.
                            notifyData(HealthManagerClassifiedAdapter.this.mOldData,true);
                        }else if (content1Bean.getMoreType() == 0){
                            if(null!=mItemOnClickInterface){
                                mItemOnClickInterface.onItemClick(content1Bean,position);
                            }
                        }
                    }
                });
            }
        }
    }

    public void setData(List<HealthManagerRecommendBean.DataBean.Content1Bean> list, boolean updateUi){
        mOldData = list;
        if (list.size() > MAX_CLASSIFIED_NUM){
            List<HealthManagerRecommendBean.DataBean.Content1Bean> data = new ArrayList<>();
            // Copies only 7 items so that, with the synthetic tile added, the displayed count
            // equals MAX_CLASSIFIED_NUM.
            for (int i = 0; i < MAX_CLASSIFIED_NUM -1; i++) {
                data.add(list.get(i));
            }
            HealthManagerRecommendBean.DataBean.Content1Bean content1Bean = new HealthManagerRecommendBean.DataBean.Content1Bean();
            content1Bean.setMoreType(1);
            content1Bean.setTitle(mContext.getString(R.string.see_more_text));
            data.add(content1Bean);
            list = data;
        }
        notifyData(list,updateUi);
    }


    /**
     * A null list is ignored and the current data stays. Otherwise mData is cleared and refilled,
     * and the screen refreshes only when updateUi is true.
     */
    public void notifyData(List<HealthManagerRecommendBean.DataBean.Content1Bean> list, boolean updateUi){
        if (list!=null){
            if (mData!=null){
                mData.clear();
            }else {
                mData = new ArrayList<>();
            }
            mData.addAll(list);

            if (!updateUi){
                return;
            }else {
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from mData, not from the itemCount given to the base constructor.
        if (mData!=null){
            return mData.size();
        }else {
            return 0;
        }
    }

    /**
     * Only one listener is kept, and setting another replaces it. With none set, taps on normal
     * tiles do nothing.
     */
    public void setItemOnClickInterface(ItemOnClickInterface itemOnClickInterface){
        mItemOnClickInterface = itemOnClickInterface;
    }
    /**
     * child 的点击监听器
     */
    public interface ItemOnClickInterface{
        void onItemClick(HealthManagerRecommendBean.DataBean.Content1Bean content1Bean, int position);
    }

}
