package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Points of a measured curve (pulse, breathing), read from the report's compressed chart text.
 */
public class PulseChartBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One point: its time on the x axis, the values of the two lines, and marks for the segment
     * borders. The chart view reads the fields directly.
     */
    public static class DataBean implements Serializable {
        public float x;
        public float y1;
        public float y2;
        /**
         * 1 marks the start of a first-kind segment (a vertical line is drawn there).
         */
        public int seg1;
        /**
         * 1 marks the start of a second-kind segment.
         */
        public int seg2;
        /**
         * The value shown in the touched point's tooltip.
         */
        public String value;
        /**
         * Colour of the second line, "#RRGGBB"; empty for the default.
         */
        public String color;
    }
}
