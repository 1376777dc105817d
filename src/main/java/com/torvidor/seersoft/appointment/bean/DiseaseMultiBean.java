/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.torvidor.seersoft.appointment.bean;

public class DiseaseMultiBean {
}
