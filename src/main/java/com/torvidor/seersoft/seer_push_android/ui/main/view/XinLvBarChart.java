/*
 * Draws an empty heart-rate grid: a top rule, a base line under the chart area, thirteen vertical
 * lines bounding twelve columns, seven time labels, and forty-eight pale bars, four per column.
 * onSizeChanged keeps the width and splits the height into the chart area and a 40 dp label strip.
 * onDraw rebuilds every element from those sizes on each pass. isflag chooses between the 00:00 to
 * 12:00 labels and the 12:00 to 24:00 labels, and the bar heights do not depend on any data.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import androidx.annotation.Nullable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_push_android.R;

import java.util.ArrayList;

public class XinLvBarChart extends View {

    private ArrayList<String> xAxisList;//轴上的title
    private ArrayList<String> axisList24;//轴上的title
    private Paint linePaint;
    private TextPaint textPaint;
    private Paint rectPaint;

    /**
     * Set before the constructor body runs, so initPaint can scale the text size with it.
     */
    public float density = getResources().getDisplayMetrics().density;

    private float mHeight;//图表区高度（不含x轴文字）
    private float mWidth;//整体宽度
    private float height;//整体高度（包括x轴的高度）
    private float itemWidth;
    /**
     * Side margin in dp, multiplied by density wherever it is used.
     */
    private int itemSpace = 18;


    public XinLvBarChart(Context context) {
        super(context);
        initPaint();
    }

    public XinLvBarChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public XinLvBarChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private boolean isflag = false;

    public boolean isIsflag() {
        return isflag;
    }

    /**
     * Takes effect on the next draw, since the setter itself does not call invalidate.
     */
    public void setIsflag(boolean isflag) {
        this.isflag = isflag;
    }

    /**
     * Also builds both label lists, so every constructor has them ready before the first draw.
     */
    private void initPaint() {
        initData();
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);//设置画笔的类型
        textPaint = new TextPaint();
        textPaint.setColor(getResources().getColor(R.color.shou_ye_shui_mian_text));
        textPaint.setTextSize(14 * density);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onSizeChanged(int wdith, int height, int oldw, int oldh) {
        super.onSizeChanged(wdith, height, oldw, oldh);
        mWidth = wdith;
        // The chart area ends 40 dp above the bottom. The base line and bar ends sit at mHeight,
        // and the label baselines 14 dp above the full height.
        mHeight = height - 40 * density;
        this.height = height;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        linePaint.setStrokeWidth(density);
        linePaint.setColor(getResources().getColor(R.color.shou_ye_shui_mian_line));
        //画顶部的横线
        canvas.drawLine(0, 0, mWidth, 0, linePaint);
        //每个间隔的宽度
        itemWidth = (mWidth - itemSpace * 2 * density) / 12;
        //画数据分隔线
        linePaint.setStrokeWidth(density / 3);
        // The base line spans only the space between the side margins, where the columns are. It
        // and the grid lines after it use a third-of-a-dp stroke.
        canvas.drawLine(itemSpace * density, mHeight, mWidth - itemSpace * density, mHeight, linePaint);

        // x轴上面的竖线
        for (int i = 0; i < 13; i++) {
            // Thirteen lines mark both edges of each of the twelve columns, the last landing on
            // the right margin.
            if (i == 0) {
                canvas.drawLine(itemSpace * density, 0, itemSpace * density, mHeight, linePaint);
            } else {
                canvas.drawLine(itemSpace * density + itemWidth * i, 0, itemSpace * density + itemWidth * i, mHeight, linePaint);
            }
        }
        // Labels sit two columns apart, so seven of them span the twelve columns. They are
        // centred, and the first and last are moved 15 px inward so their halves do not spill past
        // the margins.
        if (!isflag) {
            for (int i = 0; i < xAxisList.size(); i++) {
                float x = itemSpace * density + itemWidth * i * 2;
                if (i == 0) {
                    canvas.drawText(xAxisList.get(i), x + 15, height - 14 * density, textPaint);
                } else if (i == xAxisList.size() - 1) {
                    canvas.drawText(xAxisList.get(i), x - 15, height - 14 * density, textPaint);
                } else {
                    canvas.drawText(xAxisList.get(i), x, height - 14 * density, textPaint);
                }
            }
        } else {
            for (int i = 0; i < axisList24.size(); i++) {
                float x = itemSpace * density + itemWidth * i * 2;
                if (i == 0) {
                    canvas.drawText(axisList24.get(i), x + 15, height - 14 * density, textPaint);
                } else if (i == axisList24.size() - 1) {
                    canvas.drawText(axisList24.get(i), x - 15, height - 14 * density, textPaint);
                } else {
                    canvas.drawText(axisList24.get(i), x, height - 14 * density, textPaint);
                }
            }
        }

        // Bar i is centred an eighth of a column, half a slot, after its slot's left edge. It runs
        // from y 2 down to the base line, so all 48 bars have the same height in one fixed colour.
        for (int i = 0; i < 48; i++) {
            // Each column holds four bars, and each bar is a thick line one dp narrower than its
            // slot, centred in its slot. For example, a width of 1080 at density 3
            // gives itemWidth 81, a slot of 20.25 and a stroke of 17.25 px.
            linePaint.setStrokeWidth(itemWidth / 4 - density);
            float f = itemWidth / 4 - density;
            linePaint.setColor(Color.parseColor("#F8FDF7"));
            float f1 = itemSpace * density + itemWidth / 4 * i;
            canvas.drawLine(f1 + itemWidth / 8, 2, itemSpace * density + itemWidth / 4 * i + itemWidth / 8, mHeight, linePaint);
        }
    }

    private void initData() {
        xAxisList = new ArrayList<>();
        xAxisList.add("00:00");
        xAxisList.add("02:00");
        xAxisList.add("04:00");
        xAxisList.add("06:00");
        xAxisList.add("08:00");
        xAxisList.add("10:00");
        xAxisList.add("12:00");

        axisList24 = new ArrayList<>();
        axisList24.add("12:00");
        axisList24.add("14:00");
        axisList24.add("16:00");
        axisList24.add("18:00");
        axisList24.add("20:00");
        axisList24.add("22:00");
        axisList24.add("24:00");
    }


}
