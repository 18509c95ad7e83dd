/*
 * Gathers a driver's first sign-up step and submits it. Text fields are bound directly, while
 * country, city and nationality pickers and the four image captures are launched with separate
 * request codes. The setters store each chosen id and name. An id of 0 or an empty image path
 * means nothing was chosen and is sent as null. signUpStepOne builds the request and runs it
 * through NetworkHandler. On success it stores the auth token and a step marker, then routes to
 * step two.
 */
package com.app.zaydmandriver.ui.authentication.signUp.stepOne

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.common.ListCitiesBundleData
import com.app.zaydmandriver.models.authentication.SignUpStepOneRequest
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.ImageRetriever
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SignUpStepOneViewModel (
    private val authenticationRepo: AuthenticationRepo,
    private val router: Router,
    private val imageRetriever: ImageRetriever,
    private val preferencesManager: SharedPreferencesManager
) : BaseViewModel() {

    val fullName = NonNullObservableField("")
    val mobile = NonNullObservableField("")
    val email = NonNullObservableField("")
    val password = NonNullObservableField("")
    var referralCode = NonNullObservableField("")
    /**
     * Zero means not chosen: chooseCity refuses to open while countryId is 0, and signUpStepOne
     * sends a zero id as null.
     */
    private var cityId = 0
    private var countryId = 0
    private var nationalityId = 0


    val countryName = NonNullObservableField("")
    val cityName = NonNullObservableField("")
    val nationalityName = NonNullObservableField("")

    var avatarPath = NonNullObservableField("")
    var licensePath = NonNullObservableField("")
    var ibanPath = NonNullObservableField("")
    var identityPath = NonNullObservableField("")

    /**
     * Private, and changed only by the two setters below, starting from "saudi". Its string goes
     * into the request unchanged.
     */
    private val driverType = NonNullObservableField("saudi")

    var imageVisible = NonNullObservableField(false)


    /**
     * These codes tell apart which picker a result belongs to, so they must differ from each other
     * and from the image codes below.
     */
    val chooseCountryRequestCode = 9999
    val chooseCityRequestCode = 8888
    val chooseNationalityRequestCode = 7777

    val profileImageRequestCode = 1000
    val licenseImageRequestCode = 2000
    val ibanImageRequestCode = 3000
    val identityImageRequestCode = 4000

    val type = NonNullObservableField("")

    override fun hydrate(): Job = coroutineUIScope.launch { }

    fun chooseCountry() {
        router.startForResult("ChoosingCountriesActivityRouter", null, chooseCountryRequestCode)
    }

    fun chooseCity() {
        // Cities are listed per country, so a country must be picked first. Otherwise an error
        // with the key "SELECT_COUNTRY" is posted and no picker opens.
        if (countryId == 0) {
            localErrorMessage.value = BaseErrorResponse(message = "SELECT_COUNTRY")
            return
        }
        router.startForResult(
            "ChoosingCityActivityRouter",
            ListCitiesBundleData(countryId),
            chooseCityRequestCode
        )
    }


    fun chooseNationality() {
        router.startForResult(
            "ChoosingNationalitiesActivityRouter",
            null,
            chooseNationalityRequestCode
        )
    }

    fun chooseProfileImage(){
        imageRetriever.captureSingleImage(profileImageRequestCode)
    }

    fun chooseLicenseImage(){
        imageRetriever.captureSingleImage(licenseImageRequestCode)
    }

    fun chooseIbanImage(){
        imageRetriever.captureSingleImage(ibanImageRequestCode)
    }

    fun chooseIdentityImage(){
        imageRetriever.captureSingleImage(identityImageRequestCode)
    }


    fun setDriverTypeToSaudi(){
        driverType.set("saudi")
    }

    fun setDriverTypeToCaptain(){
        driverType.set("captain")
    }


    fun setCountry(item: ListModel) {
        countryId = item.id
        countryName.set(item.name)

        // Clearing the city keeps a city from the old country out of the request. For example,
        // country 3 with city 12, then country 5, leaves cityId 0, which is sent as null.
        cityId = 0
        cityName.set("")
    }

    fun setCity(item: ListModel) {
        cityId = item.id
        cityName.set(item.name)
    }

    fun setNationality(item: ListModel) {
        nationalityId = item.id
        nationalityName.set(item.name)
    }

    fun routeToSignIn() {
        router.routeTo("LoginActivityRouter", null,false)
    }

    fun signUpStepOne(){
        coroutineUIScope.launch {
            // Image multipart parts are built here, inside the coroutine, only for non-empty
            // paths. An empty referral code becomes null through ifEmpty. "TEST_TOKEN" is passed
            // as the fallback when no deviceToken value is stored.
            val processor = SignUpStepOneProcessor(
                authenticationRepo,
                SignUpStepOneRequest(
                    fullName.get(),
                    email.get(),
                    mobile.get(),
                    password.get(),
                    if (avatarPath.get() == "") null else imageRetriever.retrieveSingleImageMultiPart(
                        "avatar",
                        avatarPath.get()
                    ),
                    if (nationalityId == 0) null else nationalityId,
                    if (cityId == 0) null else cityId,
                    "android",
                    preferencesManager.getValue("deviceToken","TEST_TOKEN"),
                    referralCode.get().ifEmpty { null },
                    driverType.get(),
                    if (licensePath.get() == "") null else imageRetriever.retrieveSingleImageMultiPart(
                        "license_image", licensePath.get()
                    ),
                    if (identityPath.get() == "") null else imageRetriever.retrieveSingleImageMultiPart(
                        "identity_image", identityPath.get()
                    ),
                    if (ibanPath.get() == "") null else imageRetriever.retrieveSingleImageMultiPart(
                        "iban_image", ibanPath.get()
                    )
                )
            )


            // A response without data throws instead of routing on. The token is stored as its
            // type, a space, then the access token, so type "Bearer" and token "abc" give "Bearer
            // abc".
            NetworkHandler(this@SignUpStepOneViewModel,processor).execute { response ->
                val data = response.data ?: throw KotlinNullPointerException()
                // Saved as "<token_type> <access_token>"
                preferencesManager.saveAuthToken("${data.token.token_type} ${data.token.access_token}")
                // Both values are saved before routing, so they are already in place when step two
                // opens.
                preferencesManager.putValue("registerStatus","stepOne")
                router.routeTo("SignUpStepTwoActivityRouter",null,false)
            }
        }
    }
}
