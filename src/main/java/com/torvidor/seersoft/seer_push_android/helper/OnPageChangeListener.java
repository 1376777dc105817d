/*
 * A single no-argument callback that implementers run on a page change.
 */
package com.torvidor.seersoft.seer_push_android.helper;

public interface OnPageChangeListener {

    void onPageChange();

}
