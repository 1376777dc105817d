/*
 * Extends the base bean with one public, directly assigned section name.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class SectionBean extends SeerBaseBean {
    public String sectionName;
}
