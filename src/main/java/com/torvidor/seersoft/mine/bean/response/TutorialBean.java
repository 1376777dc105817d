/*
 * Carries one instruction type's tutorials, nested as data, then list, then entries of title and
 * url; having no setters, its fields are set only by reflection, as Gson does.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/instruction/selectInstructionListByInstype, as TutorialModel reads it (Gson).
 */
public class TutorialBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<TutorialBean.DataBean.ListBean> list;

        public List<TutorialBean.DataBean.ListBean> getList() {
            // Stays null when the answer omits list, because Gson leaves absent fields unset.
            return list;
        }

        public static class ListBean {
            private String url;
            private String title;

            public String getUrl() {
                return url;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
