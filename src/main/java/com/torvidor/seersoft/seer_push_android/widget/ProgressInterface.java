package com.torvidor.seersoft.seer_push_android.widget;

import com.torvidor.seersoft.seer_common.widget.ProgressDialog;

/**
 * 统一显示等待框
 */
public interface ProgressInterface {
    /**
     * 隐藏等待对话框
     */
    public void hideProgressDialog();

    /**
     * 显示等待对话框
     *
     * @param strMsg 要显示的等待框文字信息
     */
    public ProgressDialog showProgressDialog(String strMsg);

    /**
     * 显示等待对话框
     *
     * @param strMsg 要显示的等待框文字信息
     */
    public ProgressDialog showProgressDialog(int strMsg);

    /**
     * 显示等待对话框
     */
    public ProgressDialog showProgressDialog();

}
