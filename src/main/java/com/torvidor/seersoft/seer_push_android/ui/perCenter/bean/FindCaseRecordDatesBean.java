/*
 * Wraps an int code and a list of entries, each pairing a creation date with a type, both kept as
 * the answer's text.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class FindCaseRecordDatesBean {
    private int code;
    /**
     * Null when the answer has no data key and empty when it sends an empty array; readers need to
     * handle both before indexing.
     */
    private List<FindCaseRecordDatesBean.DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<FindCaseRecordDatesBean.DataBean> getData() {
        return data;
    }

    public void setData(List<FindCaseRecordDatesBean.DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String createDate;
        private String type;

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
