/*
 * Holds the details of a patient entry tied to a doctor, a doctor spec and an order: free-text
 * history and description fields, identifiers, an int flag and a user id. Each of its twelve
 * fields has one plain getter and setter, with no validation and no derived values. The class
 * extends no base bean.
 */
package com.torvidor.seersoft.appointment.bean;

public class AddPrivatePatientInfo {


    /**
     * beforeDiagnosis : string
     * cardId : string
     * ctImage : string
     * doctorId : string
     * doctorSpecId : string
     * drugAllergy : string
     * name : string
     * orderId : string
     * pastHistory : string
     * problemDescription : string
     * tfEmpower : 0
     * userId : string
     */

    private String beforeDiagnosis;
    /**
     * String fields start as null, and the getters return whatever was last set, including null or
     * empty text, so callers must handle both.
     */
    private String cardId;
    private String ctImage;
    private String doctorId;
    private String doctorSpecId;
    private String drugAllergy;
    private String name;
    private String orderId;
    private String pastHistory;
    private String problemDescription;
    /**
     * This is a primitive int, so it reads 0 when never set, which matches the 0 in the template
     * above. An absent value therefore cannot be told apart from an explicit 0.
     */
    private int tfEmpower;

    public String getBeforeDiagnosis() {
        return beforeDiagnosis;
    }

    public void setBeforeDiagnosis(String beforeDiagnosis) {
        this.beforeDiagnosis = beforeDiagnosis;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCtImage() {
        return ctImage;
    }

    public void setCtImage(String ctImage) {
        this.ctImage = ctImage;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorSpecId() {
        return doctorSpecId;
    }

    public void setDoctorSpecId(String doctorSpecId) {
        this.doctorSpecId = doctorSpecId;
    }

    public String getDrugAllergy() {
        return drugAllergy;
    }

    public void setDrugAllergy(String drugAllergy) {
        this.drugAllergy = drugAllergy;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPastHistory() {
        return pastHistory;
    }

    public void setPastHistory(String pastHistory) {
        this.pastHistory = pastHistory;
    }

    public String getProblemDescription() {
        return problemDescription;
    }

    public void setProblemDescription(String problemDescription) {
        this.problemDescription = problemDescription;
    }

    public int getTfEmpower() {
        return tfEmpower;
    }

    public void setTfEmpower(int tfEmpower) {
        this.tfEmpower = tfEmpower;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * This field is declared after the accessors but is still an ordinary instance field. It
     * behaves like the others and stays null until setUserId runs.
     */
    private String userId;
}
