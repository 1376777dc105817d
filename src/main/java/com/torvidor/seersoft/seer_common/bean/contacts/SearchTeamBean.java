/*
 * Wraps one DataBean of team details under the fields inherited from SeerBaseBean; every value is
 * a String stored and returned as given, and data stays null until setData runs, so callers check
 * it before reading fields.
 */
package com.torvidor.seersoft.seer_common.bean.contacts;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * A team found by its code.
 */
public class SearchTeamBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * id is kept apart from both codes.
         */
        private String id;
        private String headPortrait;
        private String teamName;
        /**
         * teamNumber and teamCode are distinct fields held as Strings, so leading zeros or other
         * characters are kept as given, and neither is derived from the other.
         */
        private String teamNumber;
        private String teamCode;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public String getTeamNumber() {
            return teamNumber;
        }

        public void setTeamNumber(String teamNumber) {
            this.teamNumber = teamNumber;
        }

        public String getTeamCode() {
            return teamCode;
        }

        public void setTeamCode(String teamCode) {
            this.teamCode = teamCode;
        }
    }
}
