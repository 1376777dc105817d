/*
 * Reports that an item moved from one list position to another.
 */
package com.torvidor.seersoft.seer_push_android.helper;

public interface OnItemMoveListener {
    void onItemMove(int fromPosition, int toPosition);
}
