// Stand-in for Google Maps' BitmapDescriptor (com.google.android.gms:play-services-maps): names the
// image a marker would be drawn with.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    /** The drawable resource the marker shows. */
    int getResourceId() {
        return resourceId;
    }
}
