/*
 * Describes one section of doctor items: a title, a see-more title, a type string, a background
 * colour string and the items themselves. Unlike the list wrappers, it extends BaseBean rather
 * than SeerBaseBean.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.util.List;

public class OnlineDoctorClassBean extends BaseBean {
    private String title;
    private String seeMoreTitle;
    private String type;
    /**
     * Kept as a raw string. Any parsing into a colour happens outside this bean, so an invalid
     * value is not caught here.
     */
    private String colorBg;
    private List<OnlineDoctorAttrItemBean> data;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSeeMoreTitle() {
        return seeMoreTitle;
    }

    public void setSeeMoreTitle(String seeMoreTitle) {
        this.seeMoreTitle = seeMoreTitle;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getColorBg() {
        return colorBg;
    }

    public void setColorBg(String colorBg) {
        this.colorBg = colorBg;
    }

    public List<OnlineDoctorAttrItemBean> getData() {
        return data;
    }

    public void setData(List<OnlineDoctorAttrItemBean> data) {
        this.data = data;
    }


}
