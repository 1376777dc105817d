/*
 * Plots a list of points, scaling each bean's x by the inner width and 1 - y by the inner height,
 * so a larger y sits higher. setData sorts the list by type, stores the colour kind and
 * invalidates. onMeasure fixes the inner size, and onDraw then picks colours for each point from
 * its type and the kind before drawing it. Type 1 points are larger and solid, and they get a
 * blurred glow plus an outline ring.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.torvidor.seersoft.report.bean.PointListBean;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 散点图
 */
public class ScatterPlotView extends View {

    private Paint mScatterPaint;
    private Paint mLightPaint;
    private Paint mBigPaint;
    private List<PointListBean> mPointListBeans;
    private static final float MAX_RADIUS = 3f;
    private static final float MIN_RADIUS = 2f;
    private static final float BIG_MAX_RADIUS = 5f;
    private int mKind = 1;

    private int mWidth;

    private int mHeight;

    private Context mContext;

    public ScatterPlotView(Context context) {
        this(context, null);
    }

    public ScatterPlotView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScatterPlotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // A software layer lets the BlurMaskFilter glow render, since hardware-accelerated
        // canvases ignore mask filters on older Android versions.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        mContext = context;
        initPaint();
    }

    private void initPaint() {
        mScatterPaint = new Paint();
        mScatterPaint.setAntiAlias(true);
        mScatterPaint.setStrokeCap(Paint.Cap.ROUND);
        mScatterPaint.setStyle(Paint.Style.FILL);
        mScatterPaint.setStrokeWidth(dpToPx(1));

        mBigPaint = new Paint();
        mBigPaint.setAntiAlias(true);
        mBigPaint.setStrokeCap(Paint.Cap.ROUND);
        mBigPaint.setStyle(Paint.Style.STROKE);
        mBigPaint.setStrokeWidth(dpToPx(0.5f));

        mLightPaint = new Paint();
        // The OUTER blur paints only outside the circle's edge, giving a 2 dp halo around type 1
        // points while the solid dot stays visible.
        mLightPaint.setAntiAlias(true);
        //设置模糊
        mLightPaint.setMaskFilter(new BlurMaskFilter(dpToPx(2),
                BlurMaskFilter.Blur.OUTER));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (null != mPointListBeans && mPointListBeans.size() > 0) {
            for (int i = 0; i < mPointListBeans.size(); i++) {
                float radius = MIN_RADIUS;
                PointListBean pointListBean = mPointListBeans.get(i);
                int type = pointListBean.getType();
                // Type 1 uses the full-opacity colour for kind 1 or 2 on all three paints, with a
                // radius of 3 dp.
                if (type == 1) {
                    if(mKind == 1){
                        mScatterPaint.setColor(Color.parseColor("#12D7CE"));
                        mLightPaint.setColor(Color.parseColor("#12D7CE"));
                        mBigPaint.setColor(Color.parseColor("#12D7CE"));
                    }else if(mKind == 2){
                        mScatterPaint.setColor(Color.parseColor("#F19149"));
                        mLightPaint.setColor(Color.parseColor("#F19149"));
                        mBigPaint.setColor(Color.parseColor("#F19149"));
                    }
                    radius = MAX_RADIUS;
                } else {
                    // Type 0 uses the same hue at alpha 0x80 with a radius of 2 dp. Any other
                    // type, or a kind other than 1 or 2, sets no colour and reuses whatever
                    // mScatterPaint last held, which is black before any colour has been set.
                    if(type == 0){
                        if(mKind == 1){
                            mScatterPaint.setColor(Color.parseColor("#8012D7CE"));
                        }else if(mKind == 2){
                            mScatterPaint.setColor(Color.parseColor("#80F19149"));
                        }
                    }
                }
                // Example: a view measured 300 px wide at density 2 gives mWidth = 300 - 24 = 276,
                // so x = 0.5 lands at 138 + 6 = 144 px, and y = 1 maps to the 6 px top inset.
                drawCircle(canvas, (float) (pointListBean.getX() * mWidth) + dpToPx(3), (float) ((1 - pointListBean.getY()) * mHeight) + dpToPx(3), mScatterPaint, radius, type);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With the 3 dp offset added in onDraw, coordinates from 0 to 1 fall 3 dp inside the left
        // and top edges and 9 dp inside the right and bottom edges.
        mHeight = getMeasuredHeight() - dpToPx(12);
        mWidth = getMeasuredWidth() - dpToPx(12);
    }

    private void drawCircle(Canvas canvas, float x, float y, Paint paint, float radius, int type) {
        // radius is given in dp and converted here, so 2, 3 and 5 dp keep their size on any
        // density.
        canvas.drawCircle(x, y, dpToPx(radius), paint);
        if (type == 1) {
            canvas.drawCircle(x, y, dpToPx(radius), mLightPaint);
            canvas.drawCircle(x, y, dpToPx(BIG_MAX_RADIUS), mBigPaint);
        }
    }

    protected int dpToPx(float dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero: 0.5 dp at density 1.5 is 0.75 + 0.5, which truncates to 1
        // px.
        return (int) (dp * scale + (dp >= 0 ? 0.5f : -0.5f));
    }

    public void setData(List<PointListBean> pointListBeans, int kind) {
        mKind = kind;
        mPointListBeans = pointListBeans;
        // Sorts the caller's list in place by ascending type, so type 1 points are drawn after
        // type 0 ones and sit on top. The comparator returns only the sign of the difference.
        Collections.sort(mPointListBeans, new Comparator<PointListBean>() {
            @Override
            public int compare(PointListBean pointListBean, PointListBean pointListBean1) {
                int resutl = pointListBean.getType() - pointListBean1.getType();
                if (resutl > 0) {
                    return 1;
                } else if (resutl < 0) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
        invalidate();
    }
}
