/*
 * Stand-in for CZXing (me.devilsen.czxing), which is not served on Maven Central and scans with
 * native code: its permission request helper (done by androidx ActivityCompat).
 */
package me.devilsen.czxing.compat;

import android.app.Activity;

public class ActivityCompat extends ContextCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
