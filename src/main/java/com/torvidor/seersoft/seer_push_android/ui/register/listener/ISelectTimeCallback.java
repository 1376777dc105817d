package com.torvidor.seersoft.seer_push_android.ui.register.listener;

/**
 * 滚轮停止时的监听事件
 */
public interface ISelectTimeCallback {
    /**
     * 滚轮停止的时候调用的方法
     */
    void onTimeSelectChanged();
}
