/*
 * Draws a fixed grid chart of one value series with lower and upper range lines, plus a vertical
 * cursor that the user drags to pick a point. init sets the pixel spacings and the paints.
 * initData supplies the Y maximum, the time labels, the three series and two range bounds, and
 * turns on data drawing. onDraw draws the 11 by 11 grid on every pass, but draws the paths, the
 * cursor and two centred header lines only after initData has run. A drag moves the cursor, and
 * release snaps it to the nearest point and updates selectNum, which picks the value and time in
 * the second header line.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

import java.util.ArrayList;
import java.util.List;

public class DiseaseLineChartView extends View {
    private Context mContext;
    // 网格线
    private Paint paint;
    // 文字
    private Paint textPaint1, textPaint2;
    // 折线
    private Paint valuePaint,valuePaint1;
    /**
     * One label per point; its size sets how far the cursor may be dragged and how many snap slots
     * the release handler checks.
     */
    private List<String> times;
    /**
     * Point i of each series is drawn at x = lineLeftPadding + widthValue * i; minValue and
     * maxValue are drawn as the green range lines.
     */
    private List<Float> value, maxValue, minValue;
    private VelocityTracker velocityTracker;
    /**
     * xInit is the cursor's x in pixels, shared by onDraw and onTouchEvent.
     */
    private float maxXInit, minXInit, xInit;
    /**
     * width is captured in onLayout and used only to centre the header text.
     */
    private int width, dp8;
    private int widthValue, heightValue;
    private float lineLeftPadding, lineTopPadding;
    private int maxValueY;
    /**
     * Stays false until initData runs; while false, onDraw draws only the grid.
     */
    private boolean isData;
    private Paint linePaint;
    /**
     * Shown in the first header line only; they play no part in the vertical scaling.
     */
    private double minValueV,maxValueV;
    /**
     * Index of the point snapped on the last release; it starts at 0 and indexes both value and
     * times.
     */
    private int selectNum;

    public DiseaseLineChartView(Context context) {
        super(context);
        init(context);
    }

    public DiseaseLineChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DiseaseLineChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {
        mContext = context;
        widthValue = OtherUtilities.dip2px(context, 30);// 纵轴时间间隔宽度
        heightValue = OtherUtilities.dip2px(context, 13);// 横轴高度间距
        lineLeftPadding = OtherUtilities.dip2px(context, 38);// 横线左边距
        lineTopPadding = OtherUtilities.dip2px(context, 55);// 线距离顶部的距离

        times = new ArrayList<>();
        times.add("9/30");
        times.add("10/1");
        times.add("10/2");
        times.add("10/3");
        times.add("10/4");
        maxValueY = 20;
        // The cursor starts on the first point's column.
        xInit = lineLeftPadding;
        // 默认数据
        value = new ArrayList<>();
        value.add(5.5f);
        value.add(4.5f);
        value.add(6.5f);
        value.add(6.8f);
        value.add(5.2f);
        // 布线
        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.ysf_grey_e0e0e0));
        //文字
        textPaint1 = new Paint();
        textPaint1.setColor(getResources().getColor(R.color.edit_text_hint_color));
        textPaint1.setStrokeWidth(dip2px(5));
        textPaint1.setAntiAlias(true);
        textPaint1.setTextSize(dip2px(10));
        //数据折线
        valuePaint = new Paint();
        valuePaint.setColor(getResources().getColor(R.color.color_333333));
        valuePaint.setAntiAlias(true);
        valuePaint.setStyle(Paint.Style.STROKE);
        valuePaint.setStrokeWidth(dip2px(1));
        valuePaint.setTextSize(dip2px(10));
        //区间折线
        valuePaint1 = new Paint();
        valuePaint1.setColor(Color.parseColor("#79D563"));
        valuePaint1.setAntiAlias(true);
        valuePaint1.setStyle(Paint.Style.STROKE);
        valuePaint1.setStrokeWidth(dip2px(1));
        //文字
        textPaint2 = new Paint();
        textPaint2.setColor(getResources().getColor(R.color.color_333333));
        textPaint2.setAntiAlias(true);
        textPaint2.setStrokeWidth(dip2px(1));
        textPaint2.setTextSize(dip2px(10));
        //交互线
        linePaint = new Paint();
        linePaint.setColor(getResources().getColor(R.color.app_main_color));
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(dip2px(2));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //纵线
        for (int i = 0; i < 11; i++) {
            // Ten columns of widthValue give 11 vertical lines from lineTopPadding (55dp) down to
            // 185dp; ten rows of 13dp give 11 horizontal lines over that same 130dp span.
            canvas.drawLine(lineLeftPadding + widthValue * i, lineTopPadding,
                    lineLeftPadding + widthValue * i, dip2px(185), paint);
        }
        //横线
        for (int i = 0; i < 11; i++) {
            canvas.drawLine(lineLeftPadding, lineTopPadding + heightValue * i,
                    dip2px(306), lineTopPadding + heightValue * i, paint);
        }
        //文字
        if (isData) {
            //设置Y轴最大文字值
            canvas.drawText(String.valueOf(maxValueY),
                    dip2px(28) - getTextWidth(String.valueOf(maxValueY)),
                    lineTopPadding + getTextHight(String.valueOf(maxValueY)) / 2,
                    textPaint1);
            for (int i = 0; i < times.size(); i++) {
            }
            //数据折线
            float unit = (float) dip2px(130) / maxValueY;

            Path valuePath = new Path();
            // Y is measured down from lineTopPadding at unit = 130dp / maxValueY; with maxValueY
            // 20, unit is 6.5dp, so 5.5 lands at 55 + (20 - 5.5) * 6.5 = 149.25dp. Each series
            // list must be non-empty, or get(0) throws.
            valuePath.moveTo(lineLeftPadding, lineTopPadding + (maxValueY - value.get(0)) * unit);
            for (int i = 1; i < value.size(); i++) {
                valuePath.lineTo(lineLeftPadding + widthValue * i,
                        lineTopPadding + (maxValueY - value.get(i)) * unit);
            }

            canvas.drawPath(valuePath, valuePaint);
            //区间下限
            Path valuePath1 = new Path();
            // The lower and upper bounds use the same mapping as value; once isData is set, both
            // lists must be non-empty.
            valuePath1.moveTo(lineLeftPadding, lineTopPadding + (maxValueY - minValue.get(0)) * unit);
            for (int i = 1; i < minValue.size(); i++) {
                valuePath1.lineTo(lineLeftPadding + widthValue * i,
                        lineTopPadding + (maxValueY - minValue.get(i)) * unit);
            }

            canvas.drawPath(valuePath1, valuePaint1);

            //区间上限
            Path valuePath2 = new Path();
            valuePath2.moveTo(lineLeftPadding, lineTopPadding + (maxValueY - maxValue.get(0)) * unit);
            for (int i = 1; i < maxValue.size(); i++) {
                valuePath2.lineTo(lineLeftPadding + widthValue * i,
                        lineTopPadding + (maxValueY - maxValue.get(i)) * unit);
            }

            canvas.drawPath(valuePath2, valuePaint1);
            //交互绘画
            canvas.drawLine(xInit, lineTopPadding, xInit, dip2px(185), linePaint);
            //顶部固定数据
            String txtData = "个性化区间:" + String.valueOf(minValueV) + "-" + String.valueOf(maxValueV) + "mmol/L";
            // Centred by measuring with textPaint1, which has the same 10dp text size as
            // textPaint2, the paint used to draw it.
            canvas.drawText(txtData,
                    (width - getTextWidth(txtData)) / 2,
                    dip2px(20),
                    textPaint2);

            // selectNum comes from an index into times, so value must be at least as long as
            // times, or get throws on the last snap slots.
            String txtData2 = String.valueOf(value.get(selectNum)) + "mmol/L" + "   " + String.valueOf(times.get(selectNum));
            canvas.drawText(txtData2,
                    (width - getTextWidth(txtData2)) / 2,
                    dip2px(40),
                    textPaint2);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // width and the bounds that depend on it are recomputed only when the view's bounds
        // change.
        if (changed) {
            width = getWidth();
            minXInit = width - width * 0.1f - widthValue * (times.size() - 1);
            maxXInit = xInit;
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                // During a drag the cursor follows the finger freely, but only between the first
                // and last point columns and at or below the grid top; selectNum does not change
                // until release.
                if (x >= lineLeftPadding && x <= lineLeftPadding + (times.size() - 1) * widthValue
                        && y >= lineTopPadding) {
                    xInit = event.getX();
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                // Each point owns a slot of [intX - widthValue/2, intX + widthValue/2). At density
                // 2, lineLeftPadding is 76px and widthValue is 60px, so a release at x = 120 falls
                // in slot 1, [106, 166); the cursor snaps to 136px and selectNum becomes 1. A
                // release outside every slot changes nothing.
                for (int i = 0; i < times.size(); i++) {
                    float intX = lineLeftPadding + widthValue * i;
                    if (x >= intX - widthValue / 2 && x < intX + widthValue / 2
                            && y >= lineTopPadding) {
                        selectNum = i;
                        xInit = intX;
                        invalidate();
                    }
                }
                break;
        }
        // Returning true for every action, including DOWN, keeps MOVE and UP events coming to this
        // view.
        return true;
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel; for example, 10dp at density 2.75
     * gives 27.5 + 0.5, which becomes 28.
     */
    private int dip2px(float dpValue) {
        float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * getTextBounds returns tight glyph bounds rather than advance width, so the centring and the
     * label offsets follow the inked extent of the text.
     */
    private int getTextWidth(String mTest) {
        Rect bounds = new Rect();
        textPaint1.getTextBounds(mTest, 0, mTest.length(), bounds);
        return bounds.right - bounds.left;
    }

    private int getTextHight(String mTest) {
        Rect bounds = new Rect();
        textPaint1.getTextBounds(mTest, 0, mTest.length(), bounds);
        return bounds.bottom - bounds.top;
    }

    /**
     * The list references are stored as given, so later changes the caller makes to these lists
     * show on the next draw. maxValueY sets the vertical scale, while minValueV and maxValueV
     * appear only in the header text.
     */
    public void initData(int maxValueY, List<String> times,List<Float> value,
                         List<Float> minValue,List<Float> maxValue,
                         double minValueV,double maxValueV
                         ) {
        this.maxValueY = maxValueY;
        this.times = times;
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        //个性化显示数据
        this.minValueV = minValueV;
        this.maxValueV = maxValueV;

        isData = true;
        invalidate();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each dispatched event asks every ancestor not to intercept, so a scrolling parent cannot
        // take over a horizontal drag of the cursor.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }
}
