/*
 * Shows a modal loading dialog with a spinning icon and an optional message. init inflates the
 * layout and waits, through a global layout listener, until the icon has a measured width. show
 * starts the rotation at once if that width is known; otherwise it sets a flag so the layout
 * listener starts it later. Static helpers show, hide or dismiss the dialog either through a
 * context that implements ProgressInterface or through a dialog reference that may be null. The
 * inner Rotate3dAnimation turns a view about its Y axis while moving a camera in depth.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_push_android.widget.ProgressInterface;

/**
 * 等待进度条的 Dialog
 */
public class ProgressDialog extends Dialog {
    public ProgressDialog(Context context) {
        super(context, R.style.dialog_normal);
        init(context);
    }

    public ProgressDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    protected ProgressDialog(Context context, boolean cancelable,
                             DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    /**
     * Created the first time the spin starts and reused on every later show.
     */
    private Animation animation;
    private TextView _messageTv;
    private View loading_icon;
    /**
     * Stays zero until a layout pass gives the icon a width; show uses it to tell whether the icon
     * can be animated yet.
     */
    private int icon_width;
    /**
     * Set by show when it runs before the icon is laid out; the layout listener reads it to start
     * the spin late.
     */
    private boolean isShouldAnimation = false;


    private void init(Context context) {
        // Neither a touch outside nor the back key closes it, so only code can dismiss it.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
        // Must run before the setContentView call below, because window features cannot be
        // requested once content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context)
                .inflate(R.layout.dialog_loading, null);
        loading_icon = view.findViewById(R.id.loading_progressbar);
        _messageTv = (TextView) view.findViewById(R.id.loading_text);
        ViewTreeObserver vto = loading_icon.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                icon_width = loading_icon.getWidth();
                // A layout pass that reports zero width leaves the listener registered, so it
                // keeps waiting for a real measurement.
                if (icon_width > 0) {
                    loading_icon.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                    if (isShouldAnimation) {
                        startAnimaion();
                    }
                }
            }
        });
        this.setContentView(view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void show() {
        super.show();
        // On a first show the icon has usually not been laid out yet, so the flag branch runs and
        // the layout listener starts the animation.
        if (icon_width > 0) {
            startAnimaion();
        } else {
            isShouldAnimation = true;
        }
    }


    private void startAnimaion() {

        if (animation == null) {
            // The pivot is half the icon's own width and height, so the icon spins about its
            // center.
            animation = new RotateAnimation(0f, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setInterpolator(new LinearInterpolator());
            animation.setDuration(1000);
            // Combined with the 1000 ms duration, this gives one full turn per second for as long
            // as the dialog could plausibly be shown.
            animation.setRepeatCount(Integer.MAX_VALUE);// 动画的重复次数
            animation.setFillAfter(true);// 设置为true，动画转化结束后被应用
        }

        // Starting the same Animation again on each show resets it to 0 degrees.
        loading_icon.startAnimation(animation);
    }

    public void setMessage(int resId) {
        _messageTv.setText(resId);
    }

    /**
     * A null or empty string hides the text view completely, so it takes up no space; any other
     * string shows it.
     */
    public void setMessage(String message) {
        if (message != null && !"".equals(message)) {
            _messageTv.setVisibility(View.VISIBLE);
            _messageTv.setText(message);
        } else {
            _messageTv.setVisibility(View.GONE);
        }
    }

    public void hideMessage() {
        _messageTv.setVisibility(View.GONE);
    }

    /**
     * Does nothing unless the context implements ProgressInterface; in that case the context shows
     * its own dialog.
     */
    public static void show(Context context) {
        if (context instanceof ProgressInterface) {
            ProgressInterface _in = (ProgressInterface) context;
            _in.showProgressDialog();
        }
    }

    /**
     * Returns true only when the argument is null and nothing was shown, and false after calling
     * show.
     */
    public static boolean show(ProgressDialog progrogressDialog) {
        if (progrogressDialog != null) {
            progrogressDialog.show();
            return false;
        }
        return true;
    }

    public static void hide(Context context) {
        if (context instanceof ProgressInterface) {
            ProgressInterface _in = (ProgressInterface) context;
            _in.hideProgressDialog();
        }
    }

    /**
     * Dialog.hide makes the window invisible but keeps the dialog so it can be shown again; it
     * uses the same return rule, true only for a null argument.
     */
    public static boolean hide(ProgressDialog progrogressDialog) {
        if (progrogressDialog != null) {
            progrogressDialog.hide();
            return false;
        }
        return true;
    }

    /**
     * Unlike hide, dismiss removes the dialog; it returns true only for a null argument.
     */
    public static boolean dismiss(ProgressDialog progrogressDialog) {
        if (progrogressDialog != null) {
            progrogressDialog.dismiss();
            return false;
        }
        return true;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the dialog that encloses it.
     */
    public class Rotate3dAnimation extends Animation {
        private final float mFromDegrees;
        private final float mToDegrees;
        private final float mCenterX;
        private final float mCenterY;
        private final float mDepthZ;
        private final boolean mReverse;
        private Camera mCamera;

        public Rotate3dAnimation(float fromDegrees, float toDegrees,
                                 float centerX, float centerY, float depthZ, boolean reverse) {
            mFromDegrees = fromDegrees;
            mToDegrees = toDegrees;
            mCenterX = centerX;
            mCenterY = centerY;
            mDepthZ = depthZ;
            mReverse = reverse;
        }

        @Override
        public void initialize(int width, int height, int parentWidth,
                               int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
            // The camera is created here because the framework calls initialize before any call to
            // applyTransformation.
            mCamera = new Camera();
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            final float fromDegrees = mFromDegrees;
            // Interpolates linearly between the two angles; going from 0 to 90, an
            // interpolatedTime of 0.5 gives 45 degrees.
            float degrees = fromDegrees
                    + (mToDegrees - fromDegrees) * interpolatedTime;

            final float centerX = mCenterX;
            final float centerY = mCenterY;
            final Camera camera = mCamera;
            final Matrix matrix = t.getMatrix();
            // save and restore stop each frame's camera moves from piling up on top of the next
            // frame's.
            camera.save();
            // In reverse the view moves from depth 0 out to mDepthZ over the run; otherwise it
            // starts at mDepthZ and comes back to 0.
            if (mReverse) {
                camera.translate(0.0f, 0.0f, mDepthZ * interpolatedTime);
            } else {
                camera.translate(0.0f, 0.0f, mDepthZ * (1.0f - interpolatedTime));
            }
            camera.rotateY(degrees);
            camera.getMatrix(matrix);
            camera.restore();
            // Shifting to the origin before the rotation and back after it makes the view pivot at
            // (centerX, centerY) instead of its top-left corner.
            matrix.preTranslate(-centerX, -centerY);
            matrix.postTranslate(centerX, centerY);
        }
    }


}
