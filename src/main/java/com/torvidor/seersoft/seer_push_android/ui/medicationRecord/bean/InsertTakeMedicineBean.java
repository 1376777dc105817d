/*
 * Holds one medicine entry as plain strings: name, medicineAccount, unit, disease description and
 * id. Its getters and setters store values unchanged, and any field not set reads null.
 */
package com.torvidor.seersoft.seer_push_android.ui.medicationRecord.bean;

public class InsertTakeMedicineBean {

    /**
     * name
     */
    private String medicineName;

    private String medicineAccount;

    private String medicineUnit;

    private String diseaseDesc;

    /**
     * Package-private, unlike the other fields, so classes in this package can read and write id
     * directly as well as through the accessors.
     */
    String  id;



    public String getMedicineName() {
        return medicineName;
    }

    public void setMedicineName(String medicineName) {
        this.medicineName = medicineName;
    }

    public String getMedicineAccount() {
        return medicineAccount;
    }

    public void setMedicineAccount(String medicineAccount) {
        this.medicineAccount = medicineAccount;
    }

    public String getMedicineUnit() {
        return medicineUnit;
    }

    public void setMedicineUnit(String medicineUnit) {
        this.medicineUnit = medicineUnit;
    }

    public String getDiseaseDesc() {
        return diseaseDesc;
    }

    public void setDiseaseDesc(String diseaseDesc) {
        this.diseaseDesc = diseaseDesc;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
