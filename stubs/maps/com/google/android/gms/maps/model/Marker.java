// Stand-in for Google Maps' Marker (com.google.android.gms:play-services-maps): a marker kept by the
// stand-in GoogleMap, with the position and rotation it would be drawn at.
package com.google.android.gms.maps.model;

public final class Marker {

    private final Runnable onRemove;
    private LatLng position;
    private float rotation;
    private boolean removed;

    /** Made by GoogleMap.addMarker, which hands in what removing the marker does to the map. */
    public Marker(MarkerOptions options, Runnable onRemove) {
        if (options.getPosition() == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        // The icon in the options is dropped here, while a Maps marker is drawn with it.
        this.onRemove = onRemove;
        this.position = options.getPosition();
        this.rotation = options.getRotation();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latLng) {
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.position = latLng;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    /** Takes the marker off its map. */
    public void remove() {
        if (!removed) {
            removed = true;
            onRemove.run();
        }
    }
}
