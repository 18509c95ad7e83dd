// Stand-in for Google Maps' CameraUpdateFactory (com.google.android.gms:play-services-maps): builds
// the camera moves the app asks for, no Play services needed.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    private CameraUpdateFactory() {
    }

    /** Centres the camera on latLng, keeping zoom, tilt and bearing. */
    public static CameraUpdate newLatLng(final LatLng latLng) {
        return new CameraUpdate(new CameraUpdate.Move() {
            @Override
            public CameraPosition from(CameraPosition current, int widthDp, int heightDp) {
                return new CameraPosition(latLng, current.zoom, current.tilt, current.bearing);
            }
        });
    }

    /** Moves the camera to exactly this position. */
    public static CameraUpdate newCameraPosition(final CameraPosition cameraPosition) {
        return new CameraUpdate(new CameraUpdate.Move() {
            @Override
            public CameraPosition from(CameraPosition current, int widthDp, int heightDp) {
                return cameraPosition;
            }
        });
    }

    /**
     * Centres the camera on the bounds at the largest zoom that shows all of them inside the map
     * less padding pixels (taken as dp here) on each side.
     */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate(new CameraUpdate.Move() {
            @Override
            public CameraPosition from(CameraPosition current, int widthDp, int heightDp) {
                double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
                if (lngSpan < 0) {
                    lngSpan += 360;
                }
                // Latitude is taken as even degrees; the library fits bounds in Mercator, so zooms
                // here come out closer away from the equator.
                double latSpan = bounds.northeast.latitude - bounds.southwest.latitude;
                float zoom = Math.min(fitZoom(lngSpan, widthDp - 2 * padding),
                        fitZoom(latSpan, heightDp - 2 * padding));
                return new CameraPosition(bounds.getCenter(), zoom, current.tilt, current.bearing);
            }
        });
    }

    // The zoom at which span degrees fill sizeDp (the world is 256 dp wide at zoom 0).
    private static float fitZoom(double span, int sizeDp) {
        if (span <= 0 || sizeDp <= 0) {
            return MAX_ZOOM;
        }
        double zoom = Math.log(360.0 * sizeDp / (256.0 * span)) / Math.log(2);
        return (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }
}
