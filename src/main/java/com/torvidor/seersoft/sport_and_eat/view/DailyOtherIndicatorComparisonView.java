/*
 * Draws an upper half-circle of concentric rings, one per DataHolder. Each ring's filled sweep
 * shows its value on a 0 to 3 scale, over a background with a highlighted 60-degree normal-range
 * wedge. setRingData copies the data and redraws; setColors gives each ring its colour by index.
 * onDraw recomputes the shared centre and ring box, then draws the background, the rings and the
 * popup in that order. A release inside the ring radius shows a dark popup listing each
 * indicator's name, value and unit; a press outside hides it.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.sport_and_eat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * description：每日其它指标对比view
 */
public class DailyOtherIndicatorComparisonView extends View {
    private Paint mTextPaint;
    private Paint mRingPaint;
    private Paint mLinePaint;


    /**
     * Ring colours by index, as #RRGGBB strings. The track colour inserts a 0F alpha after the #,
     * so any other format makes Color.parseColor throw.
     */
    private List<String> colors;

    private int mTextSize; // 字体大小
    /**
     * Fixed at 154dp whatever the view width; the rings, the touch area and the measured height
     * all derive from it.
     */
    private float mRingRadius;         // 圆环半径
    /**
     * Full font line height, used only to reserve space in onMeasure.
     */
    private float mTextHeight;

    private RectF mRingRectF;       // 圆环外部矩形

    /**
     * Set in each onDraw and read by the drawing helpers and the touch test, so touches are
     * measured against the last drawn centre.
     */
    private float centerX, centerY;

    /**
     * 数据源
     */
    private List<DataHolder> dataHolders;

    private Paint windowPaint;

    /**
     * Set by onTouchEvent; drawWindow draws only while it is true.
     */
    private boolean showWindow;


    public DailyOtherIndicatorComparisonView(Context context) {
        this(context, null);
    }

    public DailyOtherIndicatorComparisonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DailyOtherIndicatorComparisonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    private void initData() {
        mRingRadius = dpToPx(154);
        mTextSize = spToPx(13);

        dataHolders = new ArrayList<>();

        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.LEFT);

        mRingPaint = new Paint();
        mRingPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mRingPaint.setStyle(Paint.Style.FILL);

        mLinePaint = new Paint();
        mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(1);


        windowPaint = new Paint();
        windowPaint.setAntiAlias(true);
        windowPaint.setStyle(Paint.Style.FILL);
        windowPaint.setColor(Color.parseColor("#17191D"));

        mTextPaint.setTextSize(mTextSize);
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        mTextHeight = fontMetrics.descent - fontMetrics.ascent;

        mRingRectF = new RectF();
    }

    /**
     * Height holds the radius, one text line and 20dp padding at top and bottom. The height spec
     * is ignored, and the width is the spec's size in any mode.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int padding = dpToPx(20);
        int heightSize = (int) (mRingRadius + mTextHeight + padding * 2);

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(widthSize, heightSize);
    }


    /**
     * Keeps the list as given and does not redraw; the colours take effect on the next draw.
     */
    public void setColors(List<String> colors) {
        this.colors = colors;
    }

    /**
     * 设置环数据
     */
    public void setRingData(List<DataHolder> dataSource) {
        // Null or empty input is ignored and the previous rings stay. Otherwise the items are
        // copied into the view's own list.
        if (dataSource != null && !dataSource.isEmpty()) {
            dataHolders.clear();
            dataHolders.addAll(dataSource);
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        centerX = getWidth() / 2f;
        // The centre sits 20dp above the bottom, so only the upper half of the circle is in view.
        centerY = getHeight() - dpToPx(20); // 计算中心点，保持一定的下边距

        initPieRectF();

        drawBg(canvas);
        drawRing(canvas);

        drawWindow(canvas);
    }

    /**
     * Square of side twice the radius around the same centre onDraw uses, so arcs drawn in it
     * pivot on that centre.
     */
    private void initPieRectF() {
        mRingRectF.left = (getWidth() / 2f - mRingRadius);
        mRingRectF.top = (getHeight() - dpToPx(20) - mRingRadius);
        mRingRectF.right = mRingRectF.left + mRingRadius * 2;
        mRingRectF.bottom = mRingRectF.top + mRingRadius * 2;
    }

    /**
     * description：绘制背景
     */
    private void drawBg(Canvas canvas) {
        // 10% larger than the ring box, so the wedge and the background dividers reach past the
        // rings.
        RectF bgRectF = new RectF();
        bgRectF.left = mRingRectF.left - mRingRadius * 0.1f;
        bgRectF.top = mRingRectF.top - mRingRadius * 0.1f;
        bgRectF.right = mRingRectF.right + mRingRadius * 0.1f;
        bgRectF.bottom = mRingRectF.bottom + mRingRadius * 0.1f;

        mRingPaint.setColor(Color.parseColor("#DFF7FD"));

        // Angles run clockwise from the positive x-axis, so -120 to -60 is the middle 60 degrees
        // of the upper half.
        canvas.drawArc(bgRectF, -120, 60, true, mRingPaint);


        mLinePaint.setColor(Color.parseColor("#60DCFF"));

        float endX1 = (float) (mRingRadius * 1.1f * Math.cos(Math.toRadians(-120)));
        float endY1 = (float) (mRingRadius * 1.1f * Math.sin(Math.toRadians(-120)));

        canvas.drawLine(centerX, centerY, centerX + endX1, centerY + endY1, mLinePaint);


        float endX2 = (float) (mRingRadius * 1.1f * Math.cos(Math.toRadians(-60)));
        float endY2 = (float) (mRingRadius * 1.1f * Math.sin(Math.toRadians(-60)));

        canvas.drawLine(centerX, centerY, centerX + endX2, centerY + endY2, mLinePaint);


        mRingPaint.setColor(Color.parseColor("#FFFFFF"));
        // A white half-disc of the ring radius covers the wedge inside the rings, leaving only its
        // outer 10% band tinted.
        canvas.drawArc(mRingRectF, -178, 176, true, mRingPaint); // 绘制主扇形








        Path tempPath = new Path();
        tempPath.addArc(bgRectF, -120, 60);

        mTextPaint.setColor(Color.parseColor("#49D7FF"));
        // The label follows the wedge arc, starting πR/8 along it and 4px above the path.
        canvas.drawTextOnPath(getContext().getString(R.string.ring_view_normal_range), tempPath, (float) (mRingRadius * Math.PI / 8), -4, mTextPaint);



        mLinePaint.setStrokeWidth(dpToPx(1));
        mLinePaint.setColor(Color.parseColor("#D3D3D3"));
        // With isBg true the horizontal radii are skipped, leaving four lines at -36, -72, -108
        // and -144 degrees.
        drawDivider(canvas, mRingRadius * 1.05f, true);

        // Stroked with useCenter, so the outline includes the flat diameter.
        canvas.drawArc(mRingRectF, -180, 180, true, mLinePaint);
    }

    /**
     * Steps from 0 to -180 in 36-degree steps, six angles that split the half into five equal
     * sectors. The float steps land exactly on -180, so both ends are drawn unless isBg skips
     * them.
     */
    private void drawDivider(Canvas canvas, float radius, boolean isBg) {
        float startAngle = 0;
        while (startAngle >= -180) {
            if (isBg && (startAngle == 0 || startAngle == -180)) {
                startAngle -= 36;
                continue;
            }

            // 计算线的端点
            float endX = (float) (radius * Math.cos(Math.toRadians(startAngle)));
            float endY = (float) (radius * Math.sin(Math.toRadians(startAngle)));
            mLinePaint.setColor(Color.parseColor("#D3D3D3"));
            canvas.drawLine(centerX, centerY, centerX + endX, centerY + endY, mLinePaint);
            startAngle -= 36; // 每36度绘制一条线
        }

    }

    /**
     * description：绘制圆环
     */
    private void drawRing(Canvas canvas) {
        // 计算圆环的个数
        int count = dataHolders.size();
        int total = 6;// 默认设置6个固定的

        float maxWidth = mRingRadius // 最大宽
                - dpToPx(4) * (Math.max(count, total) + 1) // 圆环间间隔
                - dpToPx(10);
        // Band width is the radius minus (max(count,6)+1) 4dp gaps and 10dp, split into 6 slots,
        // or into count slots past 6. For example, at density 1 with radius 154 and count 3:
        // (154-28-10)/6 = 19.
        int ringWidth = (int) (maxWidth / total);

        if (count <= total) {
            // 在7个以内
        } else {
            ringWidth = (int) ((mRingRadius // 最大宽
                    - dpToPx(4) * (count + 1) // 圆环间间隔
                    - dpToPx(10)) / count);
        }

        RectF rectF = new RectF();

        // 画背景
        for (int i = 0; i < count; i++) {
            // A ring without a colour of its own is not drawn.
            if (colors == null || i >= colors.size()) {
                break;
            }
            DataHolder dataHolder = dataHolders.get(i);

            // Each ring is inset by all earlier ring widths plus one 4dp gap per ring so far.
            // Example with ringWidth 19 at density 1: ring 0 is inset 4, ring 1 27, ring 2 50.
            int gap = dpToPx(4) * (i + 1) + ringWidth * i;

            // Values 0 to 3 map to 0 to 180 degrees; for example, 1.5 gives 90.
            float sweepAngle = dataHolder.value / 3 * 180;

            rectF.left = centerX - mRingRadius + gap;
            rectF.top = centerY - mRingRadius + gap;
            rectF.right = centerX + mRingRadius - gap;
            rectF.bottom = centerY + mRingRadius - gap;

            // 画圆环背景
            String color = colors.get(i);
            color = color.replace("#", "#0F");
            mRingPaint.setColor(Color.parseColor(color));
            canvas.drawArc(rectF, -180, 180, true, mRingPaint); // 绘制主圆环背景

            // 画圆环
            mRingPaint.setColor(Color.parseColor(colors.get(i)));
            canvas.drawArc(rectF, -180, sweepAngle, true, mRingPaint); // 绘制数值圆环

            rectF.left += ringWidth;
            rectF.top += ringWidth;
            rectF.right -= ringWidth;
            rectF.bottom -= ringWidth;

            mRingPaint.setColor(Color.parseColor("#FFFFFF"));
            // Filling the inside white leaves a band ringWidth wide. The next, smaller ring is
            // later drawn over this disc.
            canvas.drawArc(rectF, -180, 180, true, mRingPaint); // 绘制内圆环

            // 画分割线
            drawDivider(canvas, rectF.width() / 2f, false);
        }


        // Empty track slots are drawn only when fewer than six rings exist and the colour list
        // covers all six slots.
        if (count < total) {
            if (colors != null && colors.size() >= total) {
                for (int i = count; i < total; i++) {
                    int gap = dpToPx(4) * (i + 1) + ringWidth * i;
                    rectF.left = centerX - mRingRadius + gap;
                    rectF.top = centerY - mRingRadius + gap;
                    rectF.right = centerX + mRingRadius - gap;
                    rectF.bottom = centerY + mRingRadius - gap;


                    String color = colors.get(i);
                    color = color.replace("#", "#0F");
                    mRingPaint.setColor(Color.parseColor(color));
                    canvas.drawArc(rectF, -180, 180, true, mRingPaint); // 绘制主圆环背景


                    rectF.left += ringWidth;
                    rectF.top += ringWidth;
                    rectF.right -= ringWidth;
                    rectF.bottom -= ringWidth;

                    mRingPaint.setColor(Color.parseColor("#FFFFFF"));
                    canvas.drawArc(rectF, -180, 180, true, mRingPaint); // 绘制内圆环

                    // 画分割线
                    drawDivider(canvas, rectF.width() / 2f, false);
                }
            }
        }

        // 画圆心背景
        mRingPaint.setColor(Color.parseColor("#FFFFFF"));
        // Covers the point where all dividers meet.
        canvas.drawCircle(centerX, centerY, dpToPx(10), mRingPaint);

        mLinePaint.setColor(Color.parseColor("#D1EFEF"));
        canvas.drawCircle(centerX, centerY, dpToPx(10), mLinePaint);

    }

    /**
     * Every row uses the tight height of the first item's time string.
     */
    private void drawWindow(Canvas canvas) {
        if (!showWindow) {
            return;
        }

        int count = dataHolders.size();
        List<String> lines = new ArrayList<>();


        int width = 0;
        int height = 0;
        for (int i = 0; i < count; i++) {
            DataHolder dataHolder = dataHolders.get(i);

            // Only the first item's time heads the popup.
            if (i == 0) {
                // 添加日期
                lines.add(dataHolder.time);
                width = getTextWidth(mTextPaint, dataHolder.time);
                height = getTextHeight(mTextPaint, dataHolder.time);
            }

            String text = dataHolder.marker + ":" + dataHolder.realValue + dataHolder.unit;
            // 添加文字
            lines.add(text);

            width = Math.max(width, getTextWidth(mTextPaint, text));
        }

        // 16dp padding on each side plus 14dp for the colour dot column.
        width = width + dpToPx(16) * 2 + dpToPx(8) + dpToPx(6);
        // One row per item plus the title row, 10dp above and below, and 8dp per item between
        // rows. Example with 2 items and 12px rows at density 1: 36 + 20 + 16 = 72.
        int windowHeight = (count + 1) * height + dpToPx(10) * 2 + dpToPx(8) * count;


        RectF rectF = new RectF();
        rectF.left = centerX - width / 2f;
        // The popup's bottom edge sits on the ring centre, so it grows upward over the rings.
        rectF.top = centerY - windowHeight;
        rectF.right = centerX + width / 2f;
        rectF.bottom = centerY;

        canvas.drawRoundRect(rectF, dpToPx(2), dpToPx(2), windowPaint);

        mTextPaint.setColor(Color.parseColor("#FFFFFF"));
        for (int i = 0; i < lines.size(); i++) {
            String text = lines.get(i);

            // Row i describes item i-1 and takes that ring's colour for its dot; the title row
            // gets no dot.
            if (i != 0 && colors != null && i - 1 < colors.size()) {
                mRingPaint.setColor(Color.parseColor(colors.get(i - 1)));
                canvas.drawCircle(rectF.left + dpToPx(16),
                        rectF.top + dpToPx(10) + (dpToPx(8) + height) * i + height / 2f,
                        dpToPx(4), mRingPaint);
            }

            canvas.drawText(text,
                    rectF.left + dpToPx(16) + dpToPx(14),
                    rectF.top + dpToPx(10) + height + (dpToPx(8) + height) * i,
                    mTextPaint);

        }
    }

    /**
     * Ignores touches while there is no data. A down outside the ring radius hides the popup and
     * declines the gesture. A down inside is consumed, so the release is delivered.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dataHolders != null && dataHolders.size() > 0) {
            float touchX = event.getX();
            float touchY = event.getY();

            if (event.getAction() == MotionEvent.ACTION_DOWN && !inCircle(touchX, touchY)) {
                showWindow = false;
                invalidate();

                return false;
            }

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!inCircle(touchX, touchY)) {
                        return false;
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    // 在圆环内，显示窗口
                    showWindow = inCircle(touchX, touchY);
                    invalidate();
                    return true;

            }
            return true;
        }

        return false;
    }

    private boolean inCircle(float touchX, float touchY) {
        // Distance is measured from the ring centre (centerX, centerY).
        double distance = Math.sqrt(Math.pow(touchX - centerX, 2) + Math.pow(touchY - centerY, 2));

        // The test covers the whole circle, including the part below the centre.
        return distance < mRingRadius;
    }


    /**
     * Dp to px
     *
     * @param dp dp
     * @return int
     */
    private int dpToPx(int dp) {
        // Rounds half away from zero; for example, 20dp at density 1.5 gives 30.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density
                + (dp >= 0 ? 0.5f : -0.5f));
    }

    private int spToPx(int sp) {
        // Uses the font scale, so text sizes follow the user's font size setting.
        return (int) (sp * getContext().getResources().getDisplayMetrics().scaledDensity
                + (sp >= 0 ? 0.5f : -0.5f));
    }

    private int getTextWidth(Paint paint, String desc) {
        return (int) paint.measureText(desc);
    }

    /**
     * Tight glyph bounds, so the height depends on the string's characters.
     */
    private int getTextHeight(Paint paint, String desc) {
        Rect textBounds = new Rect();
        paint.getTextBounds(desc, 0, desc.length(), textBounds);
        return textBounds.height();
    }

    /**
     * 数据结构体
     */
    public final static class DataHolder {
        /**
         * 数值0~3
         */
        private float value;
        /**
         * 指标名称
         */
        private String marker;
        /**
         * 真实指标
         */
        private String realValue;
        /**
         * Appended directly after realValue, with no separator.
         */
        private String unit;

        /**
         * Only the first item's time is shown, as the popup title.
         */
        private String time;

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }

        public String getMarker() {
            return marker;
        }

        public void setMarker(String marker) {
            this.marker = marker;
        }

        public String getRealValue() {
            return realValue;
        }

        public void setRealValue(String realValue) {
            this.realValue = realValue;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
