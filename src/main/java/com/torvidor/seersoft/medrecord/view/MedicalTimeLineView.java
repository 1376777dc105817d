/*
 * Draws a horizontal progress timeline: a row of circles, each with a label centered below, joined
 * by line segments. Callers pass labels and a fractional step through setPointStrings or setStep,
 * which clamp the step to the label count and invalidate. onDraw then recomputes circle centers
 * from the current width and draws lines, then circles, then labels. Items whose index is below
 * the step use the complete colors and the rest use the incomplete ones, and a fractional step
 * adds a partial complete segment. setTotalDay picks the line layout, and the radius field grows
 * while circles are drawn and is restored from its saved copy before labels.
 */
package com.torvidor.seersoft.medrecord.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.medrecord.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sizes are read from attributes once at construction; while drawing, only paint colors, styles
 * and the radius field change.
 */
public class MedicalTimeLineView extends View {

    //    现在的步骤
    private float mStep = 0;
    //    总步骤
    private int mTotalDay = 0;
    //    字体大小
    private float mTextSize;
    //    圆圈里面字符的大小
    private float inRadiusTextSize;
    //    字体颜色
    private int mTextColor;
    //    未完成字体颜色
    private int mNoCompleteTextColor;
    //    完成的字体颜色
    private int mCompleteTextColor;
    //    未完成的线颜色
    private int mNoCompleteColor;
    //    完成的线颜色
    private int mCompleteColor;

    //    圆的半径
    private float mRadius;
    /**
     * Configured radius saved at inflation; mRadius grows while completed circles are drawn and is
     * reset from this value, and incomplete circles use it directly.
     */
    private float mTempRadius;
    //    文字与圆的间距
    private float mMarginTop;

    /**
     * mPaint draws circles; exPaint draws only the partial segment for a fractional step.
     */
    private Paint mPaint, exPaint;
    private Paint mTxtPaint, mLinePaint;
    /**
     * Full line height of the label font (descent minus ascent), measured once at mTextSize and
     * used for the wrap-content height.
     */
    private float mTextHeight;
    //    所有圆之间间隔
    float sectionLength;
    //    线的宽度
    private float mLineWidth;
    private List<String> pointStringList;//存存储小圆点下面的字符串
    private List<String> timeStringList;//存存储时间字符串
    /**
     * X of each circle center, rebuilt on every draw with one entry per label; onDraw uses its
     * length to bound the circle and label loops.
     */
    private Float[] pointXArray;//小圆点坐标数组
    List<CircleCenter> circleCenterList;
    /**
     * Circle centers in label order, cleared and refilled by initViewsPos on each draw; drawing
     * methods index it with the same i as the labels.
     */
    List<CircleCenter> mCenterXY;

    /**
     * initAttr must run before init because the paints take their sizes and colors from the
     * attribute fields.
     */
    public MedicalTimeLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(attrs);
        init();
    }

    BigDecimal bigDecimal;

    public MedicalTimeLineView(Context context) {
        // With a null attribute set, every attribute falls back to its default in initAttr.
        this(context, null);
    }

    public MedicalTimeLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initAttr(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TimeLineView);
        // Fallbacks given to getDimension are raw pixels, not dp, so the default radius is 20 px
        // on any screen; only the top margin default goes through dp2px.
        mTextSize = a.getDimension(R.styleable.TimeLineView_textSize, 20);
        mRadius = a.getDimension(R.styleable.TimeLineView_tlradius, 20);
        inRadiusTextSize = a.getDimension(R.styleable.TimeLineView_inRadiusTextSize, 14);
        mLineWidth = a.getDimension(R.styleable.TimeLineView_lineWidth, 5);
        mCompleteColor = a.getColor(R.styleable.TimeLineView_CompleteColor, Color.GREEN);
        mTextColor = a.getColor(R.styleable.TimeLineView_textColor, Color.DKGRAY);
        mNoCompleteColor = a.getColor(R.styleable.TimeLineView_NoCompleteColor, Color.GRAY);
        mCompleteTextColor = a.getColor(R.styleable.TimeLineView_completeTextColor, Color.BLACK);
        mNoCompleteTextColor = a.getColor(R.styleable.TimeLineView_noCompleteTextColor, Color.BLACK);
        mMarginTop = a.getDimension(R.styleable.TimeLineView_txMarginTop, dp2px(5));
        mTempRadius = mRadius;
        a.recycle();
    }


    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setTextSize(inRadiusTextSize);
        mPaint.setStrokeWidth(mRadius / 3);

        mTxtPaint = new Paint();
        mTxtPaint.setAntiAlias(true);
        mTxtPaint.setStrokeWidth(mLineWidth);
        mTxtPaint.setTextSize(mTextSize);
        mTxtPaint.setColor(mTextColor);
        mTxtPaint.setStyle(Paint.Style.FILL);
        mTextHeight = mTxtPaint.descent() - mTxtPaint.ascent();

        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeWidth(mLineWidth);

        exPaint = new Paint();

        pointStringList = new ArrayList<>();
        timeStringList = new ArrayList<>();
        circleCenterList = new ArrayList<>();
        mCenterXY = new ArrayList<>();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width, height;

        int suggestedMinimumWidth = getSuggestedMinimumWidth();
        int suggestedMinimumHeight = getSuggestedMinimumHeight();

        width = measureWidth(suggestedMinimumWidth, widthMeasureSpec);
        height = measureHeight(suggestedMinimumHeight, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }


    private int measureWidth(int defaultWidth, int measureSpec) {
        int result = defaultWidth;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        switch (specMode) {
            case MeasureSpec.UNSPECIFIED: {
                // With no limit from the parent, take the larger of the suggested minimum and the
                // given size.
                result = Math.max(defaultWidth, specSize);
                break;
            }
            case MeasureSpec.AT_MOST: {
                // Wrap-content width takes the full width offered by the parent.
                result = specSize;
                break;
            }
            case MeasureSpec.EXACTLY: {
                result = specSize;
                break;
            }
        }
        return result;
    }

    private int measureHeight(int defaultHeight, int measureSpec) {
        int result = defaultHeight;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        switch (specMode) {
            case MeasureSpec.UNSPECIFIED: {
                result = Math.max(defaultHeight, specSize);
                break;
            }
            case MeasureSpec.AT_MOST: {
                // Wrap-content height fits two label lines, the circle diameter and two margins
                // plus vertical padding; text height 26, radius 20 and margin 10 give 52 + 40 + 20
                // = 112 px before padding.
                result = (int) (mTextHeight * 2 + mRadius * 2 + mMarginTop * 2) + getPaddingTop() + getPaddingBottom();
                break;
            }
            case MeasureSpec.EXACTLY: {
                result = specSize;
                break;
            }
        }
        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no labels, only a red hint message is drawn instead of the timeline.
        int length = pointStringList.size();
        if (length > 0) {
            mLinePaint.setColor(mCompleteColor);
            mLinePaint.setStyle(Paint.Style.STROKE);

            // Positions are recomputed on each draw so they follow the current width and labels.
            initViewsPos();
//            第一层画直线   第二层画圆圈   第三层画文字
            for (int i = 0; i < mCenterXY.size(); i++) {
                // The color is never switched back inside the loop, so once i passes mStep - 1
                // every later segment is incomplete; with mStep 2.5, segments 0 and 1 are complete
                // and 2 onward are not.
                if (i > mStep - 1) {
                    mLinePaint.setColor(mNoCompleteColor);
                }
                drawLine(canvas, i);
            }
            // A step of 2.5 gives whole 2, so a half-spacing complete segment starts at the right
            // edge of circle 1; below 1 no partial segment is drawn. It comes after the lines so
            // it overlays the incomplete one, and before the circles so they cover its start.
            int whole = (int) mStep;
            if (mStep > whole && whole > 0) {
                drawExtrasLine(canvas, mStep - whole, whole - 1);
            }
            // Completed circles use the growing mRadius, so the first is drawn at the base radius
            // and each later one 2 px larger; incomplete circles use the saved radius.
            for (int i = 0; i < pointXArray.length; i++) {
                if (i > mStep - 1) {
                    drawNotComplectCircleStroke(canvas, i);
                } else {
                    drawCircleStroke(canvas, i);
                }
            }
            // Restores the base radius before labels are placed; otherwise labels and the next
            // draw would start from the enlarged value.
            mRadius = mTempRadius;
            for (int j = 0; j < pointXArray.length; j++) {
                if (j > mStep - 1) {
                    // Labels take the line colors, not the text color attributes.
                    mTxtPaint.setColor(mNoCompleteColor);
                } else {
                    mTxtPaint.setColor(mCompleteColor);
                }
                drawCirlceAndText(canvas, j);
            }
        } else {
            mPaint.setColor(Color.RED);
            String text = "传入步数为0，请重新传入数据";
            float textW = mPaint.measureText(text);
            // The message is centered horizontally with its baseline mRadius + 1 px above the
            // bottom edge.
            canvas.drawText(text, getWidth() / 2 - textW / 2, getHeight() - mRadius - 1, mPaint);
        }
    }

    private void initViewsPos() {
        mCenterXY.clear();
        CircleCenter c;
        int length = pointStringList.size();
        pointXArray = new Float[length];
        // The first center is inset by the larger of the radius and the full width of the first
        // label, so a label centered on it stays inside the view; endX does the same for the last
        // label.
        float startX = Math.max(mRadius, Math.max(mTxtPaint.measureText(pointStringList.get(0)), mTxtPaint.measureText(pointStringList.get(0))));
        float endX = Math.max(mRadius, Math.max(mTxtPaint.measureText(pointStringList.get(pointStringList.size() - 1)), mTxtPaint.measureText(pointStringList.get(pointStringList.size() - 1))));
//        所有圆之间间隔
        sectionLength = (getWidth() - startX - endX) / (length - 1);
        // All centers share one row, one radius below the top padding.
        float cy = getPaddingTop() + mRadius;
        if (length == 1) {
            // Integer division: a 1001 px view puts the single center at 500, and the spacing
            // stays width / 2 so line mode 1 spans the whole width.
            sectionLength = getWidth() / 2;
            pointXArray[0] = sectionLength;
            mCenterXY.add(new CircleCenter(sectionLength, cy));
        } else if (length == 2) {
            // Two labels sit at one and two thirds of the width, with spacing width / 3.
            sectionLength = getWidth() / 3;
            pointXArray[0] = sectionLength;
            mCenterXY.add(new CircleCenter(sectionLength, cy));
            pointXArray[1] = sectionLength * 2;
            mCenterXY.add(new CircleCenter(sectionLength * 2, cy));
        } else {
            for (int i = 0; i < length; i++) {
                if (i == 0) {
                    pointXArray[i] = startX;
                    c = new CircleCenter(startX, cy);
                    mCenterXY.add(c);
                } else if (i == length - 1) {
                    // The last center is measured from the right edge, which equals startX +
                    // sectionLength * (length - 1) for the spacing above.
                    pointXArray[i] = getWidth() - endX;
                    c = new CircleCenter(getWidth() - endX, cy);
                    mCenterXY.add(c);
                } else {
                    pointXArray[i] = sectionLength * i + startX;
                    c = new CircleCenter(sectionLength * i + startX, cy);
                    mCenterXY.add(c);
                }
            }
        }
    }

    //    画圈圈下面的文字
    private void drawCirlceAndText(Canvas canvas, int i) {
        CircleCenter circleCenter = mCenterXY.get(i);
        String text = pointStringList.get(i);
        // Empty or null labels draw nothing.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        //加粗显示
        mTxtPaint.setFakeBoldText(true);
        Rect rect = new Rect();
        // Bounds are taken with fake bold on, so centering uses the bold width.
        mTxtPaint.getTextBounds(text, 0, text.length(), rect);
        int w = rect.width();
        int h = rect.height();
        // Baseline sits below the circle by two margins plus half the text's bound height.
        canvas.drawText(text, circleCenter.x - w / 2, circleCenter.y + mRadius + mMarginTop * 2 + h / 2, mTxtPaint);
        // 改为原来的
        mTxtPaint.setFakeBoldText(false);
    }

    //    画圈圈底充
    private void drawCircleFill(Canvas canvas, int i) {
        mPaint.setColor(mNoCompleteColor);
        mPaint.setStyle(Paint.Style.STROKE);
        CircleCenter circleCenter = mCenterXY.get(i);
        // The outline is inset by half the line width so the stroke stays within mRadius.
        canvas.drawCircle(circleCenter.x, circleCenter.y, (mRadius) - mLineWidth / 2, mPaint);
        mPaint.setColor(mNoCompleteTextColor);
        mPaint.setStyle(Paint.Style.FILL);
        Rect rect = new Rect();
        String num = String.valueOf(i + 1);
        mPaint.getTextBounds(num, 0, num.length(), rect);
        canvas.drawText("", circleCenter.x - rect.width() / 2, circleCenter.y + rect.height() / 2, mPaint);
        Log.e("mTextHeight:", "" + mTextHeight);
    }

    //    未完成画圈圈
    private void drawNotComplectCircleStroke(Canvas canvas, int i) {
        mPaint.setColor(mNoCompleteColor);
        mPaint.setStyle(Paint.Style.FILL);
        CircleCenter circleCenter = mCenterXY.get(i);
        // Uses the saved radius, so incomplete circles are unaffected by the growth of completed
        // ones.
        canvas.drawCircle(circleCenter.x, circleCenter.y, mTempRadius, mPaint);
        mPaint.setColor(mCompleteTextColor);
        Rect rect = new Rect();
        String num = String.valueOf(i + 1);
        mPaint.getTextBounds(num, 0, num.length(), rect);
        canvas.drawText("", circleCenter.x - rect.width() / 2, circleCenter.y + rect.height() / 2, mPaint);
    }

    //    完成的画圈圈
    private void drawCircleStroke(Canvas canvas, int i) {
        int num = 2;
        mPaint.setColor(mCompleteColor);
        mPaint.setStyle(Paint.Style.FILL);
        CircleCenter circleCenter = mCenterXY.get(i);

        canvas.drawCircle(circleCenter.x, circleCenter.y + i * num, mRadius, mPaint);

        mPaint.setColor(mCompleteTextColor);

        // 每画一个完成的圆，半径递增，onDraw 中会恢复
        mRadius = mRadius + 2;
    }

    // 画直线
    private void drawLine(Canvas canvas, int i) {
        Log.e("i=", "" + i);
        // The mode comes from setTotalDay, not the label count; 1 and 2 match the one- and
        // two-label layouts, and any other value, including the default 0, uses edge-to-edge
        // segments.
        if (mTotalDay == 1) {
//            第一天直接画线
            canvas.drawLine(mCenterXY.get(0).x - sectionLength, mCenterXY.get(0).y, mCenterXY.get(i).x + sectionLength, mCenterXY.get(i).y, mLinePaint);
        } else if (mTotalDay == 2) {
//            两天直线  为了连接
            if (i == 0) {
                // The first segment runs from one spacing left of circle 0 to its center.
                canvas.drawLine(mCenterXY.get(i).x - sectionLength, mCenterXY.get(i).y, mCenterXY.get(i).x, mCenterXY.get(i).y, mLinePaint);
            } else {
                canvas.drawLine(mCenterXY.get(i - 1).x, mCenterXY.get(i - 1).y, mCenterXY.get(i).x, mCenterXY.get(i).y, mLinePaint);
                if (i == mCenterXY.size() - 1) {
                    // After the last circle, the line extends one spacing right; with two labels
                    // at thirds of the width it reaches the right edge.
                    canvas.drawLine(mCenterXY.get(i).x, mCenterXY.get(i).y, mCenterXY.get(i).x + sectionLength, mCenterXY.get(i).y, mLinePaint);
                }
            }
        } else {
//          开始连线
            if (i == 0) {
                // The lead-in starts half a spacing left of circle 0 and stops half a line width
                // inside its left edge, so the butt end sits under the circle.
                canvas.drawLine(mCenterXY.get(0).x - (sectionLength / 2), mCenterXY.get(0).y, (mCenterXY.get(i).x - mRadius) + (mLineWidth / 2), mCenterXY.get(i).y, mLinePaint);
            } else {
                // Joins the right edge of the previous circle to the left edge of this one, each
                // end pulled half a line width inward.
                canvas.drawLine(mCenterXY.get(i - 1).x + mRadius - (mLineWidth / 2), mCenterXY.get(i - 1).y, (mCenterXY.get(i).x - mRadius) + (mLineWidth / 2), mCenterXY.get(i).y, mLinePaint);
                if (i == mCenterXY.size() - 1) {
                    // The tail runs from this circle's left edge to half a spacing beyond its
                    // center.
                    canvas.drawLine(mCenterXY.get(i).x - mRadius + (mLineWidth / 2), mCenterXY.get(i).y, mCenterXY.get(i).x + (sectionLength / 2), mCenterXY.get(i).y, mLinePaint);
                }
            }
        }
    }

    //    小数点 完成了0.5的角标画公共
    private void drawExtrasLine(Canvas canvas, float step, int i) {
        //        增加了一部分完成的直线
        exPaint.setColor(mCompleteColor);
        exPaint.setStrokeWidth(mLineWidth);
        // Starts at the right edge of circle i and extends step times the spacing; step 0.5 and
        // spacing 225 add about 112 px of complete line.
        canvas.drawLine(mCenterXY.get(i).x + mRadius - (mLineWidth / 2), mCenterXY.get(i).y, mCenterXY.get(i).x + mRadius + (sectionLength * step), mCenterXY.get(i).y, exPaint);
    }

    /**
     * Mutable center coordinate pair; drawing code reads x and y directly.
     */
    class CircleCenter {
        float x;
        float y;

        private CircleCenter(float x, float y) {
            this.x = x;
            this.y = y;
        }

        private float getX() {
            return x;
        }

        public void setX(float x) {
            this.x = x;
        }

        private float getY() {
            return y;
        }

        public void setY(float y) {
            this.y = y;
        }
    }

    /**
     * 设置点和点下面的字符串
     *
     * @param pointString
     * @param pointTime
     * @param step
     */
    public void setPointStrings(String[] pointString, String[] pointTime, float step) {
        // An empty array resets the data and redraws.
        if (pointString.length == 0) {
            // Fresh lists replace the old ones instead of being cleared, because a list from
            // Arrays.asList has a fixed size and cannot be cleared.
            pointStringList = new ArrayList<>();
            circleCenterList.clear();
            timeStringList = new ArrayList<>();
            this.mStep = 0;
            invalidate();
        } else {
            // Arrays.asList wraps the caller's array without copying, so later edits to that array
            // change the labels on the next redraw.
            pointStringList = Arrays.asList(pointString);
            timeStringList = Arrays.asList(pointTime);
            //保证步数最多等于点的个数
            this.mStep = Math.min(step, pointStringList.size());
            invalidate();
        }
    }

    public void setTotalDay(int totalDay) {
        // Only stores the mode; it applies at the next draw, which this setter does not request.
        mTotalDay = totalDay;
    }

    /**
     * Replaces only the time strings and clamps the step against labels already set, so with no
     * labels yet the step becomes at most 0.
     */
    public void setPointStrings(String[] pointString, float step) {
        timeStringList = Arrays.asList(pointString);
        //保证步数最多等于点的个数
        this.mStep = Math.min(step, pointStringList.size());
        invalidate();
    }

    /**
     * 设置当期的步骤
     *
     * @param step 当前的步骤
     */
    public void setStep(float step) {
        //保证步数最多等于点的个数
        this.mStep = Math.min(step, pointStringList.size());
        // Only the upper bound is clamped; a step below 1, including a negative one, marks every
        // item incomplete.
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int i;
        float mX = event.getX();
        float mY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                if (mX + getLeft() < getRight()) {
                    i = getTop();
                    i = getBottom();
                }
                break;
        }
        // Returning true for every action keeps the rest of each gesture coming to this view
        // instead of passing it on.
        return true;
    }

    public float dp2px(float dp) {
        // Uses the system display density, not the view's context; with density 3, 5 dp becomes 15
        // px.
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return dp * scale;
    }
}
