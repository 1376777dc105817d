/*
 * Groups a section title, a see-more title, a type, a background colour string and a list of
 * ExpertLectureBean.DataBean.ListBean items on top of BaseBean. Each field has a plain getter and
 * setter, and the class has no logic.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.util.List;

public class DoctorArticleVideoBean extends BaseBean {

    /**
     * title : string
     * seeMoreTitle : string
     * type : 0
     * colorBg : string
     * data : []
     */

    private String title;
    private String seeMoreTitle;
    /**
     * The type is stored as a String although the template shows 0, so numeric checks need parsing
     * first.
     */
    private String type;
    private String colorBg;
    /**
     * The list is public and is also exposed through getData and setData, so code can reassign it
     * directly. It is null until set.
     */
    public List<ExpertLectureBean.DataBean.ListBean> data;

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

    public List<ExpertLectureBean.DataBean.ListBean> getData() {
        return data;
    }

    public void setData(List<ExpertLectureBean.DataBean.ListBean> data) {
        this.data = data;
    }

}
