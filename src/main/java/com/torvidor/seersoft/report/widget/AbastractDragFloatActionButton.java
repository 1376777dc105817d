/*
 * A draggable floating container whose content comes from a subclass: the constructor inflates the
 * layout from getLayoutId into this view, hands it to renderView, then reads the customIsAttach
 * and customIsDrag attributes. onTouchEvent records the parent's size and window top on
 * ACTION_DOWN. On ACTION_MOVE it shifts the view by each raw pointer delta, clamped inside the
 * parent. On ACTION_UP, if the gesture was a drag, it animates the view to the nearer side edge. A
 * gesture becomes a drag once the pointer moves 2 pixels or more, and only a gesture that is not a
 * drag reaches the normal click handling.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.RelativeLayout;

import com.torvidor.seersoft.report.R;

public abstract class AbastractDragFloatActionButton extends RelativeLayout {

    private final String TAG = "AbastractDragFloatActionButton";
    /**
     * Raw screen coordinates of the last accepted pointer event; each accepted ACTION_MOVE adds
     * the difference from them to the view position and then stores the new values.
     */
    private float mLastRawX, mLastRawY;
    /**
     * Parent size and window top, captured on ACTION_DOWN; they stay 0 until the first touch and
     * bound both the move area and the snap target.
     */
    private int mRootMeasuredWidth = 0;
    private int mRootMeasuredHeight = 0;
    private int mRootTopY = 0;
    /**
     * Set once a gesture has moved 2 pixels or more and cleared on the next ACTION_DOWN; on
     * ACTION_UP it decides whether to snap and whether the touch is consumed instead of treated as
     * a click.
     */
    private boolean isDrug;
    private boolean customIsAttach;
    private boolean customIsDrag;
    private int parentWidth;
    private int parentHeight;

    public AbastractDragFloatActionButton(Context context) {
        this(context, null);
    }

    public AbastractDragFloatActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbastractDragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as root attaches the layout, so its top view becomes child 0,
        // the one onLayout places. getLayoutId and renderView run inside the superclass
        // constructor chain, before a subclass's own field initialisers have run.
        View root = LayoutInflater.from(context).inflate(getLayoutId(), this);
        renderView(root);
        initAttrs(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the first child is placed, at the top left and at its own measured size.
        View rootChild = getChildAt(0);
        rootChild.layout(0, 0, rootChild.getMeasuredWidth(), rootChild.getMeasuredHeight());
    }

    public abstract int getLayoutId();

    public abstract void renderView(View rootView);

    private void initAttrs(Context context, AttributeSet attrs) {
        // Both flags default to true when the attribute is absent.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AttachButton);
        customIsAttach = ta.getBoolean(R.styleable.AttachButton_customIsAttach, true);
        customIsDrag = ta.getBoolean(R.styleable.AttachButton_customIsDrag, true);
        ta.recycle();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports every event as consumed whatever the children return, so after ACTION_DOWN this
        // view keeps receiving the rest of the gesture.
        super.dispatchTouchEvent(event);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event marks the view pressed; ACTION_UP then overwrites this with the inverse of
        // the drag flag.
        setPressed(true);
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isDrug = false;
                mLastRawX = currentRawX;
                mLastRawY = currentRawY;
                // The parent is measured again at the start of each gesture, so a resized parent
                // takes effect on the next touch.
                ViewGroup parent = (ViewGroup) getParent();
                if (parent != null) {
                    int[] location = new int[2];
                    parent.getLocationInWindow(location);
                    mRootMeasuredHeight = parent.getMeasuredHeight();
                    mRootMeasuredWidth = parent.getMeasuredWidth();
                    mRootTopY = location[1];
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Events outside the parent's span are skipped without updating the last raw
                // position, so the next accepted event applies the whole accumulated delta at
                // once.
                if (customIsDrag && currentRawX >= 0 && currentRawX <= mRootMeasuredWidth) {
                    if (currentRawY >= mRootTopY && currentRawY <= mRootTopY + mRootMeasuredHeight) {
                        float differenceX = currentRawX - mLastRawX;
                        float differenceY = currentRawY - mLastRawY;
                        if (!isDrug) {
                            // Example: 1 px right and 1 px down gives about 1.41, not yet a drag;
                            // 3 px right gives 3 and sets the flag for the rest of the gesture.
                            isDrug = (Math.sqrt((differenceX * differenceX) + (differenceY * differenceY)) >= 2d);
                        }
                        float currentX = getX();
                        float currentY = getY();
                        float moveX = currentX + differenceX;
                        float moveY = currentY + differenceY;
                        // Keeps the view fully inside the parent: in a 1080 px wide parent a 200
                        // px wide view keeps X between 0 and 880.
                        float outerLimitX = mRootMeasuredWidth - getWidth();
                        float outerLimitY = mRootMeasuredHeight - getHeight();
                        if (moveX < 0) {
                            moveX = 0;
                        } else if (moveX > outerLimitX) {
                            moveX = outerLimitX;
                        }
                        if (moveY < 0) {
                            moveY = 0;
                        } else if (moveY > outerLimitY) {
                            moveY = outerLimitY;
                        }
                        setX(moveX);
                        setY(moveY);
                        mLastRawX = currentRawX;
                        mLastRawY = currentRawY;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                setPressed(!isDrug);
                if (isDrug && customIsAttach) {
                    // Snaps by the last recorded pointer X against half the parent width, using
                    // integer halving: with a 1080 px parent, 540 or less goes to X 0, anything
                    // more to parent width minus view width. Only X is animated; Y stays where the
                    // drag left it.
                    if (mLastRawX <= mRootMeasuredWidth / 2) {
                        animate().setInterpolator(new BounceInterpolator()).setDuration(500L).x(0).start();
                    } else {
                        animate().setInterpolator(new BounceInterpolator()).setDuration(500L).x(mRootMeasuredWidth - getWidth()).start();
                    }
                }
                break;
            default:
                break;
        }
        // A drag is consumed here, so RelativeLayout's own handling never sees it as a click.
        return isDrug ? true : super.onTouchEvent(event);
    }
}
