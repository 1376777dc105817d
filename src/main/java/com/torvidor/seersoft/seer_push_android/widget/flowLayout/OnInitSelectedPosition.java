package com.torvidor.seersoft.seer_push_android.widget.flowLayout;

/**
 * An adapter of FlowTagLayout that tells which tags start out selected.
 */
public interface OnInitSelectedPosition {
    boolean isSelectedPosition(int position);
}
