// Stand-in for the unserved AndExoPlayer library (com.potyvideo.library): a video view that plays a
// source given by url, with playback controls shown on request.
package com.potyvideo.library;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * A FrameLayout holding a centred VideoView. setSource starts playing at once; controls stay
 * hidden until setShowController(true).
 */
public class AndExoPlayerView extends FrameLayout {

    private final VideoView videoView;
    private MediaController controller;

    public AndExoPlayerView(Context context) {
        this(context, null);
    }

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AndExoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,
                Gravity.CENTER));
    }

    /** Loads the video at this url (or file path) and starts it as soon as it is ready. */
    public void setSource(String source) {
        videoView.setVideoURI(Uri.parse(source));
        videoView.start();
    }

    /** With true, the play/pause/seek controls appear over the video; with false they go away. */
    public void setShowController(boolean show) {
        if (show) {
            if (controller == null) {
                controller = new MediaController(getContext());
            }
            // The video view anchors the controls to this frame.
            videoView.setMediaController(controller);
            if (isAttachedToWindow()) {
                controller.show();
            }
        } else {
            if (controller != null) {
                controller.hide();
            }
            videoView.setMediaController(null);
        }
    }
}
