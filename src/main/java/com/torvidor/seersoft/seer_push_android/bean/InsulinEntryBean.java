/*
 * Wraps one DrugBean as the response data; getData returns whatever setData last stored, or null
 * before any call.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.bean.DrugBean;

public class InsulinEntryBean extends SeerBaseBean {

    private DrugBean data;

    public DrugBean getData() {
        return data;
    }

    public void setData(DrugBean data) {
        this.data = data;
    }
}
