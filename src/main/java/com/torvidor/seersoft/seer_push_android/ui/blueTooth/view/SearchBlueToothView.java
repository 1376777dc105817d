/*
 * Draws up to four concentric rings that grow outward from the center and fade as they grow, as a
 * searching animation shown while isSearch is true. Each ring has its own counter; every onDraw
 * increments all four and calls invalidate, so the animation runs as fast as frames are drawn,
 * with no timer. The counters are offset so each ring first appears 30 frames after the one
 * before, and setIsSearch starts or stops the loop.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

public class SearchBlueToothView extends View {
    //paint1～paint4为四层圆的画笔
    private Paint mPaint1,mPaint2,mPaint3,mPaint4;
    private boolean isSearch;
    /**
     * A ring's radius in dp is its counter minus 0, 30, 60 or 90 for rings one to four, so each
     * ring grows from 30 to 119 dp.
     */
    private int num = 30,num2 = 30,num3 = 30,num4 = 30;//决定圆的半径
    private Context mContext;

    public SearchBlueToothView(Context context) {
        super(context);
        init(context);
    }

    public SearchBlueToothView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context){
        mPaint1 = new Paint();
        mPaint1.setColor(context.getResources().getColor(R.color.app_main_color));
        mPaint1.setStyle(Paint.Style.STROKE);
        mPaint1.setAntiAlias(true);
        mPaint1.setStrokeWidth(OtherUtilities.dip2px(context,1));

        mPaint2 = new Paint();
        mPaint2.setColor(context.getResources().getColor(R.color.app_main_color));
        mPaint2.setStyle(Paint.Style.STROKE);
        mPaint2.setAntiAlias(true);
        mPaint2.setStrokeWidth(OtherUtilities.dip2px(context,1));

        mPaint3 = new Paint();
        mPaint3.setColor(context.getResources().getColor(R.color.app_main_color));
        mPaint3.setStyle(Paint.Style.STROKE);
        mPaint3.setAntiAlias(true);
        mPaint3.setStrokeWidth(OtherUtilities.dip2px(context,1));

        mPaint4 = new Paint();
        mPaint4.setColor(context.getResources().getColor(R.color.app_main_color));
        mPaint4.setStyle(Paint.Style.STROKE);
        mPaint4.setAntiAlias(true);
        mPaint4.setStrokeWidth(OtherUtilities.dip2px(context,1));

        mContext = context;

    }

    /**
     * 画圈是一层层的。
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isSearch){
            // Colors are picked from the current radius before the resets below, so a counter that
            // just hit its limit gets the faintest color and is then repainted at full opacity
            // once reset.
            initColor(num,mPaint1);
            initColor(num2-30,mPaint2);
            initColor(num3-60,mPaint3);
            initColor(num4-90,mPaint4);
            // Each ring restarts at radius 30 after reaching 120, so a cycle is 90 frames; for
            // ring two, num2 runs 60 to 149 while drawn, radius 30 to 119, then goes back to 60.
            if (num == 120){//如果num到了120 那就从30开始动画
                num = 30;
                initColor(num,mPaint1);
            }
            if (num2 == 150){//如果num2到了150 那就从60开始动画
                num2 = 60;
                initColor(num2-30,mPaint2);
            }
            if (num3 == 180){//如果num3到了180 那就从90开始动画
                num3 = 90;
                initColor(num3-60,mPaint3);
            }
            if (num4 == 210){//如果num4到了210 那就从120开始动画
                num4 = 120;
                initColor(num4-90,mPaint4);
            }

            // Rings two to four are held back until their counters reach their start values: ring
            // two appears after 30 frames (num2 from 30 to 60), ring three after 60, ring four
            // after 90. Ring one has no such check and is drawn from the first frame.
            if (num2>=60) {
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, OtherUtilities.dip2px(mContext, num2 - 30), mPaint2);
            }
            if (num3>=90) {
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, OtherUtilities.dip2px(mContext, num3 - 60), mPaint3);
            }
            if (num4>=120) {
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, OtherUtilities.dip2px(mContext, num4 - 90), mPaint4);
            }
            canvas.drawCircle(getWidth() / 2 , getHeight() / 2 , OtherUtilities.dip2px(mContext, num), mPaint1);
            num++;
            num2++;
            num3++;
            num4++;
            // Requesting another draw from inside onDraw keeps the animation running while
            // isSearch stays true.
            invalidate();
        }else {
            // Resetting while not searching makes the next search start from the smallest ring.
            num = 30;
            num2 = 30;
            num3 = 30;
            num4 = 30;
        }
    }

    /**
     * 4fa63b 透明度90% e5%
     * 透明度80% cc% 透明度70% b2%
     * 透明度60% 9a% 透明度50% 7f%
     * 透明度40% 66% 透明度30% 4c%
     */
    private void initColor(int num,Paint mPaint){
        // Only multiples of 10 from 30 to 120 match a case; any other value leaves the paint's
        // color unchanged, so the fade steps every 10 dp of radius.
        switch (num){
            case 30:
                mPaint.setColor(Color.parseColor("#4FA63B"));break;
            case 40:
                mPaint.setColor(Color.parseColor("#e54FA63B"));break;
            case 50:
                mPaint.setColor(Color.parseColor("#cc4FA63B"));break;
            case 60:
                mPaint.setColor(Color.parseColor("#b24FA63B"));break;
            case 70:
                mPaint.setColor(Color.parseColor("#9a4FA63B"));break;
            case 80:
                mPaint.setColor(Color.parseColor("#7f4FA63B"));break;
            case 90:
                mPaint.setColor(Color.parseColor("#664FA63B"));break;
            case 100:
                mPaint.setColor(Color.parseColor("#4c4FA63B"));break;
            case 110:
                mPaint.setColor(Color.parseColor("#334FA63B"));break;
            case 120:
                mPaint.setColor(Color.parseColor("#194FA63B"));break;
        }
    }

    /**
     * True starts the self-invalidating draw loop; false lets the next onDraw reset the counters
     * and stop requesting frames.
     */
    public void setIsSearch(boolean is){
        isSearch = is;
        invalidate();
    }

    public boolean isSearch(){
        return isSearch;
    }
}
