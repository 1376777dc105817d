/*
 * A Checkable on/off switch drawn entirely in onDraw. mFraction (0 = off, 1 = on) sets the knob's
 * x position and blends the track and border colours between their off and on values. A tap
 * arrives as ACTION_UP in onTouchEvent and goes to performClick, which either hands the tap to the
 * click callback or calls toggle. toggle flips the state and slides the knob with a ValueAnimator
 * that writes mFraction on each frame; setChecked jumps straight to the end. When the view is
 * detached, any running slide is cancelled and the knob is snapped to match the state.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

import com.torvidor.seersoft.seer_common.R;

/**
 * iOS-style on/off switch: a rounded track with a round button that slides to the right and takes
 * the checked colour when on. A tap toggles it and tells the OnCheckedChangeListener; when a
 * click callback is set (setCallBack), a tap goes to the callback instead, which decides whether
 * to toggle.
 */
public class SwitchButton extends View implements Checkable {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    /**
     * Takes over taps: the switch no longer toggles by itself.
     */
    public interface onSwitchButtonClickListener {
        void onClick();
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    private int mCheckedColor = Color.parseColor("#13D8C8");
    private int mUncheckColor = Color.parseColor("#DDDDDD");
    private int mBackgroundColor = Color.WHITE;
    private int mButtonColor = Color.WHITE;
    /**
     * The default shadow is a translucent black, drawn under the knob when mShadowEffect is on.
     */
    private int mShadowColor = 0x33000000;
    /**
     * Both sizes are in pixels. They default to 1dp and 2dp, converted in the constructor before
     * the XML can override them.
     */
    private int mBorderWidth;
    private int mShadowRadius;
    private boolean mShadowEffect = true;
    /**
     * When the effect is off, or the duration is 0 or less, toggle moves the knob at once instead
     * of sliding it.
     */
    private boolean mEnableEffect = true;
    private int mEffectDuration = 250;

    private boolean mChecked;
    /** Button position, 0 = off (left) to 1 = on (right). */
    private float mFraction;
    /**
     * The running slide, or null when none is running. cancelAnimation stops it before any new
     * jump or slide writes mFraction.
     */
    private ValueAnimator mAnimator;

    private OnCheckedChangeListener mOnCheckedChangeListener;
    private onSwitchButtonClickListener mCallBack;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBorderWidth = (int) dp2px(1);
        mShadowRadius = (int) dp2px(2);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton);
            mCheckedColor = ta.getColor(R.styleable.SwitchButton_sb_checked_color, mCheckedColor);
            mUncheckColor = ta.getColor(R.styleable.SwitchButton_sb_uncheck_color, mUncheckColor);
            mBackgroundColor = ta.getColor(R.styleable.SwitchButton_sb_background, mBackgroundColor);
            mButtonColor = ta.getColor(R.styleable.SwitchButton_sb_button_color, mButtonColor);
            mShadowColor = ta.getColor(R.styleable.SwitchButton_sb_shadow_color, mShadowColor);
            mBorderWidth = ta.getDimensionPixelSize(R.styleable.SwitchButton_sb_border_width, mBorderWidth);
            mShadowRadius = ta.getDimensionPixelSize(R.styleable.SwitchButton_sb_shadow_radius, mShadowRadius);
            mShadowEffect = ta.getBoolean(R.styleable.SwitchButton_sb_shadow_effect, mShadowEffect);
            mEnableEffect = ta.getBoolean(R.styleable.SwitchButton_sb_enable_effect, mEnableEffect);
            mEffectDuration = ta.getInt(R.styleable.SwitchButton_sb_effect_duration, mEffectDuration);
            // The initial state comes from XML. No listener can be registered yet, so nothing is
            // notified.
            mChecked = ta.getBoolean(R.styleable.SwitchButton_sb_checked, false);
            ta.recycle();
        }
        // The fraction must match the state so that the first draw places the knob at the correct
        // end.
        mFraction = mChecked ? 1f : 0f;
        // Clickable keeps the view taking part in click handling, which goes through performClick.
        setClickable(true);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    public void setCallBack(onSwitchButtonClickListener callBack) {
        mCallBack = callBack;
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    /**
     * Sets the state without animation and tells the listener when it changes.
     */
    @Override
    public void setChecked(boolean checked) {
        // When the state is unchanged, the knob is only snapped to that end and redrawn; the
        // listener is not called.
        if (checked == mChecked) {
            mFraction = checked ? 1f : 0f;
            invalidate();
            return;
        }
        // The slide is cancelled before mFraction is written, so an update from a running animator
        // cannot move the knob back.
        cancelAnimation();
        mChecked = checked;
        mFraction = checked ? 1f : 0f;
        invalidate();
        notifyChanged();
    }

    /**
     * Flips the state with the slide animation and tells the listener.
     */
    @Override
    public void toggle() {
        // The state flips before the slide starts, so the listener already sees the new value
        // while the knob is still moving.
        mChecked = !mChecked;
        animateTo(mChecked ? 1f : 0f);
        notifyChanged();
    }

    private void notifyChanged() {
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, mChecked);
        }
    }

    private void animateTo(float target) {
        cancelAnimation();
        if (!mEnableEffect || mEffectDuration <= 0) {
            mFraction = target;
            invalidate();
            return;
        }
        // The slide starts from the current fraction. Toggling mid-slide therefore reverses from
        // where the knob is: at 0.4 on the way to 1, a toggle animates from 0.4 to 0.
        mAnimator = ValueAnimator.ofFloat(mFraction, target);
        mAnimator.setDuration(mEffectDuration);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mFraction = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator.start();
    }

    private void cancelAnimation() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled switch returns false so the touch events are not consumed.
        if (!isEnabled()) {
            return false;
        }
        // Only ACTION_UP acts. Returning true for DOWN and MOVE keeps the rest of the gesture
        // coming to this view.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        // super.performClick runs any OnClickListener and the accessibility click event before the
        // switch reacts.
        super.performClick();
        // With a callback set, the switch leaves its state alone; the callback has to call toggle
        // or setChecked itself.
        if (mCallBack != null) {
            mCallBack.onClick();
        } else {
            toggle();
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnimation();
        // The animator is gone, so the knob is snapped to the end matching mChecked for the next
        // time it is drawn.
        mFraction = mChecked ? 1f : 0f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize uses 50x30dp for wrap_content, shrinks it to fit an AT_MOST limit, and gives
        // way to an EXACTLY size.
        setMeasuredDimension(resolveSize((int) dp2px(50), widthMeasureSpec), resolveSize((int) dp2px(30), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With the shadow on, the track is inset by the shadow radius on every side. This leaves
        // room for the shadow circle drawn below the knob.
        float inset = mShadowEffect ? mShadowRadius : 0;
        float left = getPaddingLeft() + inset;
        float top = getPaddingTop() + inset;
        float right = getWidth() - getPaddingRight() - inset;
        float bottom = getHeight() - getPaddingBottom() - inset;
        float height = bottom - top;
        // If padding and inset leave no area, nothing is drawn.
        if (height <= 0 || right <= left) {
            return;
        }
        // Half the height as the corner radius makes the track a pill with fully round ends.
        float radius = height / 2f;

        mPaint.setStyle(Paint.Style.FILL);
        // The track fill goes from the background colour at 0 to the checked colour at 1.
        mPaint.setColor(blend(mBackgroundColor, mCheckedColor, mFraction));
        mRect.set(left, top, right, bottom);
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        if (mBorderWidth > 0) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(mBorderWidth);
            mPaint.setColor(blend(mUncheckColor, mCheckedColor, mFraction));
            // Insetting by half the stroke width keeps the whole stroke inside the track
            // rectangle.
            mRect.inset(mBorderWidth / 2f, mBorderWidth / 2f);
            canvas.drawRoundRect(mRect, radius, radius, mPaint);
        }

        // The knob is smaller than the track's half-height by the border width, so it sits inside
        // the border.
        float buttonRadius = radius - mBorderWidth;
        float startX = left + radius;
        float endX = right - radius;
        // Example: left 2, right 48 and height 26 give radius 13, startX 15 and endX 35, so a
        // fraction of 0.5 puts the knob centre at 25.
        float cx = startX + (endX - startX) * mFraction;
        float cy = top + radius;
        mPaint.setStyle(Paint.Style.FILL);
        if (mShadowEffect) {
            mPaint.setColor(mShadowColor);
            // The shadow is the same circle moved down by half the shadow radius, drawn before the
            // knob so it shows only below it.
            canvas.drawCircle(cx, cy + mShadowRadius / 2f, buttonRadius, mPaint);
        }
        mPaint.setColor(mButtonColor);
        canvas.drawCircle(cx, cy, buttonRadius, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        // The knob outline is at least 1 px wide, even when the border width is 0.
        mPaint.setStrokeWidth(Math.max(1, mBorderWidth));
        mPaint.setColor(mUncheckColor);
        canvas.drawCircle(cx, cy, buttonRadius, mPaint);
    }

    private static int blend(int from, int to, float fraction) {
        // The fraction is clamped to 0..1 so every channel stays between its two end values.
        float f = Math.max(0f, Math.min(1f, fraction));
        // Each ARGB channel is interpolated on its own and truncated. Example: a red channel going
        // from 255 to 19 at 0.5 gives 255 + (19 - 255) * 0.5 = 137.
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * f);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * f);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * f);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f);
        return Color.argb(a, r, g, b);
    }

    private float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
