/*
 * Turns the amount and strength assessment codes of a MovementAssessmentVoBean into levels and
 * draws two gauges, one in each half of the view's height. Each gauge is a title followed by a bar
 * of three equal segments. A ringed dot marks the assessed segment, and no dot is drawn for level
 * -1.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.SportsDailyBasicDataBean;

/**
 * Two three-level gauges of one day's exercise: amount (sport_L / sport_N / sport_H) and
 * intensity (strength_L / strength_N / strength_H), each with a marker on the assessed level.
 */
public class ExerciseAmountAndIntensityView extends View {
    /**
     * Indexed by level: 0 low, 1 normal, 2 high.
     */
    private static final int[] LEVEL_COLORS = {Color.parseColor("#9DCBFF"), Color.parseColor("#13D8C8"), Color.parseColor("#FF954E")};

    /**
     * -1 means the gauge shows no marker; a null bean sets both levels to -1.
     */
    private int amountLevel = -1;
    private int intensityLevel = -1;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ExerciseAmountAndIntensityView(Context context) {
        this(context, null);
    }

    public ExerciseAmountAndIntensityView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExerciseAmountAndIntensityView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextSize(dpToPx(11));
        textPaint.setColor(Color.parseColor("#666666"));
    }

    public void setValue(SportsDailyBasicDataBean.DataBean.MovementAssessmentVoBean bean) {
        amountLevel = bean == null ? -1 : level(bean.getSportAmountAssessment(), "sport_");
        intensityLevel = bean == null ? -1 : level(bean.getSportStrengthAssessment(), "strength_");
        invalidate();
    }

    /**
     * 0 for low, 1 for normal, 2 for high, -1 for an unknown or missing assessment.
     */
    static int level(String assessment, String prefix) {
        if (assessment == null) {
            return -1;
        }
        // The prefix is removed before matching: "sport_H" with "sport_" gives "H", so level 2.
        // Any other leftover text, such as "X", gives -1.
        switch (assessment.replace(prefix, "")) {
            case "L":
                return 0;
            case "N":
                return 1;
            case "H":
                return 2;
            default:
                return -1;
        }
    }

    public int getAmountLevel() {
        return amountLevel;
    }

    public int getIntensityLevel() {
        return intensityLevel;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The amount gauge uses the top half and the intensity gauge the bottom half.
        float half = getHeight() / 2f;
        drawGauge(canvas, 0, half, getContext().getString(R.string.exercise_amount_text), amountLevel);
        drawGauge(canvas, half, half, getContext().getString(R.string.exercise_intensity_text), intensityLevel);
    }

    private void drawGauge(Canvas canvas, float top, float height, String title, int level) {
        // The bar starts after a 14dp margin, the title and a 10dp gap, so the two bars start at
        // different x when the titles differ in width.
        float left = dpToPx(14) + textPaint.measureText(title) + dpToPx(10);
        float right = getWidth() - dpToPx(14);
        // The 6dp bar is centred vertically in its half; the title baseline sits just below the
        // bar's middle.
        float barTop = top + height / 2 - dpToPx(3);
        canvas.drawText(title, dpToPx(14), barTop + dpToPx(7), textPaint);
        float part = (right - left) / 3;
        for (int i = 0; i < 3; i++) {
            barPaint.setColor(LEVEL_COLORS[i]);
            canvas.drawRect(new RectF(left + part * i, barTop, left + part * (i + 1), barTop + dpToPx(6)), barPaint);
        }
        // A white 6dp circle under a coloured 4dp circle makes a ring, centred in the segment of
        // the level.
        if (level >= 0) {
            barPaint.setColor(Color.WHITE);
            float cx = left + part * level + part / 2;
            canvas.drawCircle(cx, barTop + dpToPx(3), dpToPx(6), barPaint);
            barPaint.setColor(LEVEL_COLORS[level]);
            canvas.drawCircle(cx, barTop + dpToPx(3), dpToPx(4), barPaint);
        }
    }

    private int dpToPx(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
