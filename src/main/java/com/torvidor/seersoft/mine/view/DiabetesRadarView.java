/*
 * Draws a radar chart centred in the view for a list of at least three RadarData items, and a tap
 * inside the web shows a dark box listing each item's value. setDataList stores the list and the
 * angle between spokes, and onSizeChanged sets the web radius. onDraw moves the origin to the
 * centre and runs five passes in order: filled background rings, ring and spoke outlines, labels
 * with trend marks, the data polygon with its dots, then the info box. Nothing is drawn until a
 * valid list is set, and the passes share the paints, so each sets its own colour and style.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.widget.RadarData;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BitmapUtil;

public class DiabetesRadarView extends View {
    private Paint mainPaint;
    private Paint textPaint;
    private Paint valuePaint;
    private Paint windowPaint;
    // 蜘蛛网的圈数
    private int count = 4;
    //每个数据点之间的角度
    private float angle;
    //半径
    private float radius;
    private int mWidth, mHeight;
    /**
     * Set on ACTION_UP from whether the finger is lifted inside the web radius; drawWindow draws
     * the info box only while it is true.
     */
    private boolean showWindow;
    /**
     * Divisor for each item's percentage in drawRegion: a percentage of 3 reaches the outer ring
     * and 1.5 reaches half the radius.
     */
    private float maxValue = 3f;
    private List<RadarData> dataList;


    public DiabetesRadarView(Context context) {
        this(context, null);
    }

    public DiabetesRadarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiabetesRadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    private void setup() {
        mainPaint = new Paint();
        mainPaint.setAntiAlias(true);
        mainPaint.setStyle(Paint.Style.STROKE);

        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setStyle(Paint.Style.FILL_AND_STROKE);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);

        windowPaint = new Paint();
        windowPaint.setAntiAlias(true);
        windowPaint.setStyle(Paint.Style.FILL);
        windowPaint.setColor(Color.parseColor("#17191D"));

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        //半径为宽高小的一边的一半再乘以0.5
        float min = Math.min(h, w);
        // Half the shorter side, halved again: a 400x600 px view gives 400 / 2 * 0.5 = 100 px.
        // inCircle uses the same value as the tap area.
        radius = min / 2f * 0.5F;
        mWidth = w;
        mHeight = h;
        postInvalidate();
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //移动画布到中央
        canvas.translate(mWidth / 2, mHeight / 2);
        if (isDataListValid()) {
            //绘制蜘蛛网  background
            drawSpiderwebBg(canvas);
            // 蜘蛛网线绘制
            drawSpiderweb(canvas);
            // 绘制网站节点文字（维度）
            drawText(canvas);
            // 覆盖区域
            drawRegion(canvas);
            // 选中显示详细信息
            drawWindow(canvas);
        }
    }

    /**
     * 绘制蜘蛛网背景
     * @param canvas
     */
    private void drawSpiderwebBg(Canvas canvas) {
        mainPaint.setStrokeWidth(dp(1));
        Path path = new Path();
        // 从半径开始绘制
        for (int index = 3; index > 0; index--) {
            // With count 4 this gives the full radius, then 2/3 and 1/3 of it. The largest ring is
            // filled first so each smaller one is painted over it, and the middle band (index 2)
            // gets the darker tint.
            float r = radius / (count - 1) * index;
            path.reset();
            for (int i = 0; i < dataList.size(); i++) {
                // Vertex i sits at angle*i from the positive y axis, which points down on the
                // canvas, so vertex 0 is straight below the centre.
                float x = (float) (r * Math.sin(angle * i));
                float y = (float) (r * Math.cos(angle * i));
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            mainPaint.setStyle(Paint.Style.FILL);
            mainPaint.setColor(index == 2 ? 0xFFF1ECFE : 0xFFFDFCFF);
            path.close();
            canvas.drawPath(path, mainPaint);

        }
    }

    private void drawSpiderweb(Canvas canvas) {
        mainPaint.setStrokeWidth(dp(1));
        Path path = new Path();
        Path mPath = new Path();
        // Ring spacing: index 0 gives a zero-size ring, so the visible outlines are at 1/3, 2/3
        // and the full radius.
        float r = radius / (count - 1);
        for (int index = 0; index < count; index++) {
            float currentR = r * index;
            path.reset();
            for (int i = 0; i < dataList.size(); i++) {
                float x = (float) (currentR * Math.sin(angle * i));
                float y = (float) (currentR * Math.cos(angle * i));
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                // Spokes are drawn only on the outermost ring, one line from the centre to each
                // vertex, reusing that ring's coordinates.
                if (index == count - 1) {
                    mPath.reset();
                    mPath.moveTo(0, 0);
                    mPath.lineTo(x, y);
                    canvas.drawPath(mPath, mainPaint);
                }
            }
            mainPaint.setStyle(Paint.Style.STROKE);
            mainPaint.setColor(Color.parseColor("#FFF8EF"));

            path.close();
            canvas.drawPath(path, mainPaint);
        }
    }

    private void drawText(Canvas canvas) {
        textPaint.setTextSize(sp(11));
        float textHeight = getTextHeight(textPaint, getContext().getString(R.string.str_normal));
        float textWidth_normal = getTextWidth(textPaint, getContext().getString(R.string.str_normal));
        for (int index = 0; index < dataList.size(); index++) {
            RadarData data = dataList.get(index);
            // Labels use angle*(3 - index) rather than angle*index, so items run the other way
            // round from the web vertices. With four items angle is π/2: item 0 lands at 3π/2 on
            // the left, and item 3 at 0, straight below the centre. drawRegion uses the same
            // mapping, so labels and data points share spokes.
            float x = (float) (radius * Math.sin(angle * (3 - index)));
            float y = (float) (radius * Math.cos(angle * (3 - index)));
            //根据坐标的位置调整一下文字的绘制位置
            String title = data.getTitle();
            float textWidth = getTextWidth(textPaint, title);
            // Moves the baseline one text height away from the centre: down for points in the
            // lower half, up otherwise.
            if (y > 0) {
                y = y + textHeight;
            } else {
                y = y - textHeight;
            }
            // The ±50 limits are raw pixels. Labels near the vertical axis are centred on the
            // point, and right-hand ones start dp(4) to its right. Left-hand ones are shifted
            // further left, leaving room for the trend text that follows the title. A value of
            // exactly ±50 falls through to x = 0.
            if (x < 50 && x > -50) {
                x = x - textWidth / 2;
            } else if (x > 50) {
                x = x + dp(4);
            } else if (x < -50) {
                x = x - textWidth - dp(4) - dp(2) - textWidth_normal;
            } else {
                x = 0;
            }
            textPaint.setColor(Color.parseColor("#979DA3"));
            canvas.drawText(title, x, y, textPaint);

            mainPaint.setColor(data.getPointColor());
            mainPaint.setStyle(Paint.Style.FILL);
            mainPaint.setAlpha(77);
            // Marker left of the title: a halo of radius dp(5) at alpha 77/255 (about 30%) under
            // an opaque dot of radius dp(3), the same style as the data dots.
            canvas.drawCircle(x - dp(8), y - dp(3), dp(5), mainPaint);
            mainPaint.setAlpha(255);
            canvas.drawCircle(x - dp(8), y - dp(3), dp(3), mainPaint);

            // Trend 1 writes the normal string in teal. Trend 2 or 3 draws the up or down icon
            // with its bottom on the baseline. Any other value adds nothing.
            int trend = data.getTrend();
            if (trend == 1) {
                textPaint.setColor(Color.parseColor("#13D8C8"));
                canvas.drawText(getContext().getString(R.string.str_normal), x + textWidth + dp(5), y, textPaint);
            } else if (trend == 2) {
                Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_indicator_up);
                canvas.drawBitmap(bitmap, x + textWidth + dp(5), y - bitmap.getHeight(), textPaint);
            } else if (trend == 3) {
                Bitmap bitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_indicator_down);
                canvas.drawBitmap(bitmap, x + textWidth + dp(5), y - bitmap.getHeight(), textPaint);
            }

        }
    }

    private void drawRegion(Canvas canvas) {
        //画数据间的连接线
        for (int i = 0; i < dataList.size(); i++) {
            RadarData data = dataList.get(i);
            // A percentage of 1.5 gives 1.5 / 3 = 0.5, placing the point halfway out along its
            // spoke; values above 3 land outside the outer ring.
            double percent = data.getPercentage() / maxValue;
            float currentX = (float) (radius * Math.sin(angle * (3 - i)) * percent);
            float currentY = (float) (radius * Math.cos(angle * (3 - i)) * percent);

            // The last item links back to item 0 to close the polygon; each edge takes the colour
            // of the item it starts from.
            double percentNext = dataList.get(i == dataList.size() - 1 ? 0 : i + 1).getPercentage() / maxValue;
            float nextX = (float) (radius * Math.sin(angle * (3 - (i == dataList.size() - 1 ? 0 : i + 1))) * percentNext);
            float nextY = (float) (radius * Math.cos(angle * (3 - (i == dataList.size() - 1 ? 0 : i + 1))) * percentNext);

            valuePaint.setColor(data.getPointColor());
            valuePaint.setStyle(Paint.Style.STROKE);
            valuePaint.setStrokeWidth(dp(1));
            canvas.drawLine(currentX, currentY, nextX, nextY, valuePaint);
        }
        //画点
        for (int i = 0; i < dataList.size(); i++) {
            RadarData data = dataList.get(i);

            double percent = data.getPercentage() / maxValue;
            float currentX = (float) (radius * Math.sin(angle * (3 - i)) * percent);
            float currentY = (float) (radius * Math.cos(angle * (3 - i)) * percent);
            //点
            valuePaint.setStyle(Paint.Style.FILL);
            valuePaint.setColor(data.getPointColor());
            valuePaint.setAlpha(77);
            canvas.drawCircle(currentX, currentY, dp(5), valuePaint);
            valuePaint.setAlpha(255);
            canvas.drawCircle(currentX, currentY, dp(3), valuePaint);
        }

    }


    private boolean isDataListValid() {
        return dataList != null && dataList.size() >= 3;
    }

    /**
     * 设置雷达图 List<RadarData>
     * 要注意的是list的数目不能小于3
     *
     * @param dataList
     */
    public void setDataList(List<RadarData> dataList) {
        if (dataList == null || dataList.size() < 3) {
            throw new RuntimeException("The number of data can not be less than 3");
        }
        this.dataList = dataList;
        //计算每个角的角度
        angle = (float) (Math.PI * 2 / dataList.size());
        invalidate();
    }

    //draw selected zone
    private void drawWindow(Canvas canvas) {
        if (showWindow) {
            // The box holds the time of item 0, then one "title:value unit" line per item, so
            // datas has step + 1 lines. textPaint still has the size set in drawText, which runs
            // earlier in onDraw.
            int step = dataList.size();
            List<String> datas = new ArrayList<>();
            int maxLength = 0;
            int hintHeight = 0;
            for (int index = 0; index < step; index++) {
                RadarData mPoint = dataList.get(index);
                String title = mPoint.getTitle();
                if (index == 0) {
                    String timeStr = mPoint.getTime();
                    datas.add(timeStr);
                    maxLength = getTextWidth(textPaint, timeStr);
                    hintHeight = getTextHeight(textPaint, timeStr);
                }
                String textStr = title + ":" + mPoint.getRealValue() + mPoint.getUnit();
                datas.add(textStr);
                maxLength = Math.max(maxLength, getTextWidth(textPaint, textStr));
            }

            int margin = dp(5);
            int radarWindowWidth = maxLength + margin * 2;
            // Equals (2 * step + 1) * hintHeight, where hintHeight is the glyph height of item 0's
            // time string. The rect is centred on the translated origin, the view centre.
            int radarWindowHeight = step * hintHeight + (step + 1) * hintHeight;
            RectF rectF = new RectF();
            rectF.left = -radarWindowWidth / 2f;
            rectF.top = -radarWindowHeight / 2f;
            rectF.right = radarWindowWidth / 2f;
            rectF.bottom = radarWindowHeight / 2f;
            int radius = dp(2);
            canvas.drawRoundRect(rectF, radius, radius, windowPaint);

            // draw window content
            textPaint.setColor(Color.parseColor("#FFFFFF"));
            for (int i = 0, count = datas.size(); i < count; i++) {
                String hint = datas.get(i);
                // Line i's baseline sits (i + 1) text heights plus (i + 2) margins below the box
                // top, so each line moves down by one height plus one margin.
                canvas.drawText(hint, rectF.left + margin, rectF.top + margin * (i + 2) + (i + 1) * hintHeight, textPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dataList == null || dataList.size() <= 0) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        // filter down event
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (!inCircle(x, y)) {
                showWindow = false;
                invalidate();
                return false;
            }
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE: {
                if (!inCircle(x, y)) {
                    return false;
                }
            }
            break;
            case MotionEvent.ACTION_UP:
                // The box is shown or hidden by where the finger is lifted, whatever path it took.
                showWindow = inCircle(x, y);
                invalidate();
                break;
        }
        return true;
    }

    /**
     * @param x 表示要检测点的x坐标
     * @param y 表示要检测点的y坐标
     * @return
     */
    private boolean inCircle(float x, float y) {
        // 圆x坐标
        float circleX = getWidth() / 2f;
        // 圆y坐标
        float circleY = getHeight() / 2f;
        // 获得坐标系上头某点到原点的距离
        double sqrt = Math.sqrt(Math.pow((x - circleX), 2) + Math.pow((y - circleY), 2));
        // 如果该距离大于半径 ，则说明点击位置不在圆内
        return sqrt < radius;
    }

    /**
     * 获取文本的宽度
     * @param p
     * @param str
     * @return
     */
    private int getTextWidth(Paint p, String str) {
        return (int) p.measureText(str);
    }

    /**
     * 获取文本的高度
     * @param p
     * @param str
     * @return
     */
    private int getTextHeight(Paint p, String str) {
        Rect rect = new Rect();
        // Height of this string's own glyph bounds, so different strings can measure differently.
        p.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

    private int dp(int value) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero: at density 2.75, dp(5) = 13.75 + 0.5 → 14 px.
        return (int) (value * scale + (value >= 0 ? 1 : -1) * 0.5f);
    }

    /**
     * sp转px
     *
     * @param spValue
     * @return
     */
    private int sp(int spValue) {
        final float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        // Same rounding with scaledDensity, so sizes also follow the user's font-size setting.
        return (int) (spValue * fontScale + (spValue >= 0 ? 1 : -1) * 0.5f);
    }
}
