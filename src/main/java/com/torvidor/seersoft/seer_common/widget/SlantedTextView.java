/*
 * Draws a corner ribbon: a filled diagonal band across a square corner of the view, plus text
 * turned 45 degrees along the band's centre line. The square's side is the shorter of width and
 * height. The constructor reads the colours, text size, band width, mode and text from XML
 * attributes, falling back to fixed defaults. setText stores new text and calls invalidate. onDraw
 * rebuilds the band path from the current size on every pass, so layout changes need no extra
 * call.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.torvidor.seersoft.seer_common.R;

/**
 * Corner ribbon: a diagonal band slantedLength wide across the top-right corner (or top-left in
 * left mode) with its text written along the band, like a "used" or "expired" stamp on a card.
 */
public class SlantedTextView extends View {

    /**
     * These mode values are compared with the int read from slantedMode; onDraw tests only
     * MODE_LEFT, so any other value draws the right-hand ribbon.
     */
    public static final int MODE_LEFT = 0;
    public static final int MODE_RIGHT = 1;

    private final Paint mBandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A single Path is reused across draws and reset at the start of each onDraw, so drawing
     * allocates no path.
     */
    private final Path mPath = new Path();

    /**
     * Band width in pixels, measured along the view's top edge. It defaults to 18dp, and onDraw
     * caps it at the corner size.
     */
    private float mSlantedLength;
    private int mMode = MODE_RIGHT;
    private String mText = "";

    public SlantedTextView(Context context) {
        this(context, null);
    }

    public SlantedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlantedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int backgroundColor = Color.parseColor("#CCCCCC");
        int textColor = Color.WHITE;
        // The defaults are converted to pixels from the display metrics, so they stay the same
        // physical size on every density.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics());
        mSlantedLength = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, getResources().getDisplayMetrics());
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SlantedTextView);
            backgroundColor = ta.getColor(R.styleable.SlantedTextView_slantedBackgroundColor, backgroundColor);
            textColor = ta.getColor(R.styleable.SlantedTextView_slantedTextColor, textColor);
            textSize = ta.getDimension(R.styleable.SlantedTextView_slantedTextSize, textSize);
            mSlantedLength = ta.getDimension(R.styleable.SlantedTextView_slantedLength, mSlantedLength);
            mMode = ta.getInt(R.styleable.SlantedTextView_slantedMode, mMode);
            String text = ta.getString(R.styleable.SlantedTextView_slantedText);
            // getString returns null when the attribute is absent. Keeping "" in that case means
            // drawText always receives a string.
            if (text != null) {
                mText = text;
            }
            ta.recycle();
        }
        mBandPaint.setColor(backgroundColor);
        mBandPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(textColor);
        mTextPaint.setTextSize(textSize);
        // With centre alignment, the x passed to drawText is the middle of the text, so the text
        // is centred on cx.
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setText(String text) {
        // A null argument is stored as "", which onDraw draws as nothing.
        mText = text == null ? "" : text;
        invalidate();
    }

    public void setText(int resId) {
        setText(getContext().getString(resId));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The ribbon lives in a size x size square at the chosen top corner. For example, a 120x80
        // view gives size 80, and the right-mode band stays within the rightmost 80 px.
        float size = Math.min(getWidth(), getHeight());
        // Before layout, or with a zero dimension, there is no corner to draw in.
        if (size <= 0) {
            return;
        }
        // The band is capped at size so that size - band never goes negative and the path stays
        // inside the square.
        float band = Math.min(mSlantedLength, size);
        float w = getWidth();
        mPath.reset();
        if (mMode == MODE_LEFT) {
            // The left band lies between the diagonals x + y = size - band and x + y = size,
            // running from the top edge down to the left edge.
            mPath.moveTo(size - band, 0);
            mPath.lineTo(size, 0);
            mPath.lineTo(0, size);
            mPath.lineTo(0, size - band);
        } else {
            // Right mode mirrors left mode against the right edge: the band starts on the top edge
            // at w - size and ends on the right edge between y = size - band and y = size.
            mPath.moveTo(w - size, 0);
            mPath.lineTo(w - size + band, 0);
            mPath.lineTo(w, size - band);
            mPath.lineTo(w, size);
        }
        mPath.close();
        canvas.drawPath(mPath, mBandPaint);

        // The text sits on the band's centre line, turned 45 degrees.
        float mid = size - band / 2f;
        float cx;
        // mid is the x + y value of the band's centre line (mirrored for right mode). Its point
        // with x equal to y lies at mid / 2. Example: size 80 and band 18 give mid 71, so cy =
        // 35.5.
        float cy = mid / 2f;
        float angle;
        if (mMode == MODE_LEFT) {
            cx = mid / 2f;
            // The left band rises from bottom-left to top-right, so the text is turned -45
            // degrees; the right band falls, so it gets +45.
            angle = -45;
        } else {
            cx = w - mid / 2f;
            angle = 45;
        }
        // save and restore keep the rotation from affecting anything drawn on the canvas after the
        // ribbon.
        canvas.save();
        canvas.rotate(angle, cx, cy);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        // Shifting the baseline by -(ascent + descent) / 2 centres the glyphs on cy. This works
        // because ascent is negative and descent is positive.
        canvas.drawText(mText, cx, cy - (metrics.ascent + metrics.descent) / 2f, mTextPaint);
        canvas.restore();
    }
}
