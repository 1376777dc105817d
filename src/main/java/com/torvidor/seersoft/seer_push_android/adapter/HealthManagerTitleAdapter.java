/*
 * Shows a card section header: the title from a recommend content bean plus a see-more link, both
 * hidden when there is no bean or its title is empty. Taps on the link are forwarded with the bean
 * and the row position to a listener set through setItemOnClickInterface.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagerRecommendBean;

public class HealthManagerTitleAdapter extends BaseDelegateAdapter {
    /**
     * Read on every bind and again at click time, so a later setDataBean call changes what the
     * next click reports.
     */
    private HealthManagerRecommendBean.DataBean.Content2Bean mDataBean;
    private ItemOnClickInterface mItemOnClickInterface;

    public HealthManagerTitleAdapter(Context context, LayoutHelper layoutHelper, int vavLayoutHelperItemCount, int layoutId, int itemCount, int isSingleLayoutParam, HealthManagerRecommendBean.DataBean.Content2Bean dataBean) {
        super(context, layoutHelper, vavLayoutHelperItemCount, layoutId, itemCount);
        // The bean may be null; binding then hides both the title and the link.
        this.mDataBean = dataBean;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        final TextView titleTV = holder.getView(R.id.card_title_tv);
        final TextView seeMoreTV = holder.getView(R.id.see_more_tv);
        if (mDataBean != null && !TextUtils.isEmpty(mDataBean.getTitle())) {
            titleTV.setVisibility(View.VISIBLE);
            seeMoreTV.setVisibility(View.VISIBLE);
            titleTV.setText(mDataBean.getTitle());
        } else {
            titleTV.setVisibility(View.GONE);
            seeMoreTV.setVisibility(View.GONE);
        }
        // The listener is attached even when the link is hidden; with no registered interface a
        // click does nothing.
        seeMoreTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mItemOnClickInterface != null) {
                    mItemOnClickInterface.onItemClick(mDataBean,position);
                }
            }
        });
    }

    /**
     * Replaces the bean without notifying the adapter, so the header text changes only when the
     * row is next bound.
     */
    public void setDataBean(HealthManagerRecommendBean.DataBean.Content2Bean bean) {
        mDataBean = bean;
    }

    public void setItemOnClickInterface(ItemOnClickInterface itemOnClickInterface) {
        mItemOnClickInterface = itemOnClickInterface;
    }


    /**
     * Receives the header's bean, which may be null, and the adapter position of the row that was
     * clicked.
     */
    public interface ItemOnClickInterface {
        void onItemClick(HealthManagerRecommendBean.DataBean.Content2Bean dataBean,int position);
    }
}
