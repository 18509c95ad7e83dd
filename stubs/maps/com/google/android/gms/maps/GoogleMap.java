// Stand-in for Google Maps' GoogleMap (com.google.android.gms:play-services-maps). A map renderer is
// not rebuilt: this map draws nothing, it keeps its markers, lines, camera and style so the screens'
// code runs and can be checked.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/** Handed out by SupportMapFragment.getMapAsync; use it on the main thread. */
public class GoogleMap {

    private final SupportMapFragment fragment;
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);
    private MapStyleOptions mapStyle;

    GoogleMap(SupportMapFragment fragment) {
        this.fragment = fragment;
    }

    /** Adds a marker at the options' position, with their icon, and returns it. */
    public final Marker addMarker(MarkerOptions options) {
        final Marker[] added = new Marker[1];
        added[0] = new Marker(options, new Runnable() {
            @Override
            public void run() {
                markers.remove(added[0]);
            }
        });
        markers.add(added[0]);
        return added[0];
    }

    /** Adds a line through the options' points and returns it. */
    public final Polyline addPolyline(PolylineOptions options) {
        final Polyline[] added = new Polyline[1];
        added[0] = new Polyline(options, new Runnable() {
            @Override
            public void run() {
                polylines.remove(added[0]);
            }
        });
        polylines.add(added[0]);
        return added[0];
    }

    /** Removes every marker and line. */
    public final void clear() {
        for (Marker marker : new ArrayList<>(markers)) {
            marker.remove();
        }
        for (Polyline polyline : new ArrayList<>(polylines)) {
            polyline.remove();
        }
    }

    public final void moveCamera(CameraUpdate update) {
        // Before layout this uses a 360 by 640 dp map; the library throws for bounds updates then.
        cameraPosition = update.applyTo(cameraPosition, fragment.widthDp(), fragment.heightDp());
    }

    /** Nothing is drawn, so the camera is where the animation would end, at once. */
    public final void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public final CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public final Projection getProjection() {
        return new Projection(cameraPosition, fragment.widthDp(), fragment.heightDp());
    }

    /** Keeps the style; always accepted. */
    public final boolean setMapStyle(MapStyleOptions style) {
        // The library returns false when the style fails to parse.
        mapStyle = style;
        return true;
    }
}
