/*
 * Each draw finds a circle centred in the padded content area and paints the optional fill colour.
 * It then clips the canvas to the image circle while the normal ImageView drawing runs, and
 * strokes the border ring on top. Centre-crop is forced so the image covers the circle before
 * clipping.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.torvidor.seersoft.seer_common.R;

/**
 * ImageView that shows its image cropped to a circle, centre-cropped, with an optional border
 * ring and a fill colour behind transparent parts.
 */
public class CircleImageView extends AppCompatImageView {

    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClipPath = new Path();

    private int mBorderWidth;
    private int mBorderColor = Color.BLACK;
    private boolean mBorderOverlay;
    private int mCircleBackgroundColor = Color.TRANSPARENT;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView);
            mBorderWidth = ta.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0);
            mBorderColor = ta.getColor(R.styleable.CircleImageView_civ_border_color, mBorderColor);
            mBorderOverlay = ta.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false);
            mCircleBackgroundColor = ta.getColor(R.styleable.CircleImageView_civ_fill_color, mCircleBackgroundColor);
            // Read after civ_fill_color, so when both attributes are set this one wins.
            mCircleBackgroundColor = ta.getColor(R.styleable.CircleImageView_civ_circle_background_color, mCircleBackgroundColor);
            ta.recycle();
        }
        super.setScaleType(ScaleType.CENTER_CROP);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mFillPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // The circle crop needs centre-crop; other scale types are ignored.
        super.setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + contentWidth / 2f;
        float cy = getPaddingTop() + contentHeight / 2f;
        // The smaller side sets the circle: a 200 by 120 px content area gives an outer radius of
        // 60 px.
        float outerRadius = Math.min(contentWidth, contentHeight) / 2f;
        if (outerRadius <= 0) {
            return;
        }
        // Without overlay the image shrinks inside the border, so an outer radius of 60 and a
        // border of 4 give an image radius of 56; with overlay the image runs under the border.
        float imageRadius = mBorderOverlay ? outerRadius : outerRadius - mBorderWidth;

        if (mCircleBackgroundColor != Color.TRANSPARENT) {
            mFillPaint.setColor(mCircleBackgroundColor);
            canvas.drawCircle(cx, cy, imageRadius, mFillPaint);
        }
        mClipPath.reset();
        // Clamped at zero, so a border wider than the radius leaves an empty clip.
        mClipPath.addCircle(cx, cy, Math.max(0, imageRadius), Path.Direction.CW);
        // The saved count restores exactly this clip, so the border below is drawn unclipped.
        int save = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);

        if (mBorderWidth > 0) {
            mBorderPaint.setColor(mBorderColor);
            mBorderPaint.setStrokeWidth(mBorderWidth);
            // A stroke is centred on its path, so the path sits at outer radius minus half the
            // width: with radius 60 and width 4 the path is at 58 and the ring spans 56 to 60,
            // inside the view.
            canvas.drawCircle(cx, cy, outerRadius - mBorderWidth / 2f, mBorderPaint);
        }
    }
}
