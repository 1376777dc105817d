/*
 * Draws a weekly chart of three line series, each with its own line colour and dot colour, on top
 * of what BaseLineChartView draws. onChartDraw stores the x spacing it is given, and getPoints and
 * getCurrY use that spacing with a fixed value range (top 25, span 10) to turn values into pixels.
 * A value of 0.0 counts as no reading: its dot is not drawn and the line skips it. The selection
 * marker and the highlight line are drawn only after initData has set mNullFlag to true. A
 * PopupWindow is built once in init; updateMarkMessage fills its three text views and shows it,
 * and hideWindow clears the selection and dismisses it.
 */
package com.torvidor.seersoft.report.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.GlycatedHemoglobinBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 糖化蛋白周趋势图
 */
public class GlycatedProteinWeekChartView extends BaseLineChartView{
    private TextView message_Text;
    private ViewGroup view;

    /**
     * Cached on the first updateMarkMessage call by looking them up in the inflated popup layout,
     * together with message_Text.
     */
    private TextView message_Text2;
    private TextView message_Text3;
    /**
     * Each series has its own line paint and dot paint, because the draw methods recolour a paint
     * for each series.
     */
    private Paint mBrokenLinePaint1;
    private Paint mBrokenLinePaint2;
    private Paint mBrokenLinePaint3;

    //空腹糖化蛋白 点
    private Paint mCirclePaint1;
    //餐后糖化蛋白 点
    private Paint mCirclePaint2;
    //参考糖化蛋白 点
    private Paint mCirclePaint3;
    List<GlycatedHemoglobinBean.DataBean> mGlycosylatedHemoglobinBean;
    private PopupWindow mPopupWindow;
    /**
     * Horizontal pixel gap between x slots, copied from onChartDraw; getPoints reads it, so it
     * stays 0 until the first draw.
     */
    private int mSpacingX;
    /**
     * Set only by initData; while false, drawSelectCircle and drawHighlightLine draw nothing.
     */
    private boolean mNullFlag;

    /**
     * Its size minus one is reported as the x data size.
     */
    private List<String> xValue = new ArrayList<>();
    private List<String> yValue = new ArrayList<>();
    /**
     * Values for the three series, one per line, where 0.0 marks a slot with no reading.
     */
    private List<Double> valueData1 = new ArrayList<>();
    private List<Double> valueData2 = new ArrayList<>();
    private List<Double> valueData3 = new ArrayList<>();

    /**
     * -1 means no point is selected; setChooseCirColor sets it and hideWindow resets it.
     */
    private int mSelectIndex = -1;

    /**
     * Value drawn at the top of the plot (25) and the value span that fills the plot height (10).
     * For example, 20 maps to mMarginTop plus half of mChartViewHeight, and 15 maps to the bottom
     * edge.
     */
    private float mMaxYValue = AREA_THRESHOLD_VALUE;
    private float mYaxisSpacing = MAX_HEIGHT_VALUE;

    public GlycatedProteinWeekChartView(Context context) {
        super(context);
        init(context);
    }

    public GlycatedProteinWeekChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GlycatedProteinWeekChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    /**
     * Fixes the base class's page width at 7 x slots. It then gives all six paints the same
     * anti-aliased 1dp stroke setup and builds the popup once.
     */
    private void init(Context context){
        MAX_WIDTH_PAGE_NUM = mXValueNum;
        if (mBrokenLinePaint1 == null) {
            mBrokenLinePaint1 = new Paint();
        }
        initPaint(mBrokenLinePaint1);
        if (mBrokenLinePaint2 == null) {
            mBrokenLinePaint2 = new Paint();
        }
        initPaint(mBrokenLinePaint2);
        if (mBrokenLinePaint3 == null) {
            mBrokenLinePaint3 = new Paint();
        }
        initPaint(mBrokenLinePaint3);


        if (mCirclePaint1 == null) {
            mCirclePaint1 = new Paint();
        }
        initPaint(mCirclePaint1);
        if (mCirclePaint2 == null) {
            mCirclePaint2 = new Paint();
        }
        initPaint(mCirclePaint2);
        if (mCirclePaint3 == null) {
            mCirclePaint3 = new Paint();
        }
        initPaint(mCirclePaint3);
        initMarkPopWindow();
    }

    /**
     * These are static, so the instance field initializers above can already read them.
     */
    private static final float AREA_THRESHOLD_VALUE = 25f;
    private static final float MAX_HEIGHT_VALUE = 10f;
    private static final int mXValueNum=7;
    @Override
    public void showWindow(Point point) {
        super.showWindow(point);
    }

    /**
     * Clears the selection and dismisses the popup only if it exists and is showing, after the
     * base class has done its own hiding.
     */
    @Override
    public void hideWindow() {
        super.hideWindow();
        mSelectIndex = -1;
        if(mPopupWindow!=null && mPopupWindow.isShowing()){
            mPopupWindow.dismiss();
        }
    }

    /**
     * The marker layout is inflated with no parent, into a 120 x 100 dp window. Because the window
     * is neither focusable nor outside-touchable, touches keep reaching the chart, and the
     * transparent drawable removes any window background.
     */
    private void initMarkPopWindow() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = (ViewGroup) inflater.inflate(R.layout.item_glycatedprotein_marker, null);
        mPopupWindow = new PopupWindow(view, ScreenUtil.dip2px(getContext(), 120.f), ScreenUtil.dip2px(getContext(), 100.f), true);
        mPopupWindow.setFocusable(false);
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected int getXDataSize() {
        // Returns the last x index, so 7 labels give 6.
        return xValue!=null?xValue.size()-1:0;
    }

    @Override
    protected Point getHighlight(Point point, int shift) {
        // Always returns a MultiplePoint at (0, 0) with no extra y values, whatever the touch
        // point or shift.
        return new MultiplePoint(0, 0);
    }

    /**
     * Loads a MultiplePoint with the main y and two more y values, plus one colour for each, and
     * records which index is selected.
     */
    private void setChooseCirColor(MultiplePoint point, int selectIndex, int x, int y, int curY1, int curY2) {
        point.x = x;
        point.y = y;
        this.mSelectIndex = selectIndex;
        point.setOneY(curY1);
        point.setTwoY(curY2);
        point.setHighColor("#8068F7");
        point.setLowColor("#FFA000");
        point.setDiffColor("#13D8C8");
    }

    @Override
    protected void drawSelectCircle(int shift, Canvas canvas, Point point, Paint mChooseCirclePaint) {
        // The parameter shadows the base-class field: plain mChooseCirclePaint is the caller's
        // paint, while this.mChooseCirclePaint is the field that is recoloured for each centre
        // dot.
        if (mNullFlag && point instanceof MultiplePoint) {
            MultiplePoint multiplePoint = (MultiplePoint) point;
            // Each marker is drawn in three layers: an outer 5.5dp circle in the caller's paint, a
            // 5.5dp circle in mLightPaint tinted with the series colour, and a 1.5dp centre dot.
            canvas.drawCircle(multiplePoint.x + shift, multiplePoint.y, dpToPx(5.5f), mChooseCirclePaint);
            mLightPaint.setColor(Color.parseColor(multiplePoint.getHighColor()));
            this.mChooseCirclePaint.setColor(Color.parseColor(multiplePoint.getHighColor()));
            canvas.drawCircle(multiplePoint.x + shift, multiplePoint.y, dpToPx(5.5f), mLightPaint);
            canvas.drawCircle(multiplePoint.x + shift, multiplePoint.y, dpToPx(1.5f), this.mChooseCirclePaint);
            // A y of 0 is how getCurrY reports a missing value, so these extra markers are drawn
            // only for real readings.
            if (multiplePoint.getOneY() != 0) {
                canvas.drawCircle(multiplePoint.x + shift, multiplePoint.getOneY(), dpToPx(5.5f), mChooseCirclePaint);
                mLightPaint.setColor(Color.parseColor(multiplePoint.getLowColor()));
                canvas.drawCircle(multiplePoint.x + shift, multiplePoint.getOneY(), dpToPx(5.5f), mLightPaint);
                this.mChooseCirclePaint.setColor(Color.parseColor(multiplePoint.getLowColor()));
                canvas.drawCircle(multiplePoint.x + shift, multiplePoint.getOneY(), dpToPx(1.5f), this.mChooseCirclePaint);
            }
            if (multiplePoint.getTwoY() != 0) {
                canvas.drawCircle(multiplePoint.x + shift, multiplePoint.getTwoY(), dpToPx(5.5f), mChooseCirclePaint);
                mLightPaint.setColor(Color.parseColor(multiplePoint.getDiffColor()));
                canvas.drawCircle(multiplePoint.x + shift, multiplePoint.getTwoY(), dpToPx(5.5f), mLightPaint);
                this.mChooseCirclePaint.setColor(Color.parseColor(multiplePoint.getDiffColor()));
                canvas.drawCircle(multiplePoint.x + shift, multiplePoint.getTwoY(), dpToPx(1.5f), this.mChooseCirclePaint);
            }
        }
    }

    @Override
    protected void drawHighlightLine(Canvas canvas, Point point) {
        if (mNullFlag) {
            super.drawHighlightLine(canvas, point);
        }
    }

    /**
     * Only the flag is stored; the bean argument is not read.
     */
    public void initData(GlycatedHemoglobinBean.DataBean mGlycosylatedHemoglobinBean, boolean b) {
        mNullFlag = b;
    }

    /**
     * Sets anti-aliasing, STROKE style and a 1dp width on the given paint.
     */
    private void initPaint(Paint mBrokenLinePaint1) {
        mBrokenLinePaint1.setAntiAlias(true);
        mBrokenLinePaint1.setStyle(Paint.Style.STROKE);
        mBrokenLinePaint1.setStrokeWidth(dpToPx(1));
    }

    @Override
    protected void onChartDraw(Canvas canvas, int chartHeight, int mSpacingX, int x) {
        // Must be stored before getPoints runs, because every x position is derived from it.
        this.mSpacingX = mSpacingX;
        // Each series draws its line first and then its dots, so dots sit over lines and later
        // series sit over earlier ones.
        DrawBrokenLine(canvas, getResources().getColor(R.color.color_826AF9), valueData1, mBrokenLinePaint1);
        DrawLineCircle(canvas, getResources().getColor(R.color.color_826AF9), valueData1, mCirclePaint1);
        DrawBrokenLine(canvas, getResources().getColor(R.color.color_FFA000), valueData2, mBrokenLinePaint2);
        DrawLineCircle(canvas, getResources().getColor(R.color.color_FFA000), valueData2, mCirclePaint2);
        DrawBrokenLine(canvas, getResources().getColor(R.color.color_13d8c8), valueData3, mBrokenLinePaint3);
        DrawLineCircle(canvas, getResources().getColor(R.color.color_13d8c8), valueData3, mCirclePaint3);
    }

    /**
     * 画折线
     */
    private void DrawBrokenLine(Canvas canvas, int color, List<Double> value, Paint mBrokenLinePaint) {
        Path path = new Path();
        mBrokenLinePaint.setStrokeWidth(dpToPx(1));
        mBrokenLinePaint.setColor(color);
        Point[] points = getPoints(value);
        // Counts the non-zero points already added, so the first one starts the path with moveTo
        // and later ones use lineTo. For example, [0, 5, 0, 6] gives moveTo at index 1 and lineTo
        // at index 3, which bridges the gap.
        int pointCount = 0;
        for (int i = 0; i < points.length; i++) {
            Point point = points[i];
            if (i == 0) {
                if (value.get(i) != 0.0) {
                    //第一个不为0
                    path.moveTo(point.x, point.y);
                } else {
                    continue;
                }
            } else {
                if (value.get(i) != 0.0) {
                    if (pointCount >= 1) {
                        path.lineTo(point.x, point.y);
                    } else {
                        path.moveTo(point.x, point.y);
                    }
                } else {
                    continue;
                }
            }
            pointCount++;
        }
        // A series of all zeros leaves an empty path, which draws nothing.
        canvas.drawPath(path, mBrokenLinePaint);
    }

    /**
     * 获取 point
     */
    public Point[] getPoints(List<Double> list) {
        // Builds one point for every entry, zeros included, so array indices match list indices.
        // Entries must be non-null because each is unboxed. x is mSpacingX * i + mMarginStart; for
        // example, spacing 100 and margin 40 put index 2 at x 240.
        Point[] points = new Point[list.size()];
        for (int i = 0; i < list.size(); i++) {
            float value = list.get(i).floatValue();
            // Applies the same value-to-pixel mapping as getCurrY. With mMaxYValue 25 and
            // mYaxisSpacing 10, a value of 22.5 lands a quarter of the chart height below
            // mMarginTop.
            int top = (int) (mMarginTop + mChartViewHeight * ((mMaxYValue - value) / mYaxisSpacing));
            if (i == 0) {
                // Only the first point is shifted right, by the same 3dp used as the dot radius in
                // DrawLineCircle.
                points[i] = new Point(mSpacingX * i + mMarginStart + dpToPx(3), top);
            } else {
                points[i] = new Point(mSpacingX * i + mMarginStart, top);

            }
        }
        return points;
    }

    /**
     * Returns 0 for a 0 value, which drawSelectCircle reads as absent. Otherwise it returns the
     * getPoints y for that value.
     */
    private int getCurrY(double aDouble) {
        int value = 0;
        if (aDouble == 0) {
            return value;
        }
        return (int) (mMarginTop + mChartViewHeight * ((mMaxYValue - (float) aDouble) / mYaxisSpacing));
    }

    /**
     * 画点
     */
    private void DrawLineCircle(Canvas canvas, int color, List<Double> value, Paint mCirclePaint1) {
        Point[] points = getPoints(value);
        for (int i = 0; i < points.length; i++) {
            // Zero entries get no dot, so line gaps and missing dots line up.
            if (value.get(i) != 0.0) {
                Point point = points[i];
                mCirclePaint1.setColor(color);
                // Switches to FILL on every dot, overriding the STROKE style set by initPaint.
                mCirclePaint1.setStyle(Paint.Style.FILL);
                mCirclePaint1.setStrokeWidth(dpToPx(1));
                canvas.drawCircle(point.x, point.y, dpToPx(3), mCirclePaint1);
            }
        }
    }

    /**
     * 更新 pop
     */
    private void updateMarkMessage(Point markPoint, String msg, String lowerValue, String higherValue) {
        // The text views are looked up once in the inflated popup and reused on later calls.
        if (message_Text == null) {
            message_Text = (TextView) view.findViewById(R.id.tv_chart_1);
        }
        if (message_Text2 == null) {
            message_Text2 = (TextView) view.findViewById(R.id.tv_chart_2);
        }
        if (message_Text3 == null) {
            message_Text3 = (TextView) view.findViewById(R.id.tv_chart_3);
        }
        // Each line is a label string followed by the value and a percent sign.
        message_Text.setText(getContext().getString(R.string.empty_stomach_title) + msg + "%");
        message_Text2.setText(getContext().getString(R.string.after_dinner_title) + lowerValue + "%");
        message_Text3.setText(getContext().getString(R.string.reference_title) + higherValue + "%");
        // Moves the popup left by half its 120dp width so it is centred on markPoint.x. The y
        // offset lifts it from below the view to 40px above the view's top edge.
        mPopupWindow.showAsDropDown(this, markPoint.x - ScreenUtil.dip2px(getContext(), 120.f) / 2, -getHeight() - 40);
    }

    @Override
    protected String getUnitValue() {
        return "%";
    }
}
