/*
 * Paints three decorative filled triangles, each shaded with a vertical gradient from white at
 * alpha 122 to fully transparent. The first is an isosceles triangle whose apex is at the top
 * centre, with its base 64 units below, passed through OtherUtilities.dip2px. The second sits in
 * the bottom-left corner and the third in the bottom-right corner. All positions are recomputed
 * from getWidth and getHeight on every draw, and a single Paint is reused with its shader swapped
 * before each path.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

//渐变三角形图案
public class JianBianSanJiaoXing extends View {

    /**
     * Kept only so onDraw can pass it to OtherUtilities.dip2px.
     */
    private Context context;

    public JianBianSanJiaoXing(Context context) {
        super(context);
        this.context = context;
    }

    public JianBianSanJiaoXing(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //使用画笔在画布上绘制三个渐变三角形
        Path path;
        //创建画笔
        Paint paint = new Paint();
        // A fresh Paint is built on every draw.
        paint.setAntiAlias(true);
        // The shader set below supplies the pixel colours, so the red does not appear.
        paint.setColor(Color.RED);
        //填充
        paint.setStyle(Paint.Style.FILL);
        //宽度
        paint.setStrokeWidth(3);
        // Start and end share the same x, so the colour varies only with y. It runs from y=0 to
        // the triangle's base height, and CLAMP holds the end colours beyond that range. A null
        // positions array spreads the two colours evenly.
        Shader mShader = new LinearGradient(getWidth() / 2 - OtherUtilities.dip2px(context, 64)
                , 0, getWidth() / 2 - OtherUtilities.dip2px(context, 64), OtherUtilities.dip2px(context, 64),
                new int[]{Color.argb(122, 255, 255, 255), 0},
                null,
                Shader.TileMode.CLAMP);
        paint.setShader(mShader);

        //绘制等腰三角形
        Path path4;
        path4 = new Path();
        //最上面的点
        path4.moveTo(getWidth() / 2, 0);
//        右边最下面的点
        path4.lineTo(getWidth() / 2 + OtherUtilities.dip2px(context, 64), OtherUtilities.dip2px(context, 64));
//        左边最下面的点
        path4.lineTo(getWidth() / 2 - OtherUtilities.dip2px(context, 64), OtherUtilities.dip2px(context, 64));
//        回到起点
        path4.close();
        canvas.drawPath(path4, paint);


        // This gradient runs from the bottom-left triangle's apex height down to the bottom edge,
        // so the triangle fades toward the bottom.
        Shader mShader3 = new LinearGradient(OtherUtilities.dip2px(context, 32)
                , getHeight() - OtherUtilities.dip2px(context, 32), OtherUtilities.dip2px(context, 32)
                , getHeight(),
                new int[]{Color.argb(122, 255, 255, 255), 0},
                null,
                Shader.TileMode.CLAMP);
        paint.setShader(mShader3);
        //绘制左下角三角形
        path = new Path();
        // The apex is 32 units in and 32 up, and the base spans from x=0 to 64 along the bottom
        // edge.
        path.moveTo(OtherUtilities.dip2px(context, 32), getHeight() - OtherUtilities.dip2px(context, 32));
        path.lineTo(OtherUtilities.dip2px(context, 64), getHeight());
        path.lineTo(0, getHeight());
        path.close();

        canvas.drawPath(path, paint);

        // 绘制右下角三角形

        Shader mShader4 = new LinearGradient(getWidth() - OtherUtilities.dip2px(context, 29)
                , getHeight() - OtherUtilities.dip2px(context, 29), getWidth() - OtherUtilities.dip2px(context, 29)
                , getHeight(),
                new int[]{Color.argb(122, 255, 255, 255), 0},
                null,
                Shader.TileMode.CLAMP);
        // The gradient again starts at the apex height, this time 29 units above the bottom.
        paint.setShader(mShader4);
        // The apex is 29 units in from the right and 29 up, and the base spans the last 58 units
        // of the bottom edge.
        Path path2 = new Path();
//            顶点
        path2.moveTo(getWidth() - OtherUtilities.dip2px(context, 29), getHeight() - OtherUtilities.dip2px(context, 29));
        path2.lineTo(getWidth(), getHeight());
        path2.lineTo(getWidth() - OtherUtilities.dip2px(context, 58), getHeight());
        path2.close();
        canvas.drawPath(path2, paint);

    }
}
