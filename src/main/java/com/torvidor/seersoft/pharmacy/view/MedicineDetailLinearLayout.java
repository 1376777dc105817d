/*
 * Vertical list that shows one full-width image per URL. setData adds an ImageView for each URL
 * and starts a Glide bitmap load into a MedicineImageCustomTarget, which sizes the view once the
 * bitmap arrives. The width used for that sizing is taken from the first onLayout and shared
 * through viewWidth. Taps report the image's position through OnDetailLayoutClickListener.
 */
package com.torvidor.seersoft.pharmacy.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.List;

/**
 * 商品详情
 */
public class MedicineDetailLinearLayout extends LinearLayout {

    /**
     * Zero until the first layout pass; once set, it is never updated, even if the view is later
     * resized.
     */
    private int viewWidth = 0;

    private List<String> imgUrlData;
    private Context context;

    public MedicineDetailLinearLayout(Context context) {
        this(context, null);
    }

    public MedicineDetailLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MedicineDetailLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);

    }

    /**
     * 创建ChildView
     *
     * @param viewType
     * @param position
     */
    private View createChildView(int viewType, final int position) {
        // Only viewType 0 builds a view; any other value adds nothing and returns null.
        View view = null;
        if (viewType == 0) {
            view = new ImageView(context);
            view.setTag(position);
            LinearLayout.LayoutParams layoutParams
                    = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            addView(view, layoutParams);
            Glide.with(context).asBitmap().load(imgUrlData.get(position))
                    .into(new MedicineImageCustomTarget(context, (ImageView) view, position));
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnDetailLayoutClickListener != null) {
                        mOnDetailLayoutClickListener.onDetailLayoutClickListener(v, position);
                    }
                }
            });
        }
        return view;
    }

    class MedicineImageCustomTarget extends CustomTarget<Bitmap> {

        private ImageView mImageView;
        private Context mContext;
        private int mPosition;

        public MedicineImageCustomTarget(Context context, ImageView imageView, int position) {

            mContext = context;
            mImageView = imageView;
            mPosition = position;
        }

        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

            int bitmapWidth = resource.getWidth();
            int bitmapHeight = resource.getHeight();
            // If the bitmap arrives before the first layout, the view falls back to
            // adjustViewBounds and keeps its WRAP_CONTENT params.
            if (viewWidth == 0) {
                mImageView.setAdjustViewBounds(true);
                mImageView.setImageBitmap(resource);
                return;
            }
            //bitmapHeight 乘以图片缩放倍数
            int height = bitmapHeight * viewWidth / bitmapWidth;
            // These new params replace the MATCH_PARENT ones set when the view was added.
            LayoutParams layoutParams = new LayoutParams(viewWidth, height);
            mImageView.setImageBitmap(resource);
            mImageView.setLayoutParams(layoutParams);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }
    }

    /**
     * Children are appended without removing existing ones, so each call adds another image per
     * URL. A null or empty list adds nothing.
     */
    public void setData(List<String> imgUrlData) {
        this.imgUrlData = imgUrlData;
        if (imgUrlData == null || imgUrlData.isEmpty()) {
            return;
        }

        for (int i = 0; i < imgUrlData.size(); i++) {
            createChildView(0, i);
        }
    }

    public interface OnDetailLayoutClickListener {
        void onDetailLayoutClickListener(View view, int position);
    }

    private OnDetailLayoutClickListener mOnDetailLayoutClickListener;

    public void setOnDetailLayoutClickListener(OnDetailLayoutClickListener onDetailLayoutClickListener) {
        this.mOnDetailLayoutClickListener = onDetailLayoutClickListener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Captures the width only once; right minus left is the width this layout was given.
        if (viewWidth == 0) {
            viewWidth = (right - left);
        }
    }
}
