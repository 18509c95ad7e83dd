/*
 * Holds the complaint form for one order and sends it. The order id is fixed at construction;
 * message and image are bound fields read only when reportProblem runs, so edits made up to the
 * tap are included. The server's answer is posted to response for the activity to observe.
 */
package com.app.zaydmandriver.ui.generals.reportProblem

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.reportProplem.ReportProblemRequest
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.ImageRetriever
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReportProblemViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo,
    private val imageRetriever: ImageRetriever,
    private val orderId: Int
) : BaseViewModel() {

    /**
     * The activity compares picker results against this value, so the request and the result check
     * must both use this field.
     */
    val problemImageRequestCode = 1000

    val message = NonNullObservableField("")
    /**
     * Path of the picked photo; empty while none is picked, and then no photo is sent.
     */
    val image = NonNullObservableField("")

    val response = MutableLiveData<BaseResponse<String>>()

    // Nothing to load: the form starts empty.
    override fun hydrate(): Job = coroutineUIScope.launch {
    }

    fun chooseProblemImage() {
        imageRetriever.captureSingleImage(problemImageRequestCode)
    }

    fun reportProblem(): Job = coroutineUIScope.launch {
        // A non-empty path is turned into a multipart part named "image" here, before the
        // processor runs.
        val request = ReportProblemRequest(
            id = orderId,
            message = message.get(),
            image = if (image.get() == "") null
            else imageRetriever.retrieveSingleImageMultiPart("image", image.get())
        )
        NetworkHandler(this@ReportProblemViewModel, ReportProblemProcessor(preferencesManager, authenticationRepo, request))
            .execute { response.value = it }
    }
}
