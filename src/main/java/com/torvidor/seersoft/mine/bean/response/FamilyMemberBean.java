/*
 * Reads the relatives-by-cellphone reply as a list of DataBean entries, each an id, portrait,
 * cname and cellphone, all strings.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/cutover/selectRelativeByCellphone, as AddFamilyMemberModel reads it (Gson).
 */
public class FamilyMemberBean extends SeerBaseBean {
    /**
     * An empty JSON array gives an empty list and a missing key gives null, so both cases need
     * handling.
     */
    private List<FamilyMemberBean.DataBean> data;

    public List<FamilyMemberBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String headPortrait;
        private String cname;
        private String cellphone;

        public String getId() {
            return id;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getCname() {
            return cname;
        }

        public String getCellphone() {
            return cellphone;
        }
    }
}
