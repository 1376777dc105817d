/*
 * Renders a gauge for integer readings: a rounded grey track, a coloured band between minValue and
 * maxValue, labels for start, both bounds and end beneath the track, and a triangle marker above
 * it for value. Data arrives through initDate, which stores the fields, sets isData and calls
 * invalidate so that onDraw runs. onDraw converts each number to an x coordinate with a
 * pixels-per-unit factor from the width and the start..end range. Without data, only the empty
 * track is drawn.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.view.progressViewInDiseaseDetail;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_push_android.R;

/**
 * 压力指数 卡片
 */
public class ProgressViewInPressureDetailCard extends View {
    private Paint paint;
    private Paint textPaint1;
    private Paint intervalPaint;
    private int start;
    private int end;
    private int minValue;
    private int maxValue;
    private int value;//基础数字
    private float top;//上下留点间距
    private float paddingLeft, paddingRight;//左右边间距
    private Paint sanjiaoxing;//三角形
    private int sanjiaoColor = R.color.color_333333;
    private int valueColor =R.color.edit_text_hint_color;
    private Context mContext;
    /**
     * Guards onDraw: only the plain track is drawn until an initDate call flips this to true.
     */
    private boolean isData;
    public ProgressViewInPressureDetailCard(Context context) {
        super(context);
        init(context);
    }

    public ProgressViewInPressureDetailCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProgressViewInPressureDetailCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext =context;
        // Reads density through mContext, so mContext must be assigned first; these pixel values
        // are fixed after construction.
        top = dip2px(15);
        paddingLeft = dip2px(12);
        paddingRight = dip2px(12);
        //设置画笔样式
        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.line_e0e0e0));
        paint.setAntiAlias(true);
        //设置三角形
        sanjiaoxing = new Paint();
        sanjiaoxing.setColor(getResources().getColor(sanjiaoColor));
        sanjiaoxing.setAntiAlias(true);
        sanjiaoxing.setStyle(Paint.Style.FILL);
        //区间
        intervalPaint = new Paint();
        intervalPaint.setColor(getResources().getColor(R.color.list_view_drag_color));
        //设置文本样式
        textPaint1 = new Paint();
        textPaint1.setColor(getResources().getColor(valueColor));
        textPaint1.setStrokeWidth(dip2px(5));
        textPaint1.setAntiAlias(true);
        textPaint1.setTextSize(dip2px(14));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //矩形
        RectF rect = new RectF(paddingLeft, top, getWidth() - paddingRight, top + dip2px(8));
        canvas.drawRoundRect(rect, dip2px(4), dip2px(4), paint);
        //间隔
        if (isData){
            // Fractional pixels survive because the paddings are floats; at density 2 they are
            // 24px each, and a 248px-wide view with start 0 and end 40 gives (248 - 48) / 40 = 5px
            // per unit.
            float interval = (getWidth() - paddingLeft - paddingRight)/(end - start);
            // Both band edges are left padding plus the scaled offset from start, so a bound of 30
            // at 5px per unit lands at 24 + 150 = 174px.
            float minX = paddingLeft + (minValue - start) * interval ;
            float maxX =  paddingLeft + (maxValue - start) * interval;
            canvas.drawRect(minX,top,maxX,top + dip2px(8),intervalPaint);
            //画左边刻度
            canvas.drawText(String.valueOf(start), paddingLeft  , dip2px(40), textPaint1);
            // Bound labels are centred under their marks by half their measured width, and nothing
            // repositions them when the marks sit close together.
            canvas.drawText(String.valueOf(minValue), paddingLeft +  (interval * (minValue - start) ) - getTextWidth(String.valueOf(minValue))/2, dip2px(40), textPaint1);
            canvas.drawText(String.valueOf(maxValue), paddingLeft +  interval * (maxValue - start) - getTextWidth(String.valueOf(maxValue))/2, dip2px(40), textPaint1);
            //画右边刻度
            canvas.drawText(String.valueOf(end), getWidth() - paddingRight - getTextWidth(String.valueOf(end)) , dip2px(40), textPaint1);
            //画三角形
            float value_center = paddingLeft + ((value - start) * interval );
            // Drawn for any value, zero included, and a value outside start..end puts the marker
            // beyond the track; the tip is 7dp down and the 8dp-wide base rests on the top edge.
            Path path = new Path();
            path.moveTo(value_center, dip2px(7));
            path.lineTo(value_center + dip2px(4), dip2px(0));
            path.lineTo(value_center - dip2px(4), dip2px(0));
            path.close();
            canvas.drawPath(path,sanjiaoxing);
        }
    }

    /**
     * The colours are given as resource ids and resolved here; they remain for later draws, since
     * the five-argument overload does not touch the paints.
     */
    public void initDate(int start, int end, int minValue, int maxValue, int value, int sanjiaoColor, int valueColor) {
       this.start = start;
       this.end = end;
       this.minValue = minValue;
       this.maxValue = maxValue;
       this.value = value;
       sanjiaoxing.setColor(getResources().getColor(sanjiaoColor));
       textPaint1.setColor(getResources().getColor(valueColor));
       isData = true;
       invalidate();
    }

    public void initDate(int start, int end, int minValue, int maxValue, int value) {
        this.start = start;
        this.end = end;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.value = value;
        isData = true;
        invalidate();
    }

    /**
     * dp与px的转换
     * @param dipValue
     * @return
     */
    private int dip2px(float dipValue) {
        // Multiplies by density and adds 0.5 so the int cast rounds to the nearest pixel, as in
        // 15dp at density 1.5 giving 22.5 + 0.5 = 23px.
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 获取文本宽度
     * @param str
     * @return
     */
    private int getTextWidth(String str){
        // Returns the tight text-bounds width measured with textPaint1, which also draws the
        // labels.
        Rect rect=new Rect();
        textPaint1.getTextBounds(str, 0, str.length(), rect);
        return rect.right - rect.left;
    }
    /**
     * 获取文本高
     */
    private int getTextHight(String str){
        Rect rect=new Rect();
        textPaint1.getTextBounds(str, 0, str.length(), rect);
        return rect.bottom - rect.top;
    }
}
