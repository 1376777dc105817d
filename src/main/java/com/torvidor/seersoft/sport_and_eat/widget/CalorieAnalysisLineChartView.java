/*
 * Draws a three-series Bezier line chart of carbohydrate, fat and protein values from a
 * CalorieAnalysisLineChartBean, using BaseBezierLineChartView for the axes and curve drawing.
 * setData stores the bean and builds one LineDataSet per series in a fixed order. It then hands
 * the axis labels to the base class, and the stored bean later drives the axis ranges, measuring,
 * colours and tooltip text. On selection, getHighlight finds the nearest drawn point across all
 * series and returns it as a MultiplePoint whose type is that series' position. drawSelectCircle
 * then paints a dot and a tooltip for it.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.report.widget.MultiplePoint;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseBezierLineChartView;
import com.torvidor.seersoft.seer_common.widget.bezier.LineDataSet;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.CalorieAnalysisLineChartBean;

import java.util.List;

public class CalorieAnalysisLineChartView extends BaseBezierLineChartView<LineDataSet> {

    /**
     * Largest distance, in the coordinates of the touch point and the plotted points, at which a
     * point can still be highlighted; it seeds the running minimum of the nearest-point search.
     */
    private static final float AREA_THRESHOLD_VALUE = 35f;

    /**
     * Null until setData runs; while it is null, the getters and measuring below fall back to 0,
     * an empty string or the base class behaviour.
     */
    private CalorieAnalysisLineChartBean mIndicatorsChartBean;

    //选中产生的弹性框中的数值画笔
    private TextPaint mSelectTextPaint;

    public CalorieAnalysisLineChartView(Context context) {
        super(context);
    }

    public CalorieAnalysisLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CalorieAnalysisLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        super.init();
        mSelectTextPaint = new TextPaint();
        mSelectTextPaint.setAntiAlias(true); // 抗锯齿
        mSelectTextPaint.setStrokeCap(Paint.Cap.ROUND); // 设置笔刷形状：圆形
        mSelectTextPaint.setStyle(Paint.Style.FILL); // 画笔样式：填充
        mSelectTextPaint.setColor(Color.WHITE);
        // Centre alignment makes each text line draw centred on its x origin, which is why
        // drawSelectValue shifts the canvas by half the text width before drawing.
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectTextPaint.setStrokeWidth(dpToPx(1));
        mSelectTextPaint.setTextSize(spToPx(12));
    }

    /**
     * 获取纵向Y轴数据的最大值「根据自定义计算规则获取Y轴的最大值」
     * @return
     */
    @Override
    protected float getMaxY() {
        // Returns the index of the last Y label rather than a numeric value, so five labels give
        // an axis of 0..4, and no data gives 0.
        if (mIndicatorsChartBean != null && mIndicatorsChartBean.getYdata() != null) {
            return mIndicatorsChartBean.getYdata().size() - 1;
        }
        return 0;
    }

    @Override
    protected int getXDataSize() {
        // Likewise the index of the last X label; the list includes the empty label that setData
        // appends.
        if (mIndicatorsChartBean != null && mIndicatorsChartBean.getXdata() != null) {
            return mIndicatorsChartBean.getXdata().size() - 1;
        }
        return 0;
    }

    @Override
    protected Point getHighlight(Point point, int index) {
        // Series are scanned in the order setData added them, and the best distance so far is
        // passed on each time. A later series therefore replaces the current pick only when its
        // point is at least as close. Example: carbohydrate at 20 and fat at 12 gives fat with min
        // 12; protein must then be at 12 or nearer.
        List<LineDataSet> lineDataSetList = getLineDataSetList();
        MultiplePoint basePoint = null;
        if (lineDataSetList != null && lineDataSetList.size() > 0) {
            double minValue = AREA_THRESHOLD_VALUE;
            int len = lineDataSetList.size();
            for (int i = 0; i < len; i++) {
                LineDataSet lineDataSet = lineDataSetList.get(i);
                // 获取选中点位置
                List<LinePointF> pointList = changePoint(getSelectedPoint(lineDataSet.getPointList()));
                // The result is accepted only when sqrtMin reports neither minValue nor type as
                // -1; if no series qualifies, null is returned and nothing is highlighted.
                if (pointList != null) {
                    // The loop position i becomes the point's type, matching 0 carbohydrates, 1
                    // fat, 2 protein; index is subtracted from each point's x inside sqrtMin.
                    MultiplePoint point1 = sqrtMin(pointList, point, index, i, minValue);
                    if (point1.minValue != -1 && point1.type != -1) {
                        minValue = point1.minValue;
                        basePoint = point1;
                    }
                }
            }
        }
        return basePoint;
    }
    /**
     * Keeps the drawn point whose Euclidean distance from point is no greater than the running
     * minimum, lowering the minimum each time. The closest point wins, and ties go to the later
     * index. Example: touch (100,50), index 0, point (103,54) gives sqrt(9+16)=5, which is within
     * 35, so it is kept with min 5. minValue comes back unchanged when nothing matched.
     */
    private MultiplePoint sqrtMin(List<LinePointF> pointList, Point point, int index,int type, double min) {
        MultiplePoint basePoint = new MultiplePoint(0,0);
            for (int i = 0; i < pointList.size(); i++) {

                LinePointF point2 = pointList.get(i);
                double sqrt =  (float) Math.sqrt(Math.pow(point.x - (point2.x - index), 2)
                        + Math.pow(point.y - point2.y, 2));
                if (sqrt > min) {
                    continue;
                }
                // Points whose isDraw is not 1 are passed over even when close, and they do not
                // lower the minimum.
                if (point2.getIsDraw() == 1) {
                    basePoint.type = type;
                    // x and y are truncated to int for Point; tempX and tempY keep the exact float
                    // position that the drawing code uses.
                    basePoint.x = (int) point2.x;
                    basePoint.y = (int) point2.y;
                    basePoint.tempX = point2.x;
                    basePoint.tempY = point2.y;
                    basePoint.index = i;
                    min = sqrt;
                }
            }
        basePoint.minValue = min;
        return basePoint;
    }

    @Override
    protected void drawSelectCircle(int index,Canvas canvas, Point selectPoint, Paint paint) {
        // Only a MultiplePoint carries the series type and index needed for colour and text; any
        // other Point draws nothing.
        if (selectPoint != null && selectPoint instanceof MultiplePoint) {
            MultiplePoint point= (MultiplePoint) selectPoint;
            // Fallback colour for a type outside 0..2.
            int drawColor = Color.parseColor("#FF9C8BF2");
            if(point.type==0){
               drawColor = mIndicatorsChartBean.getCarbohydratesColor();
            }else if(point.type==1){
                drawColor = mIndicatorsChartBean.getFatColor();
            }else if(point.type==2){
                drawColor = mIndicatorsChartBean.getProteinColor();
            }
            mLightPaint.setColor(drawColor);
            paint.setColor(drawColor);

            // A 3dp dot is drawn at the exact float position of the point, not the truncated int
            // one.
            canvas.drawCircle(point.tempX, point.tempY, dpToPx(3), mLightPaint);
            drawSelectValue(canvas, findSelectValue(point), point, paint);
        }
    }

    /**
     * Draws a dark rounded box with a small pointer above the point, then the text inside it. An
     * empty value, which findSelectValue returns when it finds no match, draws nothing.
     */
    private void drawSelectValue(Canvas canvas, String value, MultiplePoint point, Paint paint) {

        if(!TextUtils.isEmpty(value)) {

            paint.setColor(Color.parseColor("#17191D"));
            // The alpha must be set after setColor, because a six-digit colour string sets the
            // alpha to full; 0.6 × 255 gives 153.
            paint.setAlpha((int) (0.6 * 255));
            Rect rect = getTextBounds(value, mSelectTextPaint);

            // 控制弹窗周边间距
            rect.left -= rect.height();
            rect.right += rect.height();
            rect.top -= rect.height();
            rect.bottom += rect.height();

            dpToPx(3);

            RectF rectF = new RectF();

            // At the first or last index, the box is anchored with one edge on the point and
            // extends inward; elsewhere it is centred on the point.
            if(checkDataDorder(point)){
                if(point.index==0){//起点数据高亮显示
                    //靠右显示
                    rectF.left = point.tempX;
                    rectF.right = point.tempX + rect.width();
                }else{//终点数据高亮显示
                    //靠左显示
                    rectF.left = point.tempX - rect.width();
                    rectF.right = point.tempX ;
                }
            }else{
                rectF.left = point.tempX - rect.width() / 2;
                rectF.right = point.tempX + rect.width() / 2;
            }
            // The box bottom sits a third of the padded height above the point: with a height of
            // 48, the top is y−64 and the bottom is y−16.
            rectF.top = point.tempY - rect.height() * 4 / 3;
            rectF.bottom = point.tempY - rect.height() / 3;

            // The pointer is a triangle on the box's bottom edge, with its tip height/6 below it
            // (8 for a height of 48). In the middle it is height/4 wide; at either end it keeps
            // only the half that lies under the box.
            Path path = new Path();
            if(checkDataDorder(point)){
                if(point.index==0){//起点数据高亮显示
                    //靠右显示
                    path.moveTo(point.tempX, rectF.bottom);
                    path.lineTo(point.tempX+rect.height()/8, rectF.bottom);
                }else{
                    path.moveTo(point.tempX, rectF.bottom);
                    path.lineTo(point.tempX-rect.height()/8, rectF.bottom);
                }
            }else{
                path.moveTo(point.tempX-rect.height()/8, rectF.bottom);
                path.lineTo(point.tempX+rect.height()/8, rectF.bottom);
            }
            path.lineTo(point.tempX, rectF.bottom + rect.height() / 6);
            path.close();
            // The pointer and box use the same paint, so they read as one shape.
            canvas.drawPath(path, paint);

            canvas.drawRoundRect(rectF, dpToPx(2), dpToPx(2), paint);
            // The layout wraps at the box width and breaks at the "\n" from findSelectValue,
            // giving a time line and a value line spaced 1.3 apart.
            StaticLayout staticLayout = new StaticLayout(value, mSelectTextPaint, (int) rectF.width(), Layout.Alignment.ALIGN_NORMAL, 1.3F, 0.0F, true);
            canvas.save();
            // Because the text paint is centre-aligned, translating to the box left plus half the
            // text width centres the lines; save and restore keep this translation out of later
            // drawing.
            canvas.translate(rectF.left + rect.width() / 2, rectF.top + rect.height() / 12);
            staticLayout.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * True only when the index is the first or last position of the carbohydrate list; fat and
     * protein points are checked against that same length.
     */
    private boolean checkDataDorder(MultiplePoint point){
        if(mIndicatorsChartBean==null||point==null){
            return false;
        }
        boolean result = false;
        int index = point.index;
        List<PointListBean> pointListBeans = mIndicatorsChartBean.getCarbohydrates();
        if(pointListBeans!=null) {
            if (
                            index == 0 ||
                            index == pointListBeans.size() - 1
                            ) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Builds "localTime\ntitle:valueUnit" from the series chosen by type. It returns "" when the
     * bean or point is null, the type is outside 0..2, the list is null, or the index is past its
     * end.
     */
    private String findSelectValue(MultiplePoint point) {
        StringBuilder value = new StringBuilder();
        if(mIndicatorsChartBean != null && point != null) {
            int type = point.type;//为零表示是碳水
            int index = point.index;
            if(type==0){
                List<PointListBean> pointListBeans = mIndicatorsChartBean.getCarbohydrates();
                if(pointListBeans!=null&&index<pointListBeans.size()) {
                    PointListBean bean = pointListBeans.get(index);
                    String localTime = bean.getLocalTime();
                    value = new StringBuilder(localTime);
                    value.append("\n");
                    value.append(mIndicatorsChartBean.getCarbohydratesTitle());
                    value.append(":");
                    value.append(bean.getValue());
                    value.append(mIndicatorsChartBean.getyUnit());
                }
            }else if(type==1){
                List<PointListBean> pointListBeans = mIndicatorsChartBean.getFat();
                if(pointListBeans!=null&&index<pointListBeans.size()){
                    PointListBean bean = pointListBeans.get(index);
                    String localTime = bean.getLocalTime();
                    value = new StringBuilder(localTime);
                    value.append("\n");
                    value.append(mIndicatorsChartBean.getFatTitle());
                    value.append(":");
                    value.append(bean.getValue());
                    value.append(mIndicatorsChartBean.getyUnit());
                }
            }else  if(type==2){
                List<PointListBean> pointListBeans = mIndicatorsChartBean.getProtein();
                if(pointListBeans!=null&&index<pointListBeans.size()){
                    PointListBean bean = pointListBeans.get(index);
                    String localTime = bean.getLocalTime();
                    value = new StringBuilder(localTime);
                    value.append("\n");
                    value.append(mIndicatorsChartBean.getProteinTitle());
                    value.append(":");
                    value.append(bean.getValue());
                    value.append(mIndicatorsChartBean.getyUnit());
                }
            }
        }
        return value.toString();
    }

    /**
     * Left empty, so this chart draws nothing in the base class's end-path step.
     */
    @Override
    protected void drawEndPath(Canvas canvas, int maxY, int minY) {

    }

    @Override
    protected String getUnitValue() {
        // Stays empty unless the bean has a Y unit; the result is also used as the margin text
        // when there are no Y labels.
        String unit = "";
        if (mIndicatorsChartBean != null && !TextUtils.isEmpty(mIndicatorsChartBean.getyUnit())) {
            unit = getContext().getString(R.string.sport_eat_unit) + mIndicatorsChartBean.getyUnit();
        }
        return unit;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Reserves the left margin from the width of the last Y label (or the unit text) plus 2dp.
        // That is raised to at least 10dp, or else grown by 7dp. Example at density 3: a 30px
        // label gives 36, and 30 is not more than 57, so the margin is 57 plus padding.
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
        // 按Y轴最大值文字的宽度为Y轴预留空间
        String unit = getUnitValue();
        String maxY = unit;
        if (mIndicatorsChartBean != null) {
            List<String> yData = mIndicatorsChartBean.getYdata();
            if (yData != null && yData.size() > 0) {
                maxY = yData.get(yData.size() - 1);
            }
        }
        int marginStart = getTextBounds(maxY, mXYTextPaint).width() + dpToPx(2);
        // 距边界留10dp
        if (ScreenUtil.dip2px(getContext(), 10) > marginStart + dpToPx(7)) {
            marginStart = ScreenUtil.dip2px(getContext(), 10);
        } else {
            // 根据Y轴内容的长度决定Y轴的位置
            marginStart += dpToPx(7);
        }
        // Fixed margins of 50dp at the bottom, 40dp at the top and 4dp on the right, each added to
        // the view's padding.
        mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 50);
        mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 40);
        mMarginStart = getPaddingLeft() + marginStart;
        mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);
        // 坐标轴的宽度（X轴的长度）
        mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
        // 坐标轴的高度（Y轴的长度）
        mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
        // 预留一部分空间
        mChartViewWidth = mCanvasWidth - dpToPx(14);
        mChartViewHeight = mCanvasHeight;
        // The plot width, less 14dp, is split into six columns whatever the number of X labels.
        mCanvasSpacingWidth = mChartViewWidth / 6;
        // Runs only after all sizes above are set, since the base items are laid out from them.
        initItems();
    }

    @Override
    protected int measureHeight(int measureSpec) {

        // With Y labels present, the height is one mCanvasSpacingHeight per gap between labels
        // plus the margins, and the measure spec is ignored. For example, 6 labels at a spacing of
        // 100 give 500 plus the margins.
        if (mIndicatorsChartBean != null && mIndicatorsChartBean.getYdata() != null
                && mIndicatorsChartBean.getYdata().size() > 0) {
            int defaultHeight = mCanvasSpacingHeight * (mIndicatorsChartBean.getYdata().size() - 1);
            return defaultHeight + mMarginBottom + mMarginTop;
        }
        return super.measureHeight(measureSpec);
    }

    /**
     * 设置数据
     *
     * @param indicatorsChartBean
     * @param isRefresh 是否刷新UI显示
     */
    public void setData(CalorieAnalysisLineChartBean indicatorsChartBean,boolean isRefresh) {
        // Earlier series are cleared and the scroller is reset to x 0, so a new data set replaces
        // the old one and starts at the left.
        List<LineDataSet> lineDataSet = getLineDataSetList();
        if (lineDataSet != null && lineDataSet.size() > 0) {
            lineDataSet.clear();
            if(mScroller!=null) {
                mScroller.setFinalX(0);
            }
        }
        this.mIndicatorsChartBean = indicatorsChartBean;
        // indicatorsChartBean is used without a null check. With no Y labels, only the bean is
        // stored: no series are built and no refresh happens.
        List<String> yData = indicatorsChartBean.getYdata();
        if (yData != null && yData.size() > 0) {
            // The first and last Y labels are parsed with Double.valueOf as the value range of
            // every series, so labels "0".."100" give 0..100; a non-numeric label throws
            // NumberFormatException.
            String minY = yData.get(0);
            String maxY = yData.get(yData.size() - 1);
            LineDataSet carbohydratesLineDataSet = new LineDataSet();
            carbohydratesLineDataSet.setIntervalY(Double.valueOf(maxY), Double.valueOf(minY));
            carbohydratesLineDataSet.setYscale(indicatorsChartBean.getYscale());
            carbohydratesLineDataSet.switchData(indicatorsChartBean.getCarbohydrates());
            carbohydratesLineDataSet.setColor(indicatorsChartBean.getCarbohydratesColor());
            carbohydratesLineDataSet.setGradientColors(indicatorsChartBean.getCarbohydratesColors());

            LineDataSet fatLineDataSet = new LineDataSet();
            fatLineDataSet.setIntervalY(Double.valueOf(maxY), Double.valueOf(minY));
            fatLineDataSet.setYscale(indicatorsChartBean.getYscale());
            fatLineDataSet.switchData(indicatorsChartBean.getFat());
            fatLineDataSet.setColor(indicatorsChartBean.getFatColor());
            fatLineDataSet.setGradientColors(indicatorsChartBean.getFatColors());

            LineDataSet proteinLineDataSet = new LineDataSet();
            proteinLineDataSet.setIntervalY(Double.valueOf(maxY), Double.valueOf(minY));
            proteinLineDataSet.setYscale(indicatorsChartBean.getYscale());
            proteinLineDataSet.switchData(indicatorsChartBean.getProtein());
            proteinLineDataSet.setColor(indicatorsChartBean.getProteinColor());
            proteinLineDataSet.setGradientColors(indicatorsChartBean.getProteinColos());

            // This add order fixes the type values that getHighlight assigns and that
            // drawSelectCircle and findSelectValue read.
            addLineData(carbohydratesLineDataSet);
            addLineData(fatLineDataSet);
            addLineData(proteinLineDataSet);

            List<String> xData = indicatorsChartBean.getXdata();
            // A blank label is appended to the end of the X labels before they reach xValue,
            // adding one extra slot.
            xData.add("");
            xValue(xData);
            yValue(yData);
            value();

            onRefreshUI(isRefresh);
        }
    }
}
