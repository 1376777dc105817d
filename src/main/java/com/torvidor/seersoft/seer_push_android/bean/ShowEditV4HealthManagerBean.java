package com.torvidor.seersoft.seer_push_android.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A section of the health management editor: its title, its type (1 the services shown on the
 * home screen, 0 the ones that can be added) and the services it holds.
 */
public class ShowEditV4HealthManagerBean implements Serializable {
    public String title;
    public int type;
    public List<HealthManagementMenuBean.DataBean> healthList;

    public List<HealthManagementMenuBean.DataBean> getHealthList() {
        return healthList;
    }
}
