package com.torvidor.seersoft.seer_common.widget.spainner;

import android.view.View;

/**
 * Told when the user picks an item from the NiceSpinner's list.
 */
public interface OnSpinnerItemSelectedListener {

    void onItemSelected(NiceSpinner parent, View view, int position, long id);
}
