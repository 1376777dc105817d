/*
 * Splits a horizontal bar at leftLevel and rightLevel into three segments, scaled so that maxLevel
 * is the right end. Segment colours and names come from the stage bean, by stage index. startText
 * and endText are written under the two split points. A marker shows currentValue: the selectRes
 * image if it decodes, otherwise a dot in the colour of getCurrentStage().
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.sport_and_eat.bean.PhysicalStageBean;

/**
 * Three-stage bar of a body indicator: below, inside and above its normal range, in the stage
 * colours and names of a PhysicalStageBean, the range bounds written under their joins and a
 * marker at the current value.
 */
public class PhysicalStageView extends View {
    private PhysicalStageBean stageBean;
    private String startText = "";
    private String endText = "";
    /**
     * leftLevel, rightLevel and maxLevel are in value units; 0 is the bar's left end and maxLevel
     * its right end.
     */
    private float leftLevel;
    private float rightLevel;
    private float maxLevel;
    private float currentValue;
    private int selectRes;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PhysicalStageView(Context context) {
        this(context, null);
    }

    public PhysicalStageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhysicalStageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextSize(dpToPx(11));
        textPaint.setColor(Color.parseColor("#666666"));
    }

    public void setValue(PhysicalStageBean stageBean, String startText, String endText, float leftLevel, float rightLevel,
                         float maxLevel, float currentValue, int selectRes, int bgColorRes) {
        this.stageBean = stageBean;
        this.startText = startText == null ? "" : startText;
        this.endText = endText == null ? "" : endText;
        this.leftLevel = leftLevel;
        this.rightLevel = rightLevel;
        // Raised to at least rightLevel so the third segment never has negative width.
        this.maxLevel = Math.max(maxLevel, rightLevel);
        this.currentValue = currentValue;
        this.selectRes = selectRes;
        // 0 leaves the current background unchanged.
        if (bgColorRes != 0) {
            setBackgroundColor(ContextCompat.getColor(getContext(), bgColorRes));
        }
        invalidate();
    }

    /**
     * Where the current value falls: 0 below the range, 1 inside it (bounds included), 2 above.
     */
    public int getCurrentStage() {
        if (currentValue < leftLevel) {
            return 0;
        }
        // Example: with bounds 18.5 and 24, a value of 24 gives stage 1 and 24.1 gives stage 2.
        return currentValue <= rightLevel ? 1 : 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // maxLevel is a divisor below, so a value of 0 or less draws nothing.
        if (stageBean == null || maxLevel <= 0) {
            return;
        }
        float left = dpToPx(14);
        float right = getWidth() - dpToPx(14);
        float top = dpToPx(24);
        float height = dpToPx(8);
        float width = right - left;
        // Segment i spans bounds[i] to bounds[i + 1], so the bean's colour and text arrays need at
        // least three resource ids.
        float[] bounds = {0, leftLevel, rightLevel, maxLevel};
        for (int i = 0; i < 3; i++) {
            // Example: a 300px bar with levels 18.5, 24 and max 40 splits at 138.75px and 180px
            // past left.
            float x1 = left + width * bounds[i] / maxLevel;
            float x2 = left + width * bounds[i + 1] / maxLevel;
            barPaint.setColor(ContextCompat.getColor(getContext(), stageBean.getStateColor()[i]));
            canvas.drawRect(new RectF(x1, top, x2, top + height), barPaint);
            String name = getContext().getString(stageBean.getStateText()[i]);
            canvas.drawText(name, (x1 + x2) / 2 - textPaint.measureText(name) / 2, top + height + dpToPx(30), textPaint);
        }
        float startX = left + width * leftLevel / maxLevel;
        float endX = left + width * rightLevel / maxLevel;
        canvas.drawText(startText, startX - textPaint.measureText(startText) / 2, top + height + dpToPx(14), textPaint);
        canvas.drawText(endText, endX - textPaint.measureText(endText) / 2, top + height + dpToPx(14), textPaint);
        // The value is clamped to 0..maxLevel, so an out-of-range value pins the marker to a bar
        // end.
        float markerX = left + width * Math.min(Math.max(currentValue, 0), maxLevel) / maxLevel;
        // decodeResource returns null when the resource cannot be decoded as a bitmap, which also
        // leads to the dot.
        Bitmap marker = selectRes == 0 ? null : BitmapFactory.decodeResource(getResources(), selectRes);
        if (marker != null) {
            float size = dpToPx(16);
            canvas.drawBitmap(marker, null, new RectF(markerX - size / 2, top - size - dpToPx(2), markerX + size / 2, top - dpToPx(2)), null);
        } else {
            barPaint.setColor(ContextCompat.getColor(getContext(), stageBean.getStateColor()[getCurrentStage()]));
            canvas.drawCircle(markerX, top - dpToPx(8), dpToPx(5), barPaint);
        }
    }

    private int dpToPx(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
