/*
 * Draws a fixed 11-by-11 grid and, once initData has supplied data, three polylines for value,
 * minValue and maxValue, all scaled against maxValueY. It also draws a vertical cursor and two
 * centred text lines: the interval from min to max, and the selected point's value and time.
 * Dragging moves the cursor within the data range, and lifting the finger snaps it to the nearest
 * point and selects that point's index. dispatchTouchEvent stops the parent from taking the
 * gesture, and onLayout records the view width used to centre the text.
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

/**
 * 血压折线图
 */

public class PressureLineChartView extends View {

    /**
     * widthValue is the horizontal step between points and grid columns (30dp); heightValue is the
     * step between grid rows (13dp).
     */
    private int widthValue;
    private int heightValue;
    private float lineLeftPadding;
    private float lineTopPadding;
    private Context mContext;
    private List<String> times;
    private List<Integer> maxValue;
    private List<Integer> value;
    private List<Integer> minValue;
    private int maxValueY;
    private Paint valuePaint;
    private Paint valuePaint1;
    private float maxXInit;
    /**
     * The cursor's x position; it starts at the first point and is changed by touch events.
     */
    private float xInit;
    private float minXInit;
    private int width;
    private Paint paint;
    /**
     * Stays false until initData runs, so onDraw draws only the grid before then.
     */
    private boolean isData;
    private int dp8;
    private Paint textPaint1;
    private Paint textPaint2;
    private Paint linePaint;
    private int max;
    private int min;
    /**
     * Index into times and value for the point shown in the second text line; it defaults to 0.
     */
    private int selectNum;
    private VelocityTracker velocityTracker;

    public PressureLineChartView(Context context) {
        super(context);
        init(context);
    }

    public PressureLineChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PressureLineChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        widthValue = OtherUtilities.dip2px(context,30);
        heightValue = OtherUtilities.dip2px(context,13);
        lineLeftPadding =OtherUtilities.dip2px(context,38);
        lineTopPadding = OtherUtilities.dip2px(context,55);
        // Top of the Y scale until initData replaces it.
        maxValueY = 210;
        xInit = lineLeftPadding;
        times = new ArrayList<>();
        value = new ArrayList<>();
        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.ysf_grey_e0e0e0));
        textPaint1 = new Paint();
        textPaint1.setColor(getResources().getColor(R.color.edit_text_hint_color));
        textPaint1.setStrokeWidth(dip2px( 5f));
        textPaint1.setAntiAlias(true);
        textPaint1.setTextSize(dip2px(10f));
        valuePaint = new Paint();
        valuePaint.setColor(getResources().getColor(R.color.color_333333));
        valuePaint.setAntiAlias(true);
        valuePaint.setStyle(Paint.Style.STROKE);
        valuePaint.setStrokeWidth(dip2px(1f));
        valuePaint.setTextSize(dip2px(10f));
        valuePaint1 = new Paint();
        valuePaint1.setColor(Color.parseColor("#79D563"));
        valuePaint1.setAntiAlias(true);
        valuePaint1.setStyle(Paint.Style.STROKE);
        valuePaint1.setStrokeWidth(dip2px(1f));
        textPaint2 = new Paint();
        textPaint2.setColor(getResources().getColor(R.color.color_333333));
        textPaint2.setAntiAlias(true);
        textPaint2.setStrokeWidth(dip2px(1f));
        textPaint2.setTextSize(dip2px( 10f));
        linePaint = new Paint();
        linePaint.setColor(getResources().getColor(R.color.app_main_color));
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(dip2px(2f));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < 11; i++) {
            canvas.drawLine(lineLeftPadding + widthValue * i, lineTopPadding, lineLeftPadding + widthValue * i, dip2px( 185), paint);
        }
        for (int i = 0; i < 11; i++) {
            canvas.drawLine(lineLeftPadding, lineTopPadding + heightValue * i, dip2px(306), lineTopPadding + heightValue * i, paint);
        }
        if (isData) {
            // The maxValueY label is right-aligned to 28dp and vertically centred on the top grid
            // line by half its text height.
            canvas.drawText(String.valueOf(maxValueY), dip2px(28f) - getTextWidth(String.valueOf(maxValueY)), lineTopPadding + getTextHight(String.valueOf(maxValueY)) / 2, textPaint1);
            for (int i = 0; i < times.size(); i++) {
            }
            // per spreads maxValueY over the 130dp grid height: maxValueY lands on the top line
            // and 0 on the bottom line. For example, with maxValueY 210 and a value of 105, the
            // point sits at 55 + 105 * 130 / 210 = 120dp.
            float per = (float) dip2px(130f) / maxValueY;
            Path path = new Path();
            // Point j is drawn at x = left padding + j * widthValue, so each list must be
            // non-empty and index-aligned with times.
            path.moveTo(lineLeftPadding, lineTopPadding + (maxValueY - value.get(0)) * per);
            for (int j = 1; j < value.size(); j++) {

                path.lineTo(lineLeftPadding + widthValue * j, lineTopPadding + (maxValueY - value.get(j)) * per);

            }
            canvas.drawPath(path, valuePaint);
            // The min and max lines share the green paint, while the main value line uses the dark
            // paint.
            Path path1 = new Path();
            path1.moveTo(lineLeftPadding, lineTopPadding + (maxValueY - minValue.get(0)) * per);
            for (int j = 1; j < minValue.size(); j++) {

                path1.lineTo(lineLeftPadding + widthValue * j, lineTopPadding + (maxValueY - minValue.get(j)) * per);

            }
            canvas.drawPath(path1, valuePaint1);
            Path path2 = new Path();
            path2.moveTo(lineLeftPadding, lineTopPadding + (maxValueY - maxValue.get(0)) * per);
            for (int j = 1; j < maxValue.size(); j++) {

                path2.lineTo(lineLeftPadding + widthValue * j, lineTopPadding + (maxValueY - maxValue.get(j)) * per);

            }
            canvas.drawPath(path2, valuePaint1);

            // The cursor spans the full grid height at xInit.
            canvas.drawLine(xInit, lineTopPadding, xInit, dip2px( 185), linePaint);
            // Centred across the width recorded in onLayout; the text width is measured with
            // textPaint1, which has the same 10dp size as textPaint2.
            String string = "个性化区间:"+String.valueOf( min)+"-"+String.valueOf( max)+"mmHg";
            canvas.drawText(string, (width - getTextWidth(string)) / 2,
                    dip2px( 20), textPaint2);
            // Both the value and the time come from index selectNum, so value and times must each
            // hold at least selectNum + 1 entries.
            String string1=String.valueOf( String.valueOf( value.get(selectNum))+"mmHg");
            String string2=String.valueOf(string1+"   ")+String.valueOf(times.get(selectNum));
            canvas.drawText(string2, (width - getTextWidth(string2)) / 2,
                    dip2px( 40), textPaint2);
        }

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The width and the bounds are recomputed only when the layout actually changes.
        if (changed) {
            width = getWidth();
            minXInit = width - (width * 0.1f) - (widthValue * (times.size() - 1));
            maxXInit = xInit;
        }

        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()){
            case MotionEvent.ACTION_UP:


                // On release, the cursor snaps to the point whose column, half a step on either
                // side, contains x, provided y is below the top padding. For example, a touch 65dp
                // right of the left padding falls in column 2 (45 to 75dp), so selectNum becomes 2
                // and the cursor moves to 60dp.
                for (int j = 0; j < times.size(); j++) {
                    float width1 =lineLeftPadding+widthValue*j;
                    if (x>=width1-widthValue/2&&x<widthValue/2+width1&&y>=lineTopPadding) {
                        selectNum=j;
                        xInit=width1;
                        invalidate();
                    }
                }


                break;
            case MotionEvent.ACTION_MOVE:
                // While dragging, the cursor follows the finger between the first and last point,
                // but selectNum does not change, so the text keeps showing the last snapped point
                // until the finger lifts.
                if (x>=lineLeftPadding&&x<=lineLeftPadding+(times.size()-1)*widthValue&&y>=lineTopPadding) {
                    xInit = event.getX();
                    invalidate();
                }
                break;

        }


        // Returning true for every event keeps the whole gesture, including the MOVE and UP
        // events, coming to this view.
        return true;
    }





    /**
     * Rounds to the nearest pixel: at density 1.5, 5dp gives 7.5 + 0.5, which truncates to 8px.
     */
    private int dip2px(float dipValue) {
        final float scale = mContext.getResources()
                .getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }


    /**
     * Width of the text's tight bounding box measured with textPaint1, not its advance width.
     */
    private int getTextWidth(String str) {
        Rect rect = new Rect();
        String numberStr = str;
        textPaint1.getTextBounds(numberStr, 0, numberStr.length(), rect);
        return rect.right - rect.left;
    }

    private int getTextHight(String str) {
        Rect rect = new Rect();
        String numberStr = str;
        textPaint1.getTextBounds(numberStr, 0, numberStr.length(), rect);
        return rect.bottom - rect.top;
    }

    /**
     * Stores the caller's list references as given, so later changes to those lists show up on the
     * next redraw. The lists are expected to be index-aligned.
     */
    public void initData(int maxValueY, List<String> times,List<Integer> value,List<Integer> minValue,List<Integer> maxValue,int min,int max) {

        this.maxValueY = maxValueY;
        this.times = times;
        this.value=value;
        this.minValue=minValue;
        this.maxValue=maxValue;
        this.min=min;
        this.max=max;
        isData=true;
        invalidate();
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Asks every ancestor not to intercept, so a horizontal drag on the chart is not taken
        // over by a scrolling or paging parent.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }
}
