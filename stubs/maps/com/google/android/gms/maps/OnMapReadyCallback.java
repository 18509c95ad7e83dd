// Stand-in for Google Maps' OnMapReadyCallback (com.google.android.gms:play-services-maps): without
// Play services the real map fragment never hands out a map, so the stand-ins here do.
package com.google.android.gms.maps;

/** Told once the map of a SupportMapFragment can be used. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
