/*
 * Response bean with one boolean data value; getData boxes it, and setData(null) throws
 * NullPointerException on unboxing.
 */
package com.torvidor.seersoft.seer_common.base;

public class DataBooleanBean extends SeerBaseBean{

    /**
     * data : true
     */

    private boolean data;

    public Boolean getData() {
        return data;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

}
