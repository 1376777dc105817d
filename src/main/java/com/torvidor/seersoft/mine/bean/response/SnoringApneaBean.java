/*
 * Holds snore detail events as a list of Data entries. Each entry has a start time and a type
 * name, both strings read straight from the response.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/reportData/getSnoreDetail, as SleepModel reads it (Gson).
 */
public class SnoringApneaBean extends SeerBaseBean {
    private List<SnoringApneaBean.Data> data;

    public List<SnoringApneaBean.Data> getData() {
        return data;
    }

    public static class Data {
        private String startTime;
        private String typeName;

        public String getStartTime() {
            return startTime;
        }

        public String getTypeName() {
            return typeName;
        }
    }
}
