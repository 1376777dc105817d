/*
 * Draws one or more data lines as smooth filled curves on a chart that scrolls sideways. Each
 * line's raw points go through getSelectedPoint (keeps positive values), then changePoint (data
 * units to pixels), then getLineData (cubic segments), all inside resetData. resetData runs from
 * initItems on every measure. drawBezier2 then reads the lists that resetData built, by index,
 * together with mLineDataSetList. changePoint stores the subclass's getMaxY in mMax_Y, and the
 * gradient in drawBezier2 uses that same value, so both use one vertical scale.
 */
package com.torvidor.seersoft.sport_and_eat.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;

import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.BaseLineChartView;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseMultipleLineData;
import com.torvidor.seersoft.report.widget.bezier.BezierLineData;
import com.torvidor.seersoft.seer_common.widget.bezier.BezierLineEvaluator;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;
import com.torvidor.seersoft.sport_and_eat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base view for fitted-curve line charts, where T is the line data type. Subclasses supply getMaxY
 * and may override filterAbnormalData, changePoint or getSelectedPoint.
 */
public abstract class BaseFittedCurveLineChartView<T extends BaseMultipleLineData> extends BaseLineChartView {
	private static final String TAG = "BaseFittedChartView";
	//图表距离左右上下的距离
	public static final int CANVAS_SPACING_HEIGHT = 40;
	/**
	 * These spacings are in dp. init converts them to pixels, and each one becomes the pixel step
	 * for one data unit on its axis.
	 */
	public static final int CANVAS_SPACING_WIDTH = 40;
	public static final int MARGIN_CHART_TOP = 40;
	public static final int MARGIN_CHART_BOTTOM = 50;

	/******************** 动画 *****************************/
	private ValueAnimator mAnimator;
	/**
	 * Running animator, if any. onRefreshUI ends it when a non-animated refresh is asked for.
	 */
	private StaticLayout mStaticLayout;
	private TextPaint mYTextPaint;
	private Paint mShadowPaint;
	private int mDefaultColor;

	/******************** 画图 *****************************/
	protected Paint mChooseCirclePaint;
	protected Paint mLightPaint;
	protected Paint mBezierPaint;
	protected Paint mScatterPaint;
	/**
	 * Lines in the order they were added. Index i here matches index i in mBezierLineDataList once
	 * resetData has run.
	 */
	protected List<T> mLineDataSetList = new ArrayList<>();
	/**
	 * One entry per line in mLineDataSetList, null when that line has no points, so both indices
	 * stay aligned.
	 */
	protected List<List<BezierLineData>> mBezierLineDataList = new ArrayList<>();
	/*********保存每个LINE在屏幕上显示的点(包括在滑出屏幕的区域)*********/
	private List<List<LinePointF>> mPointList = new ArrayList<>();

	/**********图表宽高*******/
	protected int mCanvasSpacingHeight;
	/**
	 * Pixel values of the dp spacing constants, set in init before any measure or draw uses them.
	 */
	protected int mCanvasSpacingWidth;
	/**********MaxY*********/
	protected float mMax_Y = 0.0f;


	public BaseFittedCurveLineChartView(Context context) {
		this(context, null);
	}

	public BaseFittedCurveLineChartView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BaseFittedCurveLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	/**
	 * Builds the paints once from the constructor. Sizes go through dpToPx and spToPx so they
	 * follow screen density.
	 */
	protected void init() {
		mBezierPaint = new Paint();
		mBezierPaint.setStyle(Paint.Style.STROKE);
		mBezierPaint.setStrokeWidth(dpToPx(1));
		mBezierPaint.setAntiAlias(true);
		mBezierPaint.setStrokeJoin(Paint.Join.ROUND);
		mBezierPaint.setStrokeCap(Paint.Cap.ROUND);
		//散点
		mScatterPaint = new Paint();
		mScatterPaint.setAntiAlias(true);
		mScatterPaint.setStrokeCap(Paint.Cap.ROUND);
		mScatterPaint.setStyle(Paint.Style.FILL);
		mScatterPaint.setStrokeWidth(dpToPx(1));
		//光圈画笔
		mLightPaint = new Paint();
		mLightPaint.setAntiAlias(true);
		//设置绘制 光圈的部分(MaskFilter.Blur.OUTER外部绘制，INNER内部绘制等)和 厚度/范围
		mLightPaint.setMaskFilter(new BlurMaskFilter(dpToPx(3), BlurMaskFilter.Blur.OUTER));
		//选中点画笔
		mChooseCirclePaint = new Paint();
		mChooseCirclePaint.setAntiAlias(true);
		mChooseCirclePaint.setStrokeCap(Paint.Cap.ROUND);
		mChooseCirclePaint.setColor(getColor(R.color.white));
		mChooseCirclePaint.setStyle(Paint.Style.FILL);
		mChooseCirclePaint.setStrokeWidth(dpToPx(5.5f));
		//Y轴文字画笔
		mYTextPaint = new TextPaint();
		mYTextPaint.setAntiAlias(true);
		mYTextPaint.setTextSize(spToPx(10));
		mYTextPaint.setColor(mTextColorDefault);
		mYTextPaint.setStyle(Paint.Style.FILL);
		mDefaultColor = mContext.getResources().getColor(R.color.color_13d8c8);

		mShadowPaint = new Paint();
		mShadowPaint.setColor(Color.GREEN);
		// Converted here so that changePoint and initItems, which run during measure, already have
		// pixel spacings.
		mCanvasSpacingHeight = dpToPx(CANVAS_SPACING_HEIGHT);
		mCanvasSpacingWidth = dpToPx(CANVAS_SPACING_WIDTH);
	}

	/**
	 * Sizes the view, then works out the margins around the plot area and rebuilds the curves for
	 * the new size.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		//计算文字宽度
		Rect mTextBound = getTextBounds(getMaxYValue(), mXYTextPaint);
		int mTextWidth = mTextBound.width();
		// The left margin is the larger of 10 dp and the label width plus 7 dp. With a 40 px label
		// and 7 dp = 21 px, 61 px is used if it beats 10 dp.
		int maxTextWidth = ScreenUtil.dip2px(getContext(), 10) > (mTextWidth + dpToPx(7)) ? ScreenUtil.dip2px(getContext(), 10) : (mTextWidth + dpToPx(7));
		setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
		mMarginBottom = getPaddingBottom() + ScreenUtil.dip2px(getContext(), 50);
		mMarginTop = getPaddingTop() + ScreenUtil.dip2px(getContext(), 25);
		mMarginStart = getPaddingLeft() + maxTextWidth;
		mMarginStop = getPaddingRight() + ScreenUtil.dip2px(getContext(), 4);
		mCanvasWidth = measureWidth(widthMeasureSpec) - mMarginStart - mMarginStop;
		mCanvasHeight = measureHeight(heightMeasureSpec) - mMarginBottom - mMarginTop;
		// 14 dp narrower than the canvas, leaving room past the last point.
		mChartViewWidth = mCanvasWidth - dpToPx(14);
		mChartViewHeight = mCanvasHeight;

		// Rebuilds the curve geometry, because changePoint uses mMarginStart and mMarginTop, which
		// were only just computed.
		initItems();
	}

	/**
	 * Draws the static layers first and then the chart inside an off-screen layer. That order lets
	 * the final CLEAR erase only curve content and leave the background and axes alone.
	 */
	@Override
	protected void drawView(Canvas canvas) {
		//起始点
		int startX = mScroller.getCurrX();//画布起始X
		int x = mCanvasSpacingWidth;//X轴基本间距
		final int y = mCanvasSpacingHeight;//Y轴基本间距
		mXYLinePaint.setPathEffect(null);
		//绘制区域背景层
		drawRegionalBackgroundLayer(canvas, startX, x, y);
		//绘制区域坐标系、Y轴的坐标、虚线、实线
		drawCoordinateSystem(canvas, startX, x, y);
		//绘制X轴坐标
		drawXPath(canvas, startX, x);
		//保存原始画布,此处使用PorterDuff.Mode.CLEAR可以将已画出的线的有一部分抹掉，所以配合使用saveLayer离屏缓冲
		int saveCount = canvas.saveLayer(startX, 0f, startX + mMarginStart + mCanvasWidth + mMarginStop, mMarginTop + mCanvasHeight, null, Canvas.ALL_SAVE_FLAG);
		if (mSelectedPoint != null && mIsSelect && mSelectedPoint.x == 0){
			int dynamicColor = mSelectedPoint.y;

		}
		//绘制X轴线
		drawAllXLine(canvas, startX, x);
		//绘制图表
		onChartDraw(canvas, startX, x, y);
		//绘制当前被选中的圆圈
		if (mSelectedPoint != null && mIsSelect && !(mSelectedPoint.x == 0 && mSelectedPoint.y == 0)) {
			drawSelectCircle(mScroller.getCurrX(), canvas, mSelectedPoint, mScatterPaint);
		}
		//清除掉图表超出左Y轴以外的图片
		mOverlappingPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		// Erases whatever the curves drew to the left of the Y axis, up to the axis line's stroke
		// width, so scrolled-out curve parts do not cover the labels.
		canvas.drawRect(new RectF(startX, 0, mMarginStart + startX - mXYLinePaint.getStrokeWidth(), mMarginTop + mCanvasHeight), mOverlappingPaint);
		mOverlappingPaint.setXfermode(null);
		// 恢复画布
		canvas.restoreToCount(saveCount);

	}

	@Override
	protected void initItems() {
		// Total scrollable width is the number of X entries times the horizontal spacing. For
		// example, 30 entries at 120 px gives 3600 px.
		mAllLineWidth = 0;
		mAllLineWidth = getXDataSize() * mCanvasSpacingWidth;
		resetData();
	}

	@Override
	protected void onChartDraw(Canvas canvas, int startX, int spacingX, int spacingY) {
		// Only the first line is checked here. Any later line with no points has a null curve
		// entry, which drawBezier2 skips.
		if (mLineDataSetList == null || mLineDataSetList.size() == 0 || mLineDataSetList.get(0).getPointList() == null || mLineDataSetList.get(0).getPointList().size() == 0) {
			return;
		}
		drawBezier2(canvas);
	}

	/**
	 * 画线
	 *
	 * @param canvas 画布
	 */
	protected void drawBezier2(Canvas canvas) {
		for (int i = 0; i < mLineDataSetList.size(); i++) {
			BaseMultipleLineData lineData = mLineDataSetList.get(i);
			int color = lineData.getColor();
			float endX = 0f;
			List<BezierLineData> bezierLineData = mBezierLineDataList.get(i);
			if (bezierLineData != null) {
				int size = bezierLineData.size();
				if (size > 0) {
					//绘制渐变背景
					Path path = new Path();
					float startX = bezierLineData.get(0).getStartP().x;
					// The path starts at the first segment's start, and each cubicTo then
					// continues from the previous segment's end.
					path.moveTo(startX, bezierLineData.get(0).getStartP().y);
					for (int j = 0; j < size; j++) {
						path.cubicTo(bezierLineData.get(j).getOneRandomP().x, bezierLineData.get(j).getOneRandomP().y, bezierLineData.get(j).getTwoRandomP().x, bezierLineData.get(j).getTwoRandomP().y, bezierLineData.get(j)
								.getEndP()
								.x, bezierLineData.get(j).getEndP().y);
						if (j == size - 1) {
							endX = bezierLineData.get(j).getEndP().x;
						}
					}
					/*填充区域*/
					int[] gradientColors;
					if (lineData.getGradientColors() != null) {
						gradientColors = lineData.getGradientColors();
					} else {
						gradientColors = new int[]{color, color, color, color, color};
					}
					Shader mShader_Line = new LinearGradient(startX, 0, endX, 0, new int[]{color, color, color, color, color}, null, Shader.TileMode.CLAMP);
					mBezierPaint.setShader(mShader_Line);
					//Y轴最大值progress所占的比例
					float maxValueY = findLineDataY(mLineDataSetList.get(i));
					// Pixel Y of this line's highest raw value, by the same formula as
					// changePoint. With mMax_Y 5, a line peak of 3 and a 120 px step, the top is
					// mMarginTop + 240, so the gradient spans from the peak down to the bottom.
					float LinearTop = mMarginTop + mCanvasSpacingHeight * (mMax_Y - maxValueY);
					Shader mShader_Shadow = new LinearGradient(0, LinearTop, 0, mMarginTop + mCanvasHeight, gradientColors, null, Shader.TileMode.CLAMP);
					mShadowPaint.setShader(mShader_Shadow);
					Path fillPath = new Path();
					fillPath.addPath(path);
					// Closes the curve down to the bottom edge at both ends, so the fill covers
					// the area beneath the curve.
					fillPath.lineTo(endX, mCanvasHeight + mMarginBottom);
					fillPath.lineTo(startX, mCanvasHeight + mMarginBottom);
					fillPath.close();
					canvas.drawPath(fillPath, mShadowPaint);
					//画折线
					canvas.drawPath(path, mBezierPaint);
					//画虚点
					for (int j = 0; j < size; j++) {
						PointF startPoint = bezierLineData.get(j).getStartP();
						PointF endPoint = bezierLineData.get(j).getEndP();
						// Only the start of each segment is marked, so shared points are not drawn
						// twice. The last segment's end is added separately just below.
						if (startPoint instanceof LinePointF){
							if (((LinePointF) startPoint).isDraw == 1){
								mScatterPaint.setColor(color);
								// Drawing a 3 dp circle in the line colour and then a 1.5 dp white
								// one gives a ring with a white center.
								canvas.drawCircle(startPoint.x, startPoint.y, dpToPx(3), mScatterPaint);
								mScatterPaint.setColor(Color.WHITE);
								canvas.drawCircle(startPoint.x, startPoint.y, dpToPx(1.5f), mScatterPaint);
							}
						}
						if (j == size - 1 && endPoint instanceof LinePointF){
							if (((LinePointF) endPoint).isDraw == 1){
								mScatterPaint.setColor(color);
								canvas.drawCircle(endX, endPoint.y, dpToPx(3), mScatterPaint);
								mScatterPaint.setColor(Color.WHITE);
								canvas.drawCircle(endX, endPoint.y, dpToPx(1.5f), mScatterPaint);
							}
						}
					}
					canvas.save();
				} else {// 如果打点的数据不足，则将有数据的点显示（数据不足一屏时）
					// This is the same conversion resetData uses, so the dots land where a curve
					// would have started.
					List<LinePointF> selectedPoint = getSelectedPoint(lineData.getPointList());
					selectedPoint = changePoint(selectedPoint);
					for (int k = 0; k < selectedPoint.size(); k++) {
						LinePointF point = selectedPoint.get(k);
						if (point.getIsDraw() == 1) {
							//画点
							mScatterPaint.setColor(color);
							canvas.drawCircle(point.x, point.y, dpToPx(3), mScatterPaint);
							mScatterPaint.setColor(Color.WHITE);
							canvas.drawCircle(point.x, point.y, dpToPx(1.5f), mScatterPaint);
						}
					}
				}
			}
		}
	}

	/**
	 * 添加折线数据
	 *
	 * @param lineData 一条折线的数据
	 */
	public void addLineData(T lineData) {
		// A colour of 0 means no colour was set, so the default colour is used. The curves are
		// only rebuilt when resetData runs next, for example from initItems during measure.
		if (lineData.getColor() == 0) {
			lineData.setColor(mDefaultColor);
		}
		mLineDataSetList.add(lineData);
	}

	/**
	 * 移除某条折线
	 *
	 * @param lineData 一条折线的数据
	 */
	public void removeLine(T lineData) {
		mLineDataSetList.remove(lineData);
	}

	/**
	 * 获取所有折线数据
	 *
	 * @return 所有折线数据
	 */
	public List<T> getLineDataSetList() {
		return mLineDataSetList;
	}

	/**
	 * 刷新UI
	 *
	 * @param animation 是否有动画
	 */
	public void onRefreshUI(boolean animation) {
		if (animation) {
			postDelayed(new Runnable() {
				@Override
				public void run() {
					List<BezierLineData> mStartBezierLineData = new ArrayList<>();
					mAnimator = ValueAnimator.ofObject(new BezierLineEvaluator(), mStartBezierLineData, mBezierLineDataList);
					mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
						@Override
						public void onAnimationUpdate(ValueAnimator animation) {
							mBezierLineDataList = (List<List<BezierLineData>>) animation.getAnimatedValue();
							postInvalidate();
						}
					});
					mAnimator.setDuration(2000);
					mAnimator.start();
				}
			}, 400);
		} else {
			if (mAnimator != null && mAnimator.isRunning()) {
				mAnimator.end();
			}
			postInvalidateDelayed(100);
		}
	}

	/**
	 * 重置数据
	 */
	public void resetData() {
		mPointList.clear();
		mBezierLineDataList.clear();
		for (T lineData : mLineDataSetList) {
			List<LinePointF> pointList = lineData.getPointList();
			if (pointList != null && pointList.size() != 0) {
				mPointList.add(pointList);
				mBezierLineDataList.add(getLineData(changePoint(getSelectedPoint(pointList))));//获取折线
			} else {
				mBezierLineDataList.add(null);
			}
		}
	}

	/**
	 * 获取折线
	 *
	 * @param pointList 点
	 * @return 折线
	 */
	private List<BezierLineData> getLineData(List<LinePointF> pointList) {
		List<BezierLineData> bezierLineData = new ArrayList<>();
		pointList = filterAbnormalData(pointList);
		for (int i = 0; i < pointList.size() - 1; i++) {
			PointF first = pointList.get(i);
			PointF end = pointList.get(i + 1);
			PointF measure = new PointF();
			PointF oneRandomP = new PointF();

			measure.x = first.x + (end.x - first.x) * 0.5f;
			measure.y = first.y;

			oneRandomP.x = first.x + (end.x - first.x) * 0.5f;
			oneRandomP.y = end.y;

			bezierLineData.add(new BezierLineData(first, end, measure, oneRandomP));
		}
		return bezierLineData;
	}

	/**
	 * 获取贝塞尔曲线
	 *
	 * @param pointList 点
	 * @return 贝塞尔曲线
	 */
	private List<BezierLineData> getOverallLineData(List<LinePointF> pointList) {
		List<BezierLineData> bezierLineData = new ArrayList<>();
		pointList = filterAbnormalData(pointList);
		int tag = pointList.size() % 4;
		int size = pointList.size() / 4;
		for (int i = 0; i < size; i++) {
			PointF first = pointList.get(i * 4);
			PointF measure = pointList.get(i * 4 + 1);
			PointF oneRandomP = pointList.get(i * 4 + 2);
			PointF end = pointList.get(i * 4 + 3);
			bezierLineData.add(new BezierLineData(first, end, measure, oneRandomP));
		}

		if (tag == 1 || tag == 2) {
			PointF first = pointList.get(pointList.size() - 2);
			PointF end = pointList.get(pointList.size() - 1);
			PointF measure = new PointF();
			PointF oneRandomP = new PointF();

			measure.x = first.x + (end.x - first.x) * 0.5f;
			measure.y = first.y;

			oneRandomP.x = first.x + (end.x - first.x) * 0.5f;
			oneRandomP.y = end.y;
			bezierLineData.add(new BezierLineData(first, end, measure, oneRandomP));
		} else if (tag == 3) {
			PointF first = pointList.get(pointList.size() - 3);
			PointF measure = pointList.get(pointList.size() - 2);
			PointF end = pointList.get(pointList.size() - 1);


			PointF oneRandomP = new PointF();
			oneRandomP.x = measure.x + (end.x - measure.x) * 0.5f;
			oneRandomP.y = end.y;
			bezierLineData.add(new BezierLineData(first, end, measure, oneRandomP));
		}
		return bezierLineData;
	}

	/**
	 * 复制点数据（子类可重写以过滤多余数据，切记不要影响实际数据）
	 *
	 * @param pointList 点
	 * @return 复制后的数据
	 */
	protected List<LinePointF> filterAbnormalData(List<LinePointF> pointList) {
		List<LinePointF> points = new ArrayList<>();
		if (pointList != null) {
			for (int i = 0; i < pointList.size(); i++) {
				points.add(pointList.get(i));
			}
		}
		return points;
	}

	/**
	 * 改变点
	 *
	 * @param pointList 点
	 * @return 改变的点
	 */
	protected List<LinePointF> changePoint(List<LinePointF> pointList) {
		List<LinePointF> point = new ArrayList<>();
		final float maxValueY = getMaxY();
		Log.d(TAG, "changePoint: maxValueY = " + maxValueY);
		mMax_Y = maxValueY;
		final float x = mCanvasSpacingWidth;//X轴基本间距
		final float y = mCanvasSpacingHeight;//Y轴基本间距
		for (int i = 0; i < pointList.size(); i++) {
			LinePointF linePoint = pointList.get(i);
			// X values are taken to start at 1, so the first entry sits on the left margin.
			LinePointF lp = new LinePointF((linePoint.x - 1) * x + mMarginStart, mMarginTop + (maxValueY - linePoint.y) * y);
			lp.setIsDraw(linePoint.getIsDraw());
			point.add(lp);
		}
		return point;
	}

	/**
	 * 获取被选中的点
	 *
	 * @param pointList 点
	 * @return 被选中的点
	 */
	protected List<LinePointF> getSelectedPoint(List<LinePointF> pointList) {
		List<LinePointF> selectedPoint = new ArrayList<>();
		if (pointList.size() == 0) {
			return selectedPoint;
		}
		for (int i = 0; i < pointList.size(); i++) {
			LinePointF linePoint = pointList.get(i);//剔除掉没有获取值为0的点。
			if (linePoint.y > 0) {
				LinePointF mCopyLinePoint = new LinePointF(linePoint.x, linePoint.y);
				mCopyLinePoint.setIsDraw(linePoint.getIsDraw());
				selectedPoint.add(mCopyLinePoint);
			}
		}
		Log.d(TAG, "getSelectedPoint: selected count = " + selectedPoint.size());
		return selectedPoint;
	}

	/**
	 * 获取数据中最大的Y，即数据的最大值
	 */
	protected abstract float getMaxY();

	/**
	 * 查找一条折线数据中点最大的progress
	 *
	 * @param data 折线数据
	 */
	protected float findLineDataY(T data) {
		float result = 0;
		if (data != null) {
			List<LinePointF> pointList = data.getPointList();
			if (pointList != null) {
				for (int i = 0; i < pointList.size(); i++) {
					PointF pointF = pointList.get(i);
					if (pointF.y > result) {
						result = pointF.y;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Y轴最大值的小数类型显示，目的是找出最大字符所占长度
	 */
	protected String getMaxYValue() {
		return "0000";
	}
}
