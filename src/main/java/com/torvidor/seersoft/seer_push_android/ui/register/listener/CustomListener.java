/*
 * Callback that receives a view so the caller can set up a custom layout.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.listener;

import android.view.View;

/**
 * 自定义布局监听事件
 */
public interface CustomListener {
    void customLayout(View v);
}
