package com.app.zaydmandriver.helpers

import android.net.Uri
import android.util.Log
import android.widget.VideoView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.BindingAdapter

/**
 * Binding adapter for videoUrl. It loops the video and shows a blocking dialog until playback is
 * ready. An empty URL does nothing.
 */
@BindingAdapter(value = ["videoUrl"])
fun loadVideo(
    view: VideoView,
    videoUrl: String
) {
    // A new dialog is built on every binding pass, one per call, so each video load has its own
    // dialog.
    val mDialog = AlertDialog.Builder(view.context)
        .setMessage("Please wait ...")
        .setCancelable(false)
        .create()
    // An empty URL skips everything, so the dialog built above is never shown.
    if (videoUrl.isNotEmpty()) {
        mDialog.show()
        try {
            view.setVideoURI(Uri.parse(videoUrl))
            view.requestFocus()
            // The dialog closes here, in the error listener or in the catch block, so it stays up
            // until the player is prepared or fails.
            view.setOnPreparedListener { mp ->
                mp!!.isLooping = true
                view.start()
                mDialog.dismiss()
            }
            view.setOnErrorListener { _, _, _ ->
                mDialog.dismiss()
                // Returning false leaves the error to VideoView's own handling, which then also
                // calls its completion listener.
                false
            }
        }catch (e : Exception){
            Log.e("mnbvkj,g",e.message!!)
            mDialog.dismiss()
        }
    }
}
