/*
 * Gson fills this read-only holder with a doctor's prescriptions. Each entry carries an id, a
 * creation time, a name, a portrait, a type name and a photo.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/recipe/selectRecipeByDoctorId, as MyPrescriptionModel reads it (Gson).
 */
public class PrescriptionBean extends SeerBaseBean {
    private List<PrescriptionBean.DataBean> data;

    public List<PrescriptionBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        /**
         * This is a long, so Gson expects a numeric timestamp; its unit and formatting are left to
         * the caller.
         */
        private long createTime;
        private String cname;
        private String headPortrait;
        private String typeName;
        /**
         * photo and headPortrait are separate strings, and nothing here falls back from one to the
         * other.
         */
        private String photo;

        public String getId() {
            return id;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getCname() {
            return cname;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
