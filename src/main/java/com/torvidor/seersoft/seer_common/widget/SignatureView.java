package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.seer_common.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Signature pad: the finger draws smooth strokes in penColor over backColor. The hint view given
 * to setHintView hides while something is drawn and comes back on clear. save writes the
 * signature as a PNG, cropped to the strokes when asked.
 */
public class SignatureView extends View {

    private final Paint mPenPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mStrokeBounds = new RectF();
    private int mBackColor = Color.TRANSPARENT;
    private boolean mHasSignature;
    private float mLastX;
    private float mLastY;
    private View mHintView;

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int penColor = Color.BLACK;
        float penWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SignatureView);
            penColor = ta.getColor(R.styleable.SignatureView_penColor, penColor);
            penWidth = ta.getDimension(R.styleable.SignatureView_penWidth, penWidth);
            mBackColor = ta.getColor(R.styleable.SignatureView_backColor, mBackColor);
            ta.recycle();
        }
        mPenPaint.setColor(penColor);
        mPenPaint.setStrokeWidth(penWidth);
        mPenPaint.setStyle(Paint.Style.STROKE);
        mPenPaint.setStrokeCap(Paint.Cap.ROUND);
        mPenPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setHintView(View hintView) {
        mHintView = hintView;
        updateHint();
    }

    /**
     * Wipes the signature.
     */
    public void clear() {
        mPath.reset();
        mHasSignature = false;
        updateHint();
        invalidate();
    }

    /**
     * Writes the signature to path as a PNG. With clearBlank the picture is cropped to the strokes
     * plus blank pixels on each side.
     */
    public void save(String path, boolean clearBlank, int blank) throws IOException {
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0) {
            throw new IOException("the signature view has no size yet");
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(mBackColor);
        canvas.drawPath(mPath, mPenPaint);
        if (clearBlank && mHasSignature) {
            mPath.computeBounds(mStrokeBounds, true);
            float half = mPenPaint.getStrokeWidth() / 2f;
            int left = Math.max(0, (int) (mStrokeBounds.left - half) - blank);
            int top = Math.max(0, (int) (mStrokeBounds.top - half) - blank);
            int right = Math.min(width, (int) Math.ceil(mStrokeBounds.right + half) + blank);
            int bottom = Math.min(height, (int) Math.ceil(mStrokeBounds.bottom + half) + blank);
            if (right > left && bottom > top) {
                Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
                if (cropped != bitmap) {
                    bitmap.recycle();
                }
                bitmap = cropped;
            }
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("can't create " + parent);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("can't write " + path);
            }
        } finally {
            bitmap.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBackColor != Color.TRANSPARENT) {
            canvas.drawColor(mBackColor);
        }
        canvas.drawPath(mPath, mPenPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                mPath.moveTo(x, y);
                mLastX = x;
                mLastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                mPath.quadTo(mLastX, mLastY, (x + mLastX) / 2f, (y + mLastY) / 2f);
                mLastX = x;
                mLastY = y;
                markSigned();
                break;
            case MotionEvent.ACTION_UP:
                mPath.lineTo(x, y);
                markSigned();
                performClick();
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void markSigned() {
        if (!mHasSignature) {
            mHasSignature = true;
            updateHint();
        }
    }

    private void updateHint() {
        if (mHintView != null) {
            mHintView.setVisibility(mHasSignature ? View.GONE : View.VISIBLE);
        }
    }
}
