/*
 * Pairs a list of doctor-class sections, each an OnlineDoctorClassBean with its own item list,
 * with one banners object. Both stay null until their setters run.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class OnlineAllDoctorClassBean extends SeerBaseBean {
    private List<OnlineDoctorClassBean> data;
    private OnlineBannersBean banners;


    public List<OnlineDoctorClassBean> getData() {
        return data;
    }

    public void setData(List<OnlineDoctorClassBean> data) {
        this.data = data;
    }

    public OnlineBannersBean getBanners() {
        return banners;
    }

    public void setBanners(OnlineBannersBean banners) {
        this.banners = banners;
    }
}
