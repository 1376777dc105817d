/*
 * Stand-in for SuperDialog (com.mylhyl.superdialog), which is not served on Maven Central (JCenter
 * only). The code uses only its positive-button click listener.
 */
package com.mylhyl.superdialog;

import android.view.View;

public final class SuperDialog {

    private SuperDialog() {
    }

    public interface OnClickPositiveListener {
        void onClick(View v);
    }
}
