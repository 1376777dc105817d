/*
 * Draws the single header row of a vlayout page and exposes controls for it. setTopBgImgVisibility
 * sets the background layout's visibility, which is applied on each bind, and setAlpha fades the
 * title and back icon as the page scrolls. The bound views are cached in fields, which is why the
 * holder is marked non-recyclable. showView does nothing before the first bind. Tapping the back
 * icon finishes the hosting screen when the context is an Activity.
 */
package com.torvidor.seersoft.mine.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

public class DomesticServiceHeaderAdapter extends BaseDelegateAdapter {

    private RelativeLayout mTopBgLayout;
    private TextView mTopTitle;
    private ImageView mTopBack;
    /**
     * Starts as INVISIBLE, so the background stays hidden until setTopBgImgVisibility supplies
     * another value.
     */
    private int topBgImgState = View.INVISIBLE;
    /**
     * Scroll distance, taken from the size_70dp dimension, over which setAlpha fades the header
     * out.
     */
    private int pixelOffset;

    public DomesticServiceHeaderAdapter(Context mContext, LayoutHelper mHelper, int mViewType, int mLayoutId, int count) {
        super(mContext, mHelper, mViewType, mLayoutId, count);
        pixelOffset = mContext.getResources().getDimensionPixelOffset(R.dimen.size_70dp);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, final int position) {
        super.onBindViewHolder(baseViewHolder, position);
        baseViewHolder.setIsRecyclable(false);

        mTopBgLayout = baseViewHolder.getView(R.id.domestic_service_head_layout);
        mTopTitle = baseViewHolder.getView(R.id.top_title);
        mTopBack = baseViewHolder.getView(R.id.top_back);
        mTopBgLayout.setVisibility(topBgImgState);
        // Every rebind, including the one triggered by setTopBgImgVisibility, resets the title and
        // back icon to fully opaque.
        showView(true);

        mTopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mContext instanceof Activity) {
                    Activity activity = (Activity) mContext;
                    activity.finish();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * 设置顶部大背景图的状态
     */
    public void setTopBgImgVisibility(int bgState) {
        this.topBgImgState = bgState;
        // The new state reaches the view only through the rebind that this call triggers.
        notifyDataSetChanged();
    }

    public void showView(boolean isShow) {
        if (mTopTitle != null && mTopBack != null) {
            if (isShow) {
                mTopTitle.setAlpha(1.0f);
                mTopBack.setImageAlpha(255);
            } else {
                mTopTitle.setAlpha(0.0f);
                mTopBack.setImageAlpha(0);
            }
        }
    }

    /**
     * 设置大背景滑动的透明度
     *
     * @param offY 偏移幅度
     */
    public void setAlpha(float offY) {
        // Unlike showView, this has no null check, so the header must be bound first. Past
        // pixelOffset the views are fully transparent. Below it, alpha falls linearly from 1 at offY 0,
        // so half of pixelOffset gives 0.5 and an image alpha of 127.
        if (offY > pixelOffset) {
            mTopTitle.setAlpha(0.0f);
            mTopBack.setImageAlpha(0);
        } else {
            float yAlpha = (pixelOffset - offY) / pixelOffset;
            // Negative offsets give values above 1, so the alpha is clamped. For example, offY -35
            // with pixelOffset 70 gives 1.5.
            if (yAlpha > 1.0f) {
                yAlpha = 1.0f;
            }
            mTopTitle.setAlpha(yAlpha);
            mTopBack.setImageAlpha((int) (yAlpha * 255));
        }
    }

}
