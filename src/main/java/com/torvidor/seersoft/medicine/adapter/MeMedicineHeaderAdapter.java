/*
 * Binds a single header row with a background image and a title, both chosen by the source
 * constant passed in (my-medication or add-medication). The last bound title and back-button views
 * are kept in fields, so the host can fade them later through showView or setAlpha. Those calls
 * take effect only after a bind. setTopBgImgVisibility stores a visibility for the background
 * image and rebinds so that it is applied.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

public class MeMedicineHeaderAdapter extends BaseDelegateAdapter {

    private ImageView mTopBgImg;
    private TextView mTopTitle;
    private ImageView mTopBack;
    public static final int ME_MEDICINE_TYPE = 1;
    public static final int ADD_MEDICINE_TYPE = 2;
    private int mFromSource = ME_MEDICINE_TYPE;
    /**
     * Applied on every bind, so a value set before the first bind still takes effect.
     */
    private int topBgImgState = View.INVISIBLE;

    /**
     * Pixel size of the size_70dp dimension. setAlpha uses it as the scroll distance over which
     * the title and back button fade.
     */
    private int pixelOffset;

    public MeMedicineHeaderAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewTypeItem, int fromSource) {
        super(context, layoutHelper, layoutId, count, viewTypeItem);
        pixelOffset = context.getResources().getDimensionPixelOffset(R.dimen.size_70dp);
        mFromSource = fromSource;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The holder is kept out of recycling so that the cached view fields stay tied to the row
        // actually on screen.
        holder.setIsRecyclable(false);
        mTopBgImg = holder.getView(R.id.top_bg_img);
        mTopTitle = holder.getView(R.id.top_title);
        mTopBack = holder.getView(R.id.top_back);

        mTopBgImg.setVisibility(topBgImgState);
        if (ME_MEDICINE_TYPE == mFromSource) {
            mTopBgImg.setBackgroundResource(R.mipmap.me_medication_head_bg);
            mTopTitle.setText(mContext.getResources().getString(R.string.my_medication_text));
        } else if (ADD_MEDICINE_TYPE == mFromSource) {
            mTopBgImg.setBackgroundResource(R.mipmap.add_medication_top_bg);
            mTopTitle.setText(mContext.getResources().getString(R.string.add_medication_text));
        }
        // Every bind resets the title and back button to fully opaque, whatever alpha was set
        // before.
        showView(true);
        mTopBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mContext instanceof Activity) {
                    ((Activity) mContext).finish();
                }
            }
        });
    }

    public void setTopBgImgVisibility(int topBgImgStatus) {
        topBgImgState = topBgImgStatus;
        notifyDataSetChanged();
    }

    public void showView(boolean isShow) {
        // The null checks make this a no-op before the first bind.
        if (mTopTitle != null && mTopBack != null) {
            if (isShow) {
                mTopTitle.setAlpha(1);
                mTopBack.setImageAlpha(255);
            } else {
                mTopTitle.setAlpha(0);
                mTopBack.setImageAlpha(0);
            }
        }
    }

    /**
     * Treats the value as a scroll offset. With pixelOffset 140, an offset of 35 gives (140 − 35)
     * / 140 = 0.75, so the title alpha is 0.75 and the image alpha is 191. An offset of 0 gives
     * full opacity, anything above 140 is set to full opacity, and a negative offset is clamped to
     * 1. The fields must be bound first.
     */
    public void setAlpha(float alpha) {
        float perOffset;
        if (alpha > pixelOffset) {
            mTopTitle.setAlpha(1);
            mTopBack.setImageAlpha(255);
        } else {
            perOffset = (pixelOffset - alpha) / pixelOffset;
            if (perOffset > 1) {
                perOffset = 1;
            }
            mTopTitle.setAlpha(perOffset);
            mTopBack.setImageAlpha((int) (255 * perOffset));
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
