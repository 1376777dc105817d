/*
 * Lets an item react when a drag starts and when it stops.
 */
package com.torvidor.seersoft.seer_push_android.helper;

public interface OnDragVHListener {
    /**
     * Item被选中时触发
     */
    void onItemSelected();

    /**
     * Item停止拖拽/滑动时触发
     */
    void onItemFinish();
}
