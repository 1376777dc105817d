/*
 * Draws a square chart of metabolism readings from a MetabolismAnalysisBean, shaded into zones
 * bounded by lines drawn from the chart's bottom-left corner. onMeasure stores the label and chart
 * sizes in fields that onDraw reads, so drawing relies on a prior measure pass. setValue supplies
 * the bean and axis labels and triggers a redraw; until then onDraw draws nothing. Each reading
 * becomes a point: its x comes from the oxygen value and its y from the carbon dioxide value, both
 * as fractions of the chart side.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.scwang.smart.refresh.layout.util.SmartUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.MetabolismAnalysisBean;

import java.util.List;

public class DailyMetabolismAnalysisChartView extends View {
    private Paint bgPaint;
    private Paint textPaint;
    private Paint linePaint;

    private MetabolismAnalysisBean bean;
    /**
     * Width of "00:00" in the label font. It reserves the left column for odd-indexed time labels
     * and the space below the chart for the rotated ones.
     */
    private int textWidth;
    /**
     * Tight glyph height of the top unit label, measured in onMeasure from whatever
     * carbonDioxideUnit holds at that time.
     */
    private int textHeight;
    private int chartWidth;
    private int chartHeight;

    /**
     * Default axis labels; setValue replaces them with the bean's units.
     */
    private String oxygenUnit = "P(v-a)CO₂（单位：mmHg）";
    private String carbonDioxideUnit = "C(a-v)O₂（单位：ml/l）";

    public DailyMetabolismAnalysisChartView(Context context) {
        this(context, null);
    }

    public DailyMetabolismAnalysisChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DailyMetabolismAnalysisChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaint();
    }

    /**
     * Only textPaint's size is fixed here. onDraw resets colour, style, stroke width and dash on
     * the shared paints before each use, because every drawing step leaves its own settings
     * behind.
     */
    private void initPaint() {
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(spToPx(11));

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.parseColor("#EDEDED"));
        linePaint.setStrokeWidth(1f);
    }

    /**
     * Width comes from the parent's spec, with 240dp as the wanted size. The chart side is what is
     * left after the left label column, a 10dp gap, 16dp, two 4dp margins and room for the
     * vertical right-hand label. Example at density 1, width 240, textWidth 30, textHeight 10:
     * 240-30-10-16-8-10 = 166.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int margin = dpToPx(4);
        // 获取00:00的宽度，后面y轴宽度将以这个宽度为准
        textWidth = getTextWidth(textPaint, "00:00");

        // 获取竖向文字的高度
        textHeight = getTextHeight(textPaint, carbonDioxideUnit);

        // 屏幕宽度宽，图表宽高
        int width = resolveSize(SmartUtil.dp2px(240), widthMeasureSpec);
        chartWidth = width - textWidth - dpToPx(10) - dpToPx(16) // 图表前距离
                - margin * 2
                - textHeight;
        // Keeps the chart square, so the 1.0 diagonal runs at 45 degrees.
        chartHeight = chartWidth;

        // 计算视图的高度
        int height = textWidth + dpToPx(5)
                + chartHeight
                + dpToPx(5) + textHeight
                + margin * 2;

        setMeasuredDimension(width, height);
    }

    /**
     * Order matters: zone fills come first, then their dashed borders and labels, then the
     * segments joining readings, then each reading's guides, labels and dot, so the dots sit on
     * top.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (null == bean) {
            return;
        }

        int margin = dpToPx(4);
        float textLeftWidth = margin  // 左margin
                + textWidth + dpToPx(10);
        float textTop = margin;// 上margin

        // 画上面UI
        textPaint.setColor(Color.parseColor("#666666"));
        canvas.drawText(carbonDioxideUnit, dpToPx(16), textTop + textHeight, textPaint);

        // 画坐标系
        float x = textLeftWidth;
        // The chart top sits below the unit label plus a second text-height band, where the min,
        // max and 1.0 values are drawn 5dp above the top edge.
        float y = textTop + textHeight + textHeight + dpToPx(5);
        linePaint.setColor(Color.parseColor("#EDEDED"));
        // The dot loop of the previous draw leaves linePaint filled, dashed and white, so the axes
        // need these resets.
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setPathEffect(null);
        canvas.drawLine(x, y, x, y + chartHeight, linePaint);// 竖线
        canvas.drawLine(x, y + chartHeight, x + chartWidth, y + chartHeight, linePaint);//横线

        // 异常数据区
        float maxValue = bean.getAlertMaxValue();
        float minValue = bean.getAlertMinValue();

        // 大于1的区域
        Path tempPath = new Path();
        // The line from the bottom-left corner to the top edge at chartWidth/maxValue holds points
        // whose carbon dioxide fraction is maxValue times their oxygen fraction. The triangle left
        // of it holds larger ratios. Example: maxValue 2 ends the line at half the chart width.
        tempPath.moveTo(x, y);
        tempPath.lineTo(x, y + chartHeight);
        tempPath.lineTo(x + chartWidth * (1 / maxValue), y);
        tempPath.close();
        bgPaint.setColor(Color.parseColor("#FFF8F8"));
        canvas.drawPath(tempPath, bgPaint);


        DashPathEffect pathEffect = new DashPathEffect(new float[]{dpToPx(4), dpToPx(4)}, 0);
        linePaint.setPathEffect(pathEffect);
        linePaint.setColor(Color.parseColor("#FC7E7E"));
        canvas.drawLine(x, y + chartHeight, x + chartWidth * (1 / maxValue), y, linePaint);
        int maxValueWidth = getTextWidth(textPaint, String.valueOf(maxValue));
        textPaint.setColor(Color.parseColor("#FC7E7E"));
        // The max label is shifted left by its own width so it ends at its line's top end. The min
        // label starts at its line's end, which keeps the two apart.
        canvas.drawText(String.valueOf(maxValue), x + chartWidth * (1 / maxValue) - maxValueWidth, y - dpToPx(5), textPaint);

        // 小于1的区域
        tempPath.reset();
        // Band between the maxValue and minValue lines.
        tempPath.moveTo(x, y + chartHeight);
        tempPath.lineTo(x + chartWidth * (1 / maxValue), y);
        tempPath.lineTo(x + chartWidth * (1 / minValue), y);
        tempPath.close();
        bgPaint.setColor(Color.parseColor("#FDFCF3"));
        canvas.drawPath(tempPath, bgPaint);

        linePaint.setPathEffect(pathEffect);
        linePaint.setColor(Color.parseColor("#FFB43E"));
        canvas.drawLine(x, y + chartHeight, x + chartWidth * (1 / minValue), y, linePaint);
        textPaint.setColor(Color.parseColor("#FFB43E"));
        canvas.drawText(String.valueOf(minValue), x + chartWidth * (1 / minValue), y - dpToPx(5), textPaint);

        // 正常文字
        tempPath.reset();
        // Everything right of the minValue line, out to the right edge and down to the
        // bottom-right corner.
        tempPath.moveTo(x + chartWidth * (1 / minValue), y);
        tempPath.lineTo(x + chartWidth, y);
        tempPath.lineTo(x + chartWidth, y + chartHeight);
        tempPath.lineTo(x, y + chartHeight);
        tempPath.close();
        bgPaint.setColor(Color.parseColor("#F5F9FF"));
        canvas.drawPath(tempPath, bgPaint);
        textPaint.setColor(Color.parseColor("#3E87FF"));

        tempPath.reset();
        // A downward path at 20% of the chart height, as long as the label, makes drawTextOnPath
        // draw the normal-range label vertically near the right edge.
        tempPath.moveTo(x + chartWidth - dpToPx(5) - textHeight, y + chartHeight * 0.2f);
        tempPath.lineTo(x + chartWidth - dpToPx(5) - textHeight, y + chartHeight * 0.2f + getTextWidth(textPaint, getContext().getString(R.string.ring_view_normal_range)));
        canvas.drawTextOnPath(getContext().getString(R.string.ring_view_normal_range), tempPath, 0, 0, textPaint);

        linePaint.setColor(Color.parseColor("#3E87FF"));
        // The diagonal to the top-right corner holds points with equal oxygen and carbon dioxide
        // fractions, hence its 1.0 label.
        canvas.drawLine(x, y + chartHeight, x + chartWidth, y, linePaint);
        textPaint.setColor(Color.parseColor("#3E87FF"));
        canvas.drawText("1.0", x + chartWidth + dpToPx(5), y - dpToPx(5), textPaint);

        // 画右边文字
        int oxygenUnitWidth = getTextWidth(textPaint, oxygenUnit);
        tempPath.reset();
        // Vertical path for the right-hand unit label, as long as the label's width, ending
        // textHeight + 5dp below the chart bottom.
        tempPath.moveTo(x + chartWidth + dpToPx(16), y + chartHeight + textHeight + dpToPx(5) - oxygenUnitWidth);
        tempPath.lineTo(x + chartWidth + dpToPx(16), y + chartHeight + textHeight + dpToPx(5));

        textPaint.setColor(Color.parseColor("#666666"));
        canvas.drawTextOnPath(oxygenUnit, tempPath, 0, 0, textPaint);


        // 画图表
        List<MetabolismAnalysisBean.ValueBean> valueBeans = bean.getValueBeans();
        // 先画曲线
        for (int i = 1; i < valueBeans.size(); i++) {
            // Segments start at index 1 and join each reading to the previous one, so fewer than
            // two readings draw no line.
            MetabolismAnalysisBean.ValueBean valueBean2 = valueBeans.get(i);
            // Linear mapping: x grows with the oxygen value, y rises from the bottom with the
            // carbon dioxide value. Example with oxygen 0.5, carbon dioxide 0.25 and a 200px
            // chart: x+100, y+150.
            float evX2 = x + (valueBean2.getOxygenValue() * chartWidth);
            float evY2 = y + ((1 - valueBean2.getCarbonDioxideValue()) * chartHeight);

            MetabolismAnalysisBean.ValueBean valueBean1 = valueBeans.get(i - 1);
            float evX1 = x + (valueBean1.getOxygenValue() * chartWidth);
            float evY1 = y + ((1 - valueBean1.getCarbonDioxideValue()) * chartHeight);

            linePaint.setColor(Color.parseColor("#13D8C8"));
            linePaint.setStyle(Paint.Style.STROKE);
            // Raw pixels here, unlike the dp-based sizes elsewhere.
            linePaint.setStrokeWidth(3);
            linePaint.setPathEffect(null);
            // 绘制曲线
            canvas.drawLine(evX2, evY2, evX1, evY1, linePaint);
        }

        // 再画圆点
        for (int i = 0; i < valueBeans.size(); i++) {
            MetabolismAnalysisBean.ValueBean valueBean = valueBeans.get(i);

            float evX = x + (valueBean.getOxygenValue() * chartWidth);
            float evY = y + ((1 - valueBean.getCarbonDioxideValue()) * chartHeight);

            // Dashed guides run from the left axis to the point and from the point down to the
            // bottom axis.
            linePaint.setColor(Color.parseColor("#E5E9EF"));
            linePaint.setPathEffect(pathEffect);
            linePaint.setStrokeWidth(1f);
            // 绘制横线
            canvas.drawLine(x, evY, evX, evY, linePaint);
            // 绘制竖线
            canvas.drawLine(evX, evY, evX, y + chartHeight, linePaint);

            // 绘制日期
            String date = valueBean.getTime();
            int dateWidth = getTextWidth(textPaint, date);
            int dateHeight = getTextHeight(textPaint, date);
            // Time labels alternate. Even indices go under the bottom axis, rotated 45 degrees
            // about a point near their start. Odd indices go in the left column at the reading's
            // height, so neighbouring labels do not crowd one axis.
            if (i % 2 == 0) {
                // 需要旋转
                canvas.save();
                canvas.rotate(45, evX - dateWidth / 2f, y + chartHeight + dpToPx(5) + textHeight / 2f);
                canvas.drawText(date, evX - dateWidth / 2f, y + chartHeight + dpToPx(5), textPaint);
                canvas.restore();
            }
            if (i % 2 == 1) {
                // 不需要旋转
                canvas.drawText(date, x - dpToPx(10) - textWidth, evY + (dateHeight / 2f), textPaint);
            }

            // 绘制圆点
            linePaint.setStyle(Paint.Style.FILL);
            // A 4dp teal disc under a 3dp white disc leaves a ring outline.
            linePaint.setColor(Color.parseColor("#13D8C8"));
            canvas.drawCircle(evX, evY, dpToPx(4), linePaint);
            linePaint.setColor(Color.parseColor("#FFFFFF"));
            canvas.drawCircle(evX, evY, dpToPx(3), linePaint);
        }

    }

    /**
     * bean must be non-null. Its units replace the labels and the view redraws, but no new layout
     * is requested, so sizes measured from the old label stay.
     */
    public void setValue(MetabolismAnalysisBean bean) {
        this.bean = bean;
        oxygenUnit = bean.getOxygenUnit();
        carbonDioxideUnit = bean.getCarbonDioxideco2Unit();
        invalidate();
    }

    private Rect getTextBounds(String desc, Paint paint) {
        Rect textBounds = new Rect();
        paint.getTextBounds(desc, 0, desc.length(), textBounds);
        return textBounds;
    }

    /**
     * Scales by display density and rounds half away from zero. Example at density 2.75: 5dp is
     * 13.75 + 0.5, truncated to 14.
     */
    private int dpToPx(int dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density
                + (dp >= 0 ? 0.5f : -0.5f));
    }

    /**
     * Same rounding as dpToPx, but uses the font scale, so text follows the user's font size
     * setting.
     */
    private int spToPx(int sp) {
        return (int) (sp * getContext().getResources().getDisplayMetrics().scaledDensity
                + (sp >= 0 ? 0.5f : -0.5f));
    }

    /**
     * measureText's advance width, truncated toward zero.
     */
    private int getTextWidth(Paint paint, String desc) {
        return (int) paint.measureText(desc);
    }

    /**
     * Tight bounds of the actual glyphs, so the result varies with the string's characters.
     */
    private int getTextHeight(Paint paint, String desc) {
        Rect textBounds = new Rect();
        paint.getTextBounds(desc, 0, desc.length(), textBounds);
        return textBounds.height();
    }
}
