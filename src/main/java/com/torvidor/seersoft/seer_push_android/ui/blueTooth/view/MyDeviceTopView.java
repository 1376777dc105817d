/*
 * Draws an animated sea scene: a sine wave filled with vertical lines, a sun with two halo ovals,
 * a boat drifting back and forth, and two stone bitmaps. A Handler loop acts as the clock: each
 * message advances the wave phase counter threadNum and the boat's x position boatThreadNum, calls
 * invalidate, and posts the next message after refreshRate milliseconds. onDraw reads those two
 * counters to place every shape, with coordinates given in dp and converted by dip2px. The loop is
 * started in init, restarted when the view is attached and stopped when it is detached.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

public class MyDeviceTopView extends View {
    private Paint wave_paint;
    private Bitmap bigStone;
    private Bitmap smallStone;
    private  Paint boat_sail;
    private Paint boat_sail_bottom;
    private  Paint boat;
    private Paint sun_paint;
    private Paint sun_halo;
    private Context mContext;
    /**
     * Wave heights per x position, offset by width so x from -width to width-1 maps to indexes 0
     * to 2*width-1.
     */
    private float[] heights;
    private boolean isShow = true;
    /**
     * Only messages with this code drive the animation.
     */
    private final int HANDLER_WHAT = 11;//判断是哪个handler传过来的
    /**
     * 波纹振幅
     */
    private int waveAmplitude;
    /**
     * 移动步数
     */
    private int waveStep;
    /**
     * 屏幕刷新率，用作重绘间隔
     */
    private int refreshRate;
    /**
     * 线程圈数，用来计算位移
     */
    private int threadNum;
    private int width;
    /**
     * Boat's left edge in dp, moving between about 210 and 253.
     */
    private float boatThreadNum;
    /**
     * Step added to boatThreadNum each tick: -0.1 while moving left, 0.1 while moving right.
     */
    private float num = -0.1f;
    public MyDeviceTopView(Context context) {
        super(context);
        init(context);
    }

    public MyDeviceTopView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyDeviceTopView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Starting at 253, the first tick keeps num at -0.1 and the boat moves left 0.1 dp per tick
     * until it is at 210 or less, about 430 ticks later; then num becomes 0.1 and it moves back to
     * 253. threadNum grows by one per tick, shifting the wave phase by π/100, so the wave pattern
     * repeats every 200 ticks.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == HANDLER_WHAT) {
                if (boatThreadNum <=210){
                    num = 0.1f;
                }
                if (boatThreadNum >=253){
                    num = -0.1f;
                }
                boatThreadNum = boatThreadNum+num;
                threadNum++;
                invalidate();
                // The delay is the display refresh rate value itself, so on a 60 Hz display ticks
                // are 60 ms apart.
                mHandler.sendEmptyMessageDelayed(HANDLER_WHAT,refreshRate);
            }
        }
    };

    private void init(Context context) {
        mContext = context;
        /*船帆*/
        boat_sail = new Paint();
        boat_sail.setColor(mContext.getResources().getColor(R.color.white));
        boat_sail.setAntiAlias(true);
        /*帆下边框*/
        boat_sail_bottom = new Paint();
        boat_sail_bottom.setColor(Color.parseColor("#2563f0"));
        boat_sail_bottom.setAntiAlias(true);
        /*船身*/
        boat = new Paint();
        boat.setColor(Color.parseColor("#00b7ff"));
        boat.setAntiAlias(true);

        wave_paint = new Paint();
        wave_paint.setColor(Color.parseColor("#77D7FD"));
        wave_paint.setStyle(Paint.Style.FILL);
        wave_paint.setStrokeWidth(dip2px(4));
        wave_paint.setAntiAlias(true);

        /*防止阴影黑色框*/
        setLayerType(View.LAYER_TYPE_SOFTWARE,null);

        sun_paint = new Paint();
        sun_paint.setColor(mContext.getResources().getColor(R.color.my_device_top_view_sun));
        sun_paint.setAntiAlias(true);
        sun_paint.setMaskFilter(new BlurMaskFilter(dip2px(6), BlurMaskFilter.Blur.SOLID));

        sun_halo = new Paint();
        sun_halo.setColor(mContext.getResources().getColor(R.color.my_device_top_view_halo));
        sun_halo.setAntiAlias(true);


        waveAmplitude = dip2px(4);

        // This first tick is posted before refreshRate is set, but the looper on this thread
        // handles it only after init returns, when refreshRate already holds the display value.
        mHandler.sendEmptyMessage(HANDLER_WHAT);
        /*返回与主显示关联的一个 Display 对象 并获取主显示的刷新率*/
        Display display = ((SeerBaseActivity)mContext).getWindowManager().getDefaultDisplay();
        refreshRate = (int) display.getRefreshRate();
        waveStep = dip2px(2);
        // The boat starts at its right bound, matching num's initial leftward step.
        boatThreadNum = 253;
        // Stone bitmaps are decoded with target sizes of 48x22 dp and 24x16 dp.
        if (bigStone == null)
            bigStone = ImageUtils.decodeSampledBitmapFromResource(getResources(),R.mipmap.my_device_top_view_bigstone,OtherUtilities.dip2px(mContext,48),OtherUtilities.dip2px(mContext,22));
        if (smallStone == null)
            smallStone = ImageUtils.decodeSampledBitmapFromResource(getResources(),R.mipmap.my_device_top_view_smallstone,OtherUtilities.dip2px(mContext,24),OtherUtilities.dip2px(mContext,16));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Pending ticks are removed first so only one loop runs, even though init already posted
        // one.
        mHandler.removeMessages(HANDLER_WHAT);
        mHandler.sendEmptyMessage(HANDLER_WHAT);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop so no ticks keep invalidating a detached view.
        mHandler.removeMessages(HANDLER_WHAT);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int mHeight = getHeight();

        if (isShow) {
            //画曲线保存高度的数组
            width = getWidth();
            // A new array each frame, sized for x from -width to width.
            heights = new float[width*2];
            //绘制一个周期的折线图
            for (int i = -width; i < width; i += waveStep) {
                //计算高度值 Y1 = Asin(wx+b)+h 这个公式里：w影响周期，A影响振幅，h影响y位置，b为初相；将周期定为view宽度的两倍
                heights[width+i] = dip2px(193) + (float) (waveAmplitude * Math.sin(Math.PI * i / width + Math.PI * threadNum / 100.0 + Math.PI / 2));
                canvas.drawLine(i, mHeight, i, heights[width+i], wave_paint);
            }
        }

        // The gradient from 193 dp to the bottom is attached after the wave lines are drawn, so it
        // applies from the next frame; the first frame's wave uses the flat color from init.
        wave_paint.setShader(new LinearGradient(0, dip2px(193), 0, mHeight, new int[]{getResources().getColor(R.color.my_device_top_view_wave_star), getResources().getColor(R.color.my_device_top_view_wave_end)}, null, Shader.TileMode.CLAMP));
        RectF rectSun = new RectF(dip2px(49),dip2px(6),dip2px(66),dip2px(23));//rect:{49,6}-{66,23}
        canvas.drawOval(rectSun,sun_paint);
        RectF rectHalo = new RectF(dip2px(66),dip2px(31),dip2px(108),dip2px(73));//{66,31}-{108,73}
        canvas.drawOval(rectHalo,sun_halo);
        RectF rectHalo2 = new RectF(dip2px(75),dip2px(50),dip2px(153),dip2px(128));//{75,50}-{153,128}
        canvas.drawOval(rectHalo2,sun_halo);


            /*帆下边框*/
        canvas.drawRect(dip2px(boatThreadNum +24),dip2px(276-78),dip2px(boatThreadNum +49),dip2px(276-72),boat_sail_bottom);
            /*船帆*/
        Path path = new Path();
        // Every boat shape uses boatThreadNum as its x origin and 276 minus an offset as its y, so
        // the whole boat moves as one when the handler changes boatThreadNum.
        path.moveTo(dip2px(boatThreadNum +35),dip2px(276-124));
        path.lineTo(dip2px(boatThreadNum +7),dip2px(276-75));
        path.lineTo(dip2px(boatThreadNum +35),dip2px(276-75));
        path.close();
        // boat_sail is shared by both sails, so its color is set again before each one is drawn.
        boat_sail.setColor(mContext.getResources().getColor(R.color.my_device_top_view_sail1));
        canvas.drawPath(path,boat_sail);

        Path path1 = new Path();
        path1.moveTo(dip2px(boatThreadNum +37),dip2px(276-113));
        path1.lineTo(dip2px(boatThreadNum +37),dip2px(276-76));
        path1.lineTo(dip2px(boatThreadNum +58),dip2px(276-76));
        path1.close();
        boat_sail.setColor(mContext.getResources().getColor(R.color.my_device_top_view_sail2));
        canvas.drawPath(path1,boat_sail);
        /*船身*/
        Path path2 = new Path();
        path2.moveTo(dip2px(boatThreadNum),dip2px(276-72));
        path2.lineTo(dip2px(boatThreadNum +7),dip2px(276-63));
        path2.lineTo(dip2px(boatThreadNum +62),dip2px(276-63));
        path2.lineTo(dip2px(boatThreadNum +62),dip2px(276-70));
        path2.lineTo(dip2px(boatThreadNum +64),dip2px(276-70));
        path2.lineTo(dip2px(boatThreadNum +64),dip2px(276-72));
        path2.close();
        canvas.drawPath(path2,boat);

        // Two small ovals on the hull, drawn with the sail-border paint.
        RectF rectF = new RectF(dip2px(boatThreadNum+13),dip2px(276-69),dip2px(boatThreadNum+16),dip2px(276-66));
        RectF rectF1 = new RectF(dip2px(boatThreadNum+18),dip2px(276-69),dip2px(boatThreadNum+21),dip2px(276-66));
        canvas.drawOval(rectF,boat_sail_bottom);
        canvas.drawOval(rectF1,boat_sail_bottom);

        // Stones use fixed positions, not boatThreadNum, so they stay still while the boat passes.
        canvas.drawBitmap(bigStone,dip2px(77),dip2px(276-55),boat_sail_bottom);
        canvas.drawBitmap(smallStone,dip2px(144),dip2px(276-88),boat_sail_bottom);
    }

    /**
     * 根据手机的分辨率从 dip 的单位 转成为 px(像素)
     */
    public int dip2px(float dpValue){
        // Rounds half up: with density 2.75, 193 dp gives 530.75 + 0.5 = 531.25, cast to 531 px.
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int)(dpValue *scale + 0.5f);
    }
}
