/*
 * Stand-in for the AMap 2D map SDK: map tiles and the map service come from the maker's servers
 * with an API key, which can't be had here. The updates it makes are applied by the stand-in map.
 */
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;

/**
 * Each method returns an update whose Change builds a new camera from the current one and the view
 * size, and every zoom it sets passes through clampZoom. newLatLngBounds takes zoom as log2 of the
 * smaller ratio of usable pixels to span at zoom 0. With zero spans it takes MAX_ZOOM, and with no
 * usable room it keeps the current zoom.
 */
public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate(new CameraUpdate.Change() {
            @Override
            public CameraPosition apply(CameraPosition current, int viewWidth, int viewHeight) {
                return new CameraPosition(position.target, clampZoom(position.zoom), position.tilt, position.bearing);
            }
        });
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1f);
    }

    public static CameraUpdate zoomOut() {
        return zoomBy(-1f);
    }

    private static CameraUpdate zoomBy(final float amount) {
        return new CameraUpdate(new CameraUpdate.Change() {
            @Override
            public CameraPosition apply(CameraPosition current, int viewWidth, int viewHeight) {
                return new CameraPosition(current.target, clampZoom(current.zoom + amount), current.tilt, current.bearing);
            }
        });
    }

    /** Centres the bounds and takes the largest zoom that shows them inside the padding. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate(new CameraUpdate.Change() {
            @Override
            public CameraPosition apply(CameraPosition current, int viewWidth, int viewHeight) {
                double west = Projection.worldX(bounds.southwest.longitude, 0);
                double east = Projection.worldX(bounds.northeast.longitude, 0);
                double north = Projection.worldY(bounds.northeast.latitude, 0);
                double south = Projection.worldY(bounds.southwest.latitude, 0);
                LatLng center = new LatLng(Projection.latitudeOf((north + south) / 2, 0),
                        Projection.longitudeOf((west + east) / 2, 0));
                float zoom = current.zoom;
                double spanX = Math.abs(east - west);
                double spanY = Math.abs(south - north);
                int usableWidth = viewWidth - 2 * padding;
                int usableHeight = viewHeight - 2 * padding;
                if (usableWidth > 0 && usableHeight > 0) {
                    double fit = Double.MAX_VALUE;
                    if (spanX > 0) {
                        fit = Math.min(fit, usableWidth / spanX);
                    }
                    if (spanY > 0) {
                        fit = Math.min(fit, usableHeight / spanY);
                    }
                    zoom = fit == Double.MAX_VALUE ? AMap.MAX_ZOOM : (float) (Math.log(fit) / Math.log(2));
                }
                return new CameraPosition(center, clampZoom(zoom), current.tilt, current.bearing);
            }
        });
    }

    static float clampZoom(float zoom) {
        return Math.max(AMap.MIN_ZOOM, Math.min(AMap.MAX_ZOOM, zoom));
    }
}
