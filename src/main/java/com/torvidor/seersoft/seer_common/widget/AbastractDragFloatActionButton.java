/*
 * Inflates a subclass-supplied layout into itself and lets the user drag it inside its parent,
 * snapping it with a bounce to the nearer side edge on release. Subclasses supply the layout
 * resource and set up its views in renderView, and XML flags are read after inflation. ACTION_DOWN
 * records the parent's measured size and window top, ACTION_MOVE uses them to clamp the new
 * position, and ACTION_UP picks the snap edge from the last raw X. A movement threshold of 2
 * pixels separates a drag from a tap, so taps still reach the default click handling.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.RelativeLayout;

import com.torvidor.seersoft.seer_common.R;

/**
 * 不依赖第三方库，完全自定义的浮动按钮，可拖动 拖动后松开会自动贴到左边或右边、
 */
public abstract class AbastractDragFloatActionButton extends RelativeLayout {

    /**
     * Raw screen coordinates of the previous event; each in-bounds MOVE shifts the view by the
     * difference and then overwrites them.
     */
    private float mLastRawX;
    private float mLastRawY;
    /**
     * Parent bounds, refreshed on every ACTION_DOWN and zero until the first touch.
     */
    private int mRootMeasuredWidth = 0;
    private int mRootMeasuredHeight = 0;
    private int mRootTopY = 0;
    /**
     * Becomes true once a single move step exceeds 2 pixels and stays true until the next
     * ACTION_DOWN.
     */
    private boolean isDrug;
    private boolean customIsAttach;//设置是否有自动“贴边”功能，默认是有
    private boolean customIsDrag;//设置是否可以拖动，默认是可以拖动的

    /**
     * Receives the value returned by inflate with this view as root, which is this view itself.
     */
    public abstract void renderView(View inflate);

    public abstract int getLayoutId();

    public AbastractDragFloatActionButton(Context context) {
        this(context, null);
    }

    public AbastractDragFloatActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbastractDragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getLayoutId and renderView run inside the superclass constructor, before any subclass
        // field initializers, so they can rely only on constants and the passed view.
        View inflate = LayoutInflater.from(context).inflate(getLayoutId(), this);
        renderView(inflate);
        initAttrs(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured first so that onLayout can place the first child at its measured
        // size.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the first child gets a layout call, pinned to the top-left corner.
        View child = getChildAt(0);
        child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    private final String TAG = "AbastractDragFloatActionButton";

    private void initAttrs(Context context, AttributeSet attrs) {
        // Both flags default to true when the attribute is absent.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.AttachButton);
        customIsAttach = arr.getBoolean(R.styleable.AttachButton_customIsAttach, true);
        customIsDrag = arr.getBoolean(R.styleable.AttachButton_customIsDrag, true);
        arr.recycle();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true claims the whole gesture, so MOVE and UP keep arriving even if no child
        // consumed DOWN.
        super.dispatchTouchEvent(ev);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        setPressed(true);
        float rx = event.getRawX();
        float ry = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isDrug = false;
                mLastRawX = rx;
                mLastRawY = ry;
                ViewGroup parent = (ViewGroup) getParent();
                if (parent != null) {
                    int[] locationInWindow = new int[2];
                    parent.getLocationInWindow(locationInWindow);
                    mRootMeasuredHeight = parent.getMeasuredHeight();
                    mRootMeasuredWidth = parent.getMeasuredWidth();
                    mRootTopY = locationInWindow[1];
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Points outside the parent leave the position and the last point unchanged.
                if (rx < 0 || rx > mRootMeasuredWidth || ry < mRootTopY || ry > mRootTopY + mRootMeasuredHeight) {
                    //超出布局范围则不操作
                    break;
                }
                float x = rx - mLastRawX;
                float y = ry - mLastRawY;
                // The view moves on every step whether or not it counts as a drag. For example, a
                // step of (1,1) is about 1.41 and stays a tap, while (3,4) gives 5 and marks a
                // drag.
                if (!isDrug) {
                    /*
                     * 小于某个值则不是拖动，这里认为小于2都不算拖动
                     * */
                    double distance = Math.sqrt(x * x + y * y);
                    if (distance < 2) {
                        isDrug = false;
                    } else {
                        isDrug = true;
                    }
                }
                float ox = getX();
                float oy = getY();
                float left = ox + x;
                float top = oy + y;
                //后面需要给拖动范围设置边界
                float maxX = mRootMeasuredWidth - getWidth();
                float maxY = mRootMeasuredHeight - getHeight();
                if (left < 0) {
                    left = 0;
                } else if (left > maxX) {
                    left = maxX;
                }
                if (top < 0) {
                    top = 0;
                } else if (top > maxY) {
                    top = maxY;
                }
                setX(left);
                setY(top);
                mLastRawX = rx;
                mLastRawY = ry;
                break;
            case MotionEvent.ACTION_UP:
                // After a drag the pressed state is cleared; after a tap it stays set for the
                // default handling below.
                setPressed(!isDrug);
                if (isDrug) {
                    //拖动松开后执行贴边效果，就是移动到左边或右边，看离哪边更近
                    float halfWidth = mRootMeasuredWidth / 2;
                    // Example: with a parent width of 1080, halfWidth is 540, so a release at raw
                    // X 600 animates to 1080 minus the view width.
                    if (mLastRawX <= halfWidth) {
                        animate().setInterpolator(new BounceInterpolator()).setDuration(500).x(0).start();
                    } else {
                        animate().setInterpolator(new BounceInterpolator()).setDuration(500).x(mRootMeasuredWidth - getWidth()).start();
                    }
                }
                break;
        }
        // A drag returns true without calling super, so no click fires; otherwise the default View
        // handling decides.
        return isDrug ? isDrug : super.onTouchEvent(event);
    }
}
