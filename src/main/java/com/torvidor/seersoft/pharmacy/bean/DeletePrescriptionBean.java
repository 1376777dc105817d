/*
 * Carries one prescription id, set at construction or later.
 */
package com.torvidor.seersoft.pharmacy.bean;

import java.io.Serializable;

/**
 * The body that removes one prescription of the user.
 */
public class DeletePrescriptionBean implements Serializable {

    private String prescriptionId;

    /**
     * Declaring this constructor removes Java's default one, so the class can only be built with
     * an id argument.
     */
    public DeletePrescriptionBean(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public String getPrescriptionId() {
        return prescriptionId;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }
}
