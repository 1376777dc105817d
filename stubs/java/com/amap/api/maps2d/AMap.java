/*
 * Stand-in for the AMap 2D map SDK: map tiles and the map service come from the maker's servers
 * with an API key, which can't be had here. This map keeps what the code puts on it (camera,
 * markers, polygons, polylines) so that screens and tests can read it back; nothing is drawn.
 */
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.Polygon;
import com.amap.api.maps2d.model.PolygonOptions;
import com.amap.api.maps2d.model.Polyline;
import com.amap.api.maps2d.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    static final float MIN_ZOOM = 3f;
    static final float MAX_ZOOM = 19f;

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);

    AMap(MapView mapView) {
        this.mapView = mapView;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        if (update != null) {
            cameraPosition = update.apply(cameraPosition, mapView.getWidth(), mapView.getHeight());
        }
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    int getViewWidth() {
        return mapView.getWidth();
    }

    int getViewHeight() {
        return mapView.getHeight();
    }

    public Marker addMarker(MarkerOptions options) {
        final Marker[] holder = new Marker[1];
        holder[0] = new Marker(options, new Runnable() {
            @Override
            public void run() {
                markers.remove(holder[0]);
            }
        });
        markers.add(holder[0]);
        return holder[0];
    }

    public Polygon addPolygon(PolygonOptions options) {
        final Polygon[] holder = new Polygon[1];
        holder[0] = new Polygon(options, new Runnable() {
            @Override
            public void run() {
                polygons.remove(holder[0]);
            }
        });
        polygons.add(holder[0]);
        return holder[0];
    }

    public Polyline addPolyline(PolylineOptions options) {
        final Polyline[] holder = new Polyline[1];
        holder[0] = new Polyline(options, new Runnable() {
            @Override
            public void run() {
                polylines.remove(holder[0]);
            }
        });
        polylines.add(holder[0]);
        return holder[0];
    }

    /** The markers now on the map. */
    public List<Marker> getMapScreenMarkers() {
        // Every marker added and not yet removed is returned, wherever the camera points. The AMap
        // SDK returns only the markers inside the visible area of the map.
        return new ArrayList<>(markers);
    }

    public List<Polygon> getPolygons() {
        return new ArrayList<>(polygons);
    }

    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    public void postInvalidate() {
        mapView.postInvalidate();
    }

    public void clear() {
        markers.clear();
        polygons.clear();
        polylines.clear();
    }
}
