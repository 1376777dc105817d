/*
 * Stand-in for the AMap 3D map SDK (native renderer): map tiles and the map service come from the
 * maker's servers with an API key, and the renderer is native code, neither of which can run here.
 * It wraps the marker images the code hands it.
 */
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {

    public static final float HUE_RED = 0f;

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap, 0);
    }

    /** The image is named by its resource id; the stand-in map never draws it. */
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(null, resourceId);
    }

    /** The default pin, in the given hue; it has no image here. */
    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(null, 0);
    }
}
