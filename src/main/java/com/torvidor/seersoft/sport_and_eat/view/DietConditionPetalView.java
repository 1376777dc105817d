/*
 * Draws a half-circle intake chart. Each data item gets one colored petal in an equal slice of the
 * top half, and the item's value sets the petal's length. A light ring behind the petals marks the
 * standard range, each slice has a wrapped label and status mark outside it, and a dark popup
 * shows the tapped petal. setPetalData copies the items, stamps each with its position, color and
 * start angle, then invalidates. onDraw recomputes the center from the view size and paints
 * background, petals, labels and popup in that order. Touch handling turns a tap into an angle,
 * the angle into a slice position, and toggles that holder's isSelect flag, which drawClickWindow
 * reads on the next draw. Every drawing step and hit test uses the circle center shifted down by
 * two thirds of the radius, so the flat edge of the half circle sits below the view's middle.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.sport_and_eat.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import me.devilsen.czxing.util.BitmapUtil;

/**
 * description：摄入评分View
 */
public class DietConditionPetalView extends View {
    /**
     * Shared by the labels and the popup. drawLinesText changes its alignment and color, and
     * resets them to centered and dark gray before it returns; drawClickWindow then turns it
     * white.
     */
    private TextPaint mTextPaint;
    private Paint mPetalPaint;
    private Paint mLinePaint;
    /**
     * Refreshed on every onDraw; the width sets how far out the labels sit.
     */
    private float mViewWidth;
    private float mViewHeight;
    /**
     * Assigned only in onDraw, so the touch code, which reads them, works from the last drawn
     * size.
     */
    private float centerX;
    private float centerY;
    /**
     * Full radius in px; a value equal to mMaxValue reaches it.
     */
    private float mPetalRadius;
    /**
     * Full line height, since ascent is negative and descent positive; only onMeasure uses it, to
     * reserve room above and below the chart.
     */
    private float mTextHeight;
    private RectF mPetalRectF;
    private int mTextSize;
    /**
     * Assigned in onMeasure, and used only there.
     */
    private float mPadding;

    private float mMaxValue = 3f;
    /**
     * The standard range. drawBg turns each bound into a radius with the same formula as the
     * petals and shades the ring between them.
     */
    private float mMaxStandardValue = 2f;
    private float mMinStandardValue = 1f;
    /**
     * The innermost 1/mLevelValue of the radius belongs to the white center circle, and values are
     * mapped onto the remaining 8/9. For example, value 0 gives R/9 and value 3 gives R.
     */
    private float mLevelValue = 9f;
    /**
     * Picked by position modulo 8, so a ninth item reuses the first color.
     */
    private String[] colorArray = new String[]{"#9B8BEE", "#59DDB8", "#F09A6C", "#6CB2FD", "#E16FFA", "#8ED35D", "#6788F4", "#F8CE30"};
    /**
     * Word drawn as the mark for status 1.
     */
    private String mNormalText;


    /**
     * Holds the same holder objects the caller passed, and setPetalData writes position, color,
     * start angle and selection into them.
     */
    private List<PetalDataHolder> petalDataHolders; //花瓣数据集合

    /**
     * Fill for the popup's triangle and rounded box.
     */
    private Paint windowPaint;


    public DietConditionPetalView(Context context) {
        this(context, null);
    }

    public DietConditionPetalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the paints and sizes exist before any measure or draw.
     */
    public DietConditionPetalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData(context);
    }

    private void initData(Context context) {
        mPetalRadius = dpToPx(132);
        mTextSize = spToPx(11);

        petalDataHolders = new ArrayList<>();

        mTextPaint = new TextPaint();
        mTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextAlign(Paint.Align.LEFT);

        mPetalPaint = new Paint();
        mPetalPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPetalPaint.setStyle(Paint.Style.FILL);

        mLinePaint = new Paint();
        mLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(dpToPx(1));

        windowPaint = new Paint();
        windowPaint.setAntiAlias(true);
        windowPaint.setStyle(Paint.Style.FILL);
        windowPaint.setColor(Color.parseColor("#17191D"));

        // The size must be set before getFontMetrics, or mTextHeight would reflect the paint's
        // default size.
        mTextPaint.setTextSize(mTextSize);
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        mTextHeight = fontMetrics.descent - fontMetrics.ascent;
        mPetalRectF = new RectF();

        mNormalText = context.getString(R.string.str_normal);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The width is taken from the parent spec as is. The height is the radius plus twice a
        // text line and padding, whatever the height spec says.
        mPadding = dpToPx(30);
        // Example at density 3: R 396 and padding 90; if a text line is 38 px, height = 396 + (38
        // + 90) * 2 = 652.
        int height = (int) (mPetalRadius + (mTextHeight + mPadding) * 2);

        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    /**
     * 设置评分数据
     *
     * @param dataList
     */
    public void setPetalData(List<PetalDataHolder> dataList) {
        // Null or empty input returns before clearing, so the current data and drawing stay as
        // they were.
        if (null != dataList && !dataList.isEmpty()) {
            petalDataHolders.clear();
            petalDataHolders.addAll(dataList);
            int size = dataList.size();
            // Each item gets an equal slice of the 180° top half.
            float angleSize = 180.0f / size;

            for (int i = 0; i < size; i++) {
                PetalDataHolder dataHolder = petalDataHolders.get(i);
                // Any earlier selection is dropped, so no popup shows right after new data.
                dataHolder.isSelect = false;
                dataHolder.position = i;
                dataHolder.color = Color.parseColor(colorArray[i % 8]);
                // Start angle in canvas degrees (0 at the right, negative upward) for a petal half
                // as wide as its slice and centered in it. With 4 items angleSize is 45: item 0
                // starts at -180 + 11.25 = -168.75 and sweeps 22.5 to -146.25, centered on the
                // slice center -157.5.
                dataHolder.startAngel = angleSize * i - (180 - angleSize / 4.0f);
            }
        } else {
            return;
        }
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Sizes are read on every draw, so a layout change needs no extra call.
        mViewWidth = getWidth();
        mViewHeight = getHeight();
        centerX = mViewWidth / 2;
        centerY = mViewHeight / 2;

        // The rectangle must be updated before drawBg, which draws with it.
        initPetalRectF();
        // Each later step paints over the earlier ones, so the popup ends up on top.
        drawBg(canvas);
        drawPetal(canvas);
        drawText(canvas);
        drawClickWindow(canvas);
    }

    /**
     * 初始化花瓣外接矩形
     */
    private void initPetalRectF() {
        mPetalRectF.left = getWidth() / 2.0f - mPetalRadius;
        mPetalRectF.top = getHeight() / 2.0f - mPetalRadius;
        mPetalRectF.right = mPetalRectF.left + 2 * mPetalRadius;
        mPetalRectF.bottom = mPetalRectF.top + 2 * mPetalRadius;
        // Shifts the disc down by 6/9 of the radius; the same offset is added to every center used
        // in drawing and in the touch tests.
        mPetalRectF.offset(0, mPetalRadius * 6 / 9);
    }

    /**
     * Stacks half discs, largest first, so each smaller one covers the middle of the one below;
     * the slice outlines go on top last.
     */
    private void drawBg(Canvas canvas) {
        //画大灰色等级区域（底层）
        mPetalPaint.setColor(Color.parseColor("#D3D3D3"));
        canvas.drawArc(mPetalRectF, -180, 180, true, mPetalPaint);
        //画白色背景区域
        mPetalPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawArc(mPetalRectF, -180, 180, true, mPetalPaint);
        //画浅蓝色达标区域
        float maxRate = mMaxStandardValue / mMaxValue;
        // Same mapping as petal lengths: 1/9 + 2/3 * 8/9 = 19/27, about 0.70 of R.
        float radiusRate1 = 1 / mLevelValue + maxRate * ((mLevelValue - 1) / mLevelValue);
        RectF rectF1 = new RectF();
        rectF1.left = centerX - mPetalRadius * radiusRate1;
        rectF1.top = centerY - mPetalRadius * radiusRate1;
        rectF1.right = rectF1.left + mPetalRadius * radiusRate1 * 2;
        rectF1.bottom = rectF1.top + mPetalRadius * radiusRate1 * 2;
        rectF1.offset(0, mPetalRadius * 6 / 9);
        mPetalPaint.setColor(Color.parseColor("#DFF7FD"));
        canvas.drawArc(rectF1, -180, 180, true, mPetalPaint);
        //画白色达标区域
        float minRate = mMinStandardValue / mMaxValue;
        // 1/9 + 1/3 * 8/9 = 11/27, about 0.41 of R. The white half disc of that radius leaves the
        // blue visible only as a ring between 0.41R and 0.70R.
        float radiusRate2 = 1 / mLevelValue + minRate * ((mLevelValue - 1) / mLevelValue);
        RectF rectF2 = new RectF();
        rectF2.left = centerX - mPetalRadius * radiusRate2;
        rectF2.top = centerY - mPetalRadius * radiusRate2;
        rectF2.right = rectF2.left + mPetalRadius * radiusRate2 * 2;
        rectF2.bottom = rectF2.top + mPetalRadius * radiusRate2 * 2;
        rectF2.offset(0, mPetalRadius * 6 / 9);
        mPetalPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawArc(rectF2, -180, 180, true, mPetalPaint);

        //画白线
        int size = petalDataHolders.size();
        // With no data angleSize is infinite and the loop does not run.
        float angleSize = 180.0f / size;
        for (int i = 0; i < size; i++) {
            mLinePaint.setColor(Color.parseColor("#EBEDFB"));
            // A stroke paint with useCenter true draws each slice as a closed wedge outline, so
            // neighboring wedges share radial divider lines. The color set here is also what
            // drawPetal's center-circle outline uses.
            canvas.drawArc(mPetalRectF, angleSize * i - 180, angleSize, true, mLinePaint);
        }
    }

    /**
     * 绘制花瓣
     *
     * @param canvas
     */
    private void drawPetal(Canvas canvas) {
        if (null == petalDataHolders || petalDataHolders.size() <= 0) {
            return;
        }
        mLinePaint.setPathEffect(null);
        int size = petalDataHolders.size();
        float angleSize = 180.0f / size;
        // Fixed petal width used only when slices are very wide.
        float circleAngle = 32f;

        for (int i = 0; i < size; i++) {
            float startAngle;
            float sweepAngle;
            PetalDataHolder dataHolder = petalDataHolders.get(i);

            //如果角度大于特定角度，则居中显示（默认是32°）
            if (angleSize / 4 > circleAngle) {
                // Only when angleSize exceeds 128°, which means a single 180° slice, does the
                // petal take 32° centered in the slice. (180 - 32) / 2 - 180 = -106, so it sweeps
                // -106 to -74 around -90.
                startAngle = i * angleSize + (angleSize - circleAngle) / 2 - 180;
                sweepAngle = circleAngle;
            } else {
                // Otherwise the petal uses the start from setPetalData and half the slice width.
                startAngle = dataHolder.startAngel;
                sweepAngle = angleSize / 2;
            }
            mPetalPaint.setColor(dataHolder.color);
            // Petal length as a fraction of R. Example: value 1.5 gives 1/9 + 0.5 * 8/9 = 5/9.
            float radiusRate = 1 / mLevelValue + (dataHolder.value / mMaxValue) * ((mLevelValue - 1) / mLevelValue);
            //显示厚度
            double a = Math.sin(sweepAngle / 2 * Math.PI / 180);
            float strokeWidth = (float) (mPetalRadius * radiusRate * a / (1 + a));
            //半径
            float scale = radiusRate * mPetalRadius - strokeWidth;
            //圆点距离圆心距离
            float centerLength = scale;

            // The wedge is drawn to radius L - r, and the tip circle sits at that same distance on
            // the slice's center line, so the two join into one rounded petal reaching L. cos(180
            // - φ) with the sine subtracted points the same way as canvas angle φ - 180.
            float centerCircleX = (float) (centerX + centerLength * Math.cos((180 - (i * angleSize + angleSize / 2)) * Math.PI / 180));
            float centerCircleY = (float) (centerY - centerLength * Math.sin((180 - (i * angleSize + angleSize / 2)) * Math.PI / 180));

            RectF rectF = new RectF();
            rectF.left = centerX - scale;
            rectF.top = centerY - scale;
            rectF.right = rectF.left + 2 * scale;
            rectF.bottom = rectF.top + 2 * scale;
            // Same downward shift as the background.
            rectF.offset(0, mPetalRadius * 6 / 9);

            //画小圆
            canvas.drawCircle(centerCircleX, centerCircleY + mPetalRadius * 6 / 9, strokeWidth, mPetalPaint);
            //画弧
            canvas.drawArc(rectF, startAngle, sweepAngle, true, mPetalPaint);
        }
        // The white circle of radius R/9 covers the inner ends of all petals, which is why values
        // start at 1/9 of R.
        mPetalPaint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawCircle(centerX, centerY + mPetalRadius * 6 / 9, mPetalRadius / mLevelValue, mPetalPaint);
        //画圆心圆
        mLinePaint.setPathEffect(null);
        // The outline keeps mLinePaint's last color from drawBg's divider loop.
        canvas.drawCircle(centerX, centerY + mPetalRadius * 6 / 9, mPetalRadius / mLevelValue, mLinePaint);

    }

    /**
     * 绘制文字
     *
     * @param canvas
     */
    private void drawText(Canvas canvas) {
        if (null == petalDataHolders || petalDataHolders.size() <= 0) {
            return;
        }
        int size = petalDataHolders.size();
        float angleSize = 180.0f / size;

        for (int i = 0; i < size; i++) {
            PetalDataHolder dataHolder = petalDataHolders.get(i);
            String text = dataHolder.marker;
            int status = dataHolder.getStatus();
            //绘制文字的起始角度
            float startAngle = angleSize * i - 180;
            //文字旋转到圆外
            float length = (mViewWidth / 2 - mPetalRadius) / 2 + mPetalRadius;
            // The label center lies on the slice's center line, halfway between the chart edge and
            // the view's side. Example: width 1080 and R 396 give (540 - 396) / 2 + 396 = 468 px
            // from the center.
            float petalCenterX = (float) (length * Math.cos((startAngle + angleSize / 2) * Math.PI / 180));
            float petalCenterY = (float) (length * Math.sin((startAngle + angleSize / 2) * Math.PI / 180));
            //以文字为中心点绘制
            float textCenterX = centerX + petalCenterX;
            float textCenterY = centerY + petalCenterY + mPetalRadius * 6 / 9;

            Rect rect = new Rect();
            // Each label gets a 50dp by 100dp box centered there, and text wraps to its width.
            float width = dpToPx(50);
            float height = dpToPx(100);
            rect.left = (int) (textCenterX - width / 2);
            rect.top = (int) (textCenterY - height / 2);
            rect.right = (int) (rect.left + width);
            rect.bottom = (int) (rect.top + height);
            drawLinesText(canvas, text, rect, status,startAngle, mTextPaint);
        }
    }

    /**
     * 绘制多行文本
     *
     * @param canvas
     * @param text
     * @param rect
     * @param mTextPaint
     */
    private void drawLinesText(Canvas canvas, String text, Rect rect, int status,float startAngle, TextPaint mTextPaint) {
        //逐行绘制文字
        Vector<String> textLinesVector;
        // Wraps the label into lines that fit the box and draws them centered in it, then adds the
        // status mark. The mark is the word from mNormalText for status 1, an up or down bitmap
        // for 2 and 3, and nothing otherwise. text must be non-null, since getTextLinesVector
        // reads its length.
        StaticLayout layout;
        String str = "";
        int textHeight = 0;
        int textWidth = 0;
        int linesCount = 0;
        Bitmap indicatorBitmap = null;
        // The number of lines is capped at what fits the box height.
        textLinesVector = getTextLinesVector(mTextPaint, text, rect.height(), rect.width());
        // With more than one line and a status mark, the layout draws all but the last; the last
        // line and the status mark are drawn by hand below it. Otherwise the layout draws all lines.
        if (textLinesVector != null && textLinesVector.size() > 1) {//需要换行
            // The first line's length stands for a full line's width when judging whether the mark
            // fits beside the last line.
            int allLength = textLinesVector.get(0).length();
            // For status 1 to 3 the last line is left out of the layout and drawn by hand below,
            // so the mark can follow it.
            Vector<String> vector = new Vector<>(textLinesVector.subList(0, textLinesVector.size() - ((status >= 1 && status <= 3) ? 1 : 0)));
            str = vectorToString(vector);
            layout = new StaticLayout(str, mTextPaint, rect.width(), Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
            canvas.save();
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            linesCount = vector.size();
            if (status == 1) {
                textHeight = getTextHeight(mTextPaint, mNormalText);
                int lastLength = allLength - textLinesVector.get(textLinesVector.size() - 1).length();
                if (lastLength >= 2) {
                    linesCount += 1;
                } else {
                    linesCount += 2;
                }
            } else if (status == 2) {
                // The bitmap is fetched through BitmapUtil on each draw, and its height serves as
                // the mark's height.
                indicatorBitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_indicator_up);
                textHeight = indicatorBitmap.getHeight();
                int lastLength = allLength - textLinesVector.get(textLinesVector.size() - 1).length();
                // A bitmap needs only one spare character, so the threshold here is 1.
                if (lastLength >= 1) {
                    linesCount += 1;
                } else {
                    linesCount += 2;
                }
            } else if (status == 3) {
                indicatorBitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_indicator_down);
                textHeight = indicatorBitmap.getHeight();
                int lastLength = allLength - textLinesVector.get(textLinesVector.size() - 1).length();
                if (lastLength >= 1) {
                    linesCount += 1;
                } else {
                    linesCount += 2;
                }
            }

            //绘制起始位置
            float offsetY = rect.top + (rect.height() - getFontHeight(mTextPaint) * linesCount) / 2;
            // offsetY centers linesCount font lines in the box. The translate moves the origin
            // there and to the box's horizontal center, which both the centered paint and
            // layout.draw rely on.
            canvas.translate(rect.left + rect.width() / 2, offsetY);//原点在rect的中心

            String tempStr = textLinesVector.get(textLinesVector.size() - 1);
            if (status == 1) {
                textWidth = getTextWidth(mTextPaint, tempStr + mNormalText);
                // linesCount above the wrapped line count means the +2 case: the last line is
                // centered alone and the mark goes one row lower. In the +1 case both share a row,
                // laid left-aligned from -textWidth/2 so the pair is centered as a whole.
                if (linesCount > textLinesVector.size()) {
                    mTextPaint.setColor(Color.parseColor("#333333"));

                    // Baselines are measured from the translated origin; adding textHeight puts
                    // this line below the layout's lines.
                    canvas.drawText(tempStr, 0, getFontHeight(mTextPaint) * vector.size() + textHeight, mTextPaint);
                    mTextPaint.setColor(Color.parseColor("#13D8C8"));
                    canvas.drawText(mNormalText, 0, getFontHeight(mTextPaint) * textLinesVector.size() + textHeight, mTextPaint);
                } else {
                    mTextPaint.setTextAlign(Paint.Align.LEFT);
                    mTextPaint.setColor(Color.parseColor("#333333"));
                    canvas.drawText(tempStr, -textWidth / 2, getFontHeight(mTextPaint) * vector.size() + textHeight, mTextPaint);
                    mTextPaint.setColor(Color.parseColor("#13D8C8"));
                    canvas.drawText(mNormalText, -textWidth / 2 + getTextWidth(mTextPaint, tempStr), getFontHeight(mTextPaint) * vector.size() + textHeight, mTextPaint);
                }
            } else if (status == 2 || status == 3) {
                textWidth = getTextWidth(mTextPaint, tempStr) + indicatorBitmap.getWidth();
                mTextPaint.setColor(Color.parseColor("#333333"));
                if (linesCount > textLinesVector.size()) {
                    canvas.drawText(tempStr, 0, getFontHeight(mTextPaint) * vector.size() + textHeight, mTextPaint);
                    canvas.drawBitmap(indicatorBitmap, -indicatorBitmap.getWidth() / 2, getFontHeight(mTextPaint) * textLinesVector.size() + textHeight / 2, null);
                } else {
                    mTextPaint.setTextAlign(Paint.Align.LEFT);
                    canvas.drawText(tempStr, -textWidth / 2, getFontHeight(mTextPaint) * vector.size() + textHeight, mTextPaint);
                    // The bitmap top sits three quarters of its height above the last line's
                    // baseline, so it lines up beside the text.
                    canvas.drawBitmap(indicatorBitmap, -textWidth / 2 + getTextWidth(mTextPaint, tempStr), getFontHeight(mTextPaint) * vector.size() + textHeight / 4, null);
                }
            }

        } else {//不需要换行
            // At most one line here, or none for empty text. The whole text goes into the layout
            // and the mark is drawn under it.
            str = vectorToString(textLinesVector);
            layout = new StaticLayout(str, mTextPaint, rect.width(), Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
            linesCount = textLinesVector.size();
            canvas.save();
            mTextPaint.setTextAlign(Paint.Align.CENTER);

            Bitmap tempBitmap = null;
            if (status == 1) {
                textHeight = getTextHeight(mTextPaint, mNormalText);
            } else if (status == 2) {
                tempBitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_indicator_up);
                textHeight = tempBitmap.getHeight();
            } else if (status == 3) {
                tempBitmap = BitmapUtil.getBitmap(getContext(), R.mipmap.ic_indicator_down);
                textHeight = tempBitmap.getHeight();
            }

            //绘制起始位置
            float offsetY = rect.top + (rect.height() - getFontHeight(mTextPaint) * linesCount - textHeight) / 2;
            // offsetY above also subtracts the mark's height, so the text and the mark under it
            // are centered together.
            canvas.translate(rect.left + rect.width() / 2, offsetY);//原点在rect的中心

            if (status == 1) {
                mTextPaint.setColor(Color.parseColor("#13D8C8"));
                canvas.drawText(mNormalText, 0, getFontHeight(mTextPaint) * textLinesVector.size() + textHeight, mTextPaint);
            } else if (status == 2 || status == 3) {
                canvas.drawBitmap(tempBitmap, -tempBitmap.getWidth() / 2, getFontHeight(mTextPaint) * textLinesVector.size() + textHeight / 4, null);
            }
        }
        // These resets must come after the hand-drawn parts, which may leave the paint
        // left-aligned or in the mark color, and before layout.draw, which draws with this paint.
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(Color.parseColor("#333333"));
        // With the paint centered and the origin at the box center, each layout line is drawn
        // centered on the box's middle.
        layout.draw(canvas);
        // Pairs with the save in either branch, undoing the translate.
        canvas.restore();
    }

    //Vector类型转换为String类型
    private String vectorToString(Vector<String> vector) {
        // Each line is followed by a newline, so the result ends with one.
        StringBuffer str = new StringBuffer();
        for (String s : vector) {
            str.append(s + "\n");
        }
        return str.toString();
    }

    /**
     * 加载一段多行的文本到控件中
     *
     * @param textPaint
     * @param text
     * @param maxHeight 可以加载的最大高度
     * @param maxWidth  可以加载的最大宽度
     * @return
     */
    public Vector<String> getTextLinesVector(TextPaint textPaint, String text, float maxHeight, float maxWidth) {
        Vector<String> vecTextRows = new Vector<>();
        int end;
        // Maximum lines is box height over font line height, truncated. Example: 300 px / 44 px
        // gives 6.
        int str_len = (int) (maxHeight / getFontHeight(textPaint));
        int max_length = text.length();
        int totalLines = 0;
        int start = 0;
        int oneLineWidth = 0;
        for (int i = 0; i < max_length; i++) {
            char mChar = text.charAt(i);
            float[] temp = new float[1];
            // Each char is measured alone and rounded up before summing, so a line's total can be
            // a little above the width of the whole line measured at once.
            textPaint.getTextWidths(String.valueOf(mChar), temp);
            // A newline ends the current line and is not part of it.
            if (mChar == '\n') {
                totalLines++;
                end = i;
                vecTextRows.addElement(text.substring(start, end));
                start = i + 1;
                oneLineWidth = 0;
            } else {
                oneLineWidth += (int) Math.ceil(temp[0]);
                if (oneLineWidth <= maxWidth) {
                    // The final character closes the last line.
                    if (i == max_length - 1) {
                        totalLines++;
                        end = max_length;
                        String a = text.substring(start, end);
                        vecTextRows.addElement(a);
                    }

                } else {
                    // On overflow the line ends before this char, and i-- makes the loop see the
                    // same char again as the first of the next line. Example: 40 px chars and
                    // maxWidth 100: A 40, B 80, C 120 gives "AB"; then C 40 and D 80, the last
                    // char, give "CD".
                    totalLines++;
                    end = i;
                    vecTextRows.addElement(text.substring(start, end));
                    start = i;
                    oneLineWidth = 0;
                    i--;
                }
            }
            // Text left over once the box's line limit is reached is dropped.
            if (totalLines == str_len) {
                break;
            }
        }
        // Empty text gives an empty vector.
        return vecTextRows;
    }


    /**
     * 获取文字的高度
     *
     * @param paint
     * @return
     */
    private float getFontHeight(TextPaint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // bottom - top covers the font's full extent, so it is at least as tall as descent -
        // ascent.
        return fm.bottom - fm.top;
    }


    /**
     * Draws the popup only for a selected holder; with none selected, nothing is drawn.
     */
    private void drawClickWindow(Canvas canvas) {
        PetalDataHolder dataHolder = findSelectHolder();
        if (null == dataHolder) {
            return;
        }
        float angleSize = 180.0f / petalDataHolders.size();
        String time = dataHolder.date;
        // The first line shows marker:realValue plus unit and the date goes below; time is not
        // shown. realValue is a float, so 25 appears as "25.0".
        String text = dataHolder.marker + ":" + dataHolder.realValue + dataHolder.unit;
        //绘制文字的起始角度
        float angle = dataHolder.position * angleSize - 180 + angleSize / 2;
        // The anchor sits on that line at R * (value + 0.5) / 6 from the center. Example: value 2
        // gives 2.5 / 6, about 0.42 of R.
        float petalCenterX = (float) (mPetalRadius * ((dataHolder.value + 0.5f) / 3 / 2) * Math.cos(angle * Math.PI / 180));
        float petalCenterY = (float) (mPetalRadius * ((dataHolder.value + 0.5f) / 3 / 2) * Math.sin(angle * Math.PI / 180));
        //中心点
        float textCenterX = centerX + petalCenterX;
        float textCenterY = centerY + petalCenterY;

        //画弹窗
        int roundRectRadius = dpToPx(2);
        int triangleWidth = dpToPx(5);
        int triangleHeight = triangleWidth;
        //画三角形
        Path path = new Path();
        // The tip is at the anchor and the base one triangleHeight above it, so the triangle
        // points down at the petal.
        path.moveTo(textCenterX, textCenterY + mPetalRadius * 6 / 9);
        path.lineTo(textCenterX - triangleHeight, textCenterY + mPetalRadius * 6 / 9 - triangleHeight);
        path.lineTo(textCenterX + triangleHeight, textCenterY + mPetalRadius * 6 / 9 - triangleHeight);
        path.close();
        canvas.drawPath(path, windowPaint);

        //画圆角矩形
        int timeWidth = getTextWidth(mTextPaint, time);
        int textWidth = getTextWidth(mTextPaint, text);

        int timeHeight = getTextHeight(mTextPaint, time);
        int textHeight = getTextHeight(mTextPaint, text);

        RectF rectF = new RectF();
        // The box is as wide as the wider text plus 5dp on each side, centered on the anchor. Its
        // height is both text heights plus three margins, and its bottom meets the triangle's
        // base.
        rectF.left = textCenterX - ((timeWidth > textWidth ? timeWidth : textWidth) + triangleWidth * 2) / 2.0f;
        rectF.top = textCenterY - triangleHeight - (timeHeight + textHeight + triangleWidth * 3);
        rectF.right = textCenterX + ((timeWidth > textWidth ? timeWidth : textWidth) + triangleWidth * 2) / 2.0f;
        rectF.bottom = textCenterY - triangleHeight;
        // Same downward shift as the chart.
        rectF.offset(0, mPetalRadius * 6 / 9);
        canvas.drawRoundRect(rectF, roundRectRadius, roundRectRadius, windowPaint);

        //画文字
        mTextPaint.setColor(Color.parseColor("#FFFFFF"));
        //数值和日期
        Vector<String> vector = new Vector<>();
        vector.add(text);
        vector.add(time);
        String str = vectorToString(vector);
        // Lines are centered on the box by the same centered-paint and translated-origin approach
        // as the labels.
        StaticLayout layout = new StaticLayout(str, mTextPaint, (int) rectF.width(), Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
        canvas.save();
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        //绘制起始位置
        float offsetY = rectF.top + (rectF.height() - getFontHeight(mTextPaint) * vector.size()) / 2;
        // Centers two font lines vertically in the box.
        canvas.translate(rectF.left + rectF.width() / 2, offsetY);//原点在rect的中心
        layout.draw(canvas);
        canvas.restore();
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no data it returns false, so the view takes no part in the gesture.
        if (null == petalDataHolders || petalDataHolders.size() <= 0) {
            return false;
        }
        float eventX = event.getX();
        float eventY = event.getY();
        // A press outside the circle clears any popup and returns false, so the rest of that
        // gesture is not handled here.
        if (event.getAction() == MotionEvent.ACTION_DOWN && !inCircle(eventX, eventY)) {
            clearHolderSelect(-1);
            invalidate();
            return false;
        }
        // A press inside falls through the switch to return true, which keeps the later MOVE and
        // UP events coming to this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (!inCircle(eventX, eventY)) {
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
                // clearHolderSelect(position) first drops every other selection, then the hit
                // holder's flag is flipped, so tapping the open petal again closes its popup.
                if (inCircle(eventX, eventY)) {
                    int angle = action2Angle(eventX, eventY);
                    // -1 when the angle lies in no slice, such as exactly 180. Then every holder
                    // is cleared and getHolderByPosition returns null.
                    int position = getHolderPositionByAngle(angle);
                    System.out.println("click:   position:" + position);
                    clearHolderSelect(position);
                    PetalDataHolder dataHolder = getHolderByPosition(position);
                    if (null != dataHolder) {
                        dataHolder.isSelect = !dataHolder.isSelect;
                    }
                } else {
                    // A release outside the circle closes any popup.
                    clearHolderSelect(-1);
                }
                invalidate();
                break;
        }
        return true;
    }

    /**
     * 查找被选中的花瓣数据集合
     *
     * @return
     */
    private PetalDataHolder findSelectHolder() {
        // Returns the first selected holder; the touch logic leaves at most one selected.
        if (null != petalDataHolders && petalDataHolders.size() > 0) {
            for (PetalDataHolder dataHolder : petalDataHolders) {
                if (dataHolder.isSelect) {
                    return dataHolder;
                }
            }
        }
        return null;
    }

    /**
     * 点击的坐标转换成角度
     *
     * @param eventX
     * @param eventY
     * @return
     */
    private int action2Angle(float eventX, float eventY) {
        // Gives 0° at the left end of the diameter, 90° at the top and 180° at the right end,
        // matching slice order where position 0 is leftmost. A point below the diameter matches
        // neither branch and returns 0, which falls in slice 0.
        int mAngle = 0;
        double angle;
        if (eventX <= centerX && eventY <= (centerY + mPetalRadius * 6 / 9)) {
            // Left half: atan of height above over distance to the left. Example: 30 px left and
            // 30 px up gives 45°, which with 4 items (45° slices) is position 1.
            angle = Math.atan(((centerY + mPetalRadius * 6 / 9) - eventY) / (centerX - eventX));
            mAngle = (int) (angle * 180 / Math.PI);
        }

        // When eventX equals centerX both branches run and this one wins, giving 90.
        if (eventX >= centerX && eventY <= (centerY + mPetalRadius * 6 / 9)) {
            angle = Math.atan((eventX - centerX) / ((centerY + mPetalRadius * 6 / 9) - eventY));
            mAngle = (int) (angle * 180 / Math.PI + 90);
        }
        return mAngle;
    }

    /**
     * 根据角度得到花瓣位置
     *
     * @param mAngle
     * @return
     */
    private int getHolderPositionByAngle(int mAngle) {
        System.out.println("click:   angle:" + mAngle);
        if (null == petalDataHolders || petalDataHolders.size() <= 0) {
            return -1;
        }
        float angleSize = 180.0f / petalDataHolders.size();

        for (PetalDataHolder dataHolder : petalDataHolders) {
            // Slice i covers [i * angleSize, (i + 1) * angleSize), so an angle on a boundary
            // belongs to the later slice.
            float startAngle = dataHolder.position * angleSize;
            if (mAngle >= startAngle && mAngle < startAngle + angleSize) {
                return dataHolder.position;
            }
        }
        return -1;
    }

    /**
     * 根据位置获取对应的花瓣数据集合
     *
     * @param position
     * @return
     */
    private PetalDataHolder getHolderByPosition(int position) {
        if (null != petalDataHolders && petalDataHolders.size() > 0) {
            for (PetalDataHolder dataHolder : petalDataHolders) {
                if (dataHolder.position == position) {
                    return dataHolder;
                }
            }
        }
        return null;
    }

    /**
     * 点击点是否在圆内
     *
     * @param eventX
     * @param eventY
     * @return
     */
    private boolean inCircle(float eventX, float eventY) {
        // Tests the full circle, not only the top half, and uses the shifted center. The
        // comparison is strict, so a point on the rim counts as outside.
        double distance = Math.sqrt(Math.pow(eventX - getWidth() / 2.0f, 2) +
                Math.pow(eventY - (centerY + mPetalRadius * 6 / 9), 2));
        if (distance < mPetalRadius) {
            return true;
        }
        return false;
    }

    /**
     * 将其他所有的置为不选中状态
     *
     * @param position
     */
    private void clearHolderSelect(int position) {
        // Position -1 matches no holder numbered by setPetalData, so it clears them all.
        for (PetalDataHolder dataHolder : petalDataHolders) {
            if (position != dataHolder.position) {
                dataHolder.isSelect = false;
            }
        }
    }

    private int dpToPx(int dp) {
        // Rounds to nearest by adding or subtracting 0.5 before truncating toward zero. Example:
        // density 2.75 and 30dp give 82.5 + 0.5, so 83.
        return (int) (getContext().getResources().getDisplayMetrics().density * dp + (dp >= 0 ? 0.5f : -0.5f));
    }

    private int spToPx(int sp) {
        // scaledDensity includes the user's font scale, so text follows that setting.
        return (int) (getContext().getResources().getDisplayMetrics().scaledDensity * sp + (sp >= 0 ? 0.5f : -0.5f));
    }

    /**
     * 获取文字宽度
     *
     * @param mTextPaint
     * @param text
     * @return
     */
    private int getTextWidth(Paint mTextPaint, String text) {
        // The measured width is truncated to an int.
        return (int) mTextPaint.measureText(text);
    }

    /**
     * 获取文字高度
     *
     * @param mTextPaint
     * @param text
     * @return
     */
    private int getTextHeight(Paint mTextPaint, String text) {
        Rect bounds = new Rect();
        mTextPaint.getTextBounds(text, 0, text.length(), bounds);
        // Height of this string's glyph bounds, so it varies with the characters, unlike
        // getFontHeight.
        return bounds.height();
    }


    /**
     * 花瓣数据结构
     */
    public static final class PetalDataHolder {
        /**
         * Drawn on the 0 to mMaxValue scale for petal length and popup position; realValue is only
         * shown as text.
         */
        private float value;            //的值（索引）
        /**
         * setPetalData overwrites it from colorArray, replacing any color set earlier.
         */
        private int color;              //颜色
        private String marker;          //标注点的名称
        /**
         * setPetalData writes it; drawPetal reads it unless a single slice is centered.
         */
        private float startAngel;       //起始角度
        /**
         * Written by setPetalData and by touch handling; drawClickWindow shows the popup for it.
         */
        private boolean isSelect;       //点击是否选中
        private int status;             //达标状态：0表示不显示达标状态，1表示正常。2代表偏高，3代表偏低
        private String unit;            //单位（比如 碘 微克/天）
        private float realValue;        //真实值（比如 碘 微克/天）
        /**
         * setPetalData sets it to the list index, and touch and popup code look holders up by it.
         */
        private int position;           //在数组中的位置
        private String date;            //日期
        /**
         * The view never reads this field.
         */
        private String time;              //时间

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public String getMarker() {
            return marker;
        }

        public void setMarker(String marker) {
            this.marker = marker;
        }

        public float getStartAngel() {
            return startAngel;
        }

        public void setStartAngel(float startAngel) {
            this.startAngel = startAngel;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public float getRealValue() {
            return realValue;
        }

        public void setRealValue(float realValue) {
            this.realValue = realValue;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }


        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }


        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
