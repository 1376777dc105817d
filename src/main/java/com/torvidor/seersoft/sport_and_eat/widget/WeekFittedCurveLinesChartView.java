/*
 * Draws a weekly chart of four fitted curves, this week's and last week's strength and spirit
 * series, over three coloured fatigue bands, by overriding the measuring and drawing hooks of
 * BaseFittedCurveLineChartView. setData turns a BrokenLinesBean into four FittedCurveLineData
 * objects in a fixed order, pads the X labels with a trailing empty entry, and hands the X and Y
 * lists to the base class. onMeasure derives the pixel spacing per X step and per Y step from the
 * sizes of those lists. A touch is resolved by getHighlight, which finds the nearest drawn point
 * within a threshold across all four lines. The index of the line it came from then picks both the
 * highlight colour and the popup text, which has the form "date&label：value unit" and is drawn as
 * two rows.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.report.widget.MultiplePoint;
import com.torvidor.seersoft.report.widget.bezier.BezierLineData;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.BrokenLinesBean;
import com.torvidor.seersoft.sport_and_eat.bean.FittedCurveLineData;

import java.util.List;
import java.util.Map;

public class WeekFittedCurveLinesChartView extends BaseFittedCurveLineChartView<FittedCurveLineData> {

    /**
     * Pixel distance used in two places: it is the starting hit radius in getHighlight, so a touch
     * farther than 35 from every point selects nothing, and it is the half-width of the left and
     * right edge zones tested by checkDataDorder.
     */
    private static final float AREA_THRESHOLD_VALUE = 35;//可绘制触摸事件的区域阈值

    /**
     * Set only by setData, and null until then. Most getters below fall back to zero, the base
     * value or an empty string while it is null.
     */
    private BrokenLinesBean mBrokenLineBean;

    public WeekFittedCurveLinesChartView(Context context) {
        // Chains to the three-argument constructor with no attributes and default style 0, so all
        // construction runs through a single super call.
        this(context, null);
    }

    public WeekFittedCurveLinesChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekFittedCurveLinesChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The base measure runs first. The values below are only recomputed once X data exists, so
        // before setData the base measurement stands.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getXDataSize is the X label count minus the trailing empty label. For example, 7 days
        // plus "" gives 7.
        if (getXDataSize() > 0) {
            //----------------------------------数值计算部分
            //动态计算X轴宽度
            mCanvasSpacingWidth = mChartViewWidth / (getXDataSize() - 1); //横坐标间距
            //设置上下的间距值
            mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 25);
            mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 50);
            // measureHeight reads mCanvasSpacingHeight, which this method only updates further
            // down, so the height set here uses the spacing that was current before this pass.
            setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
            // With Y data present, measureHeight is spacing × steps + both margins, so subtracting
            // the margins leaves spacing × (Y label count − 1) for the plot itself.
            mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
            //最大的布局宽度
            mAllLineWidth = mChartViewWidth;
            mChartViewHeight = mCanvasHeight;
            //动态计算Y轴宽度
            mCanvasSpacingHeight = (int) (mChartViewHeight / getMaxY());
            // Runs after every size above has been recomputed, so it sees the new spacing values.
            resetData();
        }
    }

    @Override
    protected float getMaxY() {
        // Number of Y steps, i.e. the Y label count minus one. It is 0 without a bean or Y list.
        if (mBrokenLineBean == null || mBrokenLineBean.getYdata() == null) {
            return 0;
        }
        return mBrokenLineBean.getYdata().size() - 1;
    }

    @Override
    protected String getMaxYValue() {
        // The last Y label is taken as the top-of-axis value.
        if (mBrokenLineBean == null || mBrokenLineBean.getYdata() == null) {
            return super.getMaxYValue();
        }
        return mBrokenLineBean.getYdata().get(mBrokenLineBean.getYdata().size() - 1);
    }

    @Override
    protected int getXDataSize() {
        // Excludes the empty label that setData appends, so 8 stored labels report 7. It is 0
        // without data.
        int size = 0;
        if (mBrokenLineBean != null && mBrokenLineBean.getXdata() != null) {
            size = mBrokenLineBean.getXdata().size() - 1;//去除其中一个数据，为空字符串
        }
        return size;
    }

    @Override
    protected Point getHighlight(Point clickPoint, int canvasRemoveWidth) {
        MultiplePoint value = null;
        List<FittedCurveLineData> suitAbleLineDataList = getLineDataSetList();
        if (suitAbleLineDataList != null && suitAbleLineDataList.size() > 0) {
            final int length = suitAbleLineDataList.size();
            // Each accepted result lowers this bound. A later line therefore wins only if its
            // point is at least as close as the best so far, with ties going to the later line.
            double minLenght = AREA_THRESHOLD_VALUE;
            for (int i = 0; i < length; i++) {
                List<LinePointF> linePointList = changePoint(getSelectedPoint(suitAbleLineDataList.get(i).getPointList()));
                if (linePointList != null) {
                    MultiplePoint returnValue = sqrtMin(linePointList, clickPoint, canvasRemoveWidth, i, minLenght);
                    // Results flagged with -1 in distance or type are ignored and leave the
                    // current bound and choice as they are.
                    if (returnValue.minValue == -1 || returnValue.type == -1) {
                        continue;
                    }
                    minLenght = returnValue.minValue;
                    value = returnValue;
                }
            }
        }
        return value;
    }

    @Override
    protected void drawSelectCircle(int positionX, Canvas canvas, Point value, Paint paint) {
        if (value == null || !(value instanceof MultiplePoint)) {
            return;
        }
        MultiplePoint p = (MultiplePoint) value;
        int color = Color.parseColor("#FF9C8BF2");
        if (p.type == 0) {
            color = mBrokenLineBean.getCurrentColor();
        } else if (p.type == 1) {
            color = mBrokenLineBean.getCurrentSecondColor();
        } else if (p.type == 2) {
            color = mBrokenLineBean.getLastColor();
        } else if (p.type == 3) {
            color = mBrokenLineBean.getLastSecondColor();
        }
        mLightPaint.setColor(color);
        // Draws a 3dp dot at the exact float position of the chosen point, then the popup built
        // from that point's data.
        canvas.drawCircle(p.tempX, p.tempY, dpToPx(3), mLightPaint);
        drawSelectValue(canvas, findSelectValue(p), p);
    }

    //绘制弹窗内容
    private void drawSelectValue(Canvas canvas, String selectValue, MultiplePoint p) {
        // An empty value, which findSelectValue returns when the bean or index has no data, draws
        // no popup at all.
        if (TextUtils.isEmpty(selectValue)) {
            return;
        }
        TextPaint tpDate = new TextPaint();
        tpDate.setAntiAlias(true);
        tpDate.setStrokeCap(Paint.Cap.ROUND);
        tpDate.setStyle(Paint.Style.FILL);
        tpDate.setColor(Color.WHITE);
        tpDate.setTextAlign(Paint.Align.CENTER);
        tpDate.setStrokeWidth(dpToPx(1));
        tpDate.setTextSize(spToPx(12));

        TextPaint bgPaint = new TextPaint();
        bgPaint.setAntiAlias(true);
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(Color.parseColor("#CC17191D"));//背景色 CC17191D

        Rect strDesRect = null;
        // The box size is measured from the second row only, the label and value text. It is
        // padded horizontally by one text height on each side and vertically by a third of it. For
        // example, bounds of 80×12 become 104 wide and 20 tall.
        if (!TextUtils.isEmpty(selectValue) && selectValue.contains("&")) {
            strDesRect = getTextBounds(selectValue.split("&")[1], tpDate);
            strDesRect.left = strDesRect.left - strDesRect.height();
            strDesRect.right = strDesRect.right + strDesRect.height();
            strDesRect.top = strDesRect.top - strDesRect.height() / 3;
            strDesRect.bottom = strDesRect.bottom + strDesRect.height() / 3;
        }
        RectF bgRectZoomC = new RectF();
        // Near the left or right edge the box is anchored at the point and grows inward: to the
        // right for index 0, and to the left otherwise. This keeps it inside the chart.
        if (checkDataDorder(p)) {//防止越界
            if(p.index == 0){//第一个点
                bgRectZoomC.left = p.tempX;
                bgRectZoomC.right = p.tempX + strDesRect.width();
            }else{
                bgRectZoomC.left = p.tempX - strDesRect.width();
                bgRectZoomC.right = p.tempX;
            }
        } else {
            // Away from the edges the box is centred on the point.
            bgRectZoomC.left = p.tempX - strDesRect.width() / 2f;
            bgRectZoomC.right = p.tempX + strDesRect.width() / 2f;
        }
        // The box is two padded rows tall, and its bottom sits two thirds of a row above the
        // point. With a row height of 21, the bottom is 14 above the point and the top is 42 above
        // the bottom.
        bgRectZoomC.bottom = p.tempY - 2*strDesRect.height() / 3f;
        bgRectZoomC.top = bgRectZoomC.bottom -2 * strDesRect.height();

        //绘制三角形
        Path path = new Path();
        // At the edges the pointer is a right triangle whose vertical side lies on the point's x,
        // matching the one-sided box. Elsewhere it is symmetric, a quarter of a row wide on each
        // side.
        if (checkDataDorder(p)) {//防止越界
            if(p.index == 0){//第一个点
                //绘制等腰三角形
                path.moveTo(p.tempX, bgRectZoomC.bottom);
                path.lineTo(p.tempX + strDesRect.height() / 4f, bgRectZoomC.bottom);
            }else{
                //绘制等腰三角形
                path.moveTo(p.tempX, bgRectZoomC.bottom);
                path.lineTo(p.tempX - strDesRect.height() / 4f, bgRectZoomC.bottom);
            }
        } else {
            //绘制等腰三角形
            path.moveTo(p.tempX - strDesRect.height() / 4f, bgRectZoomC.bottom);
            path.lineTo(p.tempX + strDesRect.height() / 4f, bgRectZoomC.bottom);
        }
        // The apex lies a third of a row below the box. That is tempY − 2h/3 + h/3 = tempY − h/3,
        // so the pointer stops just above the dot.
        path.lineTo(p.tempX, bgRectZoomC.bottom + strDesRect.height() / 3f);
        path.close();//闭合
        canvas.drawPath(path, bgPaint);

        //绘制矩形框
        canvas.drawRoundRect(bgRectZoomC, dpToPx(1), dpToPx(1), bgPaint);
        // The text is drawn centred on the box's middle, since the paint uses CENTER alignment.
        // The date row has its baseline half a row plus 2dp below the top, and the label row at
        // 1.5 rows.
        if (!TextUtils.isEmpty(selectValue) && selectValue.contains("&")) {
            String[] split = selectValue.split("&");
            canvas.drawText(split[0], bgRectZoomC.left + strDesRect.width() / 2f, bgRectZoomC.top + strDesRect.height() / 2f + dpToPx(2), tpDate);
            canvas.drawText(split[1], bgRectZoomC.left + strDesRect.width() / 2f, bgRectZoomC.top + strDesRect.height() * 1.5f, tpDate);
        }
    }

    //检测点的位置是否越界
    private boolean checkDataDorder(MultiplePoint value) {
        // Returns true when the point's x lies within ±35 of the plot's left edge (mMarginStart)
        // or right edge (mMarginStart + mChartViewWidth). For example, with a start of 40 and a
        // width of 600 this is 5–75 or 605–675.
        if (mBrokenLineBean != null && value != null) {
            int valueIndex = value.index;
            float tempX = value.tempX;
            if ((tempX >= mMarginStart - AREA_THRESHOLD_VALUE && tempX <= mMarginStart + AREA_THRESHOLD_VALUE)
                    || (tempX >= mMarginStart + mChartViewWidth - AREA_THRESHOLD_VALUE && tempX <= mMarginStart + mChartViewWidth + AREA_THRESHOLD_VALUE)) {
                return true;
            }
        }
        return false;
    }

    private String findSelectValue(MultiplePoint p) {
        // The type selects which of the bean's four data maps to read. The point's index from
        // sqrtMin is then used as a position in the list that switchData returns for that map. An
        // out-of-range index or unknown type yields "", which suppresses the popup.
        StringBuilder selectValue = new StringBuilder();
        if (mBrokenLineBean == null || p == null) {
            return selectValue.toString();
        }
        int type = p.type;
        int index = p.index;
        if (type == 0) {
            Map<String, List<PointListBean>> currentData = mBrokenLineBean.getCurrentData();
            List<PointListBean> listBeans = mBrokenLineBean.switchData(currentData);
            if (listBeans != null && index < listBeans.size()) {
                PointListBean pointListBean = listBeans.get(index);
                // Builds "MM-dd&label：value unit". The "&" is the separator that drawSelectValue
                // splits on to form its two rows.
                selectValue = new StringBuilder(getFormatDate(pointListBean.getLocalTime()) + "&" + mContext.getString(R.string.this_week_strength) + "：" + pointListBean.getValue() + mBrokenLineBean.getyUnit());
            }
        } else if (type == 1) {
            Map<String, List<PointListBean>> currentSecondData = mBrokenLineBean.getCurrentSecondData();
            List<PointListBean> listBeans = mBrokenLineBean.switchData(currentSecondData);
            if (listBeans != null && index < listBeans.size()) {
                PointListBean pointListBean = listBeans.get(index);
                selectValue = new StringBuilder(getFormatDate(pointListBean.getLocalTime()) + "&" + mContext.getString(R.string.this_week_spirit) + "：" + pointListBean.getValue() + mBrokenLineBean.getyUnit());
            }
        } else if (type == 2) {
            Map<String, List<PointListBean>> lastData = mBrokenLineBean.getLastData();
            List<PointListBean> listBeans = mBrokenLineBean.switchData(lastData);
            if (listBeans != null && index < listBeans.size()) {
                PointListBean pointListBean = listBeans.get(index);
                selectValue = new StringBuilder(getFormatDate(pointListBean.getLocalTime()) + "&" + mContext.getString(R.string.last_week_strength) + "：" + pointListBean.getValue() + mBrokenLineBean.getyUnit());
            }
        } else if (type == 3) {
            Map<String, List<PointListBean>> lastsecondData = mBrokenLineBean.getLastsecondData();
            List<PointListBean> listBeans = mBrokenLineBean.switchData(lastsecondData);
            if (listBeans != null && index < listBeans.size()) {
                PointListBean pointListBean = listBeans.get(index);
                selectValue = new StringBuilder(getFormatDate(pointListBean.getLocalTime()) + "&" + mContext.getString(R.string.last_week_spirit) + "：" + pointListBean.getValue() + mBrokenLineBean.getyUnit());
            }
        }
        return selectValue.toString();
    }

    //将时间转换成MM-dd
    private String getFormatDate(String localTime) {
        // Parses the stored time with the yyyy-MM-dd pattern and reformats it as month-day only.
        String format = "MM-dd";
        String date = "yyyy-MM-dd";
        return DateUtils.dateToString(DateUtils.stringToDate(localTime, date), format);
    }

    @Override
    protected int measureHeight(int measureSpec) {
        // Height is the Y spacing times the number of Y steps plus both margins. For example, 60 ×
        // 5 + 40 + 80 = 420. Without Y data the base measurement is used.
        if (mBrokenLineBean != null && mBrokenLineBean.getYdata() != null && mBrokenLineBean.getYdata().size() > 0) {
            return mCanvasSpacingHeight * (mBrokenLineBean.getYdata().size() - 1) + mMarginBottom + mMarginTop;
        }
        return super.measureHeight(measureSpec);//如果不符合上面的条件，就执行默认控件
    }

    @Override
    protected void drawCoordinateSystem(Canvas canvas, int removeWidth, int elementSpace, int squareHeight) {
        //----------------------------------坐标系绘制部分
        canvas.drawLine(mMarginStart + removeWidth, mMarginTop, mMarginStart + removeWidth, mMarginTop + mCanvasHeight, mXYLinePaint); //y轴
        // Both axes are shifted right by removeWidth. The X axis runs along the bottom of the plot
        // at mMarginTop + mCanvasHeight.
        canvas.drawLine(mMarginStart + removeWidth, mMarginTop + mCanvasHeight, mMarginStart + mChartViewWidth + removeWidth, mMarginTop + mCanvasHeight, mXYLinePaint); //x轴
        //画顶部的标题，以及单位说明
        String unitValue = getUnitValue();
        String titleValue = getTitleValue();
        Rect strTitleUnit = getTextBounds(unitValue, mXYTextPaint);
        Rect strTitleTitle = getTextBounds(titleValue, mXYTextPaint);
        if (!TextUtils.isEmpty(titleValue)) {
            // The title is placed 7dp to the right of the unit text and centred in the top margin.
            // Because getUnitValue returns "", the unit's bounds are empty here and the title
            // starts at removeWidth + 7dp.
            canvas.drawText(titleValue, strTitleUnit.width() + removeWidth + dpToPx(7), mMarginTop / 2 - strTitleTitle.height() / 2, mXYTextPaint);//位于单位右侧 要计算单位的大小
        }
        canvas.drawText(unitValue, removeWidth, strTitleUnit.height(), mXYTextPaint);//左对齐  要计算单位的大小

        drawYLabel(canvas, removeWidth, squareHeight);
        //当x轴的显示范围大于MAX_WIDTH_PAGE_NUM的时候，在底部显示一个左右滑动的提示
        if (getXDataSize() > MAX_WIDTH_PAGE_NUM) {
            Rect strLideTile = getTextBounds(getContext().getString(com.torvidor.seersoft.seer_common.R.string.str_left_slide), mTipTextPaint);
            int moveY = (mCanvasWidth - strLideTile.width()) / 2;
            //底部左右滑动的弹窗提示
            canvas.drawText(getContext().getString(com.torvidor.seersoft.seer_common.R.string.str_left_slide), mMarginStart + removeWidth + moveY, mMarginTop + mCanvasHeight + strLideTile.height() * 4, mTipTextPaint);
        }
        // Grid lines are drawn after the labels, so they paint over them where they overlap.
        drawAllYLine(canvas, removeWidth, squareHeight);
    }

    @Override
    protected void drawAllYLine(Canvas canvas, int removeWidth, int squareHeight) {
        //划线
        for (int i = 0; i < mMaxHeightPageNum; i++) {
            int avgHeight = (i + 1) * squareHeight;
            if (i == mMaxHeightPageNum - 1) {
                mXYLinePaint.setStrokeWidth(dpToPx(1));
                mXYLinePaint.setPathEffect(null);
                canvas.drawLine(mMarginStart + removeWidth, mMarginTop, mMarginStart + mChartViewWidth + removeWidth, mMarginTop, mXYLinePaint);//最后一条绘制为顶部实线
            } else {
                mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                canvas.drawLine(mMarginStart + removeWidth, mMarginTop + mCanvasHeight - avgHeight, mMarginStart + mChartViewWidth + removeWidth, mMarginTop + mCanvasHeight - avgHeight, mXYLinePaint);
            }
        }
        mXYLinePaint.setStrokeWidth(dpToPx(1));
    }

    @Override
    protected void drawAllXLine(Canvas canvas, int removeWidth, int elementSpace) {
        // Draws a vertical line for position i+1 only when that label is non-empty, so the padded
        // "" at the end gets no line.
        int pointYSize = mXValueList.size();
        if (pointYSize > 0) {
            for (int i = 0; i < pointYSize - 1; i++) {
                if (!TextUtils.isEmpty(mXValueList.get(i + 1))) {
                    int avgWidth = (i + 1) * elementSpace;
                    // For 8 labels (7 days plus ""), i = 5 draws the solid right border at
                    // mMarginStart + mChartViewWidth, which is the last day. Positions 1–5 get
                    // dashed lines at (i+1)·elementSpace.
                    if (i == pointYSize - 3) {
                        mXYLinePaint.setPathEffect(null);
                        mXYLinePaint.setStrokeWidth(dpToPx(1));
                        canvas.drawLine(mMarginStart + mChartViewWidth, mMarginTop, mMarginStart + mChartViewWidth, mMarginTop + mCanvasHeight, mXYLinePaint);
                    } else {
                        //中间的竖线画成虚线
                        mXYLinePaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
                        mXYLinePaint.setStrokeWidth(dpToPx(0.5f));
                        canvas.drawLine(mMarginStart + avgWidth, mMarginTop, mMarginStart + avgWidth, mMarginTop + mCanvasHeight, mXYLinePaint);
                    }
                }
            }
            mXYLinePaint.setStrokeWidth(dpToPx(1));
        }
    }

    @Override
    protected void drawXLabel(Canvas canvas, int removeWidth, int elementSpace) {
        // The base draws the regular X labels first. Last week's labels are then drawn along the
        // top, two text heights above the plot.
        super.drawXLabel(canvas, removeWidth, elementSpace);
        //在顶部绘制上周的X轴标签
        if (mBrokenLineBean != null && mBrokenLineBean.getXLastData() != null) {
            List<String> xLastData = mBrokenLineBean.getXLastData();
            if (xLastData.size() > 0) {
                // The start index is the stroke width divided by the spacing, truncated. It stays
                // 0 unless the stroke is wider than one X step.
                int strokeWidth = (int) (mXYTextPaint.getStrokeWidth() / elementSpace);
                for (int i = strokeWidth; i < xLastData.size(); i++) {
                    Rect bounds = getTextBounds(xLastData.get(i), mXYTextPaint);
                    // Each label is centred on its X position, mMarginStart + stroke +
                    // i·elementSpace, by subtracting half its measured width.
                    canvas.drawText(xLastData.get(i), mMarginStart + mXYTextPaint.getStrokeWidth() + elementSpace * i - bounds.width() / 2, mMarginTop - bounds.height() * 2, mXYTextPaint);
                }
            }
        }
    }

    @Override
    protected void drawXPath(Canvas canvas, int removeWidth, int elementSpace) {
        //限制Canvas绘制的范围
        Rect strWidthTest = getTextBounds("00:00", mXYTextPaint);
        // An offscreen layer spans from removeWidth to past the right margin plus half the width
        // of a "00:00" label, so the CLEAR below erases only what was drawn into this layer.
        int saveLayer = canvas.saveLayer(removeWidth, 0, removeWidth + mMarginStart + mCanvasWidth + mMarginStop + strWidthTest.width() / 2, mMarginTop + mCanvasHeight + mMarginBottom, null, Canvas.ALL_SAVE_FLAG);
        //画X轴
        drawXLabel(canvas, removeWidth, elementSpace);
        //设置混合模式
        mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        //设置画板绘制区域
        float moveX = removeWidth + mMarginStart - mXYLinePaint.getStrokeWidth() - strWidthTest.width() / 2;//挖空，去掉多余重叠的点。
        // Clears everything left of the Y axis, less the stroke and half a label width, so labels
        // shifted left of the axis by removeWidth do not show under the Y labels.
        canvas.drawRect(new RectF(removeWidth, 0, moveX, mMarginTop + mCanvasHeight + mMarginBottom), mOverlappingPaint);
        // Resetting the transfer mode keeps the shared paint usable for normal drawing afterwards.
        mOverlappingPaint.setXfermode(null);
        //取消画板范围的绘制
        canvas.restoreToCount(saveLayer);
    }

    //计算最小值,从四条直线中，选出具体的值来
    private MultiplePoint sqrtMin(List<LinePointF> temPointFList, Point clickPoint, int canvasRemoveWidth, int i, double minLenght) {
        MultiplePoint returnValue = new MultiplePoint(0, 0);
        double lenghtMin = minLenght;
        int currentIndex = 0;
        for (int j = 0; j < temPointFList.size(); j++) {
            LinePointF temPointF = temPointFList.get(j);
            float lenght = (float) Math.sqrt(Math.pow(clickPoint.x - (temPointF.x - canvasRemoveWidth), 2) + Math.pow(clickPoint.y - (temPointF.y), 2));
            if (lenght <= lenghtMin && temPointF.getIsDraw() == 1) {
                lenghtMin = lenght;
                currentIndex = j;
                returnValue.type = i;
                // x and y are truncated to int, while tempX and tempY keep the float position used
                // for drawing the dot and popup.
                returnValue.x = (int) (temPointF.x);
                returnValue.y = (int) (temPointF.y);
                returnValue.tempX = temPointF.x;
                returnValue.tempY = temPointF.y;
                returnValue.index = currentIndex;
            }
        }
        returnValue.minValue = lenghtMin;
        return returnValue;
    }

    public void setData(BrokenLinesBean currentBrokenListLineBean) {
        // Empties the existing line list in place before rebuilding it, so repeated calls do not
        // stack lines.
        List<FittedCurveLineData> lineDataList = getLineDataSetList();
        if (lineDataList != null && lineDataList.size() > 0) {
            lineDataList.clear();
        }
        this.mBrokenLineBean = currentBrokenListLineBean;

        // The bean must be non-null, because its Y list is read here without a check. A null or
        // empty Y list returns after the clear, leaving no lines.
        List<String> ydata = mBrokenLineBean.getYdata();

        if (null == ydata || ydata.size() <= 0)
            return;

        //-----------------------------------创建四条线数据，分别标记不同特征的线
        //本周体力
        FittedCurveLineData lineDataCurrent = new FittedCurveLineData();
        // All four lines share the bean's Y range and scale, so they are plotted on one axis. Only
        // their data and colour differ.
        lineDataCurrent.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
        lineDataCurrent.setYscale(mBrokenLineBean.getYscale());
        lineDataCurrent.switchData(mBrokenLineBean.getCurrentData());
        lineDataCurrent.setColor(mBrokenLineBean.getCurrentColor());

        //本周活力
        FittedCurveLineData lineDataCurrentSecond = new FittedCurveLineData();
        lineDataCurrentSecond.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
        lineDataCurrentSecond.setYscale(mBrokenLineBean.getYscale());
        lineDataCurrentSecond.switchData(mBrokenLineBean.getCurrentSecondData());
        lineDataCurrentSecond.setColor(mBrokenLineBean.getCurrentSecondColor());

        //上周体力
        FittedCurveLineData lineDataLast = new FittedCurveLineData();
        lineDataLast.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
        lineDataLast.setYscale(mBrokenLineBean.getYscale());
        lineDataLast.switchData(mBrokenLineBean.getLastData());
        lineDataLast.setColor(mBrokenLineBean.getLastColor());

        //上周活力
        FittedCurveLineData lineDataLastSecond = new FittedCurveLineData();
        lineDataLastSecond.setIntervalY(mBrokenLineBean.getYMax(), mBrokenLineBean.getYMin());
        lineDataLastSecond.setYscale(mBrokenLineBean.getYscale());
        lineDataLastSecond.switchData(mBrokenLineBean.getLastsecondData());
        lineDataLastSecond.setColor(mBrokenLineBean.getLastSecondColor());

        // The order of these calls fixes each line's index. getHighlight records that index as the
        // type, and drawSelectCircle and findSelectValue map types 0–3 back to these same four
        // series.
        addLineData(lineDataCurrent);
        addLineData(lineDataCurrentSecond);
        addLineData(lineDataLast);
        addLineData(lineDataLastSecond);

        List<String> xValue = mBrokenLineBean.getXdata();
        // The bean's own list is changed. Passing the same bean again finds the empty entry
        // already there and adds no second one.
        if (xValue.isEmpty() || !"".equals(xValue.get(xValue.size() - 1))) {
            xValue.add("");//最后预留一个下刻度的空间位置
        }
        // getXDataSize later counts this padded list minus one.
        xValue(xValue);
        yValue(ydata);
        value();
        onRefreshUI(false);

    }

    @Override
    protected void drawRegionalBackgroundLayer(Canvas canvas, int leftOffset, int removeWidth, int squareHeight) {
        Paint mPathValueBackgroundPaint = new Paint();
        mPathValueBackgroundPaint.setAntiAlias(true);
        mPathValueBackgroundPaint.setStyle(Paint.Style.FILL);

        Paint paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setTextSize(spToPx(10));

        // Sample label measured at 10sp. The bands end half its width short of the canvas width.
        Rect strWidth2Test = getTextBounds("11-08", paintText);


        //下面顺序从上至下，上部分面积：严重疲劳
        RectF mPathValueBackgroundRectF = new RectF();
        mPathValueBackgroundRectF.left = mMarginStart + leftOffset;
        mPathValueBackgroundRectF.right = mMarginStart + mCanvasWidth + leftOffset - strWidth2Test.width() / 2f;//末尾
        mPathValueBackgroundRectF.top = mMarginTop;
        mPathValueBackgroundRectF.bottom = mMarginTop + mCanvasHeight * 0.4f;

        //设置背景颜色
        mPathValueBackgroundPaint.setColor(Color.parseColor("#FFF6F6"));
        //画一个背景
        canvas.drawRect(mPathValueBackgroundRectF, mPathValueBackgroundPaint);
        //画文字
        Rect strWidth2TestXY = getTextBounds(getContext().getString(R.string.severe_fatigue), paintText);
        // Every band label sits 6dp in from the left edge and is vertically centred in its band.
        // The height measured for the first label is reused for the other two.
        paintText.setColor(Color.parseColor("#F25A5A"));
        //绘制文字
        canvas.drawText(getContext().getString(R.string.severe_fatigue), mPathValueBackgroundRectF.left + dpToPx(6), mPathValueBackgroundRectF.top + (mPathValueBackgroundRectF.bottom - mPathValueBackgroundRectF.top) / 2f + strWidth2TestXY.height() / 2f, paintText);

        //轻微疲劳
        mPathValueBackgroundRectF.top = mMarginTop + mCanvasHeight * 0.4f;
        mPathValueBackgroundRectF.bottom = mMarginTop + mCanvasHeight * 0.6f;

        //设置背景颜色
        mPathValueBackgroundPaint.setColor(Color.parseColor("#FDFCF3"));
        //画一个背景
        canvas.drawRect(mPathValueBackgroundRectF, mPathValueBackgroundPaint);

        //字体设置颜色
        paintText.setColor(Color.parseColor("#F5CD10"));
        //绘制文字
        canvas.drawText(getContext().getString(R.string.mild_fatigue), mPathValueBackgroundRectF.left + dpToPx(6), mPathValueBackgroundRectF.top + (mPathValueBackgroundRectF.bottom - mPathValueBackgroundRectF.top) / 2f + strWidth2TestXY.height() / 2f, paintText);

        //充沛和超充沛
        mPathValueBackgroundRectF.top = mMarginTop + mCanvasHeight * 0.6f;
        mPathValueBackgroundRectF.bottom = mMarginTop + mCanvasHeight;

        //设置背景颜色
        mPathValueBackgroundPaint.setColor(Color.parseColor("#F3FDFC"));
        //画一个背景
        canvas.drawRect(mPathValueBackgroundRectF, mPathValueBackgroundPaint);

        //字体设置颜色
        paintText.setColor(Color.parseColor("#13D8C8"));
        //绘制文字
        canvas.drawText(getContext().getString(R.string.vibrant_or_full_of_vitality), mPathValueBackgroundRectF.left + dpToPx(6), mPathValueBackgroundRectF.top + (mPathValueBackgroundRectF.bottom - mPathValueBackgroundRectF.top) / 2f + strWidth2TestXY.height() / 2f, paintText);

        // The base layer is drawn after the bands, so it lands on top of them.
        super.drawRegionalBackgroundLayer(canvas, leftOffset, removeWidth, squareHeight);
    }

    @Override
    protected void drawBezier2(Canvas canvas) {
        for (int i = 0; i < mLineDataSetList.size(); i++) {
            FittedCurveLineData fittedCurveLineData = mLineDataSetList.get(i);
            int color = fittedCurveLineData.getColor();
            List<BezierLineData> bezierLineDataList = mBezierLineDataList.get(i);
            if (bezierLineDataList != null) {
                int bezierLineDataCount = bezierLineDataList.size();
                if (bezierLineDataCount > 0) {
                    //新建一个路径
                    Path path = new Path();
                    //设置画笔起始点
                    path.moveTo(bezierLineDataList.get(0).getStartP().x, bezierLineDataList.get(0).getStartP().y);
                    // Records the last segment's end x, where the final dot is drawn.
                    float lastX = 0;//结束点的X值
                    for (int j = 0; j < bezierLineDataCount; j++) {
                        // Each segment adds one cubic curve from the previous end through its two
                        // control points to its end point, forming one continuous path per line.
                        path.cubicTo(bezierLineDataList.get(j).getOneRandomP().x, bezierLineDataList.get(j).getOneRandomP().y, bezierLineDataList.get(j).getTwoRandomP().x, bezierLineDataList.get(j).getTwoRandomP().y, bezierLineDataList.get(j).getEndP().x, bezierLineDataList.get(j).getEndP().y);
                        if (j == bezierLineDataCount - 1) {
                            lastX = bezierLineDataList.get(j).getEndP().x;
                        }
                    }
                    mBezierPaint.setColor(color);
                    canvas.drawPath(path, mBezierPaint);
                    //画预设的点线
                    for (int k = 0; k < bezierLineDataCount; k++) {
                        PointF mLinePointStart = bezierLineDataList.get(k).getStartP();
                        PointF mLinePointEnd = bezierLineDataList.get(k).getEndP();
                        // A dot is drawn at every segment start flagged isDraw == 1. Seven points
                        // give six segments, so six start dots plus the final end dot below give
                        // seven.
                        if (mLinePointStart instanceof LinePointF && ((LinePointF) mLinePointStart).isDraw == 1) {
                            //画外圆
                            mScatterPaint.setColor(color);
                            // A 3dp dot in the line colour with a 1.5dp white centre produces the
                            // ring look.
                            canvas.drawCircle(mLinePointStart.x, mLinePointStart.y, dpToPx(3), mScatterPaint);
                            //画内圆
                            mScatterPaint.setColor(Color.WHITE);
                            canvas.drawCircle(mLinePointStart.x, mLinePointStart.y, dpToPx(1.5f), mScatterPaint);
                        }
                        if (k == bezierLineDataCount - 1) {
                            if (mLinePointEnd instanceof LinePointF && ((LinePointF) mLinePointEnd).isDraw == 1) {
                                //最后一点的圆圈
                                //画外圆
                                mScatterPaint.setColor(color);
                                canvas.drawCircle(lastX, mLinePointEnd.y, dpToPx(3), mScatterPaint);
                                //画内圆
                                mScatterPaint.setColor(Color.WHITE);
                                canvas.drawCircle(lastX, mLinePointEnd.y, dpToPx(1.5f), mScatterPaint);
                            }
                        }
                    }
                    canvas.save();
                } else {
                    //没有曲线数据时，只画各个点的圆圈
                    List<LinePointF> temPointFList = changePoint(getSelectedPoint(fittedCurveLineData.getPointList()));
                    for (int i1 = 0; i1 < temPointFList.size(); i1++) {
                        LinePointF mLinePointStart = temPointFList.get(i1);
                        if (mLinePointStart.getIsDraw() == 1) {
                            //画外圆
                            mScatterPaint.setColor(color);
                            canvas.drawCircle(mLinePointStart.x, mLinePointStart.y, dpToPx(3), mScatterPaint);
                            //画内圆
                            mScatterPaint.setColor(Color.WHITE);
                            canvas.drawCircle(mLinePointStart.x, mLinePointStart.y, dpToPx(1.5f), mScatterPaint);
                        }
                    }
                }
            }
        }

    }

    @Override
    protected String getUnitValue() {
        // Returning "" leaves no unit text in the header and places the title 7dp from the left.
        return "";
    }


}
