/*
 * Backs a profile-editing screen with observable form fields. updateProfile builds an update
 * request from those fields, runs it through a NetworkHandler wrapping an UpdateProfileProcessor,
 * then stores the returned user and routes home. updatePassword follows the same handler pattern
 * with UpdatePasswordProcessor, but only publishes the response through LiveData. Both requests
 * are launched in the UI coroutine scope.
 */
package com.app.zaydmandriver.ui.generals.settings.updateProfile

import android.app.Dialog
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.models.authentication.UpdateProfileRequest
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.ImageRetriever
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.ui.generals.settings.updatePassword.UpdatePasswordProcessor

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class UpdateProfileViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo,
    private val router: Router,
    private val dialog: Dialog?,
    private val imageRetriever: ImageRetriever,
    private val context: Context
) : BaseViewModel() {

    /**
     * The form fields start as empty strings, so the `!!` reads in updateProfile and
     * updatePassword depend on them never being set to null.
     */
    var fullName = NonNullObservableField("")
    var mobile = NonNullObservableField("")
    var mail = NonNullObservableField("")
    var image = NonNullObservableField("")
    var message = NonNullObservableField("")
    /**
     * Carries the whole password response to observers, not just its data.
     */
    var updatePassword = MutableLiveData<BaseResponse<String>>()
    var oldPassword = NonNullObservableField("")
    var password = NonNullObservableField("")

    override fun hydrate(): Job {
        return getCoroutineUIScope().launch {}
    }

    fun chooseProfileImage() {
        imageRetriever.captureSingleImage(1000)
    }

    fun updateProfile(): Job {
        return getCoroutineUIScope().launch {
            // The image is only uploaded when it differs from the saved profile image
            val request = UpdateProfileRequest(
                fullName = fullName.get()!!,
                mobile = mobile.get()!!,
                email = mail.get()!!,
                profileImage = if (image.get()!! == preferencesManager.currentUser().profile_image)
                    null
                else
                    imageRetriever.retrieveSingleImageMultiPart("avatar", image.get()!!))
            // The processor owns the request, and the NetworkHandler pairs it with this view model
            // before executing it.
            val processors =
                UpdateProfileProcessor(
                    authenticationRepo,
                    preferencesManager,
                    request
                )
            val networkHandler = NetworkHandler(this@UpdateProfileViewModel, processors)
            networkHandler.execute {
                // Only a non-null user in the response leads to saving and routing; a response
                // without data leaves the screen where it is.
                val data: UserModel? = it.data
                if (data != null) {
                    preferencesManager.saveUser(data)
                    // The user is saved before routing, so the stored user is already updated when
                    // the home route is requested.
                    router.routeTo("HomeActivityRouter",null,true)
                }
            }
        }
    }

    fun updatePassword(){
        getCoroutineUIScope().launch {
            // Both passwords are read once at launch, so edits made after this call do not change
            // the request.
            val processor = UpdatePasswordProcessor(authenticationRepo,preferencesManager
                ,oldPassword.get()!!
                ,password = password.get()!!)
            val networkHandler = NetworkHandler(this@UpdateProfileViewModel,processor)
            networkHandler.execute {
                // Every response reaching this callback is published; unlike updateProfile,
                // nothing is saved here.
                updatePassword.value = it
            }
        }
    }

    fun routeToPassword(){
        router.routeTo("UpdatePasswordActivityRouter",null,false)
    }
}
