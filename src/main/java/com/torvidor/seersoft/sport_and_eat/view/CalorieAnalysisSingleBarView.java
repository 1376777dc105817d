/*
 * Draws a single-series calorie bar chart. setChartBean scans the data for its largest value,
 * derives five evenly stepped Y-axis labels and the widest label width, then requests a redraw.
 * onDraw uses those labels and the measured text height to lay out horizontal grid lines and one
 * slot per data bean. Each slot holds a grey track, a gradient bar scaled to the intake value,
 * value and name labels, and optional recommendation text along the top. Paints and the reusable
 * bounds rect are created in the constructor and shared by both methods, so setChartBean depends
 * on textPaint already being configured.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.CalorieAnalysisChartBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CalorieAnalysisSingleBarView extends View {
    /**
     * Scratch bounds reused by every text measurement; each getTextBounds call overwrites it, so
     * its size must be read right after measuring.
     */
    private Rect textRectF = new Rect();
    // 柱子的宽度
    private int barWidth = dpToPx(12);
    // X、Y轴线宽度
    private int lineWidth = 1;

    /**
     * Last bean passed to setChartBean; while it is null or empty, onDraw draws nothing.
     */
    private CalorieAnalysisChartBean chartBean;
    // 所有Y轴坐标标签文字最大宽度
    private int yLabelMaxWidth;
    // 文字高度
    private int textHeight;
    /**
     * After setChartBean this holds five labels from the highest value down to 0; onDraw reads
     * index 0 as the scale maximum and divides the plot height by size minus one.
     */
    private List<String> yLabels = new ArrayList<>();
    // 数值文字颜色
    private String[] colors = {"#8063FF", "#FF8256", "#FFC411"};
    // 渐变色
    private String[][] gradientColors = {
            {"#D0C5FF", "#A18CFF"},
            {"#FFBBBB", "#FF8989"},
            {"#FFE1BD", "#FDB358"}};
    // 画笔
    private Paint textPaint;
    /**
     * Shared by the track, dots and bars; its shader is cleared before each solid fill because a
     * leftover gradient would override the plain colour.
     */
    private Paint barPaint;
    private Paint linePaint;

    public CalorieAnalysisSingleBarView(Context context) {
        this(context, null);
    }

    public CalorieAnalysisSingleBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the paints and textHeight are ready before any data is set.
     */
    public CalorieAnalysisSingleBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * textHeight is measured from the carbohydrates string at 11sp and used as the height of every
     * label row in the layout.
     */
    private void initPaint() {
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(spToPx(11));
        String testChars = getContext().getString(R.string.carbohydrates);
        textPaint.getTextBounds(testChars, 0, testChars.length(), textRectF);
        textHeight = textRectF.height();

        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint();
        linePaint.setStrokeWidth(1);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(ContextCompat.getColor(getContext(),R.color.color_EDEDED));
    }

    /**
     * Layout runs top to bottom: Y labels and horizontal grid lines first, then the per-bean
     * slots, then the closing right-hand line; every position is recomputed from the current view
     * size on each draw.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // 没有数据时不绘制
        if (chartBean == null || chartBean.getDataBeans() == null || chartBean.getDataBeans().isEmpty() || yLabels.isEmpty()) {
            return;
        }
        // 画布左、上距离，Y轴坐标前面的间距
        int marginLeft = dpToPx(14);
        // The plot width removes 14 dp on each side plus the widest Y label and a 6 dp gap; the
        // plot height removes the top margin, two 8 dp gaps and one label row for the names under
        // the bars.
        int marginTop = dpToPx(28);
        // 画布宽度，需要减去Y轴坐标标签最大的文字宽度（文字对齐最长的情况），
        int width = getWidth() - dpToPx(14) - yLabelMaxWidth - dpToPx(6) - dpToPx(14);
        // 画布高度，需要减去顶部间距、底部文字高度和间距
        int height = getHeight() - marginTop - dpToPx(8) - textHeight - dpToPx(8);
        // With five labels, paddingY is (height - 5) / 4, so a 200 px plot gives 48 px; text
        // baselines step by paddingY while grid lines step by paddingY plus the 1 px line width.
        int lineSize = yLabels.size();
        // 画布所有Y轴间距
        int paddingY = (height - lineSize * lineWidth) / (lineSize - 1);
        // 图表区域左侧起点
        int startLeft = marginLeft + yLabelMaxWidth + dpToPx(6);
        // Grey is set before the loop because the bar loop later recolours textPaint for values
        // and recommendations.
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        // 画横线和Y轴刻度值
        for (int index = 0; index < lineSize; index++) {
            // Each label is right-aligned to the widest one by subtracting its own width, and its
            // baseline sits half a text height below its grid line.
            String text = String.valueOf(yLabels.get(index));
            textPaint.getTextBounds(text, 0, text.length(), textRectF);
            // Y轴刻度值
            canvas.drawText(text, marginLeft + yLabelMaxWidth - textRectF.width(), marginTop + textHeight/2f + paddingY * index, textPaint);
            // 画横线，包含第一根横线
            canvas.drawLine(startLeft, marginTop + (paddingY + lineWidth) * index, startLeft + width, marginTop + (paddingY + lineWidth) * index, linePaint);
        }

        List<CalorieAnalysisChartBean.DataBean> dataBeans = chartBean.getDataBeans();
        // One RectF is reshaped for every track, dot and bar in a slot, so each later step keeps
        // the left and right edges set for the track.
        RectF rect = new RectF();
        // 柱状的个数
        int rectNumber = dataBeans.size();
        // X轴每根柱子间隔
        int xLabelPadding = (width - (rectNumber + 1) * lineWidth) / rectNumber;
        // Y轴最大刻度值
        Float valueMax = Float.parseFloat(yLabels.get(0));
        // For a 300 px plot and three beans, xLabelPadding is (300 - 4) / 3 = 98 px with integer
        // division. Bars index colors and gradientColors by position, so the data may hold at most
        // three beans.
        for (int postion = 0; postion < rectNumber; postion++) {
            CalorieAnalysisChartBean.DataBean dataBean = dataBeans.get(postion);
            // 当前柱子区域的左侧起点
            float startX = postion * xLabelPadding + startLeft;
            // 画底框
            rect.left = (int) (startX + (xLabelPadding - barWidth) / 2f);
            // The track is barWidth wide, centred in its slot, and inset 6 dp from the plot's top
            // and bottom.
            rect.top = marginTop + dpToPx(6);
            rect.right = rect.left + barWidth;
            // 底框上下左右都需要一点间距
            rect.bottom = marginTop + height - dpToPx(6);
            // 设置底框颜色
            barPaint.setShader(null);
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_f2f2f2));
            canvas.drawRect(rect, barPaint);
            // 底框顶部的圆
            float circleTop = rect.top;
            // The rect is reshaped into a 4 dp tall oval centred on the track's top edge, keeping
            // the track's left and right edges.
            float circleBottom = rect.bottom;
            rect.top = circleTop - dpToPx(4)/2f;
            rect.bottom = circleTop + dpToPx(4)/2f;
            // 圆点颜色
            barPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_F8F8F8));
            canvas.drawOval(rect, barPaint);

            // 矩形动态高度
            // 底部位置为底框下面一点点
            rect.bottom = marginTop + height - lineWidth;
            // Bar height scales intake against the top label: with valueMax 120, intake 60 and a
            // 200 px plot, the top sits (200 - 1) * 60 / 120 = 99.5 px above the bottom. A maximum
            // of 0 gives a zero-height bar instead of dividing by zero.
            if (valueMax > 0) {
                // 根据数值计算出矩形需要的top值
                rect.top = rect.bottom - dataBean.getIntakeValue() / valueMax * (height - lineWidth);
            } else {
                rect.top = rect.bottom;
            }
            // 绘制渐变色
            LinearGradient linearGradient = new LinearGradient(0, rect.top, 0, rect.bottom,
                    Color.parseColor(gradientColors[postion][0]), Color.parseColor(gradientColors[postion][1]),
                    Shader.TileMode.CLAMP);
            // The vertical gradient spans exactly the bar from top to bottom, using this
            // position's colour pair.
            barPaint.setShader(linearGradient);
            canvas.drawRect(rect, barPaint);
            // 外圆动态值位置
            float circleBottomDynamic = rect.top;
            float circleTopDynamic = rect.bottom;
            rect.top = circleBottomDynamic - dpToPx(4)/2f;
            rect.bottom = circleBottomDynamic + dpToPx(4)/2f;
            barPaint.setShader(null);
            barPaint.setColor(Color.parseColor(colors[postion]));
            canvas.drawOval(rect, barPaint);

            // 内圆
            rect.top = circleTopDynamic - dpToPx(4)/2f;
            rect.bottom = circleTopDynamic + dpToPx(4)/2f;
            barPaint.setColor(Color.parseColor(colors[postion]));
            canvas.drawOval(rect, barPaint);

            // 输出顶部数值
            String valueText = dataBean.getIntakeValue() + "%";
            // The text is the raw intake value with a percent sign, centred over the bar with its
            // baseline 4 dp above the bar's top.
            textPaint.getTextBounds(valueText, 0, valueText.length(), textRectF);
            textPaint.setColor(Color.parseColor(colors[postion]));
            canvas.drawText(valueText, rect.left + (barWidth - textRectF.width()) / 2f, circleBottomDynamic - dpToPx(4), textPaint);

            // 竖线
            canvas.drawLine(postion * (lineWidth + xLabelPadding) + startLeft, marginTop, postion * (lineWidth + xLabelPadding) + startLeft, marginTop + height, linePaint);
            // 画底部文字，文字在柱子区域中间
            String lableText = dataBean.getName();
            textPaint.getTextBounds(lableText, 0, lableText.length(), textRectF);
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            canvas.drawText(lableText, startX + (xLabelPadding - textRectF.width()) / 2f, marginTop + height + dpToPx(8) + textRectF.height(), textPaint);

            String recommendValue = dataBean.getRecommendValue();
            // Recommendation text is drawn only when a value is present, with its baseline at its
            // own height from the view's top; the first slot's text starts at the plot's left edge
            // instead of being centred.
            if (!TextUtils.isEmpty(recommendValue)) {
                String recommendText = getContext().getString(R.string.sport_recommend_value, dataBean.getRecommendValue());
                textPaint.getTextBounds(recommendText, 0, recommendText.length(), textRectF);
                textPaint.setColor(Color.parseColor("#3B8BF8"));
                if (postion == 0) {
                    canvas.drawText(recommendText, startLeft, textRectF.height(), textPaint);
                } else {
                    canvas.drawText(recommendText, startX + (xLabelPadding - textRectF.width()) / 2f, textRectF.height(), textPaint);
                }
            }
        }
        // 最右侧竖线
        float rightX = startLeft + width;
        // Closes the grid on the right, since each slot draws only its left line.
        canvas.drawLine(rightX, marginTop, rightX, marginTop + height, linePaint);
    }

    /**
     * The bean is stored before the checks, so a null or empty bean stops onDraw from drawing,
     * while yLabels and yLabelMaxWidth keep their values from the last non-empty bean.
     */
    public void setChartBean(CalorieAnalysisChartBean chartBean) {
        this.chartBean = chartBean;
        if (chartBean == null) {
            return;
        }
        List<CalorieAnalysisChartBean.DataBean> dataBeans = chartBean.getDataBeans();
        if (dataBeans == null || dataBeans.isEmpty()) {
            return;
        }

        // The maximum covers intake, consume and surplus values and starts at 0, so all-negative
        // data leaves it at 0; only intake is drawn as a bar.
        int valuePaddingMax = 0;
        int valuePaddingMin = 0;
        for (CalorieAnalysisChartBean.DataBean dataBean : dataBeans) {
            valuePaddingMax = Math.max(valuePaddingMax, dataBean.getIntakeValue());
            valuePaddingMin = Math.min(valuePaddingMin, dataBean.getIntakeValue());
            valuePaddingMax = Math.max(valuePaddingMax, dataBean.getConsumeValue());
            valuePaddingMin = Math.min(valuePaddingMin, dataBean.getConsumeValue());
            valuePaddingMax = Math.max(valuePaddingMax, dataBean.getSurplusValue());
            valuePaddingMin = Math.min(valuePaddingMin, dataBean.getSurplusValue());
        }

        // Y轴刻度标签（从0到最大值）
        float yLabelPaddingValue = valuePaddingMax / 4f;
        // The step is a quarter of the maximum, rounded up to the next multiple of 10 when it is
        // not one already. A maximum of 130 gives 32.5, step 40 and labels 160, 120, 80, 40, 0,
        // while 120 gives step 30 exactly. A maximum of 0 makes every label 0.
        int yLabelPadding;
        // 这里可能存在小数，需要向上取整到10的倍数
        if (yLabelPaddingValue % 10 > 0) {
            yLabelPadding = ((int) (yLabelPaddingValue / 10) + 1) * 10;
        } else {
            yLabelPadding = (int) yLabelPaddingValue;
        }
        // Labels are built bottom-up and then reversed, so index 0 holds the top value that onDraw
        // uses as the scale maximum.
        yLabels.clear();
        yLabels.add(String.valueOf(0));
        yLabels.add(String.valueOf(yLabelPadding));
        yLabels.add(String.valueOf(yLabelPadding*2));
        yLabels.add(String.valueOf(yLabelPadding*3));
        yLabels.add(String.valueOf(yLabelPadding*4));
        Collections.reverse(yLabels);

        // The label with the most characters is measured, and yLabelMaxWidth keeps the larger of
        // this and any earlier width, so it never shrinks across calls.
        String findText = "";
        for (String label : yLabels) {
            if (label.length() > findText.length()) {
                findText = label;
            }
        }
        textPaint.getTextBounds(findText, 0, findText.length(), textRectF);
        yLabelMaxWidth = Math.max(yLabelMaxWidth, textRectF.width());
        invalidate();
    }

    /**
     * Multiplies by the screen density and adds 1 (or subtracts 1 for negative input) before
     * truncating, so 14 dp at density 3.0 gives 43 px.
     */
    private int dpToPx(int dp) {
        return (int) (getContext().getResources().getDisplayMetrics().density * dp + (dp >= 0 ? 1 : -1) * 1);
    }

    /**
     * Applies the same rounding with the font-scaled density: 11 sp at scaledDensity 3.0 gives 34
     * px.
     */
    private int spToPx(int sp) {
        return (int) (getContext().getResources().getDisplayMetrics().scaledDensity * sp + (sp >= 0 ? 1 : -1) * 1);
    }
}
