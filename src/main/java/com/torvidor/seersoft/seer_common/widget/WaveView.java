/*
 * Draws two filled, moving wave shapes over a white gradient drawable across the view's width.
 * onMeasure caches the width in pixels, and the height and wave amplitude in dp. onDraw rebuilds
 * both paths each frame and moves the phase by 0.1. It then reports the wave's offset at the
 * middle of the view to an optional listener. While isRefresh(true) is set, each draw schedules
 * the next one every refreshRate milliseconds, which produces the animation.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

public class WaveView extends View {


    /**
     * Kept for the dp/px conversions in onMeasure and onDraw.
     */
    private Context mContext;

    /**
     * Reused every frame to hold the gradient's bounds, so none is allocated while drawing.
     */
    private Rect mBgRect = new Rect();

    /**
     * 图片
     */
    private Drawable drawable_2;

    /**
     * 路径
     */
    private Path mAbovePath = new Path();
    private Path mBelowPath = new Path();

    /**
     * 画笔
     */
    private Paint mAbovePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mBelowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Clears no flags and sets anti-aliasing on everything drawn through the canvas.
     */
    private PaintFlagsDrawFilter mDrawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG);

    /**
     * 每次画线时在X轴上的起始点
     */
    private float start = 0.0f;

    /**
     * 波纹的角频率，绘制时由cycle和控件宽度计算
     */
    private float range = 1.5f;

    /**
     * 控件宽度内的半周期数
     */
    private int cycle = 2;

    /**
     * 波的高度（振幅）
     */
    private float peakHeight = 35;

    /**
     * 波的颜色
     */
    private int waveColor = Color.WHITE;

    /**
     * 控件的宽高
     */
    private int width;
    /**
     * Holds dp, not pixels. onDraw converts it back with dip2px for the gradient bounds.
     */
    private int height;

    /**
     * 刷新频率：多少毫秒刷新一次
     */
    private int refreshRate = 20;

    /**
     * 控件四边相对父控件的坐标值
     */
    private int left;
    private int right;
    /**
     * These are in parent coordinates. A value of 0 or less means layout had not happened yet, so
     * onDraw reads it again.
     */
    private int bottom;

    /**
     * Off by default, so the view draws one still frame until isRefresh(true) is set and a redraw
     * happens.
     */
    private boolean isRefresh = false;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 初始化
     *
     * @param context Context对象
     */
    private void init(Context context) {
        //初始化颜色
        waveColor = getResources().getColor(R.color.white_60_percentage);
        //保存上下文对象
        mContext = context;

        mAbovePaint.setAntiAlias(true);
        mAbovePaint.setStyle(Paint.Style.FILL);
        mAbovePaint.setColor(waveColor);

        mBelowPaint.setAntiAlias(true);
        mBelowPaint.setStyle(Paint.Style.FILL);
        mBelowPaint.setColor(waveColor);

        drawable_2 = getResources().getDrawable(R.drawable.white_gradient_bg);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super must run first so that the getMeasured values below are valid.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = ScreenUtil.px2dp(mContext, getMeasuredHeight());
        //控件4边相对父控件的坐标
        left = getLeft();
        right = getRight();
        bottom = getBottom();

        // The amplitude is half the height, so a wave centred at peakHeight spans 0 to the full
        // height. For example, 300 px at density 3 gives a height of 100 dp and a peakHeight of 50
        // dp, so y_2 ranges from 0 to 100 dp.
        peakHeight = ScreenUtil.px2dp(mContext, getMeasuredHeight() / 2);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // onMeasure can run before layout, when getLeft and the others still return 0, so the
        // values are refreshed here.
        if (left <= 0) {
            left = getLeft();
        }

        if (right <= 0) {
            right = getRight();
        }

        if (bottom <= 0) {
            bottom = getBottom();
        }

        //PI=3.1415926
        range = (float) (cycle * Math.PI / width);
        canvas.setDrawFilter(mDrawFilter);
        //每次画线时重置上次保存的Path
        mAbovePath.reset();
        // Resetting stops the points from earlier frames from piling up in the paths.
        mBelowPath.reset();
        //如果想让波移动起来，就让它每次画线时在X轴上的起始点一直变化就可以了
        start -= 0.1f;
        //使每次画的线与底部吻合
        mAbovePath.moveTo(0, bottom);
        // Both shapes start at the bottom-left so that each fill closes against the bottom edge.
        mBelowPath.moveTo(0, bottom);
        //保存中间点的Y值
        float maxY_1 = 0;
        // range is cycle·π/width. With cycle 2 and width 1080, range ≈ 0.00582 rad per pixel, so
        // the phase moves by 2π across the view: one full wave. Points are taken every 20 px. The
        // cosine line sits 10 dp lower than the sine line, and both are built in dp and then
        // turned into pixels.
        for (int i = 0; i <= width; i += 20) {
            //第一条线
            //绘制出对应的X轴对应的Y轴上的点 y = Asin(wx+b)+h ，这个公式里：w影响周期，A影响振幅，h影响y位置，b为初相；
            float y_1 = (float) (peakHeight * Math.cos(range * i + start) + 10 + peakHeight);

            //第二条线
            //根据公式 y= Asin(wx+b)+h
            float y_2 = (float) (peakHeight * Math.sin(range * i + start) + peakHeight);

            //第一条线
            mAbovePath.lineTo(i, ScreenUtil.dip2px(mContext, y_1));

            //第二条线
            mBelowPath.lineTo(i, ScreenUtil.dip2px(mContext, y_2));
        }
        //获取中间点的坐标值
        maxY_1 = (float) (peakHeight * Math.cos(range * width / 2 + start) + peakHeight);

        // maxY_1 − peakHeight equals peakHeight·cos(range·width/2 + start), the middle point's
        // offset from the wave's centre line, between −peakHeight and peakHeight. With cycle 2,
        // this is −peakHeight·cos(start). It is reported on every frame.
        if (mListener != null) {
            mListener.onWaveHeightChange(maxY_1-peakHeight);
        }

        // Closing to the bottom-right makes each fill cover the area beneath its curve.
        mAbovePath.lineTo(width, bottom); //右下角
        mBelowPath.lineTo(width, bottom); //右下角

        // The gradient runs from peakHeight down to the full height, both turned from dp into
        // pixels. With the earlier example, that is 150 px to 300 px.
        mBgRect.set(0, ScreenUtil.dip2px(mContext, peakHeight), width, ScreenUtil.dip2px(mContext, height));
        drawable_2.setBounds(mBgRect);
        drawable_2.draw(canvas);

        // The waves are drawn after the gradient, so they appear on top of it.
        canvas.drawPath(mAbovePath, mAbovePaint);
        canvas.drawPath(mBelowPath, mBelowPaint);

        if (isRefresh) {
            // Each frame schedules the next one. Setting isRefresh to false ends the loop after
            // the current frame, and setting it to true only takes effect at the next draw.
            postInvalidateDelayed(refreshRate);
        }
    }

    /**
     * Optional. When it is null, the height report is skipped.
     */
    private OnWaveChangeListener mListener;

    public void setListener(OnWaveChangeListener listener) {
        mListener = listener;
    }

    public interface OnWaveChangeListener {
        void onWaveHeightChange(float currentHeight);
    }

    /**
     * Only sets the flag. It neither starts nor stops a redraw by itself.
     */
    public void isRefresh(boolean isRefresh){
        this.isRefresh = isRefresh;
    }
}
