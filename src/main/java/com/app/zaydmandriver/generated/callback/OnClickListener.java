/*
 * Forwards each view click to a Listener along with the source id fixed at construction, so one
 * Listener can serve several views.
 */
package com.app.zaydmandriver.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    // listener class definition
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The stored id lets the listener branch by source; the clicked view is passed along
        // unchanged.
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
}
