package com.torvidor.seersoft.appointment.bean;

/**
 * One tab of the consultation order screen: its title and the consultation type ("IMG", "SPEAK",
 * "VIDEO") that its list loads.
 */
public class OnlineConsultationFragmentBean {
    private String title;
    private String type;

    public OnlineConsultationFragmentBean(String title, String type) {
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
