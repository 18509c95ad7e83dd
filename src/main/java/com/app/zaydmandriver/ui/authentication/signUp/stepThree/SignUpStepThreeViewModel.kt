/*
 * Holds the state for the third sign-up step, where six photos of a car and its seats are
 * collected and sent. Each photo slot has an observable path field and a fixed request code. The
 * choose methods only start a capture with that slot's code and never write the path fields.
 * signUpStepThree reads the six paths and builds a request, with one multipart part per non-empty
 * path. It runs the request through NetworkHandler, and on success it stores the auth token and
 * the registration step, then moves on to the next screen.
 */
package com.app.zaydmandriver.ui.authentication.signUp.stepThree

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.authentication.SignUpStepThreeRequest
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.ImageRetriever
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.launch

class SignUpStepThreeViewModel(
    private var authenticationRepo: AuthenticationRepo,
    private var preferencesManager: SharedPreferencesManager,
    private var router: Router,
    private var imageRetriever: ImageRetriever
) : BaseViewModel() {

    /** Attributes **/
    var frontCarImagePath = NonNullObservableField("")
    /**
     * As with the front car path, an empty string means no image is set for this slot, and
     * signUpStepThree then sends null in its place.
     */
    var backCarImagePath = NonNullObservableField("")
    var leftSideImagePath = NonNullObservableField("")
    var rightSideImagePath = NonNullObservableField("")
    var frontChairImagePath = NonNullObservableField("")
    var backChairImagePath = NonNullObservableField("")
    /**
     * The six codes are distinct, so the code passed to captureSingleImage identifies which slot a
     * capture was started for.
     */
    val frontCarImageRequestCode = 1111
    val backCarImageRequestCode = 2222
    val leftSideImageRequestCode = 3333
    val rightSideImageRequestCode = 4444
    val frontChairImageRequestCode = 5555
    val backChairImageRequestCode = 6666

    /**
     * Launches a coroutine with an empty body, so hydrating this screen loads nothing.
     */
    override fun hydrate() = getCoroutineUIScope().launch {}

    /**
     * Only starts the capture. frontCarImagePath stays unchanged here.
     */
    fun chooseFrontCarImage() {
        imageRetriever.captureSingleImage(frontCarImageRequestCode)
    }

    fun chooseBackCarImage() {
        imageRetriever.captureSingleImage(backCarImageRequestCode)
    }

    fun chooseRightSideCarImage() {
        imageRetriever.captureSingleImage(rightSideImageRequestCode)
    }

    fun chooseLeftSideCarImage() {
        imageRetriever.captureSingleImage(leftSideImageRequestCode)
    }

    fun chooseFrontChairImage() {
        imageRetriever.captureSingleImage(frontChairImageRequestCode)
    }

    fun chooseBackChairImage() {
        imageRetriever.captureSingleImage(backChairImageRequestCode)
    }

    /**
     * Each path is checked against "" when this runs. A slot still holding "" becomes null in the
     * request, and any other value becomes a multipart part under its own field name, such as
     * "front_car_image".
     */
    fun signUpStepThree() {
        getCoroutineUIScope().launch {
            // The six request arguments are passed by position in the order front car, back car,
            // left side, right side, front chair, back chair, so reordering them changes which
            // image goes to which field.
            NetworkHandler(this@SignUpStepThreeViewModel,
                SignUpStepThreeProcessor(
                    authenticationRepo,
                    preferencesManager, SignUpStepThreeRequest(
                        if (frontCarImagePath.get() == "")
                            null
                        else
                            imageRetriever.retrieveSingleImageMultiPart(
                                "front_car_image",
                                frontCarImagePath.get()
                            ),
                        if (backCarImagePath.get() == "")
                            null
                        else
                            imageRetriever.retrieveSingleImageMultiPart(
                                "back_car_image",
                                backCarImagePath.get()
                            ),
                        if (leftSideImagePath.get() == "")
                            null
                        else
                            imageRetriever.retrieveSingleImageMultiPart(
                                "left_side_car_image",
                                leftSideImagePath.get()
                            ),
                        if (rightSideImagePath.get() == "")
                            null
                        else
                            imageRetriever.retrieveSingleImageMultiPart(
                                "right_side_car_image",
                                rightSideImagePath.get()
                            ),
                        if (frontChairImagePath.get() == "")
                            null
                        else
                            imageRetriever.retrieveSingleImageMultiPart(
                                "front_chair_image",
                                frontChairImagePath.get()
                            ),
                        if (backChairImagePath.get() == "")
                            null
                        else
                            imageRetriever.retrieveSingleImageMultiPart(
                                "back_chair_image",
                                backChairImagePath.get()
                            )
                    )
                )
            ).execute {
                // Stores the token type and access token joined by one space; for example, type
                // "Bearer" and token "abc" are saved as "Bearer abc".
                preferencesManager.saveAuthToken("${it.data!!.token.token_type} ${it.data!!.token.access_token}")
                // Records under "registerStatus" that step three has finished.
                preferencesManager.putValue("registerStatus","stepThree")
                // Runs only inside the execute success block, after the token and status are
                // saved.
                router.routeTo("VideoActivityRouter", null, false)
            }
        }
    }
}
