/*
 * Flattens a map of point lists into one list of chart points, placing each map entry in its own x
 * band and rescaling y. Call setIntervalY and setYscale before switchData, since y uses mYMin and
 * mYScale at conversion time.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.widget.bezier.BaseMultipleLineData;
import com.torvidor.seersoft.seer_common.widget.bezier.LinePointF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FittedCurveLineData extends BaseMultipleLineData {
    /**
     * 图形真实形状的 y 方向最大值
     */
    private double mYMax;
    /**
     * 图形真实形状的 y 方向最小值
     */
    private double mYMin;

    /**
     * y 方向缩放比例
     */
    private double mYScale;

    @Override
    public void switchData(Object objectData) {
        // Other input types leave the current point list unchanged.
        if (objectData instanceof HashMap) {
            HashMap map = (HashMap) objectData;
            List<LinePointF> globalList = new ArrayList<>();
            int i=1;
            for (Object o : map.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                List<PointListBean> pointListBeans = (List<PointListBean>) entry.getValue();
                List<LinePointF> pointFList = new ArrayList<>();
                // With 4 points dx is 0.25, so in the first band (i = 1) with getX() of 0 the x
                // values are 1.0, 1.25, 1.5, 1.75.
                final float dx = 1.0F / pointListBeans.size();
                for (int j = 0; j < pointListBeans.size(); j++) {
                    PointListBean pointListBean = pointListBeans.get(j);
                    if (pointListBean != null) {
                        LinePointF pointF = new LinePointF();
                        // mYMin 40, mYScale 20 and value 80 give y = 2.0.
                        pointF.y = (float) ((pointListBean.getValue()-mYMin) / mYScale);
                        pointF.x = (float) pointListBean.getX() + j * dx + i;
                        pointF.setIsDraw(0);
                        // Only a flagged, non-null first bean marks its point 1; null beans are
                        // skipped but still use up a j slot.
                        if(pointListBean.getIsDraw()==1){
                            if(j==0){
                                pointF.setIsDraw(1);
                            }
                        }
                        pointFList.add(pointF);
                    }
                }
                globalList.addAll(pointFList);
                i++;
            }
            setPointList(globalList);
        }
    }
    public void setIntervalY(double yMax, double yMin) {
        mYMax = yMax;
        mYMin = yMin;
    }

    /**
     * y方向缩放比例
     */
    public void setYscale(double yScale) {
        mYScale = yScale;
    }

    public double getYscale() {
        return mYScale;
    }
}
