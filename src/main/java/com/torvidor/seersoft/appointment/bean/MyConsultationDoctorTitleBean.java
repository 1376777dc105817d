package com.torvidor.seersoft.appointment.bean;

/**
 * One tab of the "my doctors" screen: its title and the list type it loads.
 */
public class MyConsultationDoctorTitleBean {
    private String title;
    private String type;

    public MyConsultationDoctorTitleBean(String title, String type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
