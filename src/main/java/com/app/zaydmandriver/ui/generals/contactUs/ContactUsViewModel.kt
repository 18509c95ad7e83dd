package com.app.zaydmandriver.ui.generals.contactUs

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.contactUsRequest
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ContactUsViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private val router: Router
) : BaseViewModel() {

    /**
     * Must match the request code that ContactUsActivity.onActivityResult checks, or a picked type
     * is never applied.
     */
    val chooseCommunicationTypeRequestCode = 1000

    val userName = NonNullObservableField("")
    val mobile = NonNullObservableField("")
    val message = NonNullObservableField("")
    /**
     * The label of the picked type; the binding spells the name this way.
     */
    val communcationName = NonNullObservableField("")
    /**
     * Stays 0 until a type is picked, which validation reports as missing.
     */
    private var communicationTypeId = 0

    /**
     * Receives the server's answer once the message has been sent.
     */
    val response = MutableLiveData<BaseResponse<String>>()

    // Nothing to load: the form starts empty and the types are listed on their own screen.
    override fun hydrate(): Job = coroutineUIScope.launch {
    }

    /**
     * Started for a result so the chosen type comes back to this screen rather than opening a new
     * one.
     */
    fun chooseCommunicationType() {
        router.startForResult(
            routerEndPoint = "ChoosingCommunicationTypeActivityRouter",
            baseItem = null,
            requestCode = chooseCommunicationTypeRequestCode
        )
    }

    fun setCommunicationType(item: ListModel) {
        // Only the id is sent; the name is only shown in the form.
        communicationTypeId = item.id
        communcationName.set(item.name)
    }

    fun contactUs(): Job = coroutineUIScope.launch {
        // The fields are read when the form is sent, so the request holds whatever the form shows
        // at that moment.
        val request = contactUsRequest(
            communication_type_id = communicationTypeId,
            username = userName.get(),
            mobile = mobile.get(),
            content = message.get()
        )
        // Validation and the call run inside the handler. Setting response is what tells the
        // activity to close.
        NetworkHandler(this@ContactUsViewModel, ContactUsProcessor(preferencesManager, settingsRepo, request))
            .execute { response.value = it }
    }
}
