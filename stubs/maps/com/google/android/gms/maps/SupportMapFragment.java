// Stand-in for Google Maps' SupportMapFragment (com.google.android.gms:play-services-maps): the real
// one needs Play services to create its map and, without them, never calls onMapReady. This one
// shows a plain surface and hands every caller the same GoogleMap.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/** Put in a layout with <fragment android:name="com.google.android.gms.maps.SupportMapFragment">. */
public class SupportMapFragment extends Fragment {

    // Used for the visible region until the surface has been laid out.
    private static final int DEFAULT_WIDTH_DP = 360;
    private static final int DEFAULT_HEIGHT_DP = 640;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private GoogleMap map;

    public SupportMapFragment() {
    }

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout surface = new FrameLayout(inflater.getContext());
        surface.setBackgroundColor(Color.parseColor("#E5E3DF"));
        return surface;
    }

    /**
     * Calls back on the main thread, after the caller's current work, as the real fragment does
     * once its map is ready; must be called on the main thread.
     */
    public void getMapAsync(final OnMapReadyCallback callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("getMapAsync must be called on the main thread.");
        }
        if (map == null) {
            map = new GoogleMap(this);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(map);
            }
        });
    }

    int widthDp() {
        View view = getView();
        if (view == null || view.getWidth() == 0) {
            return DEFAULT_WIDTH_DP;
        }
        return Math.round(view.getWidth() / view.getResources().getDisplayMetrics().density);
    }

    int heightDp() {
        View view = getView();
        if (view == null || view.getHeight() == 0) {
            return DEFAULT_HEIGHT_DP;
        }
        return Math.round(view.getHeight() / view.getResources().getDisplayMetrics().density);
    }
}
