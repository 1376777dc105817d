/*
 * Draws a horizontal bar split into stages, each a gradient segment with its name above it, plus a
 * round marker at the current value coloured by the stage holding that value. setValue stores the
 * stages and the value, takes the range from the first stage's minimum and the summed stage
 * widths, and requests a redraw. onDraw maps values linearly onto the width between equal side
 * margins. The first and last segments get rounded ends, and the middle ones square ends with
 * white separators. onMeasure sets the height to two text rows, the 4dp bar and four 10dp gaps.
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
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.sport_and_eat.bean.GradientStageBean;

import java.util.List;

/**
 * 分段渐变条形指示view
 */
public class GradientStageView extends View {

    private Paint mTextPaint;
    private Paint mLinePaint;
    /**
     * Range start and end that map onto the bar width; both are set in setValue.
     */
    private float minValue;
    private float maxValue;
    private List<GradientStageBean> stageBeans;
    private float drawValue;
    private boolean drawSideText;
    /**
     * Side margin in dp, converted in onDraw and applied to both the left and the right.
     */
    private int marginStart = 30;

    public GradientStageView(Context context) {
        this(context, null);
    }

    public GradientStageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientStageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    private void initData() {
        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setTextSize(spToPx(13));
        mLinePaint = new Paint();
        mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(dpToPx(4));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int padding = dpToPx(10);
        int texts = getTextHeight(mTextPaint, "糖尿病");
        // At density 2 with 30px text this is 4*20 + 2*30 + 8 = 148px. The width is taken as the
        // spec size whatever its mode.
        int compatH = padding + texts + padding +dpToPx(4) + padding +texts + padding;// 上+"糖尿病"+中+条形图+中+刻度值+下
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), compatH);
    }

    public void setMarginStart(int marginStart) {
        this.marginStart = marginStart;
    }

    public void setValue(List<GradientStageBean> stageBeans, float value) {
        this.stageBeans = stageBeans;
        this.drawValue = value;
        // Assumes ordered, contiguous stages: the range starts at the first stage's min and its
        // length is the sum of widths, so 0–18.5, 18.5–24 and 24–28 give 0..28.
        int size = stageBeans.size();
        float max = 0;
        for (int i = 0; i < size; i++) {
            GradientStageBean stageBean = stageBeans.get(i);
            if (i == 0) {
                minValue = stageBean.getStageMin();
                max = minValue;
            }
            max += stageBean.getStageMax() - stageBean.getStageMin();
        }
        maxValue = max;
        // A value past the end stretches the range to value+1; e.g. 30 gives 31, so the marker
        // stays on the bar.
        if (maxValue < value) {
            maxValue = value + 1;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (stageBeans == null || stageBeans.isEmpty()) return;
        float drawLength = (maxValue - minValue);
        int padding = dpToPx(10);
        int leftOffset = dpToPx(marginStart);
        // Pixel bar width between equal margins on both sides.
        int Grwidth = getWidth() -leftOffset*2;
        int textHeight = getTextHeight(mTextPaint, "良好");
        // Baseline of the stage names; the bar starts one padding below it.
        int textY = padding + textHeight;//阶段文字基线
        int startY = textY + padding;//顶部开始坐标
        RectF rectF1 = new RectF();
        rectF1.top = startY;
        rectF1.bottom = rectF1.top + dpToPx(4);
        //绘制第一个条形
        GradientStageBean firstBean = stageBeans.get(0);
        rectF1.left = leftOffset;
        float gradientTempStartX = rectF1.left;
        rectF1.right = rectF1.left + ((firstBean.getStageMax() - firstBean.getStageMin()) / drawLength) * Grwidth;
        LinearGradient linearGradient = new LinearGradient(rectF1.left, rectF1.top, rectF1.right, rectF1.top, Color.parseColor(firstBean.getStartColor()), Color.parseColor(firstBean.getEndColor()), Shader.TileMode.MIRROR);
        mLinePaint.setShader(linearGradient);
        // A 4dp stroke on a 4dp-tall rect covers the interior and extends 2dp past each edge, so
        // the segment looks solid.
        mLinePaint.setStrokeWidth(dpToPx(4));
        mLinePaint.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(rectF1, dpToPx(2), dpToPx(2), mLinePaint);
        String text = firstBean.getText();
        // Centres the name over its segment; a name wider than the segment overhangs both sides
        // equally.
        float drawTextX = rectF1.left + ((rectF1.right - rectF1.left) - getTextWidth(mTextPaint, text)) / 2;
        mTextPaint.setColor(Color.parseColor(firstBean.getPointColor()));
        canvas.drawText(text, drawTextX, textY, mTextPaint);
        // Fallback marker colour when the value is in no stage. Later checks run first, last, then
        // middle stages, so a middle match wins.
        String indicatorColor = "#13d8c8";
        if (drawValue < firstBean.getStageMax()) {
            indicatorColor = firstBean.getPointColor();
        }
        // Baseline of the lower text row that onMeasure reserves.
        float textStartY = startY + dpToPx(4) + padding + textHeight;
        if (drawSideText) {
            //绘制最小值
            String minValue = "0" + firstBean.getUnit();
            float minValueX = leftOffset - getTextWidth(mLinePaint, minValue);
            canvas.drawText(minValue, minValueX, textStartY, mTextPaint);
            //绘制最大值
            String maxValue = this.maxValue + firstBean.getUnit();
            float maxValueX = leftOffset + Grwidth - getTextWidth(mLinePaint, maxValue);
            canvas.drawText(maxValue, maxValueX, textStartY, mTextPaint);
        }

        //绘制最后一个条形
        GradientStageBean lastBean = stageBeans.get(stageBeans.size() - 1);
        // Placed by its own min relative to the range start, not after the previous segment.
        rectF1.left = gradientTempStartX + ((lastBean.getStageMin() - minValue) / drawLength) * Grwidth;
        // Runs to maxValue rather than its own max, so it absorbs any stretch from setValue; with
        // value 30 and stage 24–28 it spans 24..31.
        rectF1.right = rectF1.left + ((maxValue - lastBean.getStageMin()) / drawLength) * Grwidth;
        linearGradient = new LinearGradient(rectF1.left, rectF1.top, rectF1.right, rectF1.top, Color.parseColor(lastBean.getStartColor()), Color.parseColor(lastBean.getEndColor()), Shader.TileMode.MIRROR);
        mLinePaint.setShader(linearGradient);
        canvas.drawRoundRect(rectF1, dpToPx(2), dpToPx(2), mLinePaint);
        text = lastBean.getText();
        drawTextX = rectF1.left + ((rectF1.right - rectF1.left) - getTextWidth(mTextPaint, text)) / 2;
        mTextPaint.setColor(Color.parseColor(lastBean.getPointColor()));
        canvas.drawText(text, drawTextX, textY, mTextPaint);
        if (drawValue >= lastBean.getStageMin()) {
            indicatorColor = lastBean.getPointColor();
        }
        RectF separateLine = new RectF();
        // Middle stages (indices 1 to size-2) use drawRect, so only the outer ends are rounded;
        // with fewer than three stages the loop is skipped.
        for (int i = 1; i < stageBeans.size() - 1; i++) {
            //绘制中间条形
            GradientStageBean stageBean = stageBeans.get(i);
            rectF1.left = gradientTempStartX + ((stageBean.getStageMin() - minValue) / drawLength) * Grwidth;
            rectF1.right = rectF1.left + ((stageBean.getStageMax() - stageBean.getStageMin()) / drawLength) * Grwidth;
            linearGradient = new LinearGradient(rectF1.left, rectF1.top, rectF1.right, rectF1.top, Color.parseColor(stageBean.getStartColor()), Color.parseColor(stageBean.getEndColor()), Shader.TileMode.MIRROR);
            mLinePaint.setShader(linearGradient);
            // Reset on each pass because the separator step leaves FILL style, width 1 and no
            // shader.
            mLinePaint.setStrokeWidth(dpToPx(4));
            mLinePaint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(rectF1, mLinePaint);
            if (drawValue >= stageBean.getStageMin() && drawValue < stageBean.getStageMax()) {
                indicatorColor = stageBean.getPointColor();
            }
            text = stageBean.getText();
            drawTextX = rectF1.left + ((rectF1.right - rectF1.left) - getTextWidth(mTextPaint, text)) / 2;
            mTextPaint.setColor(Color.parseColor(stageBean.getPointColor()));
            canvas.drawText(text, drawTextX, textY, mTextPaint);

            //绘制分割线
            mLinePaint.setShader(null);
            mLinePaint.setColor(Color.parseColor("#FFFFFF"));
            // A 2px white sliver centred on the segment's left edge, 1px taller than the bar at
            // top and bottom, marks the boundary.
            separateLine.left = rectF1.left - 1;
            separateLine.right = rectF1.left + 1;
            separateLine.top = rectF1.top - 1;
            separateLine.bottom = rectF1.bottom + 1;
            mLinePaint.setStrokeWidth(1);
            mLinePaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(separateLine, mLinePaint);
        }

        //绘制白色点
        mTextPaint.setColor(Color.parseColor("#FFFFFF"));
        // rectF1.top is still the bar top, so top+2dp is the bar's vertical centre. The 8dp white
        // circle under the 5dp coloured one leaves a 3dp white ring, drawn with the text paint's
        // default FILL style.
        canvas.drawCircle(gradientTempStartX + ((drawValue - minValue) / drawLength) * Grwidth, rectF1.top + dpToPx(2), dpToPx(8), mTextPaint);
        //绘制指示点
        mTextPaint.setColor(Color.parseColor(indicatorColor));
        canvas.drawCircle(gradientTempStartX + ((drawValue - minValue) / drawLength) * Grwidth, rectF1.top + dpToPx(2), dpToPx(5), mTextPaint);
    }


    /**
     * 获取字符串某一文字显示所占宽度
     *
     * @param paint 画笔
     * @param str   本文
     * @return 所占宽度
     */
    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    /**
     * 获取文字的高度
     */
    private int getTextHeight(Paint paint, String mes) {
        Rect rect = new Rect();
        // Uses the tight glyph bounds of the sample string, not the font's full ascent and
        // descent.
        paint.getTextBounds(mes, 0, mes.length(), rect);
        return rect.height();
    }

    /**
     * dp -> px
     */
    private int dpToPx(int dpValue) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero by adding 0.5 before truncating; e.g. 4dp at density 2.75
        // gives 11.5, truncated to 11.
        return (int) (dpValue * density + (dpValue >= 0 ? 1 : -1) * 0.5f);
    }

    /**
     * sp -> px
     */
    private int spToPx(int spValue) {
        float density = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * density + (spValue >= 0 ? 1 : -1) * 0.5f);
    }

}
