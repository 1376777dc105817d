/*
 * Maps the enumeration answer used for authentication choices: data holds three lists (job titles,
 * identities and teacher titles), and each entry pairs a dicName with an id. Identity entries add
 * a dicCode and a child list of ChildBean entries with their own dicName and id, which gives a
 * two-level choice. Gson fills everything, and the classes offer only getters.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/doctor/getEnumInfo, as AuthenticationModel reads it (Gson).
 */
public class AuthenticationDataBean extends SeerBaseBean {
    private AuthenticationDataBean.DataBean data;

    public AuthenticationDataBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Gson matches these upper-case names to the JSON keys as written, so renaming them in
         * Java style would leave the lists null.
         */
        private List<AuthenticationDataBean.DataBean.JOBTITLEBean> JOB_TITLE;
        private List<AuthenticationDataBean.DataBean.IDENTITYBean> IDENTITY;
        private List<AuthenticationDataBean.DataBean.TEACHERTITLEBean> TEACHER_TITLE;

        public List<AuthenticationDataBean.DataBean.JOBTITLEBean> getJOB_TITLE() {
            return JOB_TITLE;
        }

        public List<AuthenticationDataBean.DataBean.IDENTITYBean> getIDENTITY() {
            return IDENTITY;
        }

        public List<AuthenticationDataBean.DataBean.TEACHERTITLEBean> getTEACHER_TITLE() {
            return TEACHER_TITLE;
        }

        public static class IDENTITYBean {
            private String dicName;
            private String dicCode;
            /**
             * child is null, not empty, when an identity has no child key, so a second-level
             * picker must check it.
             */
            private List<AuthenticationDataBean.DataBean.IDENTITYBean.ChildBean> child;
            private String id;

            public String getDicName() {
                return dicName;
            }

            public String getDicCode() {
                return dicCode;
            }

            public List<AuthenticationDataBean.DataBean.IDENTITYBean.ChildBean> getChild() {
                return child;
            }

            public String getId() {
                return id;
            }

            public static class ChildBean {
                private String dicName;
                private String id;

                public String getDicName() {
                    return dicName;
                }

                public String getId() {
                    return id;
                }
            }
        }

        /**
         * JOBTITLEBean and TEACHERTITLEBean have the same fields but are separate types, so one
         * cannot be passed where the other is expected.
         */
        public static class JOBTITLEBean {
            private String dicName;
            private String id;

            public String getDicName() {
                return dicName;
            }

            public String getId() {
                return id;
            }
        }

        public static class TEACHERTITLEBean {
            private String dicName;
            private String id;

            public String getDicName() {
                return dicName;
            }

            public String getId() {
                return id;
            }
        }
    }
}
