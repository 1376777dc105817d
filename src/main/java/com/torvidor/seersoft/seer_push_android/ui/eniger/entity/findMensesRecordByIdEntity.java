/*
 * Holds the answer for a single menstrual record fetched by id: a success flag and one entry of
 * three observations.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.entity;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class findMensesRecordByIdEntity {
    /**
     * A single object rather than a list; null until set.
     */
    private findMensesRecordByIdEntity.Entity data;
    /**
     * Reads false until set.
     */
    private boolean successed;

    public findMensesRecordByIdEntity.Entity getData() {
        return data;
    }

    public void setData(findMensesRecordByIdEntity.Entity data) {
        this.data = data;
    }

    public boolean isSuccessed() {
        return successed;
    }

    public void setSuccessed(boolean successed) {
        this.successed = successed;
    }

    /**
     * Carries no id or day, so the caller must keep track of which record was asked for.
     */
    public static class Entity {
        private String bloodVolume;
        private String isClot;
        private String isMenalgia;

        public String getBloodVolume() {
            return bloodVolume;
        }

        public void setBloodVolume(String bloodVolume) {
            this.bloodVolume = bloodVolume;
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
    }
}
