/*
 * Draws the disease risk chart by filling in the hooks of ScoreTrendsChartView: each report is one
 * x position, and the n-th disease of each report forms series n. seriesCount takes the longest
 * disease list, and valueAt returns NaN where a report has fewer diseases. drawSelection adds a
 * tip box listing the selected report's date and each disease's rounded risk. The selection can
 * also be set from outside through setSelectIndex.
 */
package com.torvidor.seersoft.medicine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.torvidor.seersoft.medicine.bean.EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseChartBean.DataBean.ReportRiskIndexDiseaseVoesListBean.ReportRiskIndexDiseaseVos1ListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Risk trend of the estimated diseases: one point a report along x, one line a disease (the n-th
 * disease of every report, in the colours of the screen's legend), risk index 0-100 along y. A tap
 * selects the nearest report and shows its values; setSelectIndex(-1) clears the selection.
 */
public class EstimateDiseaseChartView extends ScoreTrendsChartView<ReportRiskIndexDiseaseVoesListBean> {

    /** The legend colours of the screen (legend_estimate_disease1..5). */
    static final int[] LINE_COLORS = {0xFF13D8C8, 0xFF4EA2F8, 0xFFFBC284, 0xFFFC756B, 0xFF9B7BF2};

    /**
     * Translucent dark fill behind the tip box; the tip text reuses mTextPaint in white.
     */
    private final Paint mTipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public EstimateDiseaseChartView(Context context) {
        this(context, null);
    }

    public EstimateDiseaseChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EstimateDiseaseChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Passes 16 dp as the top margin of the plot area, which is also where the tip box starts.
        super(context, attrs, defStyleAttr, 16);
        mTipPaint.setColor(0xCC333333);
    }

    public void setSelectIndex(int selectIndex) {
        // An index at or past the end becomes -1, so 5 with three reports gives -1. A negative
        // index is kept, and onDraw draws no selection for it.
        mSelectIndex = selectIndex < mValue.size() ? selectIndex : -1;
        invalidate();
    }

    public int getSelectIndex() {
        return mSelectIndex;
    }

    @Override
    protected int seriesCount() {
        int series = 0;
        // The count is the longest disease list. Lists of sizes 2 and 3 give three series, and the
        // third line skips the report that has only two. Reports with a null list add nothing.
        for (ReportRiskIndexDiseaseVoesListBean report : mValue) {
            if (report.getReportRiskIndexDiseaseVos1List() != null) {
                series = Math.max(series, report.getReportRiskIndexDiseaseVos1List().size());
            }
        }
        return series;
    }

    @Override
    protected int seriesColor(int series) {
        // Colours wrap after five, so series 5 reuses the first colour.
        return LINE_COLORS[series % LINE_COLORS.length];
    }

    @Override
    protected float valueAt(int index, int series) {
        ReportRiskIndexDiseaseVos1ListBean point = pointAt(index, series);
        return point == null ? Float.NaN : point.getRiskIndex();
    }

    @Override
    protected String labelAt(int index) {
        return dateLabel(mValue.get(index).getReportDate());
    }

    @Override
    protected void drawSelection(Canvas canvas) {
        int series = seriesCount();
        // Draws the vertical marker at the selected report.
        float x = xOf(mSelectIndex);
        canvas.drawLine(x, top(), x, bottom(), mAxisPaint);
        List<String> lines = new ArrayList<>();
        // The full report date heads the tip, followed by one line per disease present as cnName:
        // rounded risk, so 47.6 shows as 48.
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
        // The box starts 4 dp right of the marker but is pulled left so its right edge stays 4 dp
        // inside the view: boxLeft + width + 8 dp is at most getWidth() - 4 dp.
        float boxLeft = Math.min(x + 4 * mDensity, getWidth() - width - 12 * mDensity);
        RectF box = new RectF(boxLeft, top(), boxLeft + width + 8 * mDensity, top() + lines.size() * lineHeight + 6 * mDensity);
        canvas.drawRoundRect(box, 4 * mDensity, 4 * mDensity, mTipPaint);
        // mTextPaint is shared with the axis and date labels, so its colour is switched to white
        // only for the tip and restored afterwards.
        int color = mTextPaint.getColor();
        mTextPaint.setColor(Color.WHITE);
        for (int i = 0; i < lines.size(); i++) {
            canvas.drawText(String.valueOf(lines.get(i)), box.left + 4 * mDensity, box.top + (i + 1) * lineHeight, mTextPaint);
        }
        mTextPaint.setColor(color);
    }

    private ReportRiskIndexDiseaseVos1ListBean pointAt(int report, int series) {
        List<ReportRiskIndexDiseaseVos1ListBean> list = mValue.get(report).getReportRiskIndexDiseaseVos1List();
        // A null list, or one shorter than series, gives null, which valueAt turns into NaN.
        return list != null && series < list.size() ? list.get(series) : null;
    }

    /** "yyyy-MM-dd..." shows as "MM-dd". */
    private static String dateLabel(String date) {
        if (date == null) {
            return "";
        }
        // Strings under ten characters are shown unchanged, and null shows as empty.
        return date.length() >= 10 ? date.substring(5, 10) : date;
    }
}
