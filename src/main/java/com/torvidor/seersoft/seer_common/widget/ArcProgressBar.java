/*
 * Draws a track arc and a progress arc over the same sweep, with a two-layer dot marking where the
 * progress ends. Constructors read optional XML overrides and build the paints, onSizeChanged fits
 * the arc rectangle to the view, and onDraw turns a 0-100 progress into a sweep angle. setProgress
 * clamps and redraws, and animateProgress feeds interpolated values through setProgress.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.torvidor.seersoft.seer_common.R;

/**
 * 自定义圆弧进度条
 */
public class ArcProgressBar extends View {

    // 绘图相关
    private Paint defaultArcPaint;    // 默认圆弧画笔
    private Paint progressArcPaint;   // 进度圆弧画笔
    private Paint outerDotPaint;      // 外层圆点画笔
    private Paint innerDotPaint;      // 内层圆点画笔
    private RectF arcRect;            // 圆弧区域

    // 配置参数
    private float startAngle = 135;          // 起始角度
    /**
     * Android measures angles in degrees clockwise from 3 o'clock, so starting at 135 and sweeping
     * 270 ends at 45, leaving the gap at the bottom.
     */
    private float sweepAngle = 270;          // 总扫过的角度
    /**
     * Read from XML as is; only setProgress clamps it to 0-100.
     */
    private float progress = 0;              // 当前进度（0-100）
    private int defaultColor = Color.parseColor("#90E0EF");    // 默认圆弧颜色
    private int progressColor = Color.parseColor("#00B4D8");   // 进度圆弧颜色
    private int outerDotColor = Color.parseColor("#FF9E00");   // 外层圆点颜色
    private int innerDotColor = Color.WHITE;                   // 内层圆点颜色
    /**
     * Also scales the dot radii, at 0.55 and 0.3 of this width.
     */
    private float strokeWidth = 32f;                           // 圆弧宽度

    // 圆点位置偏移量
    private float dotOffset = 8f; // 圆点位置沿圆弧外偏移量

    // 回调接口
    private OnProgressChangedListener progressListener;

    public ArcProgressBar(Context context) {
        super(context);
        init(null);
    }

    public ArcProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ArcProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // 从资源文件中获取配置参数
        if (attrs != null) {
            // The single-argument constructor passes null, so the defaults stay.
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ArcProgressBar);

            startAngle = typedArray.getFloat(R.styleable.ArcProgressBar_arc_startAngle, startAngle);
            sweepAngle = typedArray.getFloat(R.styleable.ArcProgressBar_arc_sweepAngle, sweepAngle);
            progress = typedArray.getFloat(R.styleable.ArcProgressBar_arc_progress, progress);
            defaultColor = typedArray.getColor(R.styleable.ArcProgressBar_arc_defaultColor, defaultColor);
            progressColor = typedArray.getColor(R.styleable.ArcProgressBar_arc_progressColor, progressColor);
            outerDotColor = typedArray.getColor(R.styleable.ArcProgressBar_arc_outerDotColor, outerDotColor);
            innerDotColor = typedArray.getColor(R.styleable.ArcProgressBar_arc_innerDotColor, innerDotColor);
            // getDimension converts the XML units to pixels, while the fallback of 32 is already
            // in pixels.
            strokeWidth = typedArray.getDimension(R.styleable.ArcProgressBar_arc_strokeWidth, strokeWidth);

            typedArray.recycle();
        }

        // 初始化默认圆弧画笔
        defaultArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // STROKE draws only the outline, and the ROUND cap extends each end by half the stroke
        // width beyond the arc's angles.
        defaultArcPaint.setStyle(Paint.Style.STROKE);
        defaultArcPaint.setStrokeWidth(strokeWidth);
        defaultArcPaint.setColor(defaultColor);
        defaultArcPaint.setStrokeCap(Paint.Cap.ROUND);  // 设置为圆角端点

        // 初始化进度圆弧画笔
        progressArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressArcPaint.setStyle(Paint.Style.STROKE);
        progressArcPaint.setStrokeWidth(strokeWidth);
        progressArcPaint.setColor(progressColor);
        progressArcPaint.setStrokeCap(Paint.Cap.ROUND);  // 设置为圆角端点

        // 初始化外层圆点画笔
        outerDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outerDotPaint.setStyle(Paint.Style.FILL);
        outerDotPaint.setColor(outerDotColor);
        // Shadow radius 4 with a 1-pixel offset in half-transparent black.
        outerDotPaint.setShadowLayer(4f, 1f, 1f, Color.argb(128, 0, 0, 0)); // 添加阴影

        // 初始化内层圆点画笔
        innerDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerDotPaint.setStyle(Paint.Style.FILL);
        innerDotPaint.setColor(innerDotColor);

        // 初始化圆弧区域
        arcRect = new RectF();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // 计算圆弧区域
        float padding = strokeWidth / 2 + 10;
        // Example: a stroke of 32 gives padding 26, so a 300x300 view gets left and top 26, right
        // 274 and bottom 284.67, which is 248 wide and about 258.67 tall.
        arcRect.left = padding;
        arcRect.top = padding;
        arcRect.right = w - padding;

        arcRect.bottom = h - padding + strokeWidth / 3f; // 底部也需要留出空间
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draw order is track, then progress on top, then the outer and inner dots. Example:
        // progress 50 with sweep 270 gives a progress angle of 135 and an end angle of 270
        // degrees, the top centre.
        super.onDraw(canvas);

        // 绘制默认圆弧
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, defaultArcPaint);

        // 计算进度角度
        float progressAngle = sweepAngle * (progress / 100);

        // 绘制进度圆弧
        canvas.drawArc(arcRect, startAngle, progressAngle, false, progressArcPaint);

        // 计算进度末端角度
        double endAngle = Math.toRadians(startAngle + progressAngle);

        // 调整半径，使圆点位置略微超出圆弧边界
        float adjustedRadius = arcRect.width() / 2 + dotOffset / 2;

        // 计算圆心
        float centerX = arcRect.centerX();
        // The dot radius uses the width only: half of 248 plus 4 gives 128 in the example, so the
        // dot sits 4 pixels outside the arc's horizontal radius.
        float centerY = arcRect.centerY();

        // 计算圆点位置
        float dotX = centerX + (float) (adjustedRadius * Math.cos(endAngle));
        // Screen y grows downward, so a positive sine places the dot below the centre.
        float dotY = centerY + (float) (adjustedRadius * Math.sin(endAngle));

        // 绘制外层圆点
        canvas.drawCircle(dotX, dotY, strokeWidth * 0.55f, outerDotPaint);

        // 绘制内层圆点
        canvas.drawCircle(dotX, dotY, strokeWidth * 0.3f, innerDotPaint);
    }

    /**
     * 设置进度
     * @param progress 进度值(0-100)
     */
    public void setProgress(float progress) {
        // For example, 120 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    /**
     * 动画设置进度
     * @param progress 目标进度
     * @param duration 动画时长（毫秒）
     */
    public void animateProgress(float progress, long duration) {
        // Starts from the current progress, and every frame passes through setProgress, so
        // out-of-range targets are clamped frame by frame.
        ValueAnimator animator = ValueAnimator.ofFloat(this.progress, progress);
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setProgress(value);
        });
        animator.start();
    }

    /**
     * 设置进度变化监听器
     * @param listener 进度变化监听器
     */
    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        // Replaces any previously set listener.
        this.progressListener = listener;
    }

    /**
     * 进度变化监听接口
     */
    public interface OnProgressChangedListener {
        void onProgressChanged(float progress);
    }
}
