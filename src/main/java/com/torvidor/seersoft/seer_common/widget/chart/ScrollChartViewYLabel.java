/*
 * Draws the y-axis value labels, stepping by 2 from 0 up to the even number at or above maxValue.
 * setMaxValue fixes the label count and the width of the widest label, then requests a redraw.
 * onDraw spaces the labels evenly from the bar baseline up to the top and right-aligns them.
 */
package com.torvidor.seersoft.seer_common.widget.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_common.R;

import me.devilsen.czxing.util.BarCodeUtil;

public class ScrollChartViewYLabel extends View {

    private Context mContext;

    private Paint labelPaint;

    private int coordinateAxisWidth;
    private int groupNameTextColor;
    private int groupNameTextSize;
    private int distanceToAxis;

    private int height;

    private int maxValue;

    private int yLabelWidth;

    private int yLabelCount;

    public ScrollChartViewYLabel(Context context) {
        this(context, null);
    }

    public ScrollChartViewYLabel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollChartViewYLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // The same styleable as ScrollChartView is read, so equal attributes give both views the
        // same baseline.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScrollChartView);
        coordinateAxisWidth = a.getDimensionPixelSize(R.styleable.ScrollChartView_coordinateAxisWidth,
                BarCodeUtil.dp2px(mContext, 2));
        groupNameTextColor = a.getColor(R.styleable.ScrollChartView_groupNameTextColor,
                Color.parseColor("#333333"));
        groupNameTextSize = a.getDimensionPixelSize(R.styleable.ScrollChartView_groupNameTextSize,
                BarCodeUtil.dp2px(mContext, 12));
        distanceToAxis = a.getDimensionPixelSize(R.styleable.ScrollChartView_distanceFormGroupNameToAxis,
                BarCodeUtil.dp2px(mContext, 10));
        a.recycle();

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextSize(groupNameTextSize);
        labelPaint.setColor(groupNameTextColor);
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        // Count covers 0 to maxValue rounded up to even: maxValue 5 gives 4 labels (0, 2, 4, 6),
        // and maxValue 4 gives 3 labels.
        yLabelCount = maxValue / 2 + 1 + (maxValue % 2 > 0 ? 1 : 0);
        // Width of the top label text, used as the right edge all labels align to.
        yLabelWidth = (int) Math.ceil(labelPaint.measureText(String.valueOf((yLabelCount - 1) * 2)));

        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        height = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (maxValue < 1) {
            return;
        }

        // Adding scrollX keeps the labels at the same screen position if this view is scrolled.
        int scrollX = getScrollX();
        // Same baseline formula as the chart, so label 0 lines up with the bottom of the bars.
        int y = height - groupNameTextSize - distanceToAxis - coordinateAxisWidth / 2;

        for (int i = 0; i < yLabelCount; i++) {
            String yLabel = String.valueOf(i * 2);
            if (i == 0) {
                // Subtracting each label's own width from yLabelWidth right-aligns every label to
                // the widest one.
                canvas.drawText(yLabel, scrollX - labelPaint.measureText(yLabel) + yLabelWidth,
                        y, labelPaint);
            } else if (i == yLabelCount - 1) {
                // A baseline equal to the text size puts the top label just inside the view's top
                // edge.
                canvas.drawText(yLabel, scrollX - labelPaint.measureText(yLabel) + yLabelWidth,
                        groupNameTextSize, labelPaint);
            } else {
                // Label i sits at fraction i/(count-1) of the way from the baseline to the top,
                // lowered by half the text size. With 4 labels and y 177, label 1 lands at 177 -
                // 59 + 6 = 124.
                canvas.drawText(yLabel, scrollX - labelPaint.measureText(yLabel) + yLabelWidth,
                        y - ((float)i / (yLabelCount - 1)) * y + groupNameTextSize / 2, labelPaint);
            }
        }
    }
}
