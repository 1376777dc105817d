/*
 * Draws a circular progress gauge: a grey track with blurred edge shading, a filled centre disc, a
 * progress arc and centred text, and animates the arc toward the value passed to setProgress.
 * setProgress turns the percentage into a target angle and posts message 35. The handler grows
 * endAngle by one fiftieth of that angle every 20 ms and repaints until it arrives. onDraw reads
 * endAngle and mCurrentProgress, and longActing chooses between a percentage with a status line
 * and a fixed long-term text.
 */
package com.torvidor.seersoft.medicine.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.medicine.R;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 自定义环形进度条
 */
public class GradeProgressBar extends View {
    /**
     * 控件的宽度
     */
    private int mWidth;
    /**
     * 控件的高度
     */
    private int mHeight;
    /**
     * 圆的半径
     */
    private float mRadius;
    /**
     * 进度条总进度
     */
    private int mTotalProgress = 100;
    /**
     * 当前进度
     */
    private int mProgress = 0;
    /**
     * 当前进度 显示在中间
     */
    private int mCurrentProgress = 0;
    /**
     * 当前角度
     */
    private float mCurrentAngle = 0;
    /**
     * 圆心x坐标
     */
    private int mXCenter;
    /**
     * 圆心y坐标
     */
    private int mYCenter;
    /**
     * 中心圆背景
     */
    private Paint mCirclePaint;
    /**
     * 圆环完成角度
     */
    private float endAngle = -2;
    /**
     * 初始角度
     */
    private float startAngle = -90;
    /**
     * 圆环画笔
     */
    private Paint mRingPaint;
    /**
     * 圆环画笔颜色
     */
    private int mRingColor;
    /**
     * 外圆环画笔
     */
    private Paint mOuterRingPaint;
    /**
     * 圆环半径
     */
    private float mRingRadius;
    /**
     * 外圆环半径
     */
    private float mOuterRingRadius;
    /**
     * 光晕模糊半径
     */
    private float mLightRingRadius;
    /**
     * 外圆环宽度
     */
    private float mOuterStrokeWidth;
    /**
     * 进度圆环宽度
     */
    private float mStrokeWidth;

    /**
     * Fill colour of the centre disc, from gpb_circleColor.
     */
    private int mCircleColor;
    private SweepGradient mColorShader;
    /**
     * Square bounds of the progress arc, recomputed in onMeasure.
     */
    private RectF oval;
    /**
     * Square bounds of the grey track, recomputed in onMeasure.
     */
    private RectF outerOval;
    private Matrix shaderMatrix;
    private Paint mTextPaint;

    /**
     * 光晕画笔
     */
    private Paint mLightPaint;
    /**
     * Both blur filters use mLightRingRadius and are swapped on mLightPaint during each draw.
     */
    private BlurMaskFilter innerBlurMaskFilter, outerBlurMaskFilter;
    private Context mContext;
    /**
     * Line height of the 30sp text from ascent to descent, used to shift text vertically.
     */
    private float mTxtHeight;
    private float mTxtWidth;
    /**
     * 1为监测服药，显示进度；其他为长期服药，显示文案
     */
    private String longActing = "1";

    public GradeProgressBar(Context context) {
        this(context, null);
    }

    public GradeProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes must be read before initVariable, because the paints take their colours and
     * stroke widths from them.
     */
    public GradeProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initAttrs(context, attrs);
        initVariable(context);

    }

    /**
     * 初始化属性
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        // Defaults are pixel values: radius 80, track width 10, white disc, blue ring.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.GradeProgressBar, 0,0);
        mRadius = ta.getDimension(R.styleable.GradeProgressBar_gpb_radius, 80);
        mOuterStrokeWidth = ta.getDimension(R.styleable.GradeProgressBar_gpb_strokeWidth, 10);
        mCircleColor = ta.getColor(R.styleable.GradeProgressBar_gpb_circleColor, Color.WHITE);
        mRingColor = ta.getColor(R.styleable.GradeProgressBar_gpb_ringColor, Color.parseColor("#FF2898D1"));
        ta.recycle();
        // Places the track's centre line half a stroke outside the disc, so its inner edge touches
        // the disc: radius 80 and width 10 give 85, and the stroke spans 80 to 90.
        mOuterRingRadius = mRadius + mOuterStrokeWidth / 2f;
        // The progress stroke is 8dp narrower than the track, so it sits within the track's width.
        mStrokeWidth = mOuterStrokeWidth - context.getResources().getDimensionPixelOffset(R.dimen.size_8dp);
        // Same value as mOuterRingRadius, so the arc and the track share one centre line.
        mRingRadius = mRadius + mOuterStrokeWidth / 2;   //圆环的半径
        mLightRingRadius = context.getResources().getDimensionPixelOffset(R.dimen.size_5dp);
    }

    /**
     * 初始化变量
     */
    private void initVariable(Context context) {
        // 关闭硬件加速，否则blurMaskFilter无效
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setColor(mCircleColor);
        mCirclePaint.setStyle(Paint.Style.FILL);

        mRingPaint = new Paint();
        mRingPaint.setAntiAlias(true);
        mRingPaint.setColor(mRingColor);
        mRingPaint.setStyle(Paint.Style.STROKE);
        // Round caps give the progress arc rounded ends.
        mRingPaint.setStrokeCap(Paint.Cap.ROUND);
        mRingPaint.setStrokeWidth(mStrokeWidth);

        mOuterRingPaint = new Paint();
        mOuterRingPaint.setAntiAlias(true);
        mOuterRingPaint.setColor(mRingColor);
        mOuterRingPaint.setStyle(Paint.Style.STROKE);
        mOuterRingPaint.setStrokeWidth(mOuterStrokeWidth);

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(Color.parseColor("#000000"));
        mTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 30));

        mLightPaint = new Paint();
        mLightPaint.setAntiAlias(true);
        // A nearly transparent dark colour, so the blur shows only as a faint shadow.
        mLightPaint.setColor(Color.parseColor("#0D17191D"));
        mLightPaint.setStrokeWidth(BarCodeUtil.dp2px(context, 0.5f));
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        mTxtHeight = (int) Math.ceil(fontMetrics.descent - fontMetrics.ascent);

        outerOval = new RectF();
        oval = new RectF();
        shaderMatrix = new Matrix();

        // Created once here and reused on every draw.
        innerBlurMaskFilter = new BlurMaskFilter(mLightRingRadius, BlurMaskFilter.Blur.INNER);
        outerBlurMaskFilter = new BlurMaskFilter(mLightRingRadius, BlurMaskFilter.Blur.OUTER);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getDefaultSize takes the spec size for both EXACTLY and AT_MOST, so wrap_content fills
        // the available space.
        mWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        mHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        // save the measured size
        setMeasuredDimension(mWidth, mHeight);

        mXCenter = mWidth / 2;
        mYCenter = mHeight / 2;
        // Each oval is a square of twice the radius centred on the view: a 300×300 view with
        // radius 85 gives 65..235 on both axes.
        outerOval.left = mXCenter - mOuterRingRadius;
        outerOval.top = mYCenter - mOuterRingRadius;
        outerOval.right = mXCenter - mOuterRingRadius + mOuterRingRadius * 2;
        outerOval.bottom = mYCenter - mOuterRingRadius + mOuterRingRadius * 2;
        oval.left = mXCenter - mRingRadius;
        oval.top = mYCenter - mRingRadius;
        oval.right = mXCenter - mRingRadius + mRingRadius * 2;
        oval.bottom = mYCenter - mRingRadius + mRingRadius * 2;

        shaderMatrix.setRotate(-90, mXCenter, mYCenter); //绕圆心逆时针旋转90度
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The arc colour is picked on every draw from longActing (blue for "1", teal otherwise),
        // overriding gpb_ringColor.
        mRingPaint.setColor(Color.parseColor("1".equals(longActing) ? "#FF2898D1" : "#FF13D8C8"));

        // The track is always light grey, whatever the ring colour attribute says.
        mOuterRingPaint.setColor(Color.parseColor("#EFF0F1"));
        // 绘制外圆环
        canvas.drawArc(outerOval, -90f, 360, false, mOuterRingPaint);

        // A filled circle at the track's outer edge (90 in the example) with INNER blur shades
        // just inside that edge.
        mLightPaint.setMaskFilter(innerBlurMaskFilter);
        canvas.drawCircle(mXCenter, mYCenter, mOuterRingRadius + mOuterStrokeWidth / 2, mLightPaint);

        // A filled circle at the track's inner edge (80) with OUTER blur shades just outside it,
        // so both edges of the track get a soft shadow.
        mLightPaint.setMaskFilter(outerBlurMaskFilter);
        canvas.drawCircle(mXCenter, mYCenter, mOuterRingRadius - mOuterStrokeWidth / 2, mLightPaint);

        // Drawn after the shading so the disc covers the blurred circle's interior.
        canvas.drawCircle(mXCenter, mYCenter, mRadius, mCirclePaint);

        // While progress is zero or negative, no arc and no text are drawn, only the empty gauge.
        if (mProgress > 0) {
            // Starts at 12 o'clock (-90°) and sweeps clockwise by the animated endAngle.
            canvas.drawArc(oval, startAngle, endAngle, false, mRingPaint);
            String txt = mCurrentProgress + "%";

            mTextPaint.setColor(Color.parseColor("#000000"));
            mTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 30));

            // In monitoring mode, while the animation runs, only the percentage is shown, nudged
            // down a quarter line. Once mCurrentProgress equals mProgress, the percentage sits on
            // the centre baseline and an 11sp status line goes below it.
            if ("1".equals(longActing)) {
                if (mCurrentProgress == mProgress) {
                    // mTxtWidth绘制文本的宽度，居中显示
                    mTxtWidth = mTextPaint.measureText(txt, 0, txt.length());
                    canvas.drawText(txt, mXCenter - mTxtWidth / 2, mYCenter, mTextPaint);
                    txt = getStateStr(mCurrentProgress);
                    mTextPaint.setColor(Color.parseColor("#D7D7D7"));
                    mTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 11));
                    mTxtWidth = mTextPaint.measureText(txt, 0, txt.length());
                    canvas.drawText(txt, mXCenter - mTxtWidth / 2, mYCenter + mTxtHeight / 2, mTextPaint);
                } else {
                    // mTxtWidth绘制文本的宽度，居中显示
                    mTxtWidth = mTextPaint.measureText(txt, 0, txt.length());
                    canvas.drawText(txt, mXCenter - mTxtWidth / 2, mYCenter + mTxtHeight / 4, mTextPaint);
                }
            } else {
                // Other modes show a fixed 18sp text in black instead of the percentage.
                mTextPaint.setTextSize(BarCodeUtil.sp2px(mContext, 18));
                txt = mContext.getResources().getString(R.string.long_term_medication_text);
                mTxtWidth = mTextPaint.measureText(txt, 0, txt.length());
                canvas.drawText(txt, mXCenter - mTxtWidth / 2, mYCenter + mTxtHeight / 4, mTextPaint);
            }
        }
    }

    /**
     * Returns the finished text only when progress is exactly mTotalProgress (100); any other
     * value gets the keep-monitoring text.
     */
    private String getStateStr(int mCurrentProgress) {
        if (mCurrentProgress == mTotalProgress) {
            return mContext.getResources().getString(R.string.medication_finish_text);
        }
        return mContext.getResources().getString(R.string.continue_monitor_medication_text);
    }

    /**
     * Only the exact string "1" selects monitoring mode; any other value, including null, selects
     * the long-term text.
     */
    public void setLongActing(String longActing) {
        this.longActing = longActing;
        invalidate();
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 35:
                    // 每次增加目标角度的1/50
                    endAngle += mCurrentAngle / 50f;
                    // 由当前角度换算当前进度
                    mCurrentProgress = (int) (endAngle * mTotalProgress / 360f);
                    // Snaps to the target once it is reached or passed, which also covers a new
                    // target below the current arc, and stops when the target is zero or negative,
                    // where the step could not advance. The snap sets mCurrentProgress to
                    // mProgress exactly, because the -2° offset keeps the converted value below
                    // 100.
                    if (endAngle >= mCurrentAngle || mCurrentAngle <= 0) {
                        endAngle = mCurrentAngle;
                        mCurrentProgress = mProgress;
                        invalidate(); // 必须调用此方法
                    } else {
                        invalidate(); // 必须调用此方法
                        // Removing pending ticks before posting keeps at most one tick queued,
                        // even if setProgress posted another.
                        handler.removeMessages(35);
                        handler.sendEmptyMessageDelayed(35, 20);
                    }
                    break;
            }
        }

    };

    public void setProgress(int progress) {
        this.mProgress = progress;
        // 进度换算为圆环角度
        mCurrentAngle = ((float) progress / mTotalProgress) * 360-2;
        // Starts the ticks at once; endAngle is not reset, so the arc moves on from where it
        // currently is.
        handler.sendEmptyMessageDelayed(35, 0);
    }
}
