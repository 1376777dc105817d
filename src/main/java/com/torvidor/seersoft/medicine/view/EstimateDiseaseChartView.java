package com.torvidor.seersoft.medicine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torvidor.seersoft.medicine.bean.EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean.ReportRiskIndexDiseaseVos1ListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Risk trend of the estimated diseases: one point a report along x, one line a disease (the n-th
 * disease of every report, in the colours of the screen's legend), risk index 0-100 along y. A tap
 * selects the nearest report and shows its values; setSelectIndex(-1) clears the selection.
 */
public class EstimateDiseaseChartView extends View {

    /** The legend colours of the screen (legend_estimate_disease1..5). */
    static final int[] LINE_COLORS = {0xFF13D8C8, 0xFF4EA2F8, 0xFFFBC284, 0xFFFC756B, 0xFF9B7BF2};
    private static final float MAX_VALUE = 100f;

    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ReportRiskIndexDiseaseVoesListBean> mValue = new ArrayList<>();
    private int mSelectIndex = -1;
    private final float mDensity;

    public EstimateDiseaseChartView(Context context) {
        this(context, null);
    }

    public EstimateDiseaseChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EstimateDiseaseChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDensity = context.getResources().getDisplayMetrics().density;
        mAxisPaint.setColor(0xFFE5E5E5);
        mAxisPaint.setStrokeWidth(mDensity);
        mTextPaint.setColor(0xFF999999);
        mTextPaint.setTextSize(10 * mDensity);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(2 * mDensity);
        mTipPaint.setColor(0xCC333333);
    }

    public void setValue(List<ReportRiskIndexDiseaseVoesListBean> value) {
        mValue.clear();
        if (value != null) {
            mValue.addAll(value);
        }
        mSelectIndex = -1;
        invalidate();
    }

    public void setSelectIndex(int selectIndex) {
        mSelectIndex = selectIndex < mValue.size() ? selectIndex : -1;
        invalidate();
    }

    public int getSelectIndex() {
        return mSelectIndex;
    }

    private float left() {
        return 32 * mDensity;
    }

    private float right() {
        return getWidth() - 16 * mDensity;
    }

    private float top() {
        return 16 * mDensity;
    }

    private float bottom() {
        return getHeight() - 24 * mDensity;
    }

    float xOf(int index) {
        int n = mValue.size();
        return n <= 1 ? (left() + right()) / 2 : left() + (right() - left()) * index / (n - 1);
    }

    private float yOf(float value) {
        float v = Math.max(0, Math.min(MAX_VALUE, value));
        return bottom() - (bottom() - top()) * v / MAX_VALUE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i <= 4; i++) {
            float y = yOf(MAX_VALUE * i / 4);
            canvas.drawLine(left(), y, right(), y, mAxisPaint);
            canvas.drawText(String.valueOf((int) (MAX_VALUE * i / 4)), 4 * mDensity, y + 4 * mDensity, mTextPaint);
        }
        int series = 0;
        for (ReportRiskIndexDiseaseVoesListBean report : mValue) {
            if (report.getReportRiskIndexDiseaseVos1List() != null) {
                series = Math.max(series, report.getReportRiskIndexDiseaseVos1List().size());
            }
        }
        for (int s = 0; s < series; s++) {
            mLinePaint.setColor(LINE_COLORS[s % LINE_COLORS.length]);
            Path path = new Path();
            boolean started = false;
            for (int i = 0; i < mValue.size(); i++) {
                ReportRiskIndexDiseaseVos1ListBean point = pointAt(i, s);
                if (point == null) {
                    continue;
                }
                float x = xOf(i);
                float y = yOf(point.getRiskIndex());
                if (started) {
                    path.lineTo(x, y);
                } else {
                    path.moveTo(x, y);
                    started = true;
                }
                canvas.drawCircle(x, y, 3 * mDensity, mLinePaint);
            }
            canvas.drawPath(path, mLinePaint);
        }
        for (int i = 0; i < mValue.size(); i++) {
            String label = dateLabel(mValue.get(i).getReportDate());
            canvas.drawText(label, xOf(i) - mTextPaint.measureText(label) / 2, getHeight() - 6 * mDensity, mTextPaint);
        }
        if (mSelectIndex >= 0) {
            drawTip(canvas, series);
        }
    }

    private void drawTip(Canvas canvas, int series) {
        float x = xOf(mSelectIndex);
        canvas.drawLine(x, top(), x, bottom(), mAxisPaint);
        List<String> lines = new ArrayList<>();
        lines.add(mValue.get(mSelectIndex).getReportDate());
        for (int s = 0; s < series; s++) {
            ReportRiskIndexDiseaseVos1ListBean point = pointAt(mSelectIndex, s);
            if (point != null) {
                lines.add(point.getCnName() + ": " + Math.round(point.getRiskIndex()));
            }
        }
        float lineHeight = 14 * mDensity;
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, mTextPaint.measureText(String.valueOf(line)));
        }
        float boxLeft = Math.min(x + 4 * mDensity, getWidth() - width - 12 * mDensity);
        RectF box = new RectF(boxLeft, top(), boxLeft + width + 8 * mDensity, top() + lines.size() * lineHeight + 6 * mDensity);
        canvas.drawRoundRect(box, 4 * mDensity, 4 * mDensity, mTipPaint);
        int color = mTextPaint.getColor();
        mTextPaint.setColor(Color.WHITE);
        for (int i = 0; i < lines.size(); i++) {
            canvas.drawText(String.valueOf(lines.get(i)), box.left + 4 * mDensity, box.top + (i + 1) * lineHeight, mTextPaint);
        }
        mTextPaint.setColor(color);
    }

    private ReportRiskIndexDiseaseVos1ListBean pointAt(int report, int series) {
        List<ReportRiskIndexDiseaseVos1ListBean> list = mValue.get(report).getReportRiskIndexDiseaseVos1List();
        return list != null && series < list.size() ? list.get(series) : null;
    }

    /** "yyyy-MM-dd..." shows as "MM-dd". */
    private static String dateLabel(String date) {
        if (date == null) {
            return "";
        }
        return date.length() >= 10 ? date.substring(5, 10) : date;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mValue.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int nearest = 0;
            for (int i = 1; i < mValue.size(); i++) {
                if (Math.abs(xOf(i) - event.getX()) < Math.abs(xOf(nearest) - event.getX())) {
                    nearest = i;
                }
            }
            setSelectIndex(nearest);
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
