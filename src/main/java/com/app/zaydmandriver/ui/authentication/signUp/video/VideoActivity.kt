/*
 * Shows the sign-up definition video and keeps the user on this screen until the video has played
 * through. When the view model publishes a DefinitionVideo, an available video goes to the player
 * while a background thread reads its length. That length drives a one-second countdown shown on
 * the button. When the countdown ends, the button becomes a continue button that routes to admin
 * approval; an unavailable video routes there at once.
 */
package com.app.zaydmandriver.ui.authentication.signUp.video

import android.media.MediaMetadataRetriever
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityVideoBinding
import com.app.zaydmandriver.models.authentication.DefinitionVideo
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.zaydmandriver.routers.RouterImpl
import com.potyvideo.library.AndExoPlayerView

class VideoActivity : BaseActivity<VideoViewModel, ActivityVideoBinding>() {


    /**
     * Assigned only in count, after the duration is known; reading it earlier would throw because
     * it is lateinit.
     */
    private lateinit var timer: CountDownTimer

    override val snackBarParentLayout: View get() {
        return findViewById<ConstraintLayout>(R.id.parentLayout)
    }

    override val isBackEnabled: Boolean get() {
        return false
    }

    override fun initialize() {
        viewModel = VideoViewModel(RouterImpl(this), AuthenticationRepoImpl())
        dataBindingView.videoViewModel = viewModel

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorGreen)

        viewModel.videoData.observe(this, object : Observer<DefinitionVideo> {
            override fun onChanged(video: DefinitionVideo) {
                // The view model sets an empty, unavailable video when the response has no data,
                // so that case also skips the countdown.
                if (video.definition_video_availability) {
                    findViewById<AndExoPlayerView>(R.id.video).setSource(video.definition_video)

                    Thread {
                        // Reading metadata from a remote URL does network I/O, so it runs off the
                        // main thread; the timer and views are touched back on the UI thread.
                        val retriever = MediaMetadataRetriever()
                        retriever.setDataSource(video.definition_video, HashMap<String, String>())
                        // Duration comes as a millisecond string, so "95000" gives 95000L; a
                        // missing value gives 0, so the countdown ends at once and continue is
                        // offered immediately.
                        val time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
                        runOnUiThread { count(time) }
                    }.start()
                } else {
                    viewModel.routToAdminApproval()
                }
            }
        })
    }

    private fun count(time: Long) {
        this.timer = object : CountDownTimer(time, 1000) {
            override fun onFinish() {
                // The click listener is attached only here, so before the countdown ends the
                // button shows the remaining time and does nothing.
                findViewById<AppCompatButton>(R.id.btnRouteLogin).setOnClickListener(object :
                    View.OnClickListener {
                    override fun onClick(v: View?) {
                        viewModel.routToAdminApproval()
                    }
                })
                findViewById<AppCompatButton>(R.id.btnRouteLogin).text =
                    resources.getString(R.string.continue2)
                findViewById<AndExoPlayerView>(R.id.video).setShowController(true)
            }

            override fun onTick(millisUntilFinished: Long) {
                findViewById<AppCompatButton>(R.id.btnRouteLogin).text = java.text.SimpleDateFormat("mm:ss").format(millisUntilFinished)
            }
        }.start()
    }

    override val screenToolbar: Toolbar? get() {
        return null
    }

    override val hasToolbar: Boolean get() {
        return false
    }

    override val getLayoutId: Int get() {
        return R.layout.activity_video
    }
}
