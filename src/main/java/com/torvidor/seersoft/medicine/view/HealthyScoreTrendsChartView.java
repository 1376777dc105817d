package com.torvidor.seersoft.medicine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.seer_common.bean.ChartBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Health score by week of the month, last month (value, grey) against this month (secondValue,
 * green), scores 0-100. A tap on a week writes both scores above it.
 */
public class HealthyScoreTrendsChartView extends View {

    static final int LAST_MONTH_COLOR = 0xFFBBBBBB;
    static final int THIS_MONTH_COLOR = 0xFF13D8C8;
    private static final float MAX_VALUE = 100f;

    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ChartBean> mValue = new ArrayList<>();
    private int mSelectIndex = -1;
    private final float mDensity;

    public HealthyScoreTrendsChartView(Context context) {
        this(context, null);
    }

    public HealthyScoreTrendsChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HealthyScoreTrendsChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDensity = context.getResources().getDisplayMetrics().density;
        mAxisPaint.setColor(0xFFE5E5E5);
        mAxisPaint.setStrokeWidth(mDensity);
        mTextPaint.setColor(0xFF999999);
        mTextPaint.setTextSize(10 * mDensity);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(2 * mDensity);
    }

    public void setValue(List<ChartBean> value) {
        mValue.clear();
        if (value != null) {
            mValue.addAll(value);
        }
        mSelectIndex = -1;
        invalidate();
    }

    /** A score as the bean writes it; an empty or unreadable one counts as none. */
    static float score(String text) {
        try {
            return text == null ? -1 : Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private float left() {
        return 32 * mDensity;
    }

    private float right() {
        return getWidth() - 16 * mDensity;
    }

    private float top() {
        return 20 * mDensity;
    }

    private float bottom() {
        return getHeight() - 24 * mDensity;
    }

    private float xOf(int index) {
        int n = mValue.size();
        return n <= 1 ? (left() + right()) / 2 : left() + (right() - left()) * index / (n - 1);
    }

    private float yOf(float value) {
        float v = Math.max(0, Math.min(MAX_VALUE, value));
        return bottom() - (bottom() - top()) * v / MAX_VALUE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i <= 4; i++) {
            float y = yOf(MAX_VALUE * i / 4);
            canvas.drawLine(left(), y, right(), y, mAxisPaint);
            canvas.drawText(String.valueOf((int) (MAX_VALUE * i / 4)), 4 * mDensity, y + 4 * mDensity, mTextPaint);
        }
        drawLine(canvas, false);
        drawLine(canvas, true);
        for (int i = 0; i < mValue.size(); i++) {
            String label = String.valueOf(mValue.get(i).getDate());
            canvas.drawText(label, xOf(i) - mTextPaint.measureText(label) / 2, getHeight() - 6 * mDensity, mTextPaint);
        }
        if (mSelectIndex >= 0 && mSelectIndex < mValue.size()) {
            ChartBean bean = mValue.get(mSelectIndex);
            float x = xOf(mSelectIndex);
            canvas.drawLine(x, top(), x, bottom(), mAxisPaint);
            String text = format(bean.getValue()) + " / " + format(bean.getSecondValue());
            canvas.drawText(text, Math.max(0, x - mTextPaint.measureText(text) / 2), top() - 6 * mDensity, mTextPaint);
        }
    }

    private void drawLine(Canvas canvas, boolean thisMonth) {
        mLinePaint.setColor(thisMonth ? THIS_MONTH_COLOR : LAST_MONTH_COLOR);
        Path path = new Path();
        boolean started = false;
        for (int i = 0; i < mValue.size(); i++) {
            ChartBean bean = mValue.get(i);
            float value = score(thisMonth ? bean.getSecondValue() : bean.getValue());
            if (value < 0) {
                continue;
            }
            float x = xOf(i);
            float y = yOf(value);
            if (started) {
                path.lineTo(x, y);
            } else {
                path.moveTo(x, y);
                started = true;
            }
            canvas.drawCircle(x, y, 3 * mDensity, mLinePaint);
        }
        canvas.drawPath(path, mLinePaint);
    }

    private static String format(String text) {
        float value = score(text);
        return value < 0 ? "--" : String.valueOf(Math.round(value));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mValue.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int nearest = 0;
            for (int i = 1; i < mValue.size(); i++) {
                if (Math.abs(xOf(i) - event.getX()) < Math.abs(xOf(nearest) - event.getX())) {
                    nearest = i;
                }
            }
            mSelectIndex = nearest;
            invalidate();
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
