package com.torvidor.seersoft.appointment.bean;

/**
 * One tab of the registration order screen: its title and the order type that its list loads.
 */
public class AppointmentOrderFragmentBean {
    private String title;
    private int type;

    public AppointmentOrderFragmentBean(String title, int type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
