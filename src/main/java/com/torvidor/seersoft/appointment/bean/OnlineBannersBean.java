/*
 * Holds a server answer whose data is a list of banners, each carrying only an image string; a
 * missing list or image stays null.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the banners of the online consultation screen.
 */
public class OnlineBannersBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String image;

        public String getImage() {
            return image;
        }
    }
}
