/*
 * Holds a rating as a float from 0 to mStarCount and draws one star per slot, each filled by
 * however much of the rating reaches it. Attributes are read once in the constructor, and then the
 * rating is clamped. setStar rounds the rating to the step and only redraws. Touch turns the
 * finger's x into a rating, redraws and calls the listener. Measuring asks for exactly the row of
 * stars plus padding.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.seer_common.R;

/**
 * Row of stars showing a rating, full stars by default. A tap or drag sets the rating to the star
 * under the finger (in half stars when halfstart is on) and tells the OnRatingChangeListener;
 * setmClickable(false) makes it display-only. Stars are drawn as shapes unless the layout gives
 * starFill / starEmpty / starHalf drawables.
 */
public class MyRatingBar extends View {

    public interface OnRatingChangeListener {
        void onRatingChange(MyRatingBar ratingBar, float ratingCount);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStarPath = new Path();

    private int mStarCount = 5;
    /**
     * Whole or half values after setStar or a touch; a starNum from the layout is only clamped,
     * not rounded.
     */
    private float mRating;
    private float mStarSize;
    private float mStarPadding;
    private boolean mHalfStart;
    private boolean mClickable = true;
    private int mFillColor = Color.parseColor("#FFB400");
    private int mEmptyColor = Color.parseColor("#E5E5E5");
    private Drawable mFillDrawable;
    private Drawable mEmptyDrawable;
    private Drawable mHalfDrawable;

    private OnRatingChangeListener mOnRatingChangeListener;

    public MyRatingBar(Context context) {
        this(context, null);
    }

    public MyRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mStarSize = dp2px(20);
        mStarPadding = dp2px(6);
        // Defaults to all stars filled when no attributes are given.
        mRating = mStarCount;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MyRatingBar);
            mStarCount = Math.max(1, ta.getInt(R.styleable.MyRatingBar_starCount, mStarCount));
            // Read after starCount, so the default, a full rating, uses the new count.
            mRating = ta.getFloat(R.styleable.MyRatingBar_starNum, mStarCount);
            mStarSize = ta.getDimension(R.styleable.MyRatingBar_starImageSize, mStarSize);
            mStarPadding = ta.getDimension(R.styleable.MyRatingBar_starPadding, mStarPadding);
            mHalfStart = ta.getBoolean(R.styleable.MyRatingBar_halfstart, false);
            mClickable = ta.getBoolean(R.styleable.MyRatingBar_starClickable, true);
            mFillDrawable = getDrawable(ta, R.styleable.MyRatingBar_starFill);
            mEmptyDrawable = getDrawable(ta, R.styleable.MyRatingBar_starEmpty);
            mHalfDrawable = getDrawable(ta, R.styleable.MyRatingBar_starHalf);
            ta.recycle();
        }
        // For example, starNum 7 with 5 stars becomes 5, and a negative value becomes 0.
        mRating = Math.max(0, Math.min(mStarCount, mRating));
    }

    private Drawable getDrawable(TypedArray ta, int index) {
        int resId = ta.getResourceId(index, 0);
        // A resource id of 0 means the attribute is absent; returning null then leads to
        // shape-drawn stars.
        return resId == 0 ? null : ContextCompat.getDrawable(getContext(), resId);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        mOnRatingChangeListener = listener;
    }

    /**
     * Whether taps change the rating.
     */
    public void setmClickable(boolean clickable) {
        mClickable = clickable;
    }

    /**
     * Shows rating stars, without telling the listener.
     */
    public void setStar(float rating) {
        float value = Math.max(0, Math.min(mStarCount, rating));
        // Rounds to the step. With halfstart, 3.3 becomes round(6.6) = 7, divided by 2 = 3.5;
        // without it, 3.3 becomes 3.
        mRating = mHalfStart ? Math.round(value * 2) / 2f : Math.round(value);
        invalidate();
    }

    /**
     * Whole stars of the current rating.
     */
    public int getStarNum() {
        // The cast drops the fraction, so 3.5 gives 3.
        return (int) mRating;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fits every star plus the gaps between them: 5 stars of 20 px with 6 px padding give 100
        // + 24 = 124 px, before padding.
        int width = (int) (mStarSize * mStarCount + mStarPadding * (mStarCount - 1)) + getPaddingLeft() + getPaddingRight();
        int height = (int) mStarSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        for (int i = 0; i < mStarCount; i++) {
            float left = getPaddingLeft() + i * (mStarSize + mStarPadding);
            // The share of star i covered by the rating, from 0 to 1. With a rating of 2.5, stars
            // 0 and 1 get 1, star 2 gets 0.5 and the rest get 0.
            float fill = Math.max(0f, Math.min(1f, mRating - i));
            drawStar(canvas, left, top, fill);
        }
    }

    private void drawStar(Canvas canvas, float left, float top, float fill) {
        int l = (int) left;
        int t = (int) top;
        int size = (int) mStarSize;
        // Drawables are used only when both fill and empty are set. A partly covered star uses the
        // half drawable if there is one, otherwise the empty one.
        if (mFillDrawable != null && mEmptyDrawable != null) {
            Drawable drawable = fill >= 1f ? mFillDrawable : (fill > 0f && mHalfDrawable != null ? mHalfDrawable : mEmptyDrawable);
            drawable.setBounds(l, t, l + size, t + size);
            drawable.draw(canvas);
            return;
        }
        buildStarPath(left, top, mStarSize);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mEmptyColor);
        canvas.drawPath(mStarPath, mPaint);
        // The fill colour is painted over the grey star, clipped to the covered width, so 0.5
        // fills the left half. save and restore keep the clip from reaching the next star.
        if (fill > 0f) {
            canvas.save();
            canvas.clipRect(left, top, left + mStarSize * fill, top + mStarSize);
            mPaint.setColor(mFillColor);
            canvas.drawPath(mStarPath, mPaint);
            canvas.restore();
        }
    }

    private void buildStarPath(float left, float top, float size) {
        mStarPath.reset();
        float cx = left + size / 2f;
        float cy = top + size / 2f;
        float outer = size / 2f;
        // An inner radius at 0.45 of the outer one sets how deep the notches between the points
        // cut.
        float inner = outer * 0.45f;
        for (int i = 0; i < 10; i++) {
            // Ten vertices 36 degrees apart, starting straight up at -90 degrees and alternating
            // outer and inner radius.
            double angle = Math.toRadians(-90 + i * 36);
            float radius = i % 2 == 0 ? outer : inner;
            float x = (float) (cx + radius * Math.cos(angle));
            // The top point reaches the full radius above centre, but the lowest points reach only
            // about 0.81 of it below. Shifting down by 0.08 of the radius roughly centres the star
            // in its box.
            float y = (float) (cy + radius * Math.sin(angle) + outer * 0.08f);
            if (i == 0) {
                mStarPath.moveTo(x, y);
            } else {
                mStarPath.lineTo(x, y);
            }
        }
        mStarPath.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets the touch go on to the parent.
        if (!mClickable || !isEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float x = event.getX() - getPaddingLeft();
            float step = mStarSize + mStarPadding;
            // Picks the slot under the finger. Each step includes the padding, so a touch in the
            // gap after a star still counts as that star's slot.
            int index = (int) Math.floor(x / step);
            float rating;
            // Left of the first star gives the smallest non-zero step, so a touch never sets the
            // rating to 0.
            if (index < 0) {
                rating = mHalfStart ? 0.5f : 1f;
            } else if (index >= mStarCount) {
                rating = mStarCount;
            } else {
                float within = x - index * step;
                // With 20 px stars and 6 px padding, x = 30 gives index 1 and within 4, so the
                // rating is 1.5 with halfstart and 2 without.
                rating = mHalfStart && within < mStarSize / 2f ? index + 0.5f : index + 1;
            }
            // The listener fires only on a change, so moving within one star calls it once.
            if (rating != mRating) {
                mRating = rating;
                invalidate();
                if (mOnRatingChangeListener != null) {
                    mOnRatingChangeListener.onRatingChange(this, mRating);
                }
            }
            // Calling performClick on release keeps click listeners and accessibility working
            // alongside the custom touch handling.
            if (action == MotionEvent.ACTION_UP) {
                performClick();
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
