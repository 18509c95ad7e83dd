// Stand-in for Google Maps' Polyline (com.google.android.gms:play-services-maps): a line kept by the
// stand-in GoogleMap, with the points and colour it would be drawn with.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private final Runnable onRemove;
    private final List<LatLng> points;
    private final int color;
    private boolean removed;

    /** Made by GoogleMap.addPolyline, which hands in what removing the line does to the map. */
    public Polyline(PolylineOptions options, Runnable onRemove) {
        this.onRemove = onRemove;
        this.points = new ArrayList<>(options.getPoints());
        this.color = options.getColor();
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public int getColor() {
        return color;
    }

    /** Takes the line off its map. */
    public void remove() {
        if (!removed) {
            removed = true;
            onRemove.run();
        }
    }
}
