/*
 * A SeerBaseBean reply whose data is typed only as Object, so readers must check its real type
 * before casting.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class FunDietCommitResultBean extends SeerBaseBean {
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
