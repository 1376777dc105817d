/*
 * Draws a ring chart from its own copy of a slice list. onDraw sizes the ring from the padded
 * content box and paints the optional background circle. It then walks the entries twice: once to
 * total the positive values and count the nonzero ones, and once to draw each arc and its optional
 * percent label. The animation changes only mProgress, which scales the whole sweep, so each frame
 * redraws every slice at a smaller angle. Subclasses reach the centre text through the protected
 * setters ending in Internal. Detaching the view cancels a running sweep.
 */
package com.torvidor.seersoft.seer_common.widget.chart.pieview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.torvidor.seersoft.seer_common.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Ring chart. Each PieEntry gets an arc in proportion to its value, starting at startDegree and
 * going clockwise; the hole in the middle can show a centre text and the slices their percent.
 * With drawBg on, a grey ring is drawn under the slices, so an all-zero chart still shows a ring.
 * setData keeps the entries, refresh draws them, sweeping in when the animation is on.
 */
public class PieView extends View {

    private static final int BG_RING_COLOR = Color.parseColor("#F2F2F2");

    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArcRect = new RectF();

    /**
     * Never null: setData stores a copy of the caller's list, so later changes to that list do not
     * reach the chart until setData is called again.
     */
    private List<PieEntry> mEntries = new ArrayList<>();

    /**
     * Both fractions are clamped to 0..1 in onDraw. The radius is a fraction of half the smaller
     * content side, and the hole is a fraction of that outer radius.
     */
    private float mRadiusPercent = 0.9f;
    private float mHoleRadiusPercent = 0.6f;
    /**
     * Canvas angles start at three o'clock and grow clockwise, so -90 puts the first slice at
     * twelve o'clock.
     */
    private float mStartDegree = -90f;
    /**
     * Degrees cut from each slice, half at each end. They are applied only when more than one
     * slice is nonzero.
     */
    private float mBlockSpace = 0f;
    /**
     * The animation runs only when this is true and mAnimatorDuration is above zero.
     */
    private boolean mShowAnimator = true;
    private int mAnimatorDuration = 800;
    /**
     * Percent labels are drawn only once the sweep is complete (mProgress at 1).
     */
    private boolean mDisplayPercent = false;
    private int mBlockTextColor = Color.WHITE;
    private float mBlockTextSize;
    private boolean mShowCenterText = false;
    private String mCenterText;
    private int mCenterTextColor = Color.parseColor("#333333");
    private float mCenterTextSize;
    private boolean mDrawBg = true;

    /** Part of the full sweep that is drawn, 0 to 1, driven by the animation. */
    private float mProgress = 1f;
    /**
     * The sweep now running. refresh cancels and replaces it, and detaching clears it.
     */
    private ValueAnimator mAnimator;

    public PieView(Context context) {
        this(context, null);
    }

    public PieView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Default sizes are set before the attributes are read, so the attributes override them.
        // These defaults need resources, which are available only after super.
        mBlockTextSize = sp2px(11);
        mCenterTextSize = sp2px(14);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PieView);
            mRadiusPercent = ta.getFloat(R.styleable.PieView_radiusPercent, mRadiusPercent);
            mHoleRadiusPercent = ta.getFloat(R.styleable.PieView_holeRadiusPercent, mHoleRadiusPercent);
            mStartDegree = ta.getFloat(R.styleable.PieView_startDegree, mStartDegree);
            mBlockSpace = ta.getFloat(R.styleable.PieView_blockSpace, mBlockSpace);
            mShowAnimator = ta.getBoolean(R.styleable.PieView_showAnimator, mShowAnimator);
            mAnimatorDuration = ta.getInt(R.styleable.PieView_animatorDuration, mAnimatorDuration);
            mDisplayPercent = ta.getBoolean(R.styleable.PieView_disPlayPercent, mDisplayPercent);
            mBlockTextColor = ta.getColor(R.styleable.PieView_blockTextColor, mBlockTextColor);
            mBlockTextSize = ta.getDimension(R.styleable.PieView_blockTextSize, mBlockTextSize);
            mShowCenterText = ta.getBoolean(R.styleable.PieView_showCenterText, mShowCenterText);
            mCenterText = ta.getString(R.styleable.PieView_centerText);
            mCenterTextColor = ta.getColor(R.styleable.PieView_pie_centerTextColor, mCenterTextColor);
            mCenterTextSize = ta.getDimension(R.styleable.PieView_pie_centerTextSize, mCenterTextSize);
            ta.recycle();
        }
        // Each slice is one thick stroke along the middle radius rather than a filled wedge, which
        // leaves the hole empty.
        mArcPaint.setStyle(Paint.Style.STROKE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Keeps entries for the next refresh.
     */
    public PieView setData(List<PieEntry> entries) {
        mEntries = entries == null ? new ArrayList<PieEntry>() : new ArrayList<>(entries);
        // Redraws at the current mProgress. After a finished sweep that is 1, so new data appears
        // at once without animating until refresh is called.
        invalidate();
        return this;
    }

    /**
     * Draws the entries set last, animating the sweep when the animation is on.
     */
    public void refresh() {
        // Stops the old animator so two animators never write mProgress at the same time.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (mShowAnimator && mAnimatorDuration > 0) {
            mAnimator = ValueAnimator.ofFloat(0f, 1f);
            mAnimator.setDuration(mAnimatorDuration);
            mAnimator.setInterpolator(new DecelerateInterpolator());
            mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The value comes from ofFloat(0, 1), eased by the decelerate interpolator.
                    mProgress = (float) animation.getAnimatedValue();
                    invalidate();
                }
            });
            mAnimator.start();
        } else {
            // Without the animation, the full sweep is drawn straight away.
            mProgress = 1f;
            invalidate();
        }
    }

    public void setDrawBg(boolean drawBg) {
        mDrawBg = drawBg;
        invalidate();
    }

    protected void setCenterTextInternal(String text) {
        mCenterText = text;
        invalidate();
    }

    protected void setCenterTextColorInternal(int color) {
        mCenterTextColor = color;
        invalidate();
    }

    protected void setShowCenterTextInternal(boolean show) {
        mShowCenterText = show;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the update listener from calling invalidate on a detached view.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultSize = (int) dp2px(120);
        // Uses a 120dp default unless the spec forces a size. EXACTLY takes the given size, and
        // AT_MOST takes the smaller of 120dp and the limit.
        setMeasuredDimension(resolveSize(defaultSize, widthMeasureSpec), resolveSize(defaultSize, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + contentWidth / 2f;
        float cy = getPaddingTop() + contentHeight / 2f;
        // Example: 200×120 content with 0.9 and 0.6 gives an outer radius of 54, an inner radius
        // of 32.4 and a ring 21.6 wide.
        float outerRadius = Math.min(contentWidth, contentHeight) / 2f * clamp(mRadiusPercent);
        float innerRadius = outerRadius * clamp(mHoleRadiusPercent);
        // An empty content box skips everything, centre text included.
        if (outerRadius <= 0) {
            return;
        }
        float ringWidth = outerRadius - innerRadius;
        // This happens only when the hole fraction clamps to 1, so the inner radius equals the
        // outer one.
        if (ringWidth <= 0) {
            // No hole: a stroke as wide as the radius fills the disc.
            ringWidth = outerRadius;
            innerRadius = 0;
        }
        // A stroke spreads half its width on each side of its path. Centring it at the middle
        // radius covers innerRadius to outerRadius; in the example above, 32.4 + 10.8 = 43.2.
        float middleRadius = innerRadius + ringWidth / 2f;
        mArcRect.set(cx - middleRadius, cy - middleRadius, cx + middleRadius, cy + middleRadius);
        mArcPaint.setStrokeWidth(ringWidth);

        if (mDrawBg) {
            mArcPaint.setColor(BG_RING_COLOR);
            // A full 0–360 circle drawn first, so the slices paint over it.
            canvas.drawArc(mArcRect, 0, 360, false, mArcPaint);
        }

        float total = 0;
        for (PieEntry entry : mEntries) {
            // Negative values count as zero, both here and when drawing.
            total += Math.max(0, entry.getValue());
        }
        // With no positive value, only the background ring and centre text are drawn.
        if (total > 0) {
            float totalSweep = 360f * mProgress;
            float startAngle = mStartDegree;
            int nonZero = 0;
            for (PieEntry entry : mEntries) {
                if (entry.getValue() > 0) {
                    nonZero++;
                }
            }
            // A single slice gets no gap, so it closes into a full ring.
            float space = nonZero > 1 ? mBlockSpace : 0f;
            for (PieEntry entry : mEntries) {
                float value = Math.max(0, entry.getValue());
                if (value <= 0) {
                    continue;
                }
                // Example: values 30 and 10 at mProgress 0.5 give a total sweep of 180, so the
                // slices get 135 and 45. With a space of 4, the first is drawn 131 degrees wide,
                // starting 2 degrees after its slot.
                float sweep = value / total * totalSweep;
                // A slice narrower than the gap is drawn with zero sweep.
                float drawnSweep = Math.max(0f, sweep - space);
                mArcPaint.setColor(entry.getColor());
                canvas.drawArc(mArcRect, startAngle + space / 2f, drawnSweep, false, mArcPaint);
                if (mDisplayPercent && mProgress >= 1f) {
                    // The label sits on the middle radius at the centre of the slice's full,
                    // ungapped slot.
                    drawPercent(canvas, cx, cy, middleRadius, startAngle + sweep / 2f, value / total);
                }
                // Advances by the full sweep, so the gaps come out of each slice and never shift
                // later slices.
                startAngle += sweep;
            }
        }

        if (mShowCenterText && !TextUtils.isEmpty(mCenterText)) {
            mTextPaint.setColor(mCenterTextColor);
            mTextPaint.setTextSize(mCenterTextSize);
            Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
            // Ascent is negative and descent positive, so subtracting their mean centres the
            // glyphs on cy. For example, ascent -20 and descent 5 give a baseline of cy + 7.5.
            canvas.drawText(mCenterText, cx, cy - (metrics.ascent + metrics.descent) / 2f, mTextPaint);
        }
    }

    private void drawPercent(Canvas canvas, float cx, float cy, float radius, float angle, float ratio) {
        // Rounds to whole percents in the default locale, so the labels need not add up to 100:
        // three equal slices show 33% each.
        String text = String.format(Locale.getDefault(), "%.0f%%", ratio * 100);
        double radians = Math.toRadians(angle);
        float x = (float) (cx + radius * Math.cos(radians));
        float y = (float) (cy + radius * Math.sin(radians));
        mTextPaint.setColor(mBlockTextColor);
        mTextPaint.setTextSize(mBlockTextSize);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        canvas.drawText(text, x, y - (metrics.ascent + metrics.descent) / 2f, mTextPaint);
    }

    private static float clamp(float percent) {
        return Math.max(0f, Math.min(1f, percent));
    }

    /**
     * Protected so subclasses can size things in dp as well.
     */
    protected float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    protected float sp2px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }
}
