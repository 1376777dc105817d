/*
 * Binds a single top bar that starts hidden and fades in as the host reports scroll offsets
 * through setAlpha. The title follows the source constant given to the constructor, and the back
 * button finishes the hosting Activity. The bar views are cached in fields at bind time, so
 * setAlpha needs a bind to have run first.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class MeMedicineTopBarAdapter extends BaseDelegateAdapter {

    private ConstraintLayout mTopLayout;
    private TextView mTopTitle;
    private ImageView mTopBack;
    public static final int ME_MEDICINE_TYPE = 1;
    public static final int ADD_MEDICINE_TYPE = 2;
    private int mFromSource = ME_MEDICINE_TYPE;

    /**
     * Pixel size of the size_70dp dimension. It is the scroll distance over which the bar reaches
     * full opacity.
     */
    private int dimensionPixelOffset;

    public MeMedicineTopBarAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem, int fromSource) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
        dimensionPixelOffset = context.getResources().getDimensionPixelOffset(R.dimen.size_70dp);
        mFromSource = fromSource;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The holder is kept out of recycling so that the cached mTopLayout, mTopTitle and
        // mTopBack fields stay attached to the visible bar.
        holder.setIsRecyclable(false);
        // Gives the row the full screen width and a content-wrapping height through the layout
        // params of VirtualLayoutManager.
        VirtualLayoutManager.LayoutParams layoutParams = new VirtualLayoutManager.LayoutParams(ScreenUtil.getScreenWidth((Activity) mContext), ConstraintLayout.LayoutParams.WRAP_CONTENT);
        holder.itemView.setLayoutParams(layoutParams);
        mTopLayout = holder.getView(R.id.top_layout);
        mTopTitle = holder.getView(R.id.top_title);
        mTopBack = holder.getView(R.id.top_back);

        if (ME_MEDICINE_TYPE == mFromSource) {
            mTopTitle.setText(mContext.getResources().getString(R.string.my_medication_text));
        } else if (ADD_MEDICINE_TYPE == mFromSource) {
            mTopTitle.setText(mContext.getResources().getString(R.string.add_medication_text));
        }
        // Each bind starts the bar hidden until the host reports a scroll offset.
        setAlpha(0);
        mTopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mContext instanceof Activity) {
                    ((Activity) mContext).finish();
                }
            }
        });
    }

    public void setAlpha(float alpha) {
        // With dimensionPixelOffset 210, an offset of 105 gives 0.5, and the back image alpha
        // becomes (int) 127.5 = 127. Any offset of 210 or more is clamped to 1.
        float perOffset = alpha / dimensionPixelOffset;
        if (perOffset > 1) {
            perOffset = 1;
        }
        // The bar stays hidden until the list has scrolled past a small threshold
        if (alpha > 10) {
            mTopLayout.setVisibility(View.VISIBLE);
            mTopLayout.setAlpha(perOffset);

            mTopTitle.setAlpha(perOffset);
            mTopBack.setImageAlpha((int) (255 * perOffset));
        } else {
            // INVISIBLE rather than GONE keeps the bar's space in the layout while it is
            // transparent.
            mTopLayout.setVisibility(View.INVISIBLE);
            mTopLayout.setAlpha(0);

            mTopTitle.setAlpha(0);
            mTopBack.setImageAlpha(0);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
