/*
 * Keeps a single float scroll offset, measured from item 0, and derives drawing and selection from
 * it. Touch moves the offset directly while dragging, then hands it to an OverScroller for a fling
 * or a snap. computeScroll copies the scroller's position back each frame, and at the end
 * onScrollFinished rounds the offset to an item and tells the onItemSelected hook and the
 * listener. setData and setSelectedItemPosition set the offset at once and tell no one. The
 * SoundPool for the tick sound lives from attach to detach.
 */
package com.torvidor.seersoft.seer_common.picker.wheel;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.seer_common.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Vertical wheel picker. The item at the centre line is the selected one; dragging or flinging
 * scrolls the items, and when the wheel comes to rest it snaps to the nearest item and reports it
 * through {@link OnItemSelectedListener}. With curved set the items are drawn on a cylinder, the
 * ones further from the centre squeezed and faded.
 */
public class WheelView<T> extends View {

    /**
     * Which way curved items shift sideways as they move away from the centre; centre means no
     * shift.
     */
    public static final int CURVED_ARC_DIRECTION_LEFT = 0;
    public static final int CURVED_ARC_DIRECTION_CENTER = 1;
    public static final int CURVED_ARC_DIRECTION_RIGHT = 2;

    /**
     * Fill draws the dividers across the content width; wrap limits them to the widest text plus
     * padding.
     */
    public static final int DIVIDER_TYPE_FILL = 0;
    public static final int DIVIDER_TYPE_WRAP = 1;

    private static final float DEFAULT_TEXT_SIZE_SP = 15f;
    private static final float DEFAULT_LINE_SPACING_DP = 2f;
    private static final float DEFAULT_TEXT_BOUNDARY_MARGIN_DP = 2f;
    private static final int DEFAULT_VISIBLE_ITEMS = 5;

    public interface OnItemSelectedListener<T> {
        void onItemSelected(WheelView<T> wheelView, T data, int position);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mTextBounds = new Rect();

    /**
     * Held as given, not copied.
     */
    private List<T> mDataList = new ArrayList<>();
    /**
     * Raw type, so it accepts a formatter for any item type; when set, it wins over
     * mIntegerFormat.
     */
    private IWheelTextFormatter mTextFormatter;
    private String mIntegerFormat;

    private float mTextSize;
    private float mLineSpacing;
    private float mTextBoundaryMargin;
    private int mNormalItemTextColor = Color.parseColor("#999999");
    private int mSelectedItemTextColor = Color.parseColor("#333333");
    private int mVisibleItems = DEFAULT_VISIBLE_ITEMS;
    private boolean mCyclic;

    private boolean mCurved = true;
    private int mCurvedArcDirection = CURVED_ARC_DIRECTION_CENTER;
    /**
     * Scales the sideways shift of curved items; its setter keeps it within 0 to 1.
     */
    private float mCurvedArcDirectionFactor = 0.75f;

    private boolean mShowDivider;
    private int mDividerType = DIVIDER_TYPE_FILL;
    private int mDividerColor = Color.parseColor("#E5E5E5");
    private float mDividerHeight;
    private float mDividerPaddingForWrap;

    private boolean mDrawSelectedRect;
    private int mSelectedRectColor = Color.TRANSPARENT;

    /**
     * Text height plus line spacing, at least 1, so divisions by it cannot be by zero.
     */
    private int mItemHeight;
    /**
     * Width of the widest item text, used for measuring, for wrap dividers and for the curved
     * shift.
     */
    private int mTextMaxWidth;
    /**
     * Vertical centre of the content area, set in onSizeChanged; the selected item is drawn here.
     */
    private int mCenterY;

    /** Distance scrolled from item 0, in pixels; the selected item is offset / itemHeight. */
    private float mScrollOffsetY;
    /**
     * Index in the data list of the settled item; setters and onScrollFinished change it, and it
     * stays put during a scroll.
     */
    private int mSelectedItemPosition;
    /**
     * Data position last ticked by the sound, so each item that passes the centre plays once.
     */
    private int mLastSoundPosition = -1;

    private final OverScroller mScroller;
    private VelocityTracker mVelocityTracker;
    private final int mTouchSlop;
    private final int mMinFlingVelocity;
    private final int mMaxFlingVelocity;
    private float mLastTouchY;
    private float mDownTouchY;
    private boolean mIsDragging;

    private SoundPool mSoundPool;
    private int mSoundId;
    private int mSoundResId;
    private boolean mSoundEffect;

    private OnItemSelectedListener<T> mOnItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTextSize = sp2px(DEFAULT_TEXT_SIZE_SP);
        mLineSpacing = dp2px(DEFAULT_LINE_SPACING_DP);
        mTextBoundaryMargin = dp2px(DEFAULT_TEXT_BOUNDARY_MARGIN_DP);
        mDividerHeight = dp2px(1);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.WheelView);
            mTextSize = ta.getDimension(R.styleable.WheelView_wv_textSize, mTextSize);
            mLineSpacing = ta.getDimension(R.styleable.WheelView_wv_lineSpacing, mLineSpacing);
            mTextBoundaryMargin = ta.getDimension(R.styleable.WheelView_wv_textBoundaryMargin, mTextBoundaryMargin);
            mNormalItemTextColor = ta.getColor(R.styleable.WheelView_wv_normalItemTextColor, mNormalItemTextColor);
            mSelectedItemTextColor = ta.getColor(R.styleable.WheelView_wv_selectedItemTextColor, mSelectedItemTextColor);
            // Forced positive and odd.
            mVisibleItems = adjustVisibleItems(ta.getInt(R.styleable.WheelView_wv_visibleItems, mVisibleItems));
            mCyclic = ta.getBoolean(R.styleable.WheelView_wv_cyclic, mCyclic);
            mCurved = ta.getBoolean(R.styleable.WheelView_wv_curved, mCurved);
            mCurvedArcDirection = ta.getInt(R.styleable.WheelView_wv_curvedArcDirection, mCurvedArcDirection);
            mCurvedArcDirectionFactor = ta.getFloat(R.styleable.WheelView_wv_curvedArcDirectionFactor, mCurvedArcDirectionFactor);
            mShowDivider = ta.getBoolean(R.styleable.WheelView_wv_showDivider, mShowDivider);
            mDividerType = ta.getInt(R.styleable.WheelView_wv_dividerType, mDividerType);
            mDividerColor = ta.getColor(R.styleable.WheelView_wv_dividerColor, mDividerColor);
            mDividerHeight = ta.getDimension(R.styleable.WheelView_wv_dividerHeight, mDividerHeight);
            mDividerPaddingForWrap = ta.getDimension(R.styleable.WheelView_wv_dividerPaddingForWrap, mDividerPaddingForWrap);
            mDrawSelectedRect = ta.getBoolean(R.styleable.WheelView_wv_drawSelectedRect, mDrawSelectedRect);
            mSelectedRectColor = ta.getColor(R.styleable.WheelView_wv_selectedRectColor, mSelectedRectColor);
            String integerFormat = ta.getString(R.styleable.WheelView_wv_integerFormat);
            if (!TextUtils.isEmpty(integerFormat)) {
                mIntegerFormat = integerFormat;
            }
            // Read before any data exists; setData later clamps it to the list.
            mSelectedItemPosition = ta.getInt(R.styleable.WheelView_wv_selectedItemPosition, 0);
            ta.recycle();
        }
        mPaint.setTextAlign(Paint.Align.CENTER);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        mScroller = new OverScroller(context);
        // Gives mItemHeight a value before any data arrives.
        calculateTextSize();
    }

    // ---------------------------------------------------------------- data

    public void setData(List<T> dataList) {
        // A null list becomes empty, so the rest of the class can use it without null checks.
        mDataList = dataList == null ? new ArrayList<T>() : dataList;
        // The old selection is kept if it fits: position 30 with a list of 28 items becomes 27.
        int position = mDataList.isEmpty() ? 0 : Math.max(0, Math.min(mSelectedItemPosition, mDataList.size() - 1));
        // Refreshes the widest text for the new items and the item height before the offset is
        // derived from it.
        calculateTextSize();
        setSelectedPositionInternal(position);
        requestLayout();
        invalidate();
    }

    public List<T> getData() {
        return mDataList;
    }

    public int getItemCount() {
        return mDataList.size();
    }

    public T getItemData(int position) {
        if (position < 0 || position >= mDataList.size()) {
            return null;
        }
        return mDataList.get(position);
    }

    public T getSelectedItemData() {
        return getItemData(mSelectedItemPosition);
    }

    public int getSelectedItemPosition() {
        return mSelectedItemPosition;
    }

    /**
     * Moves the wheel to position at once. The listener is not told; it hears only of positions
     * that the user scrolls to.
     */
    public void setSelectedItemPosition(int position) {
        if (mDataList.isEmpty()) {
            // Kept for the next setData to clamp.
            mSelectedItemPosition = Math.max(0, position);
            return;
        }
        int target = Math.max(0, Math.min(position, mDataList.size() - 1));
        // A running fling would otherwise overwrite the offset in computeScroll on the next frame.
        if (!mScroller.isFinished()) {
            mScroller.forceFinished(true);
        }
        setSelectedPositionInternal(target);
        invalidate();
    }

    private void setSelectedPositionInternal(int position) {
        mSelectedItemPosition = position;
        // Marks the new position as already ticked, so the next scroll does not sound for the item
        // it starts on.
        mLastSoundPosition = position;
        // Puts the item exactly on the centre line: position 3 with 40 px items gives 120.
        mScrollOffsetY = position * (float) mItemHeight;
    }

    public void setIWheelTextFormatter(IWheelTextFormatter textFormatter) {
        // Text widths depend on the formatter, so they are measured again.
        mTextFormatter = textFormatter;
        calculateTextSize();
        requestLayout();
        invalidate();
    }

    /**
     * Format used for Integer items, for example "%02d时" shows 7 as "07时".
     */
    public void setIntegerNeedFormat(String integerFormat) {
        mIntegerFormat = integerFormat;
        calculateTextSize();
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<T> onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    /**
     * Text shown for item.
     */
    @SuppressWarnings("unchecked")
    protected String getDisplayText(T item) {
        if (item == null) {
            return "";
        }
        // Order: the formatter, then the integer format for Integer items, then String.valueOf.
        if (mTextFormatter != null) {
            String text = mTextFormatter.format(item);
            return text == null ? "" : text;
        }
        if (item instanceof Integer && !TextUtils.isEmpty(mIntegerFormat)) {
            try {
                return String.format(Locale.getDefault(), mIntegerFormat, item);
            } catch (RuntimeException e) {
                // A format that throws, for example one whose conversion does not take an Integer,
                // falls back to the plain number.
                return String.valueOf(item);
            }
        }
        return String.valueOf(item);
    }

    // ---------------------------------------------------------------- appearance

    public void setTextSize(float textSize, boolean isSp) {
        mTextSize = isSp ? sp2px(textSize) : textSize;
        calculateTextSize();
        requestLayout();
        invalidate();
    }

    public void setLineSpacing(float lineSpacing, boolean isDp) {
        mLineSpacing = isDp ? dp2px(lineSpacing) : lineSpacing;
        calculateTextSize();
        requestLayout();
        invalidate();
    }

    public void setTextBoundaryMargin(float margin, boolean isDp) {
        mTextBoundaryMargin = isDp ? dp2px(margin) : margin;
        // The margin only affects measuring and drawing, so the text metrics are not recalculated.
        requestLayout();
        invalidate();
    }

    public void setVisibleItems(int visibleItems) {
        mVisibleItems = adjustVisibleItems(visibleItems);
        requestLayout();
        invalidate();
    }

    public int getVisibleItems() {
        return mVisibleItems;
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        // Puts the offset back on the selected item, dropping any in-between or out-of-range
        // offset left from the old mode.
        setSelectedPositionInternal(mSelectedItemPosition);
        invalidate();
    }

    public boolean isCyclic() {
        return mCyclic;
    }

    public void setCurved(boolean curved) {
        mCurved = curved;
        invalidate();
    }

    public void setCurvedArcDirection(int curvedArcDirection) {
        mCurvedArcDirection = curvedArcDirection;
        invalidate();
    }

    public void setCurvedArcDirectionFactor(float factor) {
        mCurvedArcDirectionFactor = Math.max(0f, Math.min(1f, factor));
        invalidate();
    }

    public void setNormalItemTextColor(int color) {
        mNormalItemTextColor = color;
        invalidate();
    }

    public void setNormalItemTextColorRes(int colorRes) {
        setNormalItemTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setSelectedItemTextColor(int color) {
        mSelectedItemTextColor = color;
        invalidate();
    }

    public void setSelectedItemTextColorRes(int colorRes) {
        setSelectedItemTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setShowDivider(boolean showDivider) {
        mShowDivider = showDivider;
        invalidate();
    }

    public void setDividerType(int dividerType) {
        mDividerType = dividerType;
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        mDividerColor = dividerColor;
        invalidate();
    }

    public void setDividerPaddingForWrap(float padding, boolean isDp) {
        mDividerPaddingForWrap = isDp ? dp2px(padding) : padding;
        invalidate();
    }

    public void setDrawSelectedRect(boolean drawSelectedRect) {
        mDrawSelectedRect = drawSelectedRect;
        invalidate();
    }

    public void setSelectedRectColor(int color) {
        mSelectedRectColor = color;
        invalidate();
    }

    public void setSelectedRectColorRes(int colorRes) {
        setSelectedRectColor(ContextCompat.getColor(getContext(), colorRes));
    }

    // ---------------------------------------------------------------- sound

    public void setSoundEffect(boolean soundEffect) {
        mSoundEffect = soundEffect;
    }

    /**
     * Raw sound played each time a new item passes the centre line while sound effect is on.
     */
    public void setSoundEffectResource(int rawResId) {
        // 0 is not a resource id, so the current sound is left as it is.
        if (rawResId == 0) {
            return;
        }
        // Kept so that onAttachedToWindow can load it again after a detach has released the pool.
        mSoundResId = rawResId;
        try {
            if (mSoundPool == null) {
                // Built once, with one stream, so a new tick takes the place of one still playing.
                mSoundPool = new SoundPool.Builder()
                        .setMaxStreams(1)
                        .setAudioAttributes(new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                                .build())
                        .build();
            }
            mSoundId = mSoundPool.load(getContext(), rawResId, 1);
        } catch (RuntimeException e) {
            // A 0 id makes playSound do nothing.
            mSoundId = 0;
        }
    }

    private void playSound() {
        if (mSoundEffect && mSoundPool != null && mSoundId != 0) {
            mSoundPool.play(mSoundId, 0.5f, 0.5f, 1, 0, 1f);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mSoundPool == null && mSoundResId != 0) {
            setSoundEffectResource(mSoundResId);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mSoundPool != null) {
            // Released on detach; the remembered resource brings the pool back on the next attach.
            mSoundPool.release();
            mSoundPool = null;
            mSoundId = 0;
        }
    }

    // ---------------------------------------------------------------- measure and draw

    private void calculateTextSize() {
        mPaint.setTextSize(mTextSize);
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        // Ascent -14 and descent 4 give 18; with 2.5 px spacing, the item height is 20 after
        // truncation.
        int textHeight = (int) Math.ceil(metrics.descent - metrics.ascent);
        int oldItemHeight = mItemHeight;
        mItemHeight = Math.max(1, (int) (textHeight + mLineSpacing));
        mTextMaxWidth = 0;
        // Measures every item's text, and onMeasure runs this again, so the cost grows with the
        // list.
        for (T item : mDataList) {
            mTextMaxWidth = Math.max(mTextMaxWidth, (int) Math.ceil(mPaint.measureText(getDisplayText(item))));
        }
        // Keeps the wheel on the same item when the text size or spacing changes.
        if (oldItemHeight != mItemHeight) {
            mScrollOffsetY = mSelectedItemPosition * (float) mItemHeight;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        calculateTextSize();
        // Widest text, plus the margin on both sides, plus padding.
        int wantedWidth = (int) (mTextMaxWidth + mTextBoundaryMargin * 2) + getPaddingLeft() + getPaddingRight();
        int wantedHeight;
        if (mCurved) {
            // The visible items lie on half a cylinder whose circumference half is the flat height.
            wantedHeight = (int) (mItemHeight * mVisibleItems * 2 / Math.PI);
        } else {
            wantedHeight = mItemHeight * mVisibleItems;
        }
        wantedHeight += getPaddingTop() + getPaddingBottom();
        // resolveSize respects the parent's limits: an exact size wins, and an at-most size caps
        // the wanted one.
        setMeasuredDimension(resolveSize(wantedWidth, widthMeasureSpec), resolveSize(wantedHeight, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Centre of the area inside the vertical padding.
        mCenterY = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom()) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int contentLeft = getPaddingLeft();
        int contentRight = getWidth() - getPaddingRight();
        float centerX = (contentLeft + contentRight) / 2f;
        float selectedTop = mCenterY - mItemHeight / 2f;
        float selectedBottom = mCenterY + mItemHeight / 2f;

        if (mDrawSelectedRect) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mSelectedRectColor);
            canvas.drawRect(contentLeft, selectedTop, contentRight, selectedBottom, mPaint);
        }
        if (mShowDivider) {
            drawDividers(canvas, contentLeft, contentRight, centerX, selectedTop, selectedBottom);
        }
        if (mDataList.isEmpty()) {
            return;
        }

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(mTextSize);
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        // Moves the baseline so that the middle of the text sits on the item centre.
        float baselineOffset = -(metrics.ascent + metrics.descent) / 2f;

        // Offset 130 with 40 px items gives first position 3 and remainder 10, so item 3 is drawn
        // 10 px above the centre.
        int firstPosition = (int) Math.floor(mScrollOffsetY / mItemHeight);
        float remainder = mScrollOffsetY - firstPosition * (float) mItemHeight;
        // One more than half the visible count on each side, so partly shown items at the edges
        // are drawn too: 5 visible gives i from -3 to 3.
        int half = mVisibleItems / 2 + 1;
        float radius = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = -half; i <= half; i++) {
            int position = firstPosition + i;
            // -1 past the ends of a non-cyclic list, which leaves those slots empty.
            int dataPosition = toDataPosition(position);
            if (dataPosition < 0) {
                continue;
            }
            String text = getDisplayText(mDataList.get(dataPosition));
            // This item's distance from the centre line as if the wheel were flat.
            float flatDistance = i * mItemHeight - remainder;
            float itemCenterY;
            float scaleY = 1f;
            float alphaRatio;
            float xOffset = 0f;
            if (mCurved && radius > 0) {
                // The flat distance is taken as arc length on a cylinder whose radius is half the
                // content height, so the angle is distance over radius.
                double angle = flatDistance / radius;
                // At a quarter turn or more, an item would be on the back of the cylinder, so it
                // is skipped.
                if (Math.abs(angle) >= Math.PI / 2) {
                    continue;
                }
                // The sine packs far items closer together; the cosine squeezes them in height and
                // fades them.
                itemCenterY = (float) (mCenterY + radius * Math.sin(angle));
                scaleY = (float) Math.cos(angle);
                alphaRatio = scaleY;
                // Zero at the centre and growing outward: at 60 degrees, with 100 px widest text
                // and factor 0.75, the shift is 18.75 px.
                float shift = (float) ((1 - Math.cos(angle)) * mTextMaxWidth / 2f * mCurvedArcDirectionFactor);
                if (mCurvedArcDirection == CURVED_ARC_DIRECTION_LEFT) {
                    xOffset = -shift;
                } else if (mCurvedArcDirection == CURVED_ARC_DIRECTION_RIGHT) {
                    xOffset = shift;
                }
            } else {
                itemCenterY = mCenterY + flatDistance;
                // Skips items that lie wholly outside the content area.
                if (itemCenterY + mItemHeight / 2f < getPaddingTop() || itemCenterY - mItemHeight / 2f > getHeight() - getPaddingBottom()) {
                    continue;
                }
                // Fades linearly to zero at (visible / 2 + 1) item heights: with 5 visible and 40
                // px items, an item 60 px away keeps 1 - 60/140, about 57%.
                alphaRatio = 1f - Math.min(1f, Math.abs(flatDistance) / (mItemHeight * (mVisibleItems / 2f + 1)));
            }
            // Whichever item lies within half an item of the centre gets the selected colour.
            boolean selected = Math.abs(itemCenterY - mCenterY) < mItemHeight / 2f;
            mPaint.setColor(selected ? mSelectedItemTextColor : mNormalItemTextColor);
            if (!selected) {
                // Set after setColor, which resets the alpha from the colour; never below 40, so
                // far items stay faintly visible.
                mPaint.setAlpha(Math.max(40, (int) (255 * alphaRatio)));
            }
            float textWidth = mPaint.measureText(text);
            float maxTextWidth = contentRight - contentLeft - mTextBoundaryMargin * 2;
            canvas.save();
            // Clipped to the content area, so items near the edges do not draw over the padding.
            canvas.clipRect(contentLeft, getPaddingTop(), contentRight, getHeight() - getPaddingBottom());
            canvas.translate(centerX + xOffset, itemCenterY);
            // Text wider than the space inside the margins is squeezed horizontally to fit; curved
            // items are also scaled in height.
            canvas.scale(textWidth > maxTextWidth && maxTextWidth > 0 ? maxTextWidth / textWidth : 1f, scaleY);
            canvas.drawText(text, 0, baselineOffset, mPaint);
            canvas.restore();
        }
    }

    private void drawDividers(Canvas canvas, int contentLeft, int contentRight, float centerX, float selectedTop, float selectedBottom) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mDividerColor);
        float left = contentLeft;
        float right = contentRight;
        if (mDividerType == DIVIDER_TYPE_WRAP) {
            // Wrap dividers span the widest text plus padding on each side, clamped to the content
            // area.
            float halfWidth = mTextMaxWidth / 2f + mDividerPaddingForWrap;
            left = Math.max(contentLeft, centerX - halfWidth);
            right = Math.min(contentRight, centerX + halfWidth);
        }
        // Both bars lie inside the band of the selected item, one at its top edge and one at its
        // bottom edge.
        canvas.drawRect(left, selectedTop, right, selectedTop + mDividerHeight, mPaint);
        canvas.drawRect(left, selectedBottom - mDividerHeight, right, selectedBottom, mPaint);
    }

    /**
     * Maps a wheel position to a list index: wraps when cyclic, -1 outside the list otherwise.
     */
    private int toDataPosition(int position) {
        int size = mDataList.size();
        if (size == 0) {
            return -1;
        }
        if (mCyclic) {
            // Java's % keeps the sign, so -1 with 12 items gives -1, which is corrected to 11.
            int mod = position % size;
            return mod < 0 ? mod + size : mod;
        }
        return position >= 0 && position < size ? position : -1;
    }

    // ---------------------------------------------------------------- touch and scroll

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches on a disabled or empty wheel go to View's default handling.
        if (!isEnabled() || mDataList.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // Stops a scrolling parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (!mScroller.isFinished()) {
                    // A touch stops a running fling or snap where it is.
                    mScroller.forceFinished(true);
                }
                mLastTouchY = event.getY();
                mDownTouchY = mLastTouchY;
                mIsDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float y = event.getY();
                float dy = y - mLastTouchY;
                // Dragging starts only once the finger has moved past the touch slop from where it
                // went down; smaller movement counts as a tap.
                if (!mIsDragging && Math.abs(y - mDownTouchY) > mTouchSlop) {
                    mIsDragging = true;
                }
                if (mIsDragging) {
                    // Moving the finger down lowers the offset, which brings earlier items to the
                    // centre.
                    scrollByOffset(-dy);
                    mLastTouchY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mIsDragging) {
                    // Pixels per second, capped at the system maximum.
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                    float velocity = mVelocityTracker.getYVelocity();
                    if (Math.abs(velocity) > mMinFlingVelocity) {
                        // Negated for the same reason as the drag: a downward fling scrolls back
                        // through earlier items.
                        fling((int) -velocity);
                    } else {
                        snapTo(Math.round(mScrollOffsetY / mItemHeight));
                    }
                } else {
                    // A tap above or below the centre scrolls that item to the centre.
                    int steps = Math.round((event.getY() - mCenterY) / mItemHeight);
                    // With 40 px items, a tap 85 px below the centre rounds to 2 steps and moves
                    // two items on.
                    snapTo(Math.round(mScrollOffsetY / mItemHeight) + steps);
                    performClick();
                }
                mIsDragging = false;
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                mIsDragging = false;
                // A cancelled gesture still lands on the nearest item.
                snapTo(Math.round(mScrollOffsetY / mItemHeight));
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        // Every event is consumed, so while the wheel is enabled and has data, its own handling is
        // the only one.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    private void scrollByOffset(float delta) {
        mScrollOffsetY += delta;
        if (!mCyclic) {
            // A non-cyclic wheel can be dragged at most half an item past either end; the snap on
            // release brings it back.
            float min = -mItemHeight / 2f;
            float max = (mDataList.size() - 1) * mItemHeight + mItemHeight / 2f;
            mScrollOffsetY = Math.max(min, Math.min(max, mScrollOffsetY));
        }
        onScrolling();
        invalidate();
    }

    private void onScrolling() {
        // Uses the item nearest the centre, which is the one that would be selected if the scroll
        // stopped here.
        int current = toDataPosition(Math.round(mScrollOffsetY / mItemHeight));
        if (current >= 0 && current != mLastSoundPosition) {
            mLastSoundPosition = current;
            playSound();
        }
    }

    private void fling(int velocityY) {
        // On a cyclic wheel, the bounds are far enough away that they do not stop the fling.
        int minY = mCyclic ? Integer.MIN_VALUE / 2 : 0;
        int maxY = mCyclic ? Integer.MAX_VALUE / 2 : (mDataList.size() - 1) * mItemHeight;
        mScroller.fling(0, (int) mScrollOffsetY, 0, velocityY, 0, 0, minY, maxY);
        int finalY = mScroller.getFinalY();
        // The landing point moves to the nearest item boundary: a final 517 with 40 px items
        // becomes 520.
        int snapped = Math.round(finalY / (float) mItemHeight) * mItemHeight;
        if (!mCyclic) {
            snapped = Math.max(0, Math.min(maxY, snapped));
        }
        // Changing only the end keeps the fling's motion but makes it stop on an item.
        mScroller.setFinalY(snapped);
        // Starts the frame loop that computeScroll continues.
        postInvalidateOnAnimation();
    }

    private void snapTo(int wheelPosition) {
        int target = wheelPosition;
        if (!mCyclic) {
            // Out-of-range targets from a tap or an overdrag are pulled back to the first or last
            // item.
            target = Math.max(0, Math.min(mDataList.size() - 1, target));
        }
        int targetY = target * mItemHeight;
        int startY = (int) mScrollOffsetY;
        // Nothing to animate, so the selection is settled at once.
        if (startY == targetY) {
            mScrollOffsetY = targetY;
            onScrollFinished();
            invalidate();
            return;
        }
        // 250 ms glide to the target.
        mScroller.startScroll(0, startY, 0, targetY - startY, 250);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            // The offset follows the scroller each frame, and the sound ticks as items pass.
            mScrollOffsetY = mScroller.getCurrY();
            onScrolling();
            // On the frame where the scroller reaches its end, the selection is settled.
            if (mScroller.isFinished()) {
                onScrollFinished();
            }
            postInvalidateOnAnimation();
        }
    }

    private void onScrollFinished() {
        int wheelPosition = Math.round(mScrollOffsetY / mItemHeight);
        int dataPosition = toDataPosition(wheelPosition);
        if (dataPosition < 0) {
            return;
        }
        // Keeps the offset small on a cyclic wheel, so it never drifts towards overflow.
        mScrollOffsetY = dataPosition * (float) mItemHeight;
        // Only a change of item reaches the hook and the listener, so landing back on the same
        // item is silent.
        if (dataPosition != mSelectedItemPosition) {
            mSelectedItemPosition = dataPosition;
            onItemSelected(mDataList.get(dataPosition), dataPosition);
            if (mOnItemSelectedListener != null) {
                mOnItemSelectedListener.onItemSelected(this, mDataList.get(dataPosition), dataPosition);
            }
        }
    }

    /**
     * Called when the user settles the wheel on a new item, before the listener. Subclasses
     * override it to keep their own state.
     */
    protected void onItemSelected(T data, int position) {
    }

    // ---------------------------------------------------------------- units

    protected float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    protected float sp2px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    private static int adjustVisibleItems(int visibleItems) {
        // 4 becomes 5, -3 becomes 3, and 0 becomes 1.
        int count = Math.max(1, Math.abs(visibleItems));
        // An odd count keeps the selected item in the middle.
        return count % 2 == 0 ? count + 1 : count;
    }
}
