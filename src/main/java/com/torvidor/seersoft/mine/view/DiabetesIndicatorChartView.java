/*
 * Draws a scrollable chart of several diabetes indicators, one curved line per indicator, over
 * three horizontal bands with "high" and "low" labels and two dashed threshold lines. setData
 * turns each entry of the bean's indicator map into a LineDataSet, loads the x labels, then calls
 * value and onRefreshUI. On touch, getHighlight picks the nearest drawn point within a pixel limit
 * across all lines. drawSelectCircle then uses that point's index to build a tooltip with the time
 * and every indicator's value. mBrokenLineBean is shared by all of these, and drawSelectCircle
 * reads it unguarded, so setData must run before a selection is drawn.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.BrokenLinesBean;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.report.widget.MultiplePoint;
import com.torvidor.seersoft.seer_common.widget.bezier.LineDataSet;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 描述：指标的数据
 */
public class DiabetesIndicatorChartView extends BaseBezierLineChartView<LineDataSet> {

    /**
     * Pixel radius for touch selection; e.g. a touch at (100,200) and a point at shifted (110,205)
     * gives sqrt(100+25) ≈ 11.2, which is within 35, so the point is selected.
     */
    private static final float AREA_THRESHOLD_VALUE = 35;

    /**
     * White, centred text paint shared by every tooltip line, so tooltip widths are measured with
     * it too.
     */
    private Paint mSelectTextPaint;
    /**
     * Set only by setData and read by sizing, tooltip and border checks.
     */
    private BrokenLinesBean mBrokenLineBean;

    public DiabetesIndicatorChartView(Context context) {
        this(context, null);
    }

    public DiabetesIndicatorChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiabetesIndicatorChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        super.init();
        mMaxHeightPageNum = 3;
        mCanvasSpacingWidth = dpToPx(50);
        //高亮(选中点)的"x,y"和数据标识画笔
        mSelectTextPaint = new Paint();
        mSelectTextPaint.setAntiAlias(true);
        mSelectTextPaint.setStrokeCap(Paint.Cap.ROUND);
        mSelectTextPaint.setStyle(Paint.Style.FILL);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setStrokeWidth(dpToPx(1));
        mSelectTextPaint.setTextSize(spToPx(10));
    }

    @Override
    protected int getXDataSize() {
        // A null bean or empty label list yields 0.
        if (mBrokenLineBean == null || mBrokenLineBean.getxLabelData().isEmpty()) return 0;
        // The bean's list does not hold the empty label that setData appends to its copy.
        return mBrokenLineBean.getxLabelData().size();
    }

    @Override
    protected Point getHighlight(Point touchPoint, int startX) {
        List<LineDataSet> dataSetList = getLineDataSetList();
        Point needDrawPoint = null;
        if (dataSetList != null && dataSetList.size() > 0) {
            List<LinePointF> pointList;
            //距离误差，使得更容易选中
            double minDelta = AREA_THRESHOLD_VALUE;
            // minDelta carries over between lines, so a later line must be at least as close as
            // the best point found so far. Because the comparison is <=, a later line at equal
            // distance wins.
            for (int i = 0, size = dataSetList.size(); i < size; i++) {
                pointList = changePoint(getSelectedPoint(dataSetList.get(i).getPointList()));
                if (pointList != null) {
                    MultiplePoint nearestPoint = sqrtMin(pointList, touchPoint, startX, i, minDelta);
                    // Accepted results shrink the search radius to their own distance.
                    if (nearestPoint.minValue != -1 && nearestPoint.type != -1) {
                        minDelta = nearestPoint.minValue;
                        needDrawPoint = nearestPoint;
                    }
                }
            }
        }
        return needDrawPoint;
    }

    //两点直线的距离计算公式。。。
    private MultiplePoint sqrtMin(List<LinePointF> pointList, Point touchPoint,
                                  int startX, int type, double min) {
        MultiplePoint nearestPoint = new MultiplePoint(0, 0);
        double delta;
        for (int i = 0; i < pointList.size(); i++) {
            LinePointF point = pointList.get(i);
            // The point's x has startX removed before comparing it with the touch, so scrolled
            // content is matched against on-screen touch coordinates.
            delta = (float) Math.sqrt(Math.pow((touchPoint.x - (point.x - startX)), 2) +
                    Math.pow((touchPoint.y - point.y), 2));
            // Points whose isDraw flag is not 1 are never selectable.
            if (delta <= min && point.getIsDraw() == 1) {
                min = delta;
                nearestPoint.type = type;
                nearestPoint.x = (int) point.x;
                nearestPoint.y = (int) point.y;
                nearestPoint.tempX = point.x;
                nearestPoint.tempY = point.y;
                // index is the position within this line's list; drawSelectCircle reuses it to
                // read every indicator list and the merged time list.
                nearestPoint.index = i;
            }
        }
        // Holds the best distance found, or the incoming limit unchanged when no point qualified.
        nearestPoint.minValue = min;
        return nearestPoint;
    }

    @Override
    protected void drawSelectCircle(int startX, Canvas canvas, Point selectPoint, Paint paint) {
        if (selectPoint != null && selectPoint instanceof MultiplePoint) {
            MultiplePoint multiplePoint = (MultiplePoint) selectPoint;
            Map<Integer, List<PointListBean>> dataMaps = mBrokenLineBean.getIndicatorData();
            // The merged list supplies the time for the tooltip's first row at the same index as
            // the selected point.
            List<PointListBean> bigData = mBrokenLineBean.switchData(dataMaps);
            if (dataMaps.size() > 0) {
                List<String> colorList = new ArrayList<>();
                List<String> values = new ArrayList<>();
                //添加时间值
                values.add(bigData.get(multiplePoint.index).getLocalTime());
                //添加数据
                int width = 0, height = 0;
                // values and colorList are filled in the same loop, so colour k belongs to text
                // row k+1. Row 0 is the time.
                for (Map.Entry<Integer,List<PointListBean>> entry : dataMaps.entrySet()) {
                    Integer key = entry.getKey();
                    String content = mBrokenLineBean.getIndicatorName().get(key)+"：" +
                            entry.getValue().get(multiplePoint.index).getOriginalValue() +
                            mBrokenLineBean.getIndicatorUnit().get(key);
                    values.add(content);
                    colorList.add(mBrokenLineBean.getIndicatorColor().get(key));
                    Rect rect = getTextBounds(content, mSelectTextPaint);
                    if(rect.width()>width){
                        width=rect.width();
                    }
                    if(rect.height()>height){
                        height=rect.height();
                    }
                }
                // The box is the widest line plus 16dp, leaving room for the dot and side padding.
                int rectWidth = width + dpToPx(16);
                RectF rect = new RectF();
                // Near the borders, the box is pinned to one side of the point so it stays on
                // screen. Index 0 or 1 extends it right, and the last index extends it left.
                // Otherwise it is centred on the point.
                if (checkDataDorder(multiplePoint)) {
                    if (multiplePoint.index == 0 || multiplePoint.index == 1) {
                        rect.left = multiplePoint.tempX;
                        rect.right = multiplePoint.tempX + rectWidth;
                    } else {
                        rect.left = multiplePoint.tempX - rectWidth;
                        rect.right = multiplePoint.tempX;
                    }
                } else {
                    rect.left = multiplePoint.tempX - rectWidth / 2.0F;
                    rect.right = multiplePoint.tempX + rectWidth / 2.0F;
                }
                // One text height per indicator plus the time row, and a 4dp gap above, between
                // and below rows. E.g. 2 indicators, 30px text and 4dp=12px give 30*3 + 12*4 =
                // 138px. The box is then centred vertically in the canvas.
                int rectHeight = height*(dataMaps.size()+1) + dpToPx(4)*(dataMaps.size()+2);
                rect.top = mMarginTop + (mCanvasHeight-rectHeight)/2;
                rect.bottom = rect.top + rectHeight;
                // The caller's paint is recoloured here and in the loop, so it leaves this method
                // changed.
                paint.setColor(Color.parseColor("#17191D"));
                canvas.drawRoundRect(rect, dpToPx(1), dpToPx(1), paint);
                float textY = rect.top + dpToPx(4);
                for(int i=0,size=values.size();i<size;i++){
                    String text=values.get(i);
                    Rect textRect= getTextBounds(text,mSelectTextPaint);
                    if(i==0){
                        // mSelectTextPaint is centre-aligned, so adding half the text width makes
                        // the time start 4dp from the box's left edge.
                        canvas.drawText(text,rect.left+textRect.width()/2.0F+dpToPx(4), textY+textRect.height(),mSelectTextPaint);
                    }else{
                        paint.setColor(Color.parseColor(colorList.get(i-1)));
                        // A translucent 4dp halo (alpha 77 of 255) is drawn under a solid 2dp dot
                        // in the indicator colour, and alpha is restored before the solid dot.
                        paint.setAlpha(77);
                        canvas.drawCircle(rect.left+dpToPx(6),textY+textRect.height()-dpToPx(4), dpToPx(4), paint);
                        paint.setAlpha(255);
                        canvas.drawCircle(rect.left+dpToPx(6),textY+textRect.height()-dpToPx(4), dpToPx(2), paint);
                        // Indicator rows are shifted a further 8dp right to clear the dot.
                        canvas.drawText(text,rect.left+textRect.width()/2.0F+dpToPx(4)+dpToPx(8),
                                textY+textRect.height(),mSelectTextPaint);
                    }
                    // Each row advances by its own measured height plus 4dp, matching the gaps
                    // counted in rectHeight.
                    textY+=textRect.height()+dpToPx(4);
                }
            }
        }
    }

    //判断选中点是否靠近边界
    private boolean checkDataDorder(MultiplePoint multiplePoint) {
        if (mBrokenLineBean == null || multiplePoint == null) return false;
        int type = multiplePoint.type;
        int index = multiplePoint.index;
        // The point's type (its line's position in the set list) is used as the key into the
        // indicator map.
        List<PointListBean> data =  mBrokenLineBean.getIndicatorData().get(type);
        if (data == null) return false;
        // With fewer than 7 points only the first two indices count as border. From 7 points the
        // last index also does, e.g. size 9 gives indices 0, 1 and 8.
        if (data.size() < 7) {
            return index == 0 || index == 1;
        }else{
            return index == 0 || index == 1 || index == data.size() - 1;
        }
    }

    /**
     * 测量高度
     */
    @Override
    protected int measureHeight(int measureSpec) {
        if (mBrokenLineBean != null) {
            // With data present, the height is three band spacings plus margins, matching the
            // three-band layout.
            return mCanvasSpacingHeight * 3 + mMarginBottom + mMarginTop;
        }
        return super.measureHeight(measureSpec);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        // 50dp is reserved below the plot for x labels and the slide hint.
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 50);
        mMarginTop = getPaddingTop();
        mMarginStart = getPaddingLeft();
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
        // The plotted width is 14dp narrower than the canvas. initItems runs last, after every
        // size is set.
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;
        initItems();
    }

    @Override
    protected void drawRegionalBackgroundLayer(Canvas canvas, int startX, int width, int itemHeight) {
        /** 绘制区域背景 */
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(spToPx(10));
        Rect textRect = getTextBounds(getContext().getString(R.string.str_high), paint);
        paint.setColor(Color.parseColor("#FB7329"));
        // "High" sits just above the first band boundary, one itemHeight below the top.
        canvas.drawText(getContext().getString(R.string.str_high),
                mMarginStart + startX+ dpToPx(4), mMarginTop+1*itemHeight-textRect.height(), paint);
        if (drawBg) {
            // When drawBg is set, only the middle band (itemHeight to 2*itemHeight) is tinted.
            RectF rectF = new RectF();
            rectF.left = mMarginStart + startX;
            rectF.right = mMarginStart + mCanvasWidth + startX;
            rectF.top = mMarginTop + itemHeight;
            rectF.bottom = mMarginTop + itemHeight * 2;
            Paint bgPaint = new Paint();
            bgPaint.setAntiAlias(true);
            bgPaint.setStyle(Paint.Style.FILL);
            bgPaint.setColor(Color.parseColor("#F6FBFD"));
            canvas.drawRect(rectF, bgPaint);
        }
        paint.setColor(Color.parseColor("#34B2D6"));
        // "Low" sits just below the second band boundary, two text heights down.
        canvas.drawText(getContext().getString(R.string.str_low),
                mMarginStart + startX + dpToPx(4), mMarginTop+2*itemHeight+2*textRect.height(), paint);
        // The base layer is drawn after the labels and tint, so it paints over them.
        super.drawRegionalBackgroundLayer(canvas, startX, width, itemHeight);
    }

    @Override
    protected void drawCoordinateSystem(Canvas canvas, int startX, int width, int itemHeight) {
        // drawAllYLine leaves a dashed effect on the shared line paint, so it is cleared before
        // the solid axes are drawn.
        mXYLinePaint.setPathEffect(null);
        mXYLinePaint.setColor(Color.parseColor("#EDEDED"));
        mXYLinePaint.setStrokeWidth(dpToPx(1));
        canvas.drawLine(mMarginStart + startX, mMarginTop,
                mMarginStart + startX, mMarginTop + mCanvasHeight, mXYLinePaint);
        //绘制X轴
        canvas.drawLine(mMarginStart + startX, mMarginTop + mCanvasHeight,
                mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop + mCanvasHeight, mXYLinePaint);
        // The slide hint appears only when there are more labels than one page holds, centred
        // horizontally. E.g. a 300px canvas and 100px text give an offset of 100.
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            Rect textRect = getTextBounds(getContext().getString(R.string.str_left_slide_bracket), mTipTextPaint);
            int halfMarginStart = (mCanvasWidth - textRect.width()) / 2;
            canvas.drawText(getContext().getString(R.string.str_left_slide_bracket),
                    mMarginStart + startX+halfMarginStart, mMarginTop + mCanvasHeight + 3 * textRect.height(), mTipTextPaint);
        }
        //绘制Y刻度线
        drawAllYLine(canvas, startX, itemHeight);
    }

    @Override
    protected void drawXLabel(Canvas canvas, int startX, int width) {
        //绘制X轴上的值
        if (mXValueList.size() > 0) {
            // Integer division gives 0 whenever the stroke width is smaller than the slot width,
            // e.g. 3/150, so labelling normally starts at index 0. startX is not applied here.
            int stroke = (int) (mXYTextPaint.getStrokeWidth() / width);
            for (int i = stroke, size = mXValueList.size(); i < size; i++) {
                int currentWidth = width * i;
                Rect textRect = getTextBounds(mXValueList.get(i), mXYTextPaint);
                // Only the first label is left unshifted; later labels move left by half their
                // width to centre on their grid line.
                if (i == stroke) {
                    canvas.drawText(mXValueList.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + currentWidth,
                            mMarginTop + mCanvasHeight + 2 * textRect.height(), mXYTextPaint);
                } else {
                    canvas.drawText(mXValueList.get(i),
                            mMarginStart + mXYTextPaint.getStrokeWidth() + currentWidth - textRect.width() / 2,
                            mMarginTop + mCanvasHeight + 2 * textRect.height(), mXYTextPaint);
                }
            }
        }
    }


    @Override
    protected void drawAllXLine(Canvas canvas, int startX, int width) {
        mXYLinePaint.setPathEffect(null);
        mXYLinePaint.setColor(Color.parseColor("#EDEDED"));
        mXYLinePaint.setStrokeWidth(dpToPx(1));
        if (mXValueList.size() > 0) {
            // Lines go at slots 1 to size-1 and skip slots whose label is empty. With 7 real
            // labels plus the appended "", lines are drawn at slots 1 to 6 and slot 7 gets none.
            for (int i = 0; i < mXValueList.size() - 1; i++) {
                int currentWidth = width * (i + 1);
                if (!TextUtils.isEmpty(mXValueList.get(i + 1))) {
                    canvas.drawLine(mMarginStart + mXYTextPaint.getStrokeWidth() + currentWidth, mMarginTop,
                            mMarginStart + mXYTextPaint.getStrokeWidth() + currentWidth, mMarginTop + mCanvasHeight, mXYLinePaint);
                }
            }
        }
    }

    @Override
    protected void drawAllYLine(Canvas canvas, int startX, int width) {
        mXYLinePaint.setPathEffect(null);
        mXYLinePaint.setColor(Color.parseColor("#EDEDED"));
        mXYLinePaint.setStrokeWidth(dpToPx(1));
        //绘制基准线
        canvas.drawLine(mMarginStart + startX, mMarginTop,
                mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop, mXYLinePaint);
        //添加虚线
        PathEffect effects = new DashPathEffect(new float[]{5, 5}, 0);
        mXYLinePaint.setPathEffect(effects);
        mXYLinePaint.setColor(Color.parseColor("#199FCF"));
        canvas.drawLine(mMarginStart + startX, mMarginTop + mCanvasHeight - width * 1,
                mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop + mCanvasHeight - width * 1, mXYLinePaint);
        mXYLinePaint.setColor(Color.parseColor("#FB7329"));
        canvas.drawLine(mMarginStart + startX, mMarginTop + mCanvasHeight - width * 2,
                mMarginStart + mCanvasWidth + mMarginStop + startX, mMarginTop + mCanvasHeight - width * 2, mXYLinePaint);
    }

    public void setData(BrokenLinesBean brokenLinesBean, boolean needAnim) {
        List<LineDataSet> dataSetList = getLineDataSetList();
        // Clearing first keeps repeated setData calls from stacking old lines.
        if (dataSetList != null && dataSetList.size() > 0) {
            dataSetList.clear();
        }
        mBrokenLineBean = brokenLinesBean;
        Map<Integer, List<PointListBean>> dataMaps = mBrokenLineBean.getIndicatorData();
        // A null or empty map yields no lines, but labels are still loaded and the view still
        // refreshes.
        if (dataMaps != null && dataMaps.size() > 0) {
            for (Map.Entry<Integer, List<PointListBean>> entry : dataMaps.entrySet()) {
                LineDataSet set = new LineDataSet();
                // Each line uses a 0-to-3 y range with scale 1, matching getMaxY and the three
                // bands.
                set.setIntervalY(3.0, 0);
                set.setYscale(1);
                set.switchData(entry.getValue());
                String colorStr = mBrokenLineBean.getIndicatorColor().get(entry.getKey());
                // Each indicator colour must be a "#RRGGBB" string; it is parsed here and also
                // feeds getGradientColors.
                set.setColor(Color.parseColor(colorStr));
                int[] gradientColors = getGradientColors(colorStr);
                set.setGradientColors(gradientColors);
                addLineData(set);
            }
        }
        List<String> xLabels = new ArrayList<>(mBrokenLineBean.getxLabelData());
        // The trailing empty label adds one extra x slot with no grid line on a copy, so
        // getXDataSize still counts only the bean's labels, e.g. 7 labels become 8 entries and it reports 7.
        xLabels.add("");
        // Labels are loaded before value and onRefreshUI run.
        xValue(xLabels);
        value();
        onRefreshUI(needAnim);
    }

    /**
     * 获取渐变的颜色
     * 第一个不透明度约为32%，最后一个0完全透明
     */
    private int[] getGradientColors(String value) {
        // Replacing "#" with an alpha prefix turns "#RRGGBB" into "0xAARRGGBB" for Integer.decode,
        // giving seven fills of the same colour with falling alpha. Every prefix is below 0x80, so
        // each value fits in a positive int.
        return new int[]{
                Integer.decode(value.replace("#", "0x51")),
                Integer.decode(value.replace("#", "0x46")),
                Integer.decode(value.replace("#", "0x41")),
                Integer.decode(value.replace("#", "0x31")),
                Integer.decode(value.replace("#", "0x21")),
                Integer.decode(value.replace("#", "0x11")),
                Integer.decode(value.replace("#", "0x00"))
        };
    }

    @Override
    protected float getMaxY() {
        // Three bands, one unit each, form the fixed y range.
        return 3f;
    }

    @Override
    protected String getUnitValue() {
        // No unit text is shown on this chart.
        return "";
    }

}
