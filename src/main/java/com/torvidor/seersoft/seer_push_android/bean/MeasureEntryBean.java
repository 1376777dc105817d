/*
 * Holds a list of measurement rows, each a DataBean with a user id, a code choosing the measure, a
 * subtype, two value texts and a measure time. One row shape serves both measures: a blood
 * pressure row uses data1 and data2 together, and a glucose row uses data1 with dataType.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** The user's last blood glucose and blood pressure entries (getMeasureRecord), and the rows that saveMeasureRecord sends. */
public class MeasureEntryBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String userId;
        /** 3 blood glucose, 14 blood pressure */
        private int dataCode;
        /** blood glucose: 0 fasting, 1 two hours after a meal */
        private int dataType;
        /** blood glucose value, or systolic pressure */
        private String data1;
        /** diastolic pressure */
        private String data2;
        private String measureTime;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getDataCode() {
            return dataCode;
        }

        public void setDataCode(int dataCode) {
            this.dataCode = dataCode;
        }

        public int getDataType() {
            return dataType;
        }

        public void setDataType(int dataType) {
            this.dataType = dataType;
        }

        public String getData1() {
            return data1;
        }

        public void setData1(String data1) {
            this.data1 = data1;
        }

        public String getData2() {
            return data2;
        }

        public void setData2(String data2) {
            this.data2 = data2;
        }

        public String getMeasureTime() {
            return measureTime;
        }

        public void setMeasureTime(String measureTime) {
            this.measureTime = measureTime;
        }
    }
}
