/*
 * Draws a horizontal scale bar for a blood-pressure reading: a rounded gradient track, the scale
 * ends start and end below it, ticks with whole-number labels at the normal bounds minValue and
 * maxValue, and a caption with a downward triangle above the reading's position. Until one of the
 * initDate overloads stores the values and sets isData, only the track is drawn. The first
 * overload also runs setColor, which builds the caption and colors the caption and triangle by
 * where the reading falls. The second takes the triangle and label colors as resource ids and
 * leaves the caption alone. Every x position maps a value v to paddingLeft + (v - start) *
 * trackWidth / (end - start).
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.utils.OtherUtilities;

public class BloodPressureProgressView extends View {


    private Context mContext;

    private float paddingLeft;

    private float paddingRight;

    private float top ;

    private Paint paint;
    private Paint intervalPaint;

    private Paint textPaint1;

    private int start;

    private int end;

    /**
     * Lower bound of the normal band. onDraw places a tick and label at it, and setColor compares
     * the reading against it.
     */
    private float minValue;

    private float maxValue;


    private String minValue_str;

    private String maxValue_str;

    private float value;

    private boolean isData;

    private Paint scaleLinePaint;

    private Paint sanjiaoxing;
    /**
     * These color fields hold resource ids, not colors; each is resolved through
     * getResources().getColor when a paint is set.
     */
    private int sanjiaoColor = R.color.color_13d8c8;

    private Paint currentStatusPaint;
    private int valueColor = R.color.color_333333;
    private int normalColor = R.color.color_13d8c8;
    private int highColor =R.color.color_ef4343;
    private int lowColor = R.color.color_1ac7f9;

    private String strStatus = "";


    public BloodPressureProgressView(Context context) {
        super(context);
        init(context);
    }

    public BloodPressureProgressView(Context context,  AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BloodPressureProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from every constructor, so all paints exist before the first onDraw. The track top is
     * 40dp, and the tick marks drawn later at 48dp to 52dp sit just under the 8dp-tall track.
     */
    private void init(Context context) {
        this.mContext = context;


        top = dip2px(40);
        paddingLeft = dip2px(25);
        paddingRight = dip2px(25);

        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.color_ffe0e0e0));
        paint.setAntiAlias(true);

        sanjiaoxing = new Paint();
        sanjiaoxing.setColor(getResources().getColor(sanjiaoColor));
        sanjiaoxing.setAntiAlias(true);
        sanjiaoxing.setStyle(Paint.Style.FILL);

        intervalPaint = new Paint();
        intervalPaint.setColor(getResources().getColor(R.color.color_13d8c8));

        textPaint1 = new Paint();
        textPaint1.setColor(getResources().getColor(valueColor));
        textPaint1.setStrokeWidth(dip2px(5));
        textPaint1.setAntiAlias(true);
        textPaint1.setTextSize(dip2px(14));

        currentStatusPaint = new Paint();
        currentStatusPaint.setColor(getResources().getColor(R.color.color_333333));
        currentStatusPaint.setStrokeWidth(dip2px(5));
        currentStatusPaint.setAntiAlias(true);
        currentStatusPaint.setTextSize(dip2px(16));



        scaleLinePaint = new Paint();
        scaleLinePaint.setTextSize(dip2px(2));
        scaleLinePaint.setStrokeWidth(dip2px(1));
        scaleLinePaint.setColor(getResources().getColor(R.color.color_999999));
    }






    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Gradient stops are fractions of the range. With start 60, end 180, minValue 90 and
        // maxValue 140, min is 30/120 = 0.25 and max is 80/120 ≈ 0.667, so the colors change over
        // at those points of the track.
        float max = (maxValue-start)/(end-start);

        float nor = max;


        float min = (minValue-start)/(end-start);

        float end_lv = end/(end-start);


        LinearGradient linearGradient = new LinearGradient(dip2px(25), top,
                dip2px(25)+(this.getWidth() - paddingLeft - paddingRight), top,
                new int[] {
                        Color.rgb(0x1a,0xc7,0xf9)
                        ,
                        Color.rgb(0x13,0xd8,0xc8)
                        ,
                        Color.rgb(0xc8,0xd8,0x13),
                        Color.rgb(0xff,0x5e,0x17),
                        },
                new float[] { 0, min ,nor,end_lv },
                Shader.TileMode.MIRROR);



        paint.setShader(linearGradient);

        canvas.drawRoundRect(new RectF(paddingLeft, top, getWidth() - paddingRight, top + dip2px(8)), dip2px(4), dip2px(4), paint);

        if(isData)
        {
            // Pixels per unit of the range. A 900px track with start 0 and end 300 gives 3, so a
            // value of 120 lands at paddingLeft + 360.
            float yuandianWidth=(this.getWidth() - paddingLeft - paddingRight)/(end - start);


            // 左边的数
            canvas.drawText(String.valueOf(start), dip2px(25), dip2px(70), textPaint1);

            // 右边的数
            canvas.drawText(String.valueOf(end),getWidth() - dip2px(16)-getTextWidth(String.valueOf(end)), dip2px(70), textPaint1);

            //右下角最小数
            float miniDataX=paddingLeft + (minValue - start) * yuandianWidth-dip2px(2);
            // Keeps the min tick and label anchor from falling left of the view when minValue lies
            // well below start.
            if(miniDataX<0){
                miniDataX=0;
            }

            // Compares half-widths of the float strings (e.g. "140.0") in pixels, although the int
            // text is drawn. While the max string is at most 70px wider, the min label ends at its
            // tick and the max label (below) starts at its tick; otherwise both are centred on
            // their ticks.
            if(getTextWidth(String.valueOf(maxValue))/2-getTextWidth(String.valueOf(minValue))/2<=70) {
                canvas.drawText(String.valueOf((int) minValue), miniDataX-getTextWidth(String.valueOf((int) minValue)), dip2px(70), textPaint1);
            }
            else {
                canvas.drawText(String.valueOf((int) minValue), miniDataX-getTextWidth(String.valueOf((int) minValue))/2, dip2px(70), textPaint1);
            }

            canvas.drawLine(miniDataX,dip2px(48),miniDataX,dip2px(52),scaleLinePaint);



            //右下角最大数
            float maxDataX=paddingLeft + (maxValue - start) * yuandianWidth;
            // Right limit for the max label, 12dp short of the view edge. A label that would pass
            // it moves left, together with its tick, so its text ends there.
            float intimeDataWidth=getWidth() - dip2px(12);
            //如果最大值放不下就用充满的值
            if(maxDataX+getTextWidth(String.valueOf(maxValue))>intimeDataWidth){
                maxDataX=intimeDataWidth - getTextWidth(String.valueOf(maxValue));
            }


            if(getTextWidth(String.valueOf(maxValue))/2-getTextWidth(String.valueOf(minValue))/2<=70) {
                canvas.drawText(String.valueOf((int) maxValue), maxDataX, dip2px(70), textPaint1);
            }
            else {
                canvas.drawText(String.valueOf((int) maxValue), maxDataX-getTextWidth(String.valueOf((int) maxValue))/2, dip2px(70), textPaint1);
            }

            canvas.drawLine(maxDataX,dip2px(48),maxDataX,dip2px(52),scaleLinePaint);







            // Reading position on the same scale as the ticks. It is not clamped, so a reading
            // outside start..end lands off the track.
            float valueX=paddingLeft+ (value - start) * yuandianWidth;// 指示线



            // Shifted left by half the caption width, measured with the 14dp number paint rather
            // than the 16dp caption paint, then 7dp more. The baseline is 15dp from the top.
            canvas.drawText(strStatus,valueX-getTextWidth(strStatus)/2-dip2px(7),dip2px(15),currentStatusPaint);


            // A reading of 0 or below draws no triangle, but the caption is still drawn.
            if(value>0)
            {
                // The tip is at 35dp, just above the track top at 40dp, and the 10dp-wide base is
                // at 24dp, so the triangle points down at the reading.
                Path path1 = new Path();
                path1.moveTo(valueX,dip2px(35));
                path1.lineTo(valueX+dip2px(5),dip2px(24));
                path1.lineTo(valueX-dip2px(5),dip2px(24));
                path1.close();//使这些点构成封闭的多边形
                canvas.drawPath(path1, sanjiaoxing);
            }
        }

    }



    public void initDate(int start, int end, double minValue, double maxValue, double value, String strStatus) {
        this.start = start;
        this.end = end;
        this.minValue = (float) minValue;
        this.minValue_str = String.valueOf(minValue);
        this.maxValue = (float) maxValue;
        this.maxValue_str = String.valueOf(maxValue);
        this.value = (float) value;


        this.isData = true;

        setColor(start,end,minValue,maxValue,value,strStatus);


        invalidate();
    }

    /**
     * Branches are tested in order. Above maxValue and below end is high; minValue to maxValue
     * inclusive is normal; above start and below minValue is low. A reading at or below start, or
     * at or above end, matches none, so caption and colors keep what an earlier call set. Example:
     * min 90, max 140, end 180 and value 150 gives high.
     */
    private void setColor(int start, int end, double minValue, double maxValue, double value, String strStatus) {

        if(value>maxValue&&value<end)
        {
            currentStatusPaint.setColor(getResources().getColor(highColor));
            this.strStatus=strStatus+getContext().getString(R.string.str_high);
            sanjiaoxing.setColor(getResources().getColor(highColor));
        }
        else if(value>=minValue&&value<=maxValue)
        {
            currentStatusPaint.setColor(getResources().getColor(normalColor));
            this.strStatus=strStatus+getContext().getString(R.string.str_normal);
            sanjiaoxing.setColor(getResources().getColor(normalColor));
        }
        else if(value>start&&value<minValue)
        {
            currentStatusPaint.setColor(getResources().getColor(lowColor));
            this.strStatus=strStatus+getContext().getString(R.string.str_low);
            sanjiaoxing.setColor(getResources().getColor(lowColor));
        }


        int width=this.getWidth();



    }




    /**
     * Takes color resource ids: ColorId for the triangle and textColorId for the number labels.
     * The caption text and its paint are left as they were.
     */
    public void initDate(int start, int end, double minValue, double maxValue, double value,int ColorId,int textColorId) {
        this.start = start;
        this.end = end;
        this.minValue = (float) minValue;
        this.minValue_str = OtherUtilities.getBigDecimalStr(minValue);
        this.maxValue = (float) maxValue;
        this.maxValue_str = OtherUtilities.getBigDecimalStr(maxValue);
        this.value = (float) value;


        sanjiaoxing.setColor(getResources().getColor(ColorId));

        textPaint1.setColor(getResources().getColor(textColorId));

        this.isData = true;


        invalidate();
    }



    /**
     * Converts dp to whole pixels, rounding half up. For example, 25dp at density 2.75 is 68.75 +
     * 0.5, truncated to 69.
     */
    private int dip2px(float dpVal) {
        return (int) (dpVal * mContext.getResources().getDisplayMetrics().density + 0.5f);
    }


    /**
     * Ink-bounds width of the string in pixels, measured with the 14dp number paint.
     */
    private int getTextWidth(String str) {
        Rect rect = new Rect();
        textPaint1.getTextBounds(str, 0, str.length(), rect);
        return rect.right - rect.left;
    }

    private int getTextHight(String str) {
        Rect rect = new Rect();
        textPaint1.getTextBounds(str, 0, str.length(), rect);
        return rect.bottom - rect.top;
    }
}
