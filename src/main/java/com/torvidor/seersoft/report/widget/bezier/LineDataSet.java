/*
 * Holds one chart series and converts a list of PointListBean into LinePointF points. setIntervalY
 * and setYscale must be called before switchData, because it reads the stored minimum and scale.
 * For each point, y becomes (value - minimum) / scale, x is raised by one and the isDraw flag is
 * copied.
 */
package com.torvidor.seersoft.report.widget.bezier;

import com.torvidor.seersoft.report.bean.PointListBean;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet extends BaseLineData {
    //Y轴最大值
    private double mYMax;
    //Y轴最小值
    private double mYMin;
    private double mYScale;

    @Override
    public void switchData(Object data) {
        if (data instanceof List) {
            List list = (List) data;
            List<LinePointF> pointList = new ArrayList<>();
            for (int index = 0; index < list.size(); index++) {
                PointListBean pointBean = (PointListBean) list.get(index);
                if (pointBean != null) {
                    LinePointF linePointF = new LinePointF();
                    // A value of 7.2 with minimum 3 and scale 1.4 gives 3.0; a zero scale yields
                    // Infinity or NaN.
                    double value = (pointBean.getValue() - mYMin) / mYScale;
                    // X is shifted right by one position
                    float xOffset = (float) pointBean.getX() + 1.0F;
                    linePointF.y = (float) value;
                    linePointF.x = xOffset;
                    linePointF.setIsDraw(pointBean.getIsDraw());
                    pointList.add(linePointF);
                }
            }
            setPointList(pointList);
        }
    }

    public void setIntervalY(double maxY, double minY) {
        this.mYMax = maxY;
        this.mYMin = minY;
    }

    public void setYscale(double yScale) {
        this.mYScale = yScale;
    }

    public double getYscale() {
        return this.mYScale;
    }

}
