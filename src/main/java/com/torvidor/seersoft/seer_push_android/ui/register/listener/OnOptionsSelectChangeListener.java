package com.torvidor.seersoft.seer_push_android.ui.register.listener;

/**
 * 滚轮选择改变监听
 */
public interface OnOptionsSelectChangeListener {
    /**
     * Option select change.
     *
     * @param options1 the options 1
     * @param options2 the options 2
     * @param options3 the options 3
     */
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
