/*
 * Wraps the reply to a correction; data is typed as Object, so a caller must check its runtime
 * type before using it.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** Answer of a data correction. */
public class DataCalibrationBean extends SeerBaseBean {
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
