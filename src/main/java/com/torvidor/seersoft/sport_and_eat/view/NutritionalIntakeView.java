/*
 * Draws a two-ring calorie comparison: the inner ring's arc shows current intake, and the outer
 * ring's gradient band spans the recommended minimum to maximum. All three are kept as angles
 * measured clockwise from 12 o'clock. Attributes fix the radii in initAttrs and the paints are
 * built once in initVariable. onMeasure centres both ring bounds and builds the two sweep
 * gradients from the angles held at that moment. onDraw then paints the rings, the centre title,
 * three labelled leader lines and the endpoint dots. setData only converts values to angles and
 * invalidates, so gradient stops keep the angles of the last measure pass.
 */
package com.torvidor.seersoft.sport_and_eat.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.sport_and_eat.R;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 总摄入量对比圆环：当前摄入、最小推荐摄入、最大推荐摄入
 */
public class NutritionalIntakeView extends View {

    /**
     * Filled by onMeasure; every coordinate in onDraw is relative to the centre derived from
     * these.
     */
    private int mWidth, mHeight;
    private int mXCenter, mYCenter;

    /**
     * The angles are degrees clockwise from 12 o'clock, in 0..360. The defaults here are drawn
     * until setData replaces them.
     */
    private float currentSweepAngle = 20; // 当前摄入角度
    private float minSweepAngle = 171; // 推荐摄入最小值角度
    private float maxSweepAngle = 181; // 推荐摄入最大值角度
    /**
     * Kcal numbers printed in the labels; only the angles above decide the geometry.
     */
    private int currentSweepValue = 360;  // 当前摄入能量值
    private int minSweepValue = 171;  // 推荐摄入能量值最小值
    private int maxSweepValue = 181;  // 推荐摄入能量值最大值
    /**
     * Canvas start angle for arcs. -90 is 12 o'clock because canvas angle 0 is at 3 o'clock.
     */
    private float startAngle = -90; // 圆环起始角度
    private String mTitleStr, mKcalUnit; // 中心描述
    /**
     * mTxtHeight is measured once at 14sp and is used only to centre the title vertically.
     */
    private float mTxtWidth, mTxtHeight;

    private float mRadius;       // 圆环半径
    private float mOuterRingRadius, mInRingRadius, mRingRadius; // 圆环半径
    private float mStrokeWidth, mOuterStrokeWidth;     // 画笔宽度
    private int mCircleColor;        // 圆形颜色
    private int mRingColor;          // 圆环颜色
    /**
     * Bounds for the outer and inner ring arcs, recomputed in onMeasure around the view centre.
     */
    private RectF outerOval, inOval;            // 渲染窗口

    //圆环两端圆头半径
    private float mCircleRadius;

    //圆环两端圆头光影半径
    private float mLightRingRadius;

    private Paint mCirclePaint, mLinePaint;
    private Paint mTextPaint, mRingGradInPaint, mRingGradOutPaint, mOuterRingPaint;

    private Paint mLightPaint;

    /**
     * 圆环渐变色
     */
    private SweepGradient mColorIntShader, mColorOutShader;

    /**
     * 梯度渲染的角度
     */
    private Matrix shaderMatrix;

    /**
     * 圆环渐变色
     */
    public static final int[] SWEEP_GRADIENT_COLORS = {Color.parseColor("#FFB3AB"), Color.parseColor("#FFB3AB"), Color.parseColor("#FF9545")};

    // 梯度渲染默认从3点钟处开始，逆时针旋转98度
    public static final float ROTATE_DEGREE = -98;

    private Context mContext;


    public NutritionalIntakeView(Context context) {
        this(context, null);
    }

    public NutritionalIntakeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initAttrs must run before initVariable, because the ring paints copy mStrokeWidth and
     * mRingColor from it.
     */
    public NutritionalIntakeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        initAttrs(context, attrs);
        initVariable(context);
        mTitleStr = context.getResources().getString(R.string.intake_comparison_text);
        mKcalUnit = "kcal";
    }

    /**
     * Reads radius, stroke and colours from the GradeProgressBar styleable and derives every ring
     * radius from them.
     */
    private void initAttrs(Context context, AttributeSet attrs) {

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.GradeProgressBar, 0, 0);

        // The fallbacks 80 and 10 are raw pixels, since getDimension returns its default
        // unconverted.
        mRadius = typedArray.getDimension(R.styleable.GradeProgressBar_gpb_radius, 80);

        mOuterStrokeWidth = typedArray.getDimension(R.styleable.GradeProgressBar_gpb_strokeWidth, 10);

        mCircleColor = typedArray.getColor(R.styleable.GradeProgressBar_gpb_circleColor, Color.WHITE);
        mRingColor = typedArray.getColor(R.styleable.GradeProgressBar_gpb_ringColor, 0xFF2898D1);


        // The outer arc is stroked on a circle half a stroke beyond mRadius. Example: radius 90,
        // stroke 12 gives outer 96.
        mOuterRingRadius = mRadius + mOuterStrokeWidth / 2;
        mStrokeWidth = mOuterStrokeWidth;

        mRingRadius = mOuterRingRadius;

        // The inner ring sits at two thirds of the radius plus half a stroke. With radius 90 and
        // stroke 12 it lands at 66, leaving 30 between the ring centres and 18 of clear gap once
        // the 12-wide strokes are removed.
        mInRingRadius = 2 * mRadius / 3 + mOuterStrokeWidth / 2;

        mLightRingRadius = context.getResources().getDimensionPixelOffset(R.dimen.size_5dp);

        // The endpoint dot is 3dp narrower than the stroke in diameter, so a ring edge stays
        // visible around it.
        mCircleRadius = (mOuterStrokeWidth - dpToPx(3)) / 2;
    }

    /**
     * Creates every Paint and the two RectF objects once. Later code only mutates them, so nothing
     * is allocated per frame except measured strings.
     */
    private void initVariable(Context context) {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setColor(Color.WHITE);
        mCirclePaint.setStyle(Paint.Style.FILL);

        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setColor(Color.WHITE);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(dpToPx(1));

        mRingGradInPaint = new Paint();
        mRingGradInPaint.setAntiAlias(true);
        mRingGradInPaint.setColor(mRingColor);
        mRingGradInPaint.setStyle(Paint.Style.STROKE);
        mRingGradInPaint.setStrokeCap(Paint.Cap.ROUND);
        mRingGradInPaint.setStrokeWidth(mStrokeWidth);

        mRingGradOutPaint = new Paint();
        mRingGradOutPaint.setAntiAlias(true);
        mRingGradOutPaint.setColor(mRingColor);
        mRingGradOutPaint.setStyle(Paint.Style.STROKE);
        mRingGradOutPaint.setStrokeCap(Paint.Cap.ROUND);
        mRingGradOutPaint.setStrokeWidth(mStrokeWidth);

        mOuterRingPaint = new Paint();
        mOuterRingPaint.setAntiAlias(true);
        mOuterRingPaint.setColor(mRingColor);
        mOuterRingPaint.setStyle(Paint.Style.STROKE);
        mOuterRingPaint.setStrokeWidth(mOuterStrokeWidth);

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(Color.parseColor("#000000"));
        // 14sp is the title size; onDraw resets to this value each frame because it later shrinks
        // the paint to 13sp for labels.
        mTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 14));

        mLightPaint = new Paint();
        mLightPaint.setAntiAlias(true);
        mLightPaint.setColor(Color.parseColor("#0D17191D"));
        mLightPaint.setStrokeWidth(BarCodeUtil.dp2px(context,0.5f));

        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        // Line height is descent minus ascent, rounded up, for the 14sp title.
        mTxtHeight = (int) Math.ceil(fontMetrics.descent - fontMetrics.ascent);

        outerOval = new RectF();
        inOval = new RectF();

    }

    /**
     * Sizes the view, then fixes the ring rectangles and both gradients to the new centre. The
     * shaders depend on the current angles, so they reflect whatever setData had stored before the
     * last measure.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getDefaultSize takes the spec size for AT_MOST and EXACTLY. It falls back to the
        // suggested minimum only when the spec is UNSPECIFIED.
        mWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        mHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(mWidth, mHeight);

        // Integer halves, so an odd width puts the centre half a pixel left.
        mXCenter = mWidth / 2;
        mYCenter = mHeight / 2;

        // right and bottom reduce to centre plus radius, giving a square of side twice the radius.
        outerOval.left = mXCenter - mOuterRingRadius;
        outerOval.top = mYCenter - mOuterRingRadius;
        outerOval.right = mXCenter - mOuterRingRadius + 2 * mOuterRingRadius;
        outerOval.bottom = mYCenter - mOuterRingRadius + 2 * mOuterRingRadius;

        inOval.left = mXCenter - mInRingRadius;
        inOval.top = mYCenter - mInRingRadius;
        inOval.right = mXCenter - mInRingRadius + 2 * mInRingRadius;
        inOval.bottom = mYCenter - mInRingRadius + 2 * mInRingRadius;


        // SweepGradient starts at 3 o'clock. Rotating by -98 degrees moves its start 8 degrees
        // before 12 o'clock, so the round cap at the top of the inner arc is also coloured.
        shaderMatrix = new Matrix();
        shaderMatrix.setRotate(ROTATE_DEGREE, mXCenter, mYCenter);


        // Stops are fractions of a full turn along the inner arc. With the default current angle
        // 20, they are 0, 0.022 and 0.056, so the first two colours cover the first 40% of the arc
        // and then blend to the third.
        float[] positions = new float[3];
        positions[0] = 0;
        positions[1] = 0.4f * currentSweepAngle / 360;
        positions[2] = currentSweepAngle / 360;

        // Shader centre must equal the ring centre, or the colours would not follow the arc.
        mColorIntShader = new SweepGradient(mXCenter, mYCenter, SWEEP_GRADIENT_COLORS, positions);

        mColorIntShader.setLocalMatrix(shaderMatrix);
        mRingGradInPaint.setShader(mColorIntShader);


        // A fresh Matrix is needed because setLocalMatrix on the inner shader was given the
        // previous one.
        shaderMatrix = new Matrix();
        shaderMatrix.setRotate(ROTATE_DEGREE, mXCenter, mYCenter);

        float[] positions2 = new float[3];
        startAngle = -10;
        // The stops place the outer gradient only over the min..max band. With min 171 and max 181
        // they are 171/360, 175/360 and 181/360, so the solid colour fills the first 40% of the
        // band and blends to blue by its end.
        positions2[0] = 0 + maxSweepAngle / 360 - (maxSweepAngle - minSweepAngle) / 360;
        positions2[1] = 0 + maxSweepAngle / 360 - (maxSweepAngle - minSweepAngle) / 360 * 0.6f;
        positions2[2] = maxSweepAngle / 360;

        mColorOutShader = new SweepGradient(mXCenter, mYCenter, new int[]{Color.parseColor("#13D8C8"), Color.parseColor("#13D8C8"), Color.parseColor("#6DC0F4")}, positions2);

        mColorOutShader.setLocalMatrix(shaderMatrix);
        mRingGradOutPaint.setShader(mColorOutShader);
        // startAngle is back at -90 before any draw reads it.
        startAngle = -90;
    }


    /**
     * Draw order matters. Background rings come first, then the tinted base, the gradient band and
     * the current arc, then text and leader lines, and finally the white dots on top.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 背景道 圆
        mOuterRingPaint.setColor(Color.parseColor("#F5F5F5"));
        // Butt caps keep the full grey 360° tracks as closed circles without overlapping cap
        // bulges.
        mOuterRingPaint.setStrokeCap(Paint.Cap.BUTT);
        canvas.drawArc(outerOval, -90, 360, false, mOuterRingPaint);

        canvas.drawArc(inOval, -90, 360, false, mOuterRingPaint);

        // The round-capped light arc runs from the top to the max angle. The gradient band is then
        // drawn over it from min-90 for (max-min) degrees, and the inner arc from the top for the
        // current angle.
        mOuterRingPaint.setColor(Color.parseColor("#D7F9F6"));
        mOuterRingPaint.setStrokeCap(Paint.Cap.ROUND);
        // 绘制外环起点到最大值的底色
        canvas.drawArc(outerOval, startAngle, maxSweepAngle, false, mOuterRingPaint);

        // 绘制外环最小值、最大值区间
        canvas.drawArc(outerOval, minSweepAngle - 90, maxSweepAngle - minSweepAngle, false, mRingGradOutPaint);

        // 绘制内环当前摄入量变化环
        canvas.drawArc(inOval, startAngle, currentSweepAngle, false, mRingGradInPaint);

        // 绘制中间文字
        mTextPaint.setColor(Color.parseColor("#666666"));
        // The size is restored here because the label code below leaves the paint at 13sp from the
        // previous frame.
        mTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 14));
        mTxtWidth =  mTextPaint.measureText(mTitleStr,0,mTitleStr.length());
        // The x offset centres the title horizontally; the baseline at centre plus half the line
        // height roughly centres it vertically.
        canvas.drawText(mTitleStr, mXCenter - mTxtWidth /2, mYCenter + mTxtHeight / 2, mTextPaint);




        // 最大值、最小值、当前值 尾部圆的坐标
        float maxPointX = (float) (mXCenter + mOuterRingRadius * Math.cos(2 * Math.PI * (maxSweepAngle - 90) / 360));
        // Each endpoint is the centre plus radius times cos/sin of (angle − 90)°, converting the
        // top-based angle to canvas angles where y grows downward. For example, max 181 becomes
        // canvas 91°, just left of the bottom point.
        float maxPointY = (float) (mYCenter + mOuterRingRadius * Math.sin(2 * Math.PI * (maxSweepAngle - 90) / 360));

        float minPointX = (float) (mXCenter + mOuterRingRadius * Math.cos(2 * Math.PI * (minSweepAngle - 90) / 360));
        float minPointY = (float) (mYCenter + mOuterRingRadius * Math.sin(2 * Math.PI * (minSweepAngle - 90) / 360));

        // The current endpoint uses the inner ring radius, matching the inner arc.
        float curPointX = (float) (mXCenter + mInRingRadius * Math.cos(2 * Math.PI * (currentSweepAngle - 90) / 360));
        float curPointY = (float) (mYCenter + mInRingRadius * Math.sin(2 * Math.PI * (currentSweepAngle - 90) / 360));


        // Sets the spacing used to push labels away from each other. It starts as current minus
        // max and is capped at the band width max-min.
        float continueAngle = currentSweepAngle - maxSweepAngle;
        float continueAngle2 = maxSweepAngle - minSweepAngle;
        if (continueAngle > continueAngle2) {
            continueAngle = continueAngle2;
        }
        // 最大角差为120度，最小角差为60度
        if (continueAngle < 60) {
            // The final spacing is always within 60..120, and labels shift by 0.4 of it, i.e.
            // 24°..48°. With the defaults (current 20, max 181) the difference −161 is raised to
            // 60, giving a 24° shift.
            continueAngle = 60;
        } else if (continueAngle > 120) {
            continueAngle = 120;
        }

        // 圆环外部线和文字距离圆环距离
        double radius = mOuterRingRadius + dpToPx(20);
        // Labels sit on a circle 20dp outside the outer ring; the zeros are replaced in every
        // branch below.
        double curPointX2 = 0;
        double curPointY2 = 0;
        double maxPointX2 = 0;
        double maxPointY2 = 0;
        double minPointX2 = 0;
        double minPointY2 = 0;

        // Over the max: the max label moves to the midpoint between min and current. The min label
        // shifts counter-clockwise and the current label clockwise, so all three separate.
        if (currentSweepAngle >= maxSweepAngle) {
            maxPointX2 = mXCenter + radius * Math.cos(Math.PI * ((minSweepAngle + (currentSweepAngle - minSweepAngle) / 2 - 90)) / 180);
            maxPointY2 = mYCenter + radius * Math.sin(Math.PI * ((minSweepAngle + (currentSweepAngle - minSweepAngle) / 2 - 90)) / 180);

            minPointX2 = mXCenter + radius * Math.cos(Math.PI * ((minSweepAngle - continueAngle * 0.4f - 90)) / 180);
            minPointY2 = mYCenter + radius * Math.sin(Math.PI * ((minSweepAngle - continueAngle * 0.4f - 90)) / 180);

            curPointX2 = mXCenter + radius * Math.cos(Math.PI * ((currentSweepAngle + continueAngle * 0.4f - 90)) / 180);
            curPointY2 = mYCenter + radius * Math.sin(Math.PI * ((currentSweepAngle + continueAngle * 0.4f - 90)) / 180);

        } else if (currentSweepAngle <= minSweepAngle) {
            // At or under min: the current label shifts counter-clockwise and the max label
            // clockwise. The min label sits midway between current and max.
            maxPointX2 = mXCenter + radius * Math.cos(Math.PI * ((maxSweepAngle + continueAngle * 0.4f - 90)) / 180);
            maxPointY2 = mYCenter + radius * Math.sin(Math.PI * ((maxSweepAngle + continueAngle * 0.4f - 90)) / 180);

            minPointX2 = mXCenter + radius * Math.cos(Math.PI * ((currentSweepAngle + (maxSweepAngle - currentSweepAngle) / 2 - 90)) / 180);
            minPointY2 = mYCenter + radius * Math.sin(Math.PI * ((currentSweepAngle + (maxSweepAngle - currentSweepAngle) / 2 - 90)) / 180);

            curPointX2 = mXCenter + radius * Math.cos(Math.PI * ((currentSweepAngle - continueAngle * 0.4f - 90)) / 180);
            curPointY2 = mYCenter + radius * Math.sin(Math.PI * ((currentSweepAngle - continueAngle * 0.4f - 90)) / 180);
        } else {

            // Within range: min and max labels shift outward from the band, and the current label
            // takes the band's midpoint.
            maxPointX2 = mXCenter + radius * Math.cos(Math.PI * ((maxSweepAngle + continueAngle * 0.4f - 90)) / 180);
            maxPointY2 = mYCenter + radius * Math.sin(Math.PI * ((maxSweepAngle + continueAngle * 0.4f - 90)) / 180);

            minPointX2 = mXCenter + radius * Math.cos(Math.PI * ((minSweepAngle - continueAngle * 0.4f - 90)) / 180);
            minPointY2 = mYCenter + radius * Math.sin(Math.PI * ((minSweepAngle - continueAngle * 0.4f - 90)) / 180);

            curPointX2 = mXCenter + radius * Math.cos(Math.PI * ((minSweepAngle + (maxSweepAngle - minSweepAngle) / 2 - 90)) / 180);
            curPointY2 = mYCenter + radius * Math.sin(Math.PI * ((minSweepAngle + (maxSweepAngle - minSweepAngle) / 2 - 90)) / 180);

        }

        // Labels use black at 13sp. Each label overrides the colour just before drawing its text.
        mTextPaint.setColor(Color.parseColor("#000000"));
        mTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 13));
        //当前值靠近起始边画图
        if (currentSweepAngle >= 180) {
            // A top-based angle of 180 or more is on the left half. There the text ends at the
            // anchor, which is kept at least 30dp left of the dot, and its start is clamped to x
            // 0.
            if (curPointX2 + dpToPx(30) > curPointX) {
                curPointX2 = curPointX - dpToPx(30);
            }

            float startDrawX2 = (float) (curPointX2 - getTextWidth(mTextPaint, currentSweepValue + mKcalUnit));
            mTextPaint.setColor(Color.parseColor("#FF9A57"));
            if (startDrawX2 < 0f) {
                startDrawX2 = 0f;
            }
            canvas.drawText(currentSweepValue + mKcalUnit, startDrawX2, (float) curPointY2, mTextPaint);

            mLinePaint.setColor(Color.parseColor("#FF9A57"));
            //中线
            canvas.drawLine((float) curPointX2 - getTextWidth(mTextPaint, currentSweepValue + mKcalUnit) / 2,
                    (float) curPointY2 + dpToPx(5), (float) curPointX2 + dpToPx(10),
                    (float) curPointY2 + dpToPx(5), mLinePaint);

            // The leader runs from the underline's right end at anchor+10dp down to the arc
            // endpoint.
            canvas.drawLine((float) curPointX2 + dpToPx(10),
                    (float) curPointY2 + dpToPx(5), curPointX, curPointY, mLinePaint);
        } else {
            // Right half: the anchor is kept to the right of the dot, pushed 30dp out when it is
            // not. The text's x is pulled back so its end does not pass the view width.
            if (!(curPointX2 > curPointX)) {
                curPointX2 = curPointX + dpToPx(30);
            }

            float drawX2 = curPointX2 + getTextWidth(mTextPaint, currentSweepValue + mKcalUnit) > getWidth() ?
                    getWidth() - getTextWidth(mTextPaint, currentSweepValue + mKcalUnit) : (float) curPointX2;
            mTextPaint.setColor(Color.parseColor("#FF9A57"));
            canvas.drawText(currentSweepValue + mKcalUnit, drawX2, (float) curPointY2, mTextPaint);

            mLinePaint.setColor(Color.parseColor("#FF9A57"));
            // The underline spans from half a text width right of the anchor to 10dp left of it,
            // 5dp below the baseline. The leader then joins that left end to the dot.
            canvas.drawLine((float) curPointX2 + getTextWidth(mTextPaint, currentSweepValue + mKcalUnit) / 2,
                    (float) curPointY2 + dpToPx(5), (float) curPointX2 - dpToPx(10),
                    (float) curPointY2 + dpToPx(5), mLinePaint);

            canvas.drawLine((float) curPointX2 - dpToPx(10),
                    (float) curPointY2 + dpToPx(5), curPointX, curPointY, mLinePaint);
        }
        // Shared by the max and min left-half branches; each one assigns it before use.
        float startDrawX2;
        //最大值靠近起始边
        if (maxSweepAngle >= 180) {
            // Same left/right placement rules as the current label, applied to the max value in
            // its own colour.
            if (maxPointX2 + dpToPx(30) > maxPointX) {
                maxPointX2 = maxPointX - dpToPx(30);
            }

            startDrawX2 = (float) (maxPointX2 - getTextWidth(mTextPaint, maxSweepValue + mKcalUnit));
            mTextPaint.setColor(Color.parseColor("#69BDEE"));

            if (startDrawX2 < 0f) {
                startDrawX2 = 0f;
            }
            canvas.drawText(maxSweepValue + mKcalUnit, startDrawX2, (float) maxPointY2, mTextPaint);

            mLinePaint.setColor(Color.parseColor("#69BDEE"));
            canvas.drawLine((float) maxPointX2 - getTextWidth(mTextPaint, maxSweepValue + mKcalUnit) / 2,
                    (float) maxPointY2 + dpToPx(5), (float) maxPointX2 + dpToPx(10),
                    (float) maxPointY2 + dpToPx(5), mLinePaint);

            canvas.drawLine((float) maxPointX2 + dpToPx(10),
                    (float) maxPointY2 + dpToPx(5), maxPointX, maxPointY, mLinePaint);
        } else {
            if (!(maxPointX2 > maxPointX)) {
                maxPointX2 = maxPointX + dpToPx(30);
            }
            float drawX2 = maxPointX2 + getTextWidth(mTextPaint, maxSweepValue + mKcalUnit) > getWidth() ?
                    getWidth() - getTextWidth(mTextPaint, maxSweepValue + mKcalUnit) : (float) maxPointX2;

            mTextPaint.setColor(Color.parseColor("#69BDEE"));
            canvas.drawText(maxSweepValue + mKcalUnit, drawX2, (float) maxPointY2, mTextPaint);

            mLinePaint.setColor(Color.parseColor("#69BDEE"));
            canvas.drawLine((float) maxPointX2 + getTextWidth(mTextPaint, maxSweepValue + mKcalUnit) / 2,
                    (float) maxPointY2 + dpToPx(5), (float) maxPointX2 - dpToPx(10),
                    (float) maxPointY2 + dpToPx(5), mLinePaint);

            canvas.drawLine((float) maxPointX2 - dpToPx(10),
                    (float) maxPointY2 + dpToPx(5), maxPointX, maxPointY, mLinePaint);
        }
        //最小值靠近起始边
        if (minSweepAngle >= 180) {
            // Same placement rules again, for the min value, using the band's starting colour.
            if (minPointX2 + dpToPx(30) > minPointX) {
                minPointX2 = minPointX - dpToPx(30);
            }
            startDrawX2 = (float) (minPointX2 - getTextWidth(mTextPaint, minSweepValue + mKcalUnit));

            mTextPaint.setColor(Color.parseColor("#13D8C8"));
            if (startDrawX2 < 0f) {
                startDrawX2 = 0f;
            }
            canvas.drawText(minSweepValue + mKcalUnit, startDrawX2, (float) minPointY2, mTextPaint);

            mLinePaint.setColor(Color.parseColor("#13D8C8"));
            canvas.drawLine((float) minPointX2 - getTextWidth(mTextPaint, minSweepValue + mKcalUnit) / 2,
                    (float) minPointY2 + dpToPx(5), (float) minPointX2 + dpToPx(10),
                    (float) minPointY2 + dpToPx(5), mLinePaint);

            canvas.drawLine((float) minPointX2 + dpToPx(10),
                    (float) minPointY2 + dpToPx(5), minPointX, minPointY, mLinePaint);
        } else {
            if (!(minPointX2 > minPointX)) {
                minPointX2 = minPointX + dpToPx(30);
            }
            float drawX2 = minPointX2 + getTextWidth(mTextPaint, minSweepValue + mKcalUnit) > getWidth() ?
                    getWidth() - getTextWidth(mTextPaint, minSweepValue + mKcalUnit) : (float) minPointX2;

            mTextPaint.setColor(Color.parseColor("#13D8C8"));
            canvas.drawText(minSweepValue + mKcalUnit, drawX2, (float) minPointY2, mTextPaint);

            mLinePaint.setColor(Color.parseColor("#13D8C8"));
            canvas.drawLine((float) minPointX2 + getTextWidth(mTextPaint, minSweepValue + mKcalUnit) / 2,
                    (float) minPointY2 + dpToPx(5), (float) minPointX2 - dpToPx(10),
                    (float) minPointY2 + dpToPx(5), mLinePaint);

            canvas.drawLine((float) minPointX2 - dpToPx(10),
                    (float) minPointY2 + dpToPx(5), minPointX, minPointY, mLinePaint);
        }
        
        // The dots come last so they cover the round ends of the arcs and the leader lines'
        // endpoints.
        canvas.drawCircle(maxPointX, maxPointY, mCircleRadius, mCirclePaint);
        canvas.drawCircle(curPointX, curPointY, mCircleRadius, mCirclePaint);
        canvas.drawCircle(minPointX, minPointY, mCircleRadius, mCirclePaint);

    }


    /**
     * rangeKal needs at least two entries: index 0 is the minimum, index 1 the maximum. The angles
     * are shares of min+max, not of a fixed daily total. Example: current 2000 with range {1800,
     * 2200} gives a sum of 4000, current 180°, min 162° and max 198°.
     */
    public void setData(int curKal, int[] rangeKal) {
        // A float sum makes the divisions below floating point instead of integer division.
        float sum = rangeKal[0] + rangeKal[1];
        currentSweepValue = curKal;
        minSweepValue = rangeKal[0];
        maxSweepValue = rangeKal[1];

        currentSweepAngle = 360 * (curKal / sum);
        // Only the current angle is capped at one full turn; min and max add up to 360 by
        // construction.
        if (currentSweepAngle > 360) {
            currentSweepAngle = 360;
        }
        minSweepAngle = 360 * (rangeKal[0] / sum);
        maxSweepAngle = 360 * (rangeKal[1] / sum);
        // Redraws with the new angles. The gradient stops are rebuilt only in onMeasure.
        invalidate();
    }

    /**
     * 文本的宽度
     */
    private int getTextWidth(Paint paint, String str) {
        // Advance width truncated to whole pixels. Callers use it both to offset text and to size
        // underlines.
        return (int) paint.measureText(str);
    }

    /**
     * 文本的高度
     */
    private int getTextHeight( Paint paint,String str) {
        // Tight glyph bounds of the string, which can be shorter than the font line height used
        // for the title.
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

    /**
     * Rounds half away from zero. Example: 3dp at density 2.75 is 8.25, plus 0.5 gives 8.75,
     * truncated to 8.
     */
    private int dpToPx(int dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density +
                (dp >= 0 ? 0.5f : -0.5f));
    }

    /**
     * Same rounding as dpToPx, but scaled by the user font-scale density.
     */
    private int spToPx(int sp) {
        return (int) (sp * getContext().getResources().getDisplayMetrics().scaledDensity +
                (sp >= 0 ? 0.5f : -0.5f));
    }

}
