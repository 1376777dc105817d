/*
 * setPercentData clamps the score and starts a ValueAnimator from the value currently shown. Each
 * frame stores the animated value in mShownValue and invalidates, and onDraw turns that shared
 * value into both the arc sweep and the rounded centre number. A new call cancels the running
 * animation and continues from wherever it stopped. The size comes from circleRadius and arcWidth
 * when a radius is given, otherwise from a 120 dp default.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.torvidor.seersoft.seer_common.R;

import java.util.Locale;

/**
 * Score ring: a grey circle with an arc over it whose length is the score out of 100, coloured
 * from arcStartColor to arcEndColor, and the score with its unit in the middle. setPercentData
 * animates the arc and the number up to the new score.
 */
public class CirclePercentBar extends View {

    /**
     * Full scale of the score; a value of MAX_VALUE draws one whole turn.
     */
    private static final float MAX_VALUE = 100f;

    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArcRect = new RectF();

    private int mArcColor = Color.parseColor("#EEEEEE");
    private int mArcStartColor = Color.parseColor("#13D8C8");
    private int mArcEndColor = Color.parseColor("#3D7CFF");
    private float mArcWidth;
    private int mCenterTextColor = Color.parseColor("#333333");
    private float mCenterTextSize;
    private float mCircleRadius;

    /**
     * The value currently drawn, moved by the animator; it starts at 0, so the first animation
     * runs up from zero.
     */
    private float mShownValue;
    private String mUnit = "";
    private ValueAnimator mAnimator;

    public CirclePercentBar(Context context) {
        this(context, null);
    }

    public CirclePercentBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CirclePercentBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mArcWidth = dp2px(8);
        mCenterTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, getResources().getDisplayMetrics());
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CirclePercentBar);
            mArcColor = ta.getColor(R.styleable.CirclePercentBar_arcColor, mArcColor);
            mArcStartColor = ta.getColor(R.styleable.CirclePercentBar_arcStartColor, mArcStartColor);
            mArcEndColor = ta.getColor(R.styleable.CirclePercentBar_arcEndColor, mArcEndColor);
            mArcWidth = ta.getDimension(R.styleable.CirclePercentBar_arcWidth, mArcWidth);
            mCenterTextColor = ta.getColor(R.styleable.CirclePercentBar_centerTextColor, mCenterTextColor);
            mCenterTextSize = ta.getDimension(R.styleable.CirclePercentBar_centerTextSize, mCenterTextSize);
            // 0 means no fixed radius, and the ring then fills the padded view.
            mCircleRadius = ta.getDimension(R.styleable.CirclePercentBar_circleRadius, 0);
            ta.recycle();
        }
        mBgPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Animates to data (0 to 100) and shows it followed by unit.
     */
    public void setPercentData(float data, String unit, TimeInterpolator interpolator) {
        mUnit = unit == null ? "" : unit;
        // Clamped to 0..100, so 130 animates to 100 and -5 to 0.
        float target = Math.max(0f, Math.min(MAX_VALUE, data));
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(mShownValue, target);
        // 1000 ms per full scale of travel plus 200 ms: going from 20 to 80 takes 800 ms, and an
        // unchanged value still animates for 200 ms.
        mAnimator.setDuration((long) (Math.abs(target - mShownValue) / MAX_VALUE * 1000) + 200);
        if (interpolator != null) {
            mAnimator.setInterpolator(interpolator);
        }
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mShownValue = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            // end() jumps to the target value and fires the update listener, so mShownValue holds
            // the final score before the animator is dropped.
            mAnimator.end();
            mAnimator = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With circleRadius 50 px and arcWidth 8 px the wanted size is 108 px, leaving room for
        // the whole stroke; resolveSize then applies the parent's exact or at-most limits.
        int wanted = mCircleRadius > 0 ? (int) (mCircleRadius * 2 + mArcWidth) : (int) dp2px(120);
        setMeasuredDimension(resolveSize(wanted, widthMeasureSpec), resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float maxRadius = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - mArcWidth / 2f;
        // A set circleRadius is used only while it fits inside that limit.
        float radius = mCircleRadius > 0 ? Math.min(mCircleRadius, maxRadius) : maxRadius;
        if (radius <= 0) {
            return;
        }
        mArcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        mBgPaint.setStrokeWidth(mArcWidth);
        mBgPaint.setColor(mArcColor);
        canvas.drawCircle(cx, cy, radius, mBgPaint);

        // A shown value of 75 sweeps 270 degrees.
        float sweep = 360f * mShownValue / MAX_VALUE;
        if (sweep > 0) {
            mArcPaint.setStrokeWidth(mArcWidth);
            // The colours run start to end and back to start around the circle, so a full ring's
            // two ends meet in the same colour.
            SweepGradient gradient = new SweepGradient(cx, cy, new int[]{mArcStartColor, mArcEndColor, mArcStartColor}, null);
            canvas.save();
            // drawArc and SweepGradient both measure angle 0 from the 3 o'clock direction;
            // rotating by -90 moves the start of both the arc and the gradient to the top
            // together.
            canvas.rotate(-90, cx, cy);
            mArcPaint.setShader(gradient);
            canvas.drawArc(mArcRect, 0, sweep, false, mArcPaint);
            canvas.restore();
        }

        // Rounded for display, so 72.6 shows as 73 followed by the unit.
        String text = String.format(Locale.getDefault(), "%d", Math.round(mShownValue)) + mUnit;
        mTextPaint.setColor(mCenterTextColor);
        mTextPaint.setTextSize(mCenterTextSize);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        // Ascent is negative, so subtracting half of ascent plus descent from cy centres the
        // glyphs vertically.
        canvas.drawText(text, cx, cy - (metrics.ascent + metrics.descent) / 2f, mTextPaint);
    }

    private float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
