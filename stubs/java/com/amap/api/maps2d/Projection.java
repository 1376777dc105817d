/*
 * Stand-in for the AMap 2D map SDK: map tiles and the map service come from the maker's servers
 * with an API key, which can't be had here. It converts between screen pixels and coordinates with
 * the Web Mercator projection, the camera target at the centre of the view.
 */
package com.amap.api.maps2d;

import android.graphics.Point;

import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;

public class Projection {

    private static final double TILE_SIZE = 256d;

    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    public LatLng fromScreenLocation(Point point) {
        CameraPosition camera = map.getCameraPosition();
        double x = worldX(camera.target.longitude, camera.zoom) + point.x - map.getViewWidth() / 2d;
        double y = worldY(camera.target.latitude, camera.zoom) + point.y - map.getViewHeight() / 2d;
        return new LatLng(latitudeOf(y, camera.zoom), longitudeOf(x, camera.zoom));
    }

    public Point toScreenLocation(LatLng latLng) {
        CameraPosition camera = map.getCameraPosition();
        double x = worldX(latLng.longitude, camera.zoom) - worldX(camera.target.longitude, camera.zoom)
                + map.getViewWidth() / 2d;
        double y = worldY(latLng.latitude, camera.zoom) - worldY(camera.target.latitude, camera.zoom)
                + map.getViewHeight() / 2d;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    private static double worldSize(float zoom) {
        return TILE_SIZE * Math.pow(2, zoom);
    }

    static double worldX(double longitude, float zoom) {
        return (longitude + 180d) / 360d * worldSize(zoom);
    }

    static double worldY(double latitude, float zoom) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return (0.5d - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize(zoom);
    }

    static double longitudeOf(double x, float zoom) {
        return x / worldSize(zoom) * 360d - 180d;
    }

    static double latitudeOf(double y, float zoom) {
        double n = Math.PI - 2 * Math.PI * y / worldSize(zoom);
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }
}
