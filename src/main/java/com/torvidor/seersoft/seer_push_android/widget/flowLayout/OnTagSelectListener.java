package com.torvidor.seersoft.seer_push_android.widget.flowLayout;

import java.util.List;

/**
 * Told the selected tag positions (in ascending order) after each tap on a FlowTagLayout.
 */
public interface OnTagSelectListener {
    void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
}
