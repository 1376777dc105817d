/*
 * Holds a page of blood pressure readings as the data list. Each reading keeps its id, its two
 * pressure values and its start time as strings, so any comparison or arithmetic on the numbers
 * needs parsing first.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** The user's blood pressure history (one page). */
public class DataBloodPressureHistoryBean extends SeerBaseBean {
    /**
     * Has no initializer, so it stays null until set; a reader should check for null before
     * iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        /**
         * The high and low values are text, not numbers, and are read back exactly as given.
         */
        private String high;
        private String low;
        private String startTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHigh() {
            return high;
        }

        public void setHigh(String high) {
            this.high = high;
        }

        public String getLow() {
            return low;
        }

        public void setLow(String low) {
            this.low = low;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }
}
