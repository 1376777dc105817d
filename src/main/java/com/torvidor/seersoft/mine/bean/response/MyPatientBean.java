/*
 * Gson fills this read-only holder from the patient list response. Data holds one entry per
 * patient, with a portrait, a name, an id and a cellphone, all as strings.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /health/doctor/selectMyPatient, as PatientListModel reads it (Gson).
 */
public class MyPatientBean extends SeerBaseBean {
    /**
     * This is null when the key is absent and empty when the server sends an empty array, so
     * callers should handle both.
     */
    private List<MyPatientBean.DataBean> data;

    public List<MyPatientBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String headPortrait;
        private String cname;
        private String id;
        private String cellphone;

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getCname() {
            return cname;
        }

        public String getId() {
            return id;
        }

        public String getCellphone() {
            return cellphone;
        }
    }
}
