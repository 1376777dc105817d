/*
 * Draws a grouped bar chart: each data entry gets a narrow intake bar and a wider consume bar side
 * by side, over dashed gridlines, with scale labels in a column on the right. setChartBean must
 * come first. It builds five labels from the largest value, widens the label column to fit and
 * requests a redraw. onDraw reads those labels and treats the top one as the value that reaches
 * 95% of the chart height. It then lays the bars out in equal slots across the width, and it draws
 * nothing until a bean is set.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.CalorieAnalysisChartBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 条形统计图表
 */
public class FunEvaluationHomeBarView extends View {

    private Paint barPaint;
    private Paint textPaint;
    private Paint linePaint;
    /**
     * Bounds height of the carbohydrates string at 11sp, measured once in initPaint and used to
     * centre each scale label on its gridline.
     */
    private int textHeight;
    /**
     * Scratch rect shared by every getTextBounds call, so it only holds useful data right after
     * the call that filled it.
     */
    private Rect textRectF = new Rect();
    private CalorieAnalysisChartBean chartBean;
    /**
     * Intake bar width; the consume bar is three times this. Field initializers run after the View
     * constructor has set the context, so dpToPx can read display metrics here.
     */
    private int barWidth = dpToPx(4);
    private int barInterval = dpToPx(2);
    /**
     * Only grows: setChartBean keeps the larger of the old and new widths, so the chart area never
     * widens again after a longer label.
     */
    private int yLabelMaxWidth;//Y轴刻度的最大文字宽度
    private int lineWidth = 1;
    /**
     * Filled by setChartBean with five entries, top value first and "(g)" last; onDraw reads index
     * 0 as the scale maximum.
     */
    private List<String> yLabels = new ArrayList<>();


    public FunEvaluationHomeBarView(Context context) {
        this(context, null);
    }

    public FunEvaluationHomeBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FunEvaluationHomeBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(spToPx(11));
        String content = getContext().getString(R.string.carbohydrates);
        textPaint.getTextBounds(content, 0, content.length(), textRectF);
        textHeight = textRectF.height();
        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.FILL);
        linePaint = new Paint();
        linePaint.setStrokeWidth(dpToPx(1));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (chartBean == null) return;
        int paddingStart = dpToPx(14);//左边和右边的Padding
        int paddingTop = dpToPx(16);//顶部留白
        // Width for bars after 14dp on each side, the label column and a 6dp gap. At density 2
        // with 40px labels in a 360px view this is 360-29-40-13-29 = 249.
        int chartWidth = getWidth() - paddingStart - yLabelMaxWidth - dpToPx(6) - paddingStart;//表格总宽度
        int chartHeight = getHeight() - paddingTop - dpToPx(8);//表格总高度
        int lineCount = yLabels.size();
        // Five labels give four gaps; e.g. chartHeight 205 gives (205-5)/4 = 50.
        int yInterval = (chartHeight - lineWidth * lineCount) / (lineCount - 1);//横刻度线的上下间隔
        int yLabelRightLeft = paddingStart + chartWidth + dpToPx(6);
        //绘制横向刻度线
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        linePaint.setColor(ContextCompat.getColor(getContext(), R.color.color_CBCBCB));
        linePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        for (int i = 0; i < lineCount; i++) {
            String content = String.valueOf(yLabels.get(i));
            textPaint.getTextBounds(content, 0, content.length(), textRectF);
            float x = yLabelRightLeft + yLabelMaxWidth - textRectF.width();
            // The baseline sits half a text height below row i, so each label is roughly centred
            // on its gridline.
            float y = paddingTop + (float) textHeight / 2 + (yInterval * i);
            canvas.drawText(content, x, y, textPaint);
            // The last row holds the "(g)" unit; the solid baseline drawn below replaces its
            // dashed line.
            if (i != lineCount - 1) {
                canvas.drawLine(paddingStart, paddingTop + (yInterval + lineWidth) * i, paddingStart + chartWidth, paddingTop + (yInterval + lineWidth) * i, linePaint);
            }
        }
        // Clearing the path effect here keeps the baseline from being dashed too.
        linePaint.setPathEffect(null);
        linePaint.setColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        //绘制分割线
        canvas.drawLine(paddingStart, paddingTop + chartHeight, paddingStart + chartWidth, paddingTop + chartHeight, linePaint);
        //绘制柱形图
        List<CalorieAnalysisChartBean.DataBean> dataBeans = chartBean.getDataBeans();
        if (dataBeans == null || dataBeans.isEmpty()) return;
        RectF barRectF = new RectF();
        int count = dataBeans.size();
        int averageWidth = chartWidth / count;//总宽度平均分成count份
        // Top scale value, e.g. "160", used to divide every bar value.
        Float pointY = Float.parseFloat(yLabels.get(0));
        int radius = dpToPx(7);

        for (int i = 0; i < count; i++) {
            CalorieAnalysisChartBean.DataBean dataBean = dataBeans.get(i);
            // Centres the pair (4*barWidth+barInterval wide) in its slot; at density 2 that is
            // 41px, so a 62px slot starts the pair (62-41)/2 = 10.5px in, truncated to int.
            int left = (int) (paddingStart + averageWidth * i + (averageWidth - barWidth * 4 - barInterval) / 2F);
            //摄入
            barRectF.left = left;
            barRectF.right = left + barWidth;
            barRectF.bottom = paddingTop + chartHeight - lineWidth;
            // A value equal to pointY reaches 95% of the height above the baseline, plus a fixed
            // 6dp, so a zero value still shows a stub; 120 of 160 with chartHeight 200 gives
            // 0.75*199*0.95 ≈ 141.8px plus 6dp.
            barRectF.top = paddingTop + chartHeight - dpToPx(6) - (dataBean.getIntakeValue() / pointY) * (chartHeight - lineWidth) * 0.95F;
            // Start and end colours match, so the bar is a solid fill; Color.parseColor throws
            // IllegalArgumentException on a malformed string.
            Shader shader = new LinearGradient(0, barRectF.top, 0, barRectF.bottom, Color.parseColor(dataBean.getStartColor()), Color.parseColor(dataBean.getStartColor()), Shader.TileMode.CLAMP);
            barPaint.setShader(shader);
            canvas.drawRoundRect(barRectF, radius, radius, barPaint);
            //消耗
            barRectF.left += barWidth + barInterval;
            barRectF.right = barRectF.left + barWidth * 3;
            barRectF.bottom =  paddingTop + chartHeight - lineWidth;
            barRectF.top = paddingTop + chartHeight - dpToPx(6) - (dataBean.getConsumeValue() / pointY) * (chartHeight - lineWidth) * 0.95F;
            shader = new LinearGradient(0, barRectF.top, 0, barRectF.bottom, Color.parseColor(dataBean.getEndColor()), Color.parseColor(dataBean.getEndColor()), Shader.TileMode.CLAMP);
            barPaint.setShader(shader);
            canvas.drawRoundRect(barRectF, radius, radius, barPaint);
        }
    }

    public void setChartBean(CalorieAnalysisChartBean chartBean) {
        this.chartBean = chartBean;
        if (chartBean == null) return;
        List<CalorieAnalysisChartBean.DataBean> dataBeans = chartBean.getDataBeans();
        if (dataBeans == null || dataBeans.isEmpty()) return;
        // Starting at 0 keeps the top of the scale at zero or above.
        int maxY = 0;
        int minY = 0;
        for (CalorieAnalysisChartBean.DataBean dataBean : dataBeans) {
            maxY = Math.max(maxY, dataBean.getIntakeValue());
            minY = Math.min(minY, dataBean.getIntakeValue());
            maxY = Math.max(maxY, dataBean.getConsumeValue());
            minY = Math.min(minY, dataBean.getConsumeValue());
        }
        // Quarters the maximum and rounds a step up to the next multiple of 10 unless it already
        // is one: 130 gives 32.5, then 40 (labels 160/120/80/40); 80 gives exactly 20
        // (80/60/40/20).
        float gap = maxY / 4.0F;
        int temp;
        if (gap % 10 > 0) {
            temp = ( 1 + (int) (gap / 10)) * 10;
        } else {
            temp = (int) gap;
        }
        yLabels.clear();
        yLabels.add("(g)");
        yLabels.add(String.valueOf(temp));
        yLabels.add(String.valueOf(temp * 2));
        yLabels.add(String.valueOf(temp * 3));
        yLabels.add(String.valueOf(temp * 4));
        // After reversing, index 0 is the largest value (top row) and "(g)" is last (bottom row).
        Collections.reverse(yLabels);
        String result = "";
        // Picks the longest label by character count as its width; ties keep the earlier one.
        for (String yLabel : yLabels) {
            if (yLabel.length() > result.length()) {
                result = yLabel;
            }
        }
        textPaint.getTextBounds(result, 0, result.length(), textRectF);
        yLabelMaxWidth = Math.max(yLabelMaxWidth, textRectF.width());
        invalidate();
    }

    /**
     * dp [转换] px
     */
    private int dpToPx(int dpValue) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Adds a full 1 before truncating, so a positive result is floor(dp*density)+1; 4dp at
        // density 2 gives 9px.
        return (int) (dpValue * density + (dpValue >= 0 ? 1 : -1) * 1);
    }

    /**
     * sp -> px
     */
    private int spToPx(int spValue) {
        float density = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * density + (spValue >= 0 ? 1 : -1) * 1);
    }

}
