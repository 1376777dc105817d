/*
 * Draws a square radar-style chart: a grey outer ring, six grey guide circles at 50% to 100% of a
 * base radius, and one filled 60-degree wedge per data item whose radius is the item's value as a
 * percentage of that base radius. Wedges start at the left (180 degrees) and go clockwise, so six
 * items close the circle. Before each wedge, calCoor draws a divider line to the centre, a
 * coloured dot on the outer ring at the wedge's middle angle, a dashed leader line and the item
 * name. setListData stores the list and triggers a redraw, and mPaintOut is shared and restyled by
 * both onDraw and calCoor.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.mine.bean.CircleViewDataBean;

import java.util.List;

public class CircleView extends View {
    private List<CircleViewDataBean> listData; //数据
    private Paint mPaintOut, mPaintCurrent, mPaintText;//画笔
    private float startAngle = 180;//开始圆弧角度
    private float textSize;//文字大小
    private float concentricCircleSpace;//各个同心圆间隔
    private float outScreenSpace;//距离外边距距离
    /**
     * Stroke width of the outer grey ring only; after that ring is drawn, the width drops to 1dp
     * for the guide circles and every calCoor line.
     */
    private float outPaintWidth;

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context, AttributeSet attributeSet) {
        textSize = spToPx(14);
        concentricCircleSpace = dip2px(context, 60f);//同心圆间隔
        outScreenSpace = dip2px(context, 50);
        outPaintWidth = dip2px(context, 2);
        mPaintOut = new Paint();
        mPaintOut.setAntiAlias(true);
        mPaintCurrent = new Paint();
        mPaintCurrent.setAntiAlias(true);
        mPaintCurrent.setStyle(Paint.Style.FILL);
        mPaintCurrent.setStrokeCap(Paint.Cap.ROUND);
        mPaintText = new Paint();
        mPaintText.setAntiAlias(true);
        mPaintText.setStyle(Paint.Style.FILL);
        mPaintText.setTextSize(textSize);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both sides take the smaller offered size, so the view is square; calCoor relies on this
        // when it uses half the width as the centre's y.
        int size = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (listData != null && !listData.isEmpty()) {
            // startAngle is advanced by 60 per wedge below, so it must be reset here or each
            // redraw would start where the last one ended.
            startAngle = 180;
            // Base radius for guide circles and wedges, half the width less the 60dp inset.
            // Example at density 1 with width 600: 300 − 60 = 240.
            float radius = (getWidth() / 2f) - concentricCircleSpace;
            RectF rectF = new RectF(outScreenSpace,//左边
                    outScreenSpace,//上边
                    getWidth() - outScreenSpace,//右边
                    getHeight() - outScreenSpace);//底部
            //开始画外边线
            mPaintOut.setAlpha(255);
            // calCoor leaves mPaintOut in FILL style, at alpha 77 and in an item's colour, so
            // alpha, style and colour are restored before each frame's rings.
            mPaintOut.setStyle(Paint.Style.STROKE);
            mPaintOut.setColor(Color.parseColor("#E1E1E1"));
            mPaintOut.setStrokeWidth(outPaintWidth);
            canvas.drawArc(rectF, 0, 360, false, mPaintOut);
            mPaintOut.setStrokeWidth(dip2px(getContext(), 1));
            //画背景同心圆 百分比是 50% 60% ... 100%
            for (int i = 50; i <= 100; i += 10) {
                // Each circle is inset from the base circle by (100 − i)% of the radius, so its
                // radius is i% of it. With radius 240 and width 600, i = 50 gives subValue 120 and
                // bounds from 180 to 420, a radius of 120.
                float subValue = (100 - i) * radius / 100;
                RectF rectF1 = new RectF(concentricCircleSpace + subValue,
                        concentricCircleSpace + subValue,
                        getWidth() - concentricCircleSpace - subValue,
                        getHeight() - concentricCircleSpace - subValue);
                mPaintOut.setStrokeWidth(dip2px(getContext(), 1));
                canvas.drawArc(rectF1, 0, 360, false, mPaintOut);
            }
            for (int i = 0; i < listData.size(); i++) {
                CircleViewDataBean bean = listData.get(i);
                mPaintCurrent.setColor(bean.getColor());
                // Same inset rule as the guide circles: an item value of 80 with radius 240 gives
                // subValue 48, so the wedge reaches 192 from the centre. Values above 100 give a
                // negative inset and a wedge larger than the base circle.
                float subValue = (100 - bean.getItemValue()) * radius / 100;
                RectF rectF1 = new RectF(concentricCircleSpace + subValue,
                        concentricCircleSpace + subValue,
                        getWidth() - concentricCircleSpace - subValue,
                        getHeight() - concentricCircleSpace - subValue);
                // The label is drawn before the wedge, so the wedge covers the part of the divider
                // line lying inside it. The label radius uses the 50dp inset, which puts the dot
                // on the outer grey ring.
                calCoor(canvas, (getWidth() / 2f) - outScreenSpace, 60f, startAngle, bean.getColor(), listData.get(i).getItemName());
                canvas.drawArc(rectF1, startAngle, 60f, true, mPaintCurrent);
                // Angles keep growing by 60, so a seventh item and later ones wrap around over
                // earlier wedges.
                startAngle += 60;
            }
        }
    }

    /**
     * 画小矩形的虚线，以及圆点
     *
     * @param radius
     * @param angle
     * @param startAngle
     * @param color
     * @param name
     */
    private void calCoor(Canvas canvas, float radius, float angle, float startAngle, int color, String name) {
        // The centre's y also uses the width, which equals the height because onMeasure makes the
        // view square.
        float centerX = getWidth() / 2f, centerY = getWidth() / 2f;
        float mX, mY;
        float mX1, mY1;
        float startX, startY;
        float textX, textY;
        float lineEndX = 0; // 虚线小矩形结束的X坐标， 根据是在圆点左边或者右边，判断x方向小矩形的方向
        //求圆上某一点的坐标 角度多少度，半径多长
        float radius1 = (getWidth() / 2f) - concentricCircleSpace;
        // Degrees to radians. Canvas angles grow clockwise from 3 o'clock because screen y points
        // down, so a positive sine lies below the centre.
        double currentAngle = startAngle * 2f * Math.PI / 360;
        float x = (float) (radius1 * Math.cos(currentAngle));
        float y = (float) (radius1 * Math.sin(currentAngle));
        //画小矩形，为了贴着圆的角度画，因此要把这个小矩形角度调整一下
        currentAngle = (angle / 2 + startAngle) * 2f * Math.PI / 360;
        // mX and mY lie on the outer ring at the wedge's middle angle, and their signs choose the
        // branch below. That branch also sets the signs for the start point: start 180 with middle
        // 210 gives mX < 0 and mY < 0, so the line starts at centreX − |x|.
        mX = (float) (radius * Math.cos(currentAngle));
        mY = (float) (radius * Math.sin(currentAngle));
        int length = dip2px(getContext(), 78);
        int diffStart = dip2px(getContext(), 10);
        float textWidth = mPaintText.measureText(name, 0, name.length());//绘制文字的宽度
        int nameHeightSize = getTextHeight(mPaintText, name);
        // In every branch, a positive mX puts the leader and text right of the dot and a negative
        // one puts them left; a negative mY means the dot is above the centre.
        if (mX > 0 && mY < 0) { //第四象限
            startX = centerX + Math.abs(x);
            startY = centerY - Math.abs(y);
            mX1 = centerX + Math.abs(mX);
            mY1 = centerY - Math.abs(mY);
            lineEndX = mX1 + length;
            textX = mX1 + diffStart;
            textY = mY1 - (nameHeightSize / 2f);
        } else if (mX < 0 && mY < 0) { //第三象限
            startX = centerX - Math.abs(x);
            startY = centerY - Math.abs(y);
            mX1 = centerX - Math.abs(mX);
            mY1 = centerY - Math.abs(mY);
            lineEndX = mX1 - length;
            textX = mX1 - textWidth - diffStart;
            textY = mY1 - (nameHeightSize / 2f);
        } else if (mX < 0 && mY > 0) { //第二象限
            startX = centerX - Math.abs(x);
            startY = centerY + Math.abs(y);
            mX1 = centerX - Math.abs(mX);
            mY1 = centerY + Math.abs(mY);
            lineEndX = mX1 - length;
            textX = mX1 - textWidth - diffStart;
            textY = mY1 - (nameHeightSize / 2f);
        } else if (mX > 0 && mY > 0) { //第一象限
            startX = centerX + Math.abs(x);
            startY = centerY + Math.abs(y);
            mX1 = centerX + Math.abs(mX);
            mY1 = centerY + Math.abs(mY);
            lineEndX = mX1 + length;
            textX = mX1 + diffStart;
            // 文字位置过于靠左时，把虚线加长并让文字右对齐到虚线末端
            if (textX - textWidth - diffStart < dip2px(getContext(), 104)) {
                // 10 是箭头右边预留的空间
                length = dip2px(getContext(), 100);
                // Because length is reassigned before the dash loop, this label's dashes also grow
                // to 100dp, and the text now ends 10dp before their end.
                textX = mX1 + length - textWidth - dip2px(getContext(), 10);
            }
            textY = mY1 - (nameHeightSize / 2f);
        } else { //不在象限范围内
            // Reached only when mX or mY is exactly zero; the line, dot and label then all
            // collapse to the view's top-left corner.
            startX = 0;
            startY = 0;
            mX1 = 0;
            mY1 = 0;
            textX = 0;
            textY = 0;
            lineEndX = 0;
        }
        // 画箭头线条
        mPaintOut.setColor(Color.parseColor("#E1E1E1"));
        // Divider from the start-angle point on the base circle to the centre, drawn in the 1dp
        // width set in onDraw.
        canvas.drawLine(startX, startY,
                centerX, centerY, mPaintOut);
        // 画圆点
        mPaintOut.setColor(color);
        mPaintOut.setStyle(Paint.Style.FILL);
        canvas.drawCircle(mX1, mY1, dip2px(getContext(), 3), mPaintOut);
        // Lowered after the dot so only the dashes are translucent; the setColor at the next call
        // restores full alpha because the grey string has no alpha part.
        mPaintOut.setAlpha(77);
        // 画虚线
        boolean isLeft;
        // isLeft is true when lineEndX is right of the dot, and true steps the dashes rightward.
        if (lineEndX > mX1) {
            isLeft = true;
        } else {
            isLeft = false;
        }
        // Each dash is 2dp long and dashes start 4dp apart, with the count being length divided by
        // the step and truncated. At density 2: 156 / 8 gives 19 dashes.
        int num = dip2px(getContext(), 2);
        int count = dip2px(getContext(), 4);
        int size = length / count;
        for (int j = 0; j < size; j++) {
            if (isLeft) {
                canvas.drawLine(mX1, mY1, mX1 + num, mY1, mPaintOut);
                mX1 += count;
            } else {
                canvas.drawLine(mX1, mY1, mX1 - num, mY1, mPaintOut);
                mX1 -= count;
            }
        }
        //画名字
        mPaintText.setColor(color);
        // textY is the baseline, placed half the text's height above the dot, so the name sits
        // just above the dashed line.
        canvas.drawText(name, textX, textY, mPaintText);
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel for non-negative input: 3dp at density 1.5 gives 4.5 + 0.5,
        // which truncates to 5.
        return (int) (dpValue * scale + 0.5f);
    }

    private int spToPx(int spVal) {
        // Adds 1 (or −1 for negative input) before truncating: 14sp at scaledDensity 2.0 gives 29.
        return (int) (spVal * getContext().getResources().getDisplayMetrics().scaledDensity
                + (spVal >= 0 ? 1 : -1));
    }

    private int getTextHeight(Paint paint, String text) {
        Rect rect = new Rect();
        // Height of the tight glyph bounds of this exact text, so it changes with the letters
        // present.
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect.height();
    }

    public void setListData(List<CircleViewDataBean> listData) {
        // Keeps the caller's list reference, and invalidate schedules onDraw. A null or empty list
        // draws nothing at all.
        this.listData = listData;
        invalidate();
    }
}
