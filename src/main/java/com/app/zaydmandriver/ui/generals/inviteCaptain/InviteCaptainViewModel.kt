/*
 * Holds the state and actions behind an invite screen: a phone number field, a live response, and
 * calls that share or move to other screens. inviteCaptain builds an InviteCaptainProcessor from
 * the preferences manager, the settings repository and the current mobile value. It runs that
 * processor through a NetworkHandler on coroutineUIScope and posts the result to response for an
 * observer to act on. share and the routing methods act at once and need no earlier call.
 */
package com.app.zaydmandriver.ui.generals.inviteCaptain

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.utils.CommonUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InviteCaptainViewModel(internal val settingsRepo: SettingsRepo,
                             internal val preferencesManager: SharedPreferencesManager,
                             private val router: Router,
                             private val context: Context
) : BaseViewModel() {



    /**
     * The launched coroutine has an empty body, so this screen has nothing to load when hydrated.
     */
    override fun hydrate(): Job {
        return coroutineUIScope.launch {
        }
    }


    var mobile = NonNullObservableField("")
    var response = MutableLiveData<BaseResponse<String>>()


    fun inviteCaptain() {
        coroutineUIScope.launch {
            // mobile is read when the invite is sent, so the processor gets whatever the field
            // holds at that moment, including its initial blank value if nothing was entered.
            val processor = InviteCaptainProcessor(preferencesManager, settingsRepo, mobile.get())
            val handler = NetworkHandler(this@InviteCaptainViewModel, processor)
            handler.execute { result ->
                response.value = result
            }
        }
    }

    fun routeToHome() {
        router.routeTo("HomeActivityRouter", null, true)
    }

    fun share() {
        // The referral code comes from the user currently stored in preferences, and the share
        // uses the context passed in at construction.
        CommonUtil.shareAppWithReefer(context, preferencesManager.currentUser().reefer_code)
    }

    fun routeToOffers() {
        router.routeTo("OffersActivityRouter", null, false)
    }

}
