/*
 * Stand-in for the AMap 3D map SDK (native renderer): map tiles and the map service come from the
 * maker's servers with an API key, and the renderer is native code, neither of which can run here.
 * A circle that the stand-in map keeps until it is removed.
 */
package com.amap.api.maps.model;

public final class Circle {

    private final CircleOptions options;
    private final Runnable onRemove;
    private boolean removed;

    public Circle(CircleOptions options, Runnable onRemove) {
        this.options = options;
        this.onRemove = onRemove;
    }

    public LatLng getCenter() {
        return options.getCenter();
    }

    public double getRadius() {
        return options.getRadius();
    }

    public void remove() {
        if (!removed) {
            removed = true;
            onRemove.run();
        }
    }
}
