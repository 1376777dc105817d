package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * The envelope of the mall server's answers: success, code and msg. Subclasses add data.
 */
public class MallBaseBean extends BaseBean {

    private int code;
    private String msg;
    private boolean success;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
