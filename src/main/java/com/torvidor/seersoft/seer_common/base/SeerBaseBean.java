package com.torvidor.seersoft.seer_common.base;

/**
 * The envelope of every answer of the app's servers: success, code and msg (what code means
 * depends on the call), and errorCode/errorMsg when a call fails (1100-1103 token expired,
 * 1000 busy, 2600/2601 service expired). Subclasses add data.
 */
public class SeerBaseBean extends BaseBean {
    private int code;
    private String msg;
    private boolean success;
    private int errorCode;
    private String errorMsg;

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

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
