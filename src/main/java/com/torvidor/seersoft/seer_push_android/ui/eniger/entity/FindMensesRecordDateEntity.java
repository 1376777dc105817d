/*
 * Holds the answer listing recorded menstrual days, each entry with its id, day and three
 * observations, all kept as text.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.entity;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class FindMensesRecordDateEntity {
    /**
     * The class carries no success flag or code; this list is its only field, and it stays null
     * until set.
     */
    private List<FindMensesRecordDateEntity.Entity> data;

    public List<FindMensesRecordDateEntity.Entity> getData() {
        return data;
    }

    public void setData(List<FindMensesRecordDateEntity.Entity> data) {
        this.data = data;
    }

    /**
     * Has the same three observation fields as findMensesRecordByIdEntity.Entity plus id and
     * mensesDay. It is a separate type, so values must be copied field by field between them.
     */
    public static class Entity {
        private String bloodVolume;
        private String id;
        /**
         * isClot and isMenalgia are text, not booleans; this class defines no allowed values for
         * them.
         */
        private String isClot;
        private String isMenalgia;
        private String mensesDay;

        public String getBloodVolume() {
            return bloodVolume;
        }

        public void setBloodVolume(String bloodVolume) {
            this.bloodVolume = bloodVolume;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIsClot() {
            return isClot;
        }

        public void setIsClot(String isClot) {
            this.isClot = isClot;
        }

        public String getIsMenalgia() {
            return isMenalgia;
        }

        public void setIsMenalgia(String isMenalgia) {
            this.isMenalgia = isMenalgia;
        }

        public String getMensesDay() {
            return mensesDay;
        }

        public void setMensesDay(String mensesDay) {
            this.mensesDay = mensesDay;
        }
    }
}
