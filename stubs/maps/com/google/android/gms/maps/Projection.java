// Stand-in for Google Maps' Projection (com.google.android.gms:play-services-maps): tells what part
// of the world the kept camera shows.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {

    private final CameraPosition camera;
    private final int widthDp;
    private final int heightDp;

    Projection(CameraPosition camera, int widthDp, int heightDp) {
        this.camera = camera;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /**
     * The area around the camera's target that a map of this size shows at its zoom (the world is
     * 256 dp wide at zoom 0); latitude is spread evenly, as a flat map would.
     */
    public VisibleRegion getVisibleRegion() {
        // Tilt and bearing are ignored, so the region is always an upright box, unlike the
        // library's.
        double degreesPerDp = 360.0 / (256.0 * Math.pow(2, camera.zoom));
        double halfLng = Math.min(180.0, widthDp * degreesPerDp / 2);
        double halfLat = Math.min(90.0, heightDp * degreesPerDp / 2);
        LatLng target = camera.target;
        LatLng southwest = new LatLng(target.latitude - halfLat, target.longitude - halfLng);
        LatLng northeast = new LatLng(target.latitude + halfLat, target.longitude + halfLng);
        LatLngBounds bounds = new LatLngBounds(southwest, northeast);
        return new VisibleRegion(new LatLng(southwest.latitude, southwest.longitude),
                new LatLng(southwest.latitude, northeast.longitude),
                new LatLng(northeast.latitude, southwest.longitude),
                new LatLng(northeast.latitude, northeast.longitude), bounds);
    }
}
