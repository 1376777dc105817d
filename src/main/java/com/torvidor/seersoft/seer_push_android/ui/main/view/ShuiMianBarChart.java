/*
 * Draws a fixed sleep-stage bar chart: a top rule, thin vertical grid lines, six time labels from
 * 22:00 to 08:00 under the chart, and ten columns whose bars stand for three stages. onSizeChanged
 * splits the view into a chart area and a 40 dp label strip. onDraw recomputes the column width
 * from the current width and calls one of three bar painters for each column. All three painters
 * reuse the shared path and rectPaint. The class takes no data, so the stage sequence and label
 * texts are the same on every draw.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import androidx.annotation.Nullable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_push_android.R;

import java.util.ArrayList;

public class ShuiMianBarChart extends View {
    private ArrayList<String> xAxisList;//轴上的title
    private Paint linePaint;
    private TextPaint textPaint;
    private Path path;
    private Paint rectPaint;

    /**
     * Read in a field initializer, which runs after the superclass constructor and before
     * initPaint, so the text size set there can already be scaled.
     */
    public float density = getResources().getDisplayMetrics().density;

    private float mHeight;//图表区高度（不含x轴文字）
    private float mWidth;//整体宽度
    private float height;//整体高度（包括x轴的高度）
    private float itemWidth;
    /**
     * Left and right margin in dp, multiplied by density wherever it is used.
     */
    private int itemSpace = 20;

    //清醒、浅度的柱高
    private int qinxing = 30;
    /**
     * Both bar heights are in dp and are scaled by density when drawn. Deep-sleep bars ignore them
     * and run the full chart height.
     */
    private int qiandu = 58;

    public ShuiMianBarChart(Context context) {
        super(context);
        initPaint();
        initData();
    }

    public ShuiMianBarChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
        initData();
    }

    public ShuiMianBarChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
        initData();
    }

    /**
     * Six labels for five two-hour steps. onDraw places them two columns apart, so they need the
     * ten columns to span the chart exactly.
     */
    private void initData() {
        xAxisList = new ArrayList<>();
        xAxisList.add("22:00");
        xAxisList.add("24:00");
        xAxisList.add("02:00");
        xAxisList.add("04:00");
        xAxisList.add("06:00");
        xAxisList.add("08:00");
    }

    private void initPaint() {
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(2);//设置画笔的宽度
        linePaint.setColor(getResources().getColor(R.color.shou_ye_shui_mian_line));
        linePaint.setStyle(Paint.Style.STROKE);//设置画笔的类型

        textPaint = new TextPaint();
        textPaint.setColor(getResources().getColor(R.color.shou_ye_shui_mian_text));
        textPaint.setTextSize(14 * density);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        path = new Path();
        rectPaint = new Paint();
        rectPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        rectPaint.setAntiAlias(true);
        rectPaint.setStrokeWidth(1);
    }

    @Override
    protected void onSizeChanged(int wdith, int height, int oldw, int oldh) {
        super.onSizeChanged(wdith, height, oldw, oldh);
        mWidth = wdith;
        // Reserves a 40 dp strip at the bottom for labels. The bars stand on mHeight, and the
        // label baselines sit 14 dp above the full height.
        mHeight = height - 40 * density;
        this.height = height;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画顶部的横线
        linePaint.setStrokeWidth(2);
        canvas.drawLine(0, 0, mWidth, 0, linePaint);
        //每个间隔的宽度
        itemWidth = (mWidth - itemSpace * 2 * density) / 10;
        // x轴上面的竖线
        linePaint.setStrokeWidth(0.5f);
        // itemWidth divides the width left after both margins into ten columns. With width 1080
        // and density 3 the margin is 60 px and each column is 96 px. The loop draws a line at
        // each column edge, starting at the left margin.
        for (int i = 0; i < 12; i++) {
            if (i == 0) {
                canvas.drawLine(itemSpace * density, 0, itemSpace * density, mHeight, linePaint);
            } else {
                canvas.drawLine(itemSpace * density + itemWidth * i, 0, itemSpace * density + itemWidth * i, mHeight, linePaint);
            }
        }

        // x轴底部的文字
        for (int i = 0; i < xAxisList.size(); i++) {
            // The first label is left-aligned and the last right-aligned so neither runs past the
            // margins, while the others are centred. Labels sit two columns apart, so in the 1080
            // px example they fall at 60, 252, 444, 636, 828 and 1020, the last ending at the
            // right margin. Each branch sets the alignment because textPaint keeps the last one
            // set.
            if (i == 0) {
                textPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(xAxisList.get(i), itemSpace * density, height - 14 * density, textPaint);
            } else if (i == xAxisList.size() - 1) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
                float x = itemSpace * density + itemWidth * i * 2;
                canvas.drawText(xAxisList.get(i), x, height - 14 * density, textPaint);
            } else {
                textPaint.setTextAlign(Paint.Align.CENTER);
                float x = itemSpace * density + itemWidth * i * 2;
                canvas.drawText(xAxisList.get(i), x, height - 14 * density, textPaint);
            }
        }



        //画每条数据线条
        for (int i = 0; i < 10; i++) {
            // Columns 0 to 9 each get a fixed stage: awake, light, deep, deep, light, deep, deep,
            // deep, light, awake.
            if (i == 0) {
                drawQingXing(canvas, i);
            }
            if (i == 1) {
                drawQianDu(canvas, i);
            }
            if (i == 2) {
                drawShenDu(canvas, i);
            }
            if (i == 3) {
                drawShenDu(canvas, i);
            }
            if (i == 4) {
                drawQianDu(canvas, i);
            }
            if (i == 5) {
                drawShenDu(canvas, i);
            }
            if (i == 6) {
                drawShenDu(canvas, i);
            }
            if (i == 7) {
                drawShenDu(canvas, i);
            }
            if (i == 8) {
                drawQianDu(canvas, i);
            }
            if (i == 9) {
                drawQingXing(canvas, i);
            }
        }
    }

    /**
     * 画清醒的状态
     *
     * @param canvas
     * @param i
     */
    private void drawQingXing(Canvas canvas, int i) {
        // Clears the previous bar, since the same Path object is shared by all three painters.
        path.reset();
        // Traces a rectangle from the baseline up to 30 dp, inset 3 px from each column edge. With
        // a 96 px column starting at 60 px, column 0 covers x 63 to 153.
        path.moveTo(itemSpace * density + 3 + itemWidth * i, mHeight);
        path.lineTo(itemSpace * density + 3 + itemWidth * i, mHeight - qinxing * density);
        path.lineTo(itemSpace * density + itemWidth * (i + 1) - 3, mHeight - qinxing * density);
        path.lineTo(itemSpace * density + itemWidth * (i + 1) - 3, mHeight);
        path.close();
        rectPaint.setColor(getResources().getColor(R.color.shou_ye_shui_mian_qinxing));
        canvas.drawPath(path, rectPaint);

    }

    /**
     * 画浅度的状态
     *
     * @param canvas
     * @param i
     */
    private void drawQianDu(Canvas canvas, int i) {
        path.reset();
        // Light-sleep bars are 58 dp tall and inset only 2 px per side, so they come out slightly
        // wider than the other two kinds.
        path.moveTo(itemSpace * density + 2 + itemWidth * i, mHeight);
        path.lineTo(itemSpace * density + 2 + itemWidth * i, mHeight - qiandu * density);
        path.lineTo(itemSpace * density + itemWidth * (i + 1) - 2, mHeight - qiandu * density);
        path.lineTo(itemSpace * density + itemWidth * (i + 1) - 2, mHeight);
        path.close();
        rectPaint.setColor(getResources().getColor(R.color.shou_ye_shui_mian_qiandu));
        canvas.drawPath(path, rectPaint);
    }

    /**
     * 画深度睡眠的状态
     *
     * @param canvas
     * @param i
     */
    private void drawShenDu(Canvas canvas, int i) {
        path.reset();
        path.moveTo(itemSpace * density + 3 + itemWidth * i, mHeight);
        // Deep-sleep bars run from the baseline to the top of the chart area at y 0.
        path.lineTo(itemSpace * density + 3 + itemWidth * i, 0);
        path.lineTo(itemSpace * density + itemWidth * (i + 1) - 3, 0);
        path.lineTo(itemSpace * density + itemWidth * (i + 1) - 3, mHeight);
        path.close();
        rectPaint.setColor(getResources().getColor(R.color.shou_ye_shui_mian_shendu));
        canvas.drawPath(path, rectPaint);
    }
}
