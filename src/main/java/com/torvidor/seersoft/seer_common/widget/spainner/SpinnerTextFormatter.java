package com.torvidor.seersoft.seer_common.widget.spainner;

import android.text.Spannable;

/**
 * Turns one item of a NiceSpinner into the text shown for it.
 */
public interface SpinnerTextFormatter<T> {

    Spannable format(T item);
}
