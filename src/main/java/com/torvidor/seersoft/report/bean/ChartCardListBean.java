package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import java.util.List;

/**
 * One scatter card: the points of a time span. kind 0 or 1 draws in the first colour, 2 in the second.
 */
public class ChartCardListBean extends BaseBean {
    private int kind;
    private String timeLabel;
    private List<PointListBean> pointList;

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public String getTimeLabel() {
        return timeLabel;
    }

    public void setTimeLabel(String timeLabel) {
        this.timeLabel = timeLabel;
    }

    public List<PointListBean> getPointList() {
        return pointList;
    }

    public void setPointList(List<PointListBean> pointList) {
        this.pointList = pointList;
    }
}
