/*
 * Draws a single progress ring centred in the view: a thin inner circle, a full background ring, a
 * progress arc from twelve o'clock clockwise, the progress number with the unit "天" beneath it,
 * and a label under the ring. setData stores max, progress and label and invalidates. onDraw reads
 * them on every pass, starting from max 100, progress 0 and the default label.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 单环进度圆环
 */
public class CircleProgressView extends View {
    private Paint bgPaint;
    private Paint progressPaint;
    private Paint textPaint;
    private Paint unitPaint;
    private Paint labelPaint;
    private Paint innerPaint;
    private RectF rectF;

    private int max = 100;
    private int progress = 0;
    private float strokeWidth; // 圆环厚度
    private float innerStrokeWidth;

    private float  radius;


    private String label = "进度"; // 底部文字


    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {

        // Ring thickness 10dp, inner-circle stroke 6dp and inner-circle radius 28dp, each
        // converted once here.
        strokeWidth = BarCodeUtil.dp2px(getContext(),10);
        innerStrokeWidth = BarCodeUtil.dp2px(getContext(),6);
        radius = BarCodeUtil.dp2px(getContext(),28);

        // 背景圆环画笔
        bgPaint  = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(Color.parseColor("#00C0C3"));
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(strokeWidth);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);

        // 进度圆环画笔
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(Color.parseColor("#FFA54D"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        // 内圈 小圆环画笔
        innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerPaint.setColor(Color.parseColor("#99E6E7"));
        innerPaint.setStyle(Paint.Style.STROKE);
        innerPaint.setStrokeWidth(innerStrokeWidth);


        // 文字
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(BarCodeUtil.dp2px(getContext(),12));
        textPaint.setFakeBoldText(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // 单位
        unitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        unitPaint.setColor(Color.parseColor("#666666"));
        unitPaint.setTextSize(BarCodeUtil.dp2px(getContext(),13));
        unitPaint.setTextAlign(Paint.Align.CENTER);

        // 底部文字
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(Color.parseColor("#333333"));
        labelPaint.setTextSize(BarCodeUtil.dp2px(getContext(),14));
        labelPaint.setTextAlign(Paint.Align.CENTER);

        rectF = new RectF();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 中心点
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;

        // 大圆环的半径
        float inner = radius + strokeWidth/2;

        // 大圆环
        rectF.set(cx - inner, cy - inner, cx + inner, cy + inner);

        // The big ring's stroke is centred at radius + strokeWidth/2, so it covers radius to
        // radius + 10dp. The inner circle's 6dp stroke spans radius ± 3dp, so the ring drawn next
        // hides its outer half.
        canvas.drawCircle(cx, cy, radius, innerPaint);


        // 中间大圆环
        canvas.drawArc(rectF, 0, 360, false, bgPaint);

        // 进度圆环
        float angle = 360 * progress / (float) max;
        // The sweep is computed in float above; for example, progress 7 of max 30 gives 84
        // degrees. An angle of -90 starts at the top, and positive sweeps run clockwise.
        if (angle > 0) {
            canvas.drawArc(rectF, -90, angle, false, progressPaint);
        }


        // 绘制进度文字
        canvas.drawText(String.valueOf(progress), cx, cy - BarCodeUtil.dp2px(getContext(),5), textPaint);
        // The number's baseline is 5dp above the centre and the unit's is 12dp below it. The
        // CENTER alignment set in init centres both horizontally.
        canvas.drawText("天", cx, cy + BarCodeUtil.dp2px(getContext(),12), unitPaint);
        // The label baseline is 24dp below the bottom of the ring's stroke centre line.
        canvas.drawText(label, cx, inner + cy + BarCodeUtil.dp2px(getContext(),24), labelPaint);
    }


    /**
     * progress is drawn as given. If it exceeds max, the number still shows it, while a sweep of
     * 360 or more draws the arc as a full circle.
     */
    public void setData(int max, int progress, String label) {
        this.max = max;
        this.progress = progress;
        this.label = label;
        invalidate();
    }
}
