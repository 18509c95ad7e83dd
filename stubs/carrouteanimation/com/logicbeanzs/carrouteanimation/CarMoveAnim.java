// Stand-in for the unserved car route animation library (com.logicbeanzs.carrouteanimation): slides
// a car marker on a Google map from one position to the next.
package com.logicbeanzs.carrouteanimation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;

import java.util.Map;
import java.util.WeakHashMap;

/** Called on the main thread, as the map and its markers require. */
public final class CarMoveAnim {

    /** The run in progress per marker, so a newer position takes over instead of racing it. */
    private static final Map<Marker, ValueAnimator> RUNNING = new WeakHashMap<>();

    private CarMoveAnim() {
    }

    /**
     * Turns the marker to face from -> to and moves it there in a straight line over duration
     * milliseconds. When it arrives outside what the map shows, the map pans to it. listener, when
     * given, hears the animation's start, end and cancel.
     */
    public static void startcarAnimation(final Marker marker, final GoogleMap map, final LatLng from,
                                         final LatLng to, long duration, Animator.AnimatorListener listener) {
        ValueAnimator previous = RUNNING.remove(marker);
        if (previous != null) {
            previous.cancel();
        }
        if (from.latitude != to.latitude || from.longitude != to.longitude) {
            marker.setRotation(bearing(from, to));
        }
        marker.setPosition(from);

        final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                marker.setPosition(between(from, to, animation.getAnimatedFraction()));
            }
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (RUNNING.get(marker) == animator) {
                    RUNNING.remove(marker);
                }
                if (!cancelled && map != null) {
                    LatLngBounds shown = map.getProjection().getVisibleRegion().latLngBounds;
                    if (!shown.contains(to)) {
                        map.animateCamera(CameraUpdateFactory.newLatLng(to));
                    }
                }
            }
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        RUNNING.put(marker, animator);
        animator.start();
    }

    /** The point a fraction of the way from a to b, crossing the 180th meridian the short way. */
    private static LatLng between(LatLng a, LatLng b, float fraction) {
        double lat = a.latitude + (b.latitude - a.latitude) * fraction;
        double lngDelta = b.longitude - a.longitude;
        if (Math.abs(lngDelta) > 180) {
            lngDelta -= Math.signum(lngDelta) * 360;
        }
        double lng = a.longitude + lngDelta * fraction;
        if (lng > 180) {
            lng -= 360;
        } else if (lng < -180) {
            lng += 360;
        }
        return new LatLng(lat, lng);
    }

    /** Compass heading in degrees (0 = north, clockwise) of the way from a to b. */
    private static float bearing(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double y = Math.sin(dLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
    }
}
