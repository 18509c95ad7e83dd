/*
 * Holds the video screen's state: hydrate fetches the definition video through VideoProcessor and
 * publishes it as LiveData for the activity and as an observable URL for the layout.
 * routToAdminApproval is the only exit, used both when no video is available and after the video
 * has been watched.
 */
package com.app.zaydmandriver.ui.authentication.signUp.video

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.authentication.DefinitionVideo
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class VideoViewModel(val router: Router, val authenticationRepo: AuthenticationRepo) :BaseViewModel() {
    val videoData = MutableLiveData<DefinitionVideo>()
    val videoUrl: NonNullObservableField<String> = NonNullObservableField("")
    val isPlaying: ObservableBoolean = ObservableBoolean(false)


    override fun hydrate(): Job = coroutineUIScope.launch {

        NetworkHandler(this@VideoViewModel, VideoProcessor(authenticationRepo)).execute {
            // A response without data counts as no video, so the screen goes straight on.
            videoData.value = it.data ?: DefinitionVideo("", false)
            // videoData was assigned on the line above, so the !! reads the value just stored.
            videoUrl.set(videoData.value!!.definition_video)
        }
    }


    fun routToAdminApproval() {
        router.routeTo("AdminApprovalActivityRouter", null, false)
    }
}
