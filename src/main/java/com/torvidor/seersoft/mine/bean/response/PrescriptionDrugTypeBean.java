/*
 * Gson fills this read-only holder with drug types. Each entry gives a name, an id and an icon,
 * all strings taken as the server sends them.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/recipe/selectDrugType, as MakePrescriptionModel reads it (Gson).
 */
public class PrescriptionDrugTypeBean extends SeerBaseBean {
    /**
     * Null if the data key is absent.
     */
    private List<PrescriptionDrugTypeBean.DataBean> data;

    public List<PrescriptionDrugTypeBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String id;
        private String icon;

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }

        public String getIcon() {
            return icon;
        }
    }
}
