// Stand-in for Google Maps' CameraUpdate (com.google.android.gms:play-services-maps): a camera move
// that GoogleMap.moveCamera / animateCamera apply to the map it keeps.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** Made by CameraUpdateFactory; works out the camera that follows the current one. */
public final class CameraUpdate {

    interface Move {
        CameraPosition from(CameraPosition current, int widthDp, int heightDp);
    }

    private final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }

    CameraPosition applyTo(CameraPosition current, int widthDp, int heightDp) {
        return move.from(current, widthDp, heightDp);
    }
}
