package com.app.zaydmandriver.app;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The entry point that Glide's annotation processor generates from {@link AppGlideModule}; the
 * processor does not run in this build, so the one member the app calls is written here.
 */
public final class GlideApp {
    /**
     * This is never instantiated; only the static member is used.
     */
    private GlideApp() {
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        // With an activity context, requests follow that activity's lifecycle; with the
        // application context, they last as long as the app.
        return Glide.with(context);
    }
}
