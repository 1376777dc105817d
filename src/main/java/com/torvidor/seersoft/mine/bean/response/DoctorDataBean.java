/*
 * Reads the doctors-by-title reply as a list of lists of DataBean, each doctor a title, name and
 * id.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-examination/departmentDoctor/selectByTitleSet, as AllotDoctorModel reads it (Gson).
 */
public class DoctorDataBean extends SeerBaseBean {
    /**
     * Nested arrays: JSON [[a,b],[c]] gives an outer list of size 2 with inner sizes 2 and 1.
     */
    private List<List<DoctorDataBean.DataBean>> data;

    public List<List<DoctorDataBean.DataBean>> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private String doctorName;
        private String doctorId;

        public String getTitle() {
            return title;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getDoctorId() {
            return doctorId;
        }
    }
}
