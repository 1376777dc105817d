/*
 * Draws a single full-width top bar as a vlayout section and fades it in as the page scrolls, the
 * opposite direction to DomesticServiceHeaderAdapter.setAlpha. Binding caches the bar's views and
 * calls setAlpha(0), so the bar starts hidden. Later scroll offsets passed to setAlpha reveal it
 * once they pass 10 pixels. The back icon finishes the hosting screen when the context is an
 * Activity.
 */
package com.torvidor.seersoft.mine.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class DomesticServiceTopBarAdapter extends BaseDelegateAdapter {

    private int dimensionPixelOffset;//滑动偏移最大值

    private ConstraintLayout mTopLayout;
    private TextView mTopTitle;
    private ImageView mTopBack;

    public DomesticServiceTopBarAdapter(Context mContext, LayoutHelper mHelper, int mViewType, int mLayoutId, int count) {
        super(mContext, mHelper, mViewType, mLayoutId, count);
        dimensionPixelOffset = mContext.getResources().getDimensionPixelOffset(R.dimen.size_70dp);//滑动偏移最大值
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, final int position) {
        super.onBindViewHolder(baseViewHolder, position);

        // Marked non-recyclable because the fields below keep references to this holder's views.
        baseViewHolder.setIsRecyclable(false);
        // The width is the screen width, and mContext is cast to Activity here without a check, so
        // it must be an Activity.
        VirtualLayoutManager.LayoutParams params = new VirtualLayoutManager.LayoutParams(ScreenUtil.getScreenWidth((Activity) mContext), ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置布局参数
        baseViewHolder.itemView.setLayoutParams(params);

        mTopLayout = baseViewHolder.getView(R.id.top_layout);
        mTopTitle = baseViewHolder.getView(R.id.top_title);
        mTopBack = baseViewHolder.getView(R.id.top_back);
        setAlpha(0);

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
     * 设置顶部提示布局滑动的透明度
     *
     * @param offY 偏移幅度
     */
    public void setAlpha(float offY) {
        // Alpha grows linearly with the offset and is capped at 1. For example, if the maximum
        // resolves to 70 pixels, offY 35 gives 0.5 and an image alpha of 127, and offY 140 gives 1
        // and 255.
        float alph = offY / dimensionPixelOffset;
        if (alph > 1.0f) {
            alph = 1.0f;
        }
        // Offsets of 10 pixels or less hide the bar completely, whatever alpha was computed.
        if (offY > 10) {
            mTopLayout.setVisibility(View.VISIBLE);
            mTopLayout.setAlpha(alph);
            mTopTitle.setAlpha(alph);
            mTopBack.setImageAlpha((int) (alph * 255));
        } else {
            mTopLayout.setVisibility(View.INVISIBLE);
            mTopLayout.setAlpha(0.0f);
            mTopTitle.setAlpha(0.0f);
            mTopBack.setImageAlpha(0);
        }
    }
}
