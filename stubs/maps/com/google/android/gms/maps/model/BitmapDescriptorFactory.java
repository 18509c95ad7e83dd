// Stand-in for Google Maps' BitmapDescriptorFactory (com.google.android.gms:play-services-maps):
// marker images, no Play services needed.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    /** A marker image from a drawable resource of the app. */
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
