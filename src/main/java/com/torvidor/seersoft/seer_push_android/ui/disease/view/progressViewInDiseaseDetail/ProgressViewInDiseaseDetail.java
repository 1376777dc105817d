/*
 * Draws a horizontal range gauge: a grey rounded track, a highlighted span between a minimum and a
 * maximum, text labels under the track, and a small triangle above it marking a value. Callers
 * pass the scale ends, the bounds and the value through one of the initDate overloads, which store
 * them, set isData and call invalidate. onDraw then maps every number to an x position using one
 * pixels-per-unit factor, taken from the view width and the start..end span.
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
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

public class ProgressViewInDiseaseDetail extends View {
    private Paint paint;
    private Paint textPaint1;
    private Paint textPaint2;
    private Paint intervalPaint;
    private int start;
    private int end;
    private float minValue;
    private String minValue_str;
    private float maxValue;
    private String maxValue_str;
    private float value;//基础数字
    private float top;//上下留点间距
    private float paddingLeft, paddingRight;//左右边间距
    private Paint sanjiaoxing;//三角形
    private int sanjiaoColor = R.color.color_333333;
    private int valueColor =R.color.edit_text_hint_color;
    private Context mContext;
    /**
     * Stays false until an initDate overload runs, and until then onDraw draws only the empty
     * track, so start, end and the values are never read unset.
     */
    private boolean isData;
    public ProgressViewInDiseaseDetail(Context context) {
        super(context);
        init(context);
    }

    public ProgressViewInDiseaseDetail(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProgressViewInDiseaseDetail(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext =context;
        // dip2px reads mContext, so mContext must be assigned first, as on the line above; all
        // geometry below is stored as pixels converted once here.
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
        textPaint2 = new Paint();
        textPaint2.setColor(getResources().getColor(R.color.color_333333));
        textPaint2.setStrokeWidth(dip2px(5));
        textPaint2.setAntiAlias(true);
        textPaint2.setTextSize(dip2px(14));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //矩形
        RectF rect = new RectF(paddingLeft, top, getWidth() - paddingRight, top + dip2px(8));
        canvas.drawRoundRect(rect, dip2px(4), dip2px(4), paint);
        //间隔
        if (isData){
            // The paddings are floats, so this division keeps fractional pixels per unit; at
            // density 2 the paddings are 24px, and a 348px-wide view with start 0 and end 100
            // gives (348 - 48) / 100 = 3px per unit.
            float interval = (getWidth() - paddingLeft - paddingRight)/(end - start);
            // Positions scale the value's offset from start, measured from the left padding. With
            // the example above, minValue 20 lands at 24 + 60 = 84px.
            float minX = paddingLeft + (minValue - start) * interval ;
            float maxX =  paddingLeft + (maxValue - start) * interval;
            canvas.drawRect(minX,top,maxX,top + dip2px(8),intervalPaint);
            //画左边刻度
            canvas.drawText(String.valueOf(start), paddingLeft  , dip2px(40), textPaint1);
            float max_min =interval * (maxValue - minValue);//最小值到最大值的间隔距离

            // If the two labels, centred on their marks, would need more room than the gap between
            // the marks, the minimum label is right-aligned to end at minX and the maximum label
            // starts at maxX; with 3px per unit, bounds 20 and 25 leave a 15px gap, so two
            // 18px-wide labels (9 + 9 = 18 > 15) take this split layout.
            if (getTextWidth(minValue_str) / 2 + getTextWidth(maxValue_str) / 2 > max_min) {
                canvas.drawText(minValue_str, minX - getTextWidth(minValue_str), dip2px(40), textPaint1);
                canvas.drawText(maxValue_str, maxX, dip2px(40), textPaint1);
            }else {
                canvas.drawText(minValue_str, minX - getTextWidth(minValue_str)/2, dip2px(40), textPaint1);
                canvas.drawText(maxValue_str, maxX - getTextWidth(maxValue_str)/2, dip2px(40), textPaint1);
            }
            //画右边刻度
            canvas.drawText(String.valueOf(end), getWidth() - paddingRight - getTextWidth(String.valueOf(end)) , dip2px(40), textPaint1);
            //画三角形
            float value_center = paddingLeft + ((value - start) * interval );
            // The marker is skipped for a value of zero or below; otherwise its tip sits 7dp down
            // and its 8dp base lies on the view's top edge, so value 50 at 3px per unit centres it
            // at 24 + 150 = 174px.
            if(value > 0) {
                Path path = new Path();
                path.moveTo(value_center, dip2px(7));
                path.lineTo(value_center + dip2px(4), dip2px(0));
                path.lineTo(value_center - dip2px(4), dip2px(0));
                path.close();
                canvas.drawPath(path, sanjiaoxing);
            }
        }
    }

    /**
     * 设置数据并重绘
     * @param start
     * @param end
     * @param minValue
     * @param maxValue
     * @param value
     * @param sanjiaoColor
     * @param valueColor
     */
    public void initDate(int start, int end, double minValue, double maxValue, double value, int sanjiaoColor, int valueColor) {
       // Doubles are narrowed to float for positions, while the labels are built from the original
       // doubles; the colour arguments are resource ids resolved here, and they stay in force for
       // later draws.
       this.start = start;
       this.end = end;
       this.minValue = (float) minValue;
        minValue_str = OtherUtilities.getBigDecimalStr(minValue);
       this.maxValue = (float) maxValue;
        maxValue_str = OtherUtilities.getBigDecimalStr(maxValue);
       this.value = (float) value;
       sanjiaoxing.setColor(getResources().getColor(sanjiaoColor));
       textPaint1.setColor(getResources().getColor(valueColor));
       isData = true;
       invalidate();
    }

    /**
     * 设置数据并重绘
     * @param start
     * @param end
     * @param minValue
     * @param maxValue
     * @param value
     */
    public void initDate(int start, int end, double minValue, double maxValue, double value) {
        this.start = start;
        this.end = end;
        this.minValue = (float) minValue;
        // This overload formats labels with String.valueOf, so 20 shows as "20.0", and it keeps
        // whatever marker and label colours were set before.
        minValue_str = String.valueOf(minValue);
        this.maxValue = (float) maxValue;
        maxValue_str = String.valueOf(maxValue);
        this.value = (float) value;
        isData = true;
        invalidate();
    }

    /**
     * dp与px的转换
     * @param dipValue
     * @return
     */
    private int dip2px(float dipValue) {
        // Scales dp by the display density, then adds 0.5 before truncating to round to the
        // nearest pixel; at density 1.5, 15dp gives 22.5 + 0.5 = 23px.
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 获取文本宽度
     * @param str
     * @return
     */
    private int getTextWidth(String str){
        Rect rect=new Rect();
        // Measures the text's tight bounding box with textPaint1, so the result follows that
        // paint's 14dp size.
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
