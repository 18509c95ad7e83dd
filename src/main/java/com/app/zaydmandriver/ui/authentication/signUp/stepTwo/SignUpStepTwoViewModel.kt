/*
 * Collects the vehicle details for the second sign-up step and sends them to the server. The
 * choose methods open picker screens for results with fixed request codes. The set methods then
 * store each picked item's id privately and its name in an observable field for display. Date and
 * year pickers push their values into observable fields through observers. The image path fields
 * are written from outside. signUpStepTwo reads every field, turns non-empty image paths into
 * multipart parts, and sends the request through a processor and NetworkHandler. On success it
 * saves the token and registration status and routes to step three.
 */
package com.app.zaydmandriver.ui.authentication.signUp.stepTwo

import androidx.lifecycle.Observer
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.models.authentication.SignUpStepTwoRequest
import com.app.zaydmandriver.models.common.ListModelsBundleData
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.DateTimeRetriever
import com.app.zaydmandriver.protocols.ImageRetriever
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.launch

class SignUpStepTwoViewModel(
    private val authenticationRepo: AuthenticationRepo,
    private val preferencesManager: SharedPreferencesManager,
    private val router: Router,
    private val dateTimeRetriever: DateTimeRetriever,
    private val imageRetriever: ImageRetriever,
) : BaseViewModel() {

    /**
     * Each id stays 0 until its set method runs, and signUpStepTwo sends the ids as they are, so a
     * brand that was never chosen goes out as 0.
     */
    private var brandId = 0
    private var modelId = 0
    private var packageId = 0
    private var colorId = 0

    /**
     * Each picker gets its own code for startForResult, so a returned result can be matched to the
     * picker that produced it.
     */
    val chooseBrandRequestCode = 1111
    val chooseModelRequestCode = 2222
    val choosePackageRequestCode = 3333
    val chooseColorRequestCode = 4444

    /**
     * These codes are passed to captureSingleImage, and the path of each captured image must be
     * written into the matching path field below.
     */
    val carFormImageRequestCode = 1000
    val negotiationImageRequestCode = 2000
    val insuranceImageRequestCode = 3000

    /**
     * An empty string means no image was picked, and signUpStepTwo then sends null for that part.
     */
    var carFormImagePath: NonNullObservableField<String> = NonNullObservableField("")
    var negotiationImagePath: NonNullObservableField<String> = NonNullObservableField("")
    var insuranceImagePath: NonNullObservableField<String> = NonNullObservableField("")

    var packageName = NonNullObservableField("")
    var brandName = NonNullObservableField("")
    var modelName = NonNullObservableField("")
    var colorName = NonNullObservableField("")

    var plateLetters = NonNullObservableField("")
    var plateNumbers = NonNullObservableField("")
    /**
     * This field is private and changes only through setPlateTypeToTaxi and setPlateTypeToPrivate,
     * so it holds one of those two values and starts as "private".
     */
    private var plateType = NonNullObservableField("private")

    var manufactureYear = NonNullObservableField("")
    var carFormExpireDate = NonNullObservableField("")
    var insuranceLicenseExpireDate = NonNullObservableField("")

    var type = NonNullObservableField("")

    /**
     * This launches an empty coroutine, so no data is loaded when the screen starts.
     */
    override fun hydrate() = getCoroutineUIScope().launch {}

    fun chooseBrand() {
        router.startForResult(
            "ChoosingCarBrandActivityRouter",
            null,
            chooseBrandRequestCode
        )
    }

    /**
     * The current brandId goes in the bundle so the model list can depend on the chosen brand; if
     * no brand has been set yet, the bundle carries 0.
     */
    fun chooseModel() {
        router.startForResult(
            "ChoosingBrandModelActivityRouter",
            ListModelsBundleData(brandId = brandId),
            chooseModelRequestCode
        )
    }

    fun choosePackage() {
        router.startForResult(
            "ChoosingCarPackageActivityRouter",
            null,
            choosePackageRequestCode
        )
    }

    fun chooseColor() {
        router.startForResult(
            "ChoosingCarColorActivityRouter",
            null,
            chooseColorRequestCode
        )
    }

    fun setBrand(item: ListModel) {
        brandId = item.id
        brandName.set(item.name)
    }

    fun setModel(item: ListModel) {
        modelId = item.id
        modelName.set(item.name)
    }

    fun setPackage(item: ListModel) {
        packageId = item.id
        packageName.set(item.name)
    }

    fun setColor(item: ListModel) {
        colorId = item.id
        colorName.set(item.name)
    }

    fun setPlateTypeToTaxi() {
        plateType.set("taxi")
    }

    fun setPlateTypeToPrivate() {
        plateType.set("private")
    }

    fun selectCarFormImage() {
        imageRetriever.captureSingleImage(carFormImageRequestCode)
    }

    fun selectNegotiationImage() {
        imageRetriever.captureSingleImage(negotiationImageRequestCode)
    }

    fun selectInsuranceImage() {
        imageRetriever.captureSingleImage(insuranceImageRequestCode)
    }


    /**
     * The year range is fixed at 2010 to 2020. A null emission leaves the previous value
     * unchanged, while a chosen year such as 2018 is stored as the text "2018".
     */
    fun chooseManufactureYear() {
        dateTimeRetriever.previewYearsOnly(minYear = 2010, maxYear = 2020)
            .observeForever(object : Observer<Int?> {
                override fun onChanged(t: Int?) {
                    t?.let {
                        manufactureYear.set(t.toString())
                    }
                }
            })
    }

    fun chooseFormExpireDate() {
        // Only non-null results overwrite carFormExpireDate, so an empty emission keeps the
        // earlier date.
        dateTimeRetriever.previewFirstDatePicker("").observeForever(object : Observer<String?> {
            override fun onChanged(t: String?) {
                t?.let {
                    carFormExpireDate.set(t)
                }
            }
        })
    }

    fun chooseInsuranceExpireDate() {
        // This uses the second date picker, and a result replaces insuranceLicenseExpireDate only
        // when it is non-null.
        dateTimeRetriever.previewSecondDatePicker("").observeForever(object : Observer<String?> {
            override fun onChanged(t: String?) {
                t?.let {
                    insuranceLicenseExpireDate.set(t)
                }
            }
        })
    }


    fun signUpStepTwo() {
        getCoroutineUIScope().launch {

            // The field values are read when the coroutine runs, so any edits made before
            // submitting are included.
            val plateLettersData = plateLetters.get()!!
            val plateNumbersData = plateNumbers.get()!!
            val plateTypeData = plateType.get()!!

            // Both branches give "" for an empty field and the field's own text otherwise, so the
            // value sent always equals what the field holds.
            val manufactureYearData = if (manufactureYear.get() == "") {
                ""
            } else {
                manufactureYear.get()!!
            }

            val carFormExpireDateData = if (carFormExpireDate.get() == "") {
                ""
            } else {
                carFormExpireDate.get()!!
            }

            val insuranceLicenseExpireDateData = if (insuranceLicenseExpireDate.get() == "") {
                ""
            } else {
                insuranceLicenseExpireDate.get()!!
            }


            // Each non-empty path becomes a multipart part under its form key, "car_form_image"
            // here; an empty path leaves that request field null.
            val carFormMultiPart = if (carFormImagePath.get()!! == "") {
                null
            } else {
                imageRetriever.retrieveSingleImageMultiPart(
                    key = "car_form_image",
                    path = carFormImagePath.get()!!
                )
            }

            val insuranceLicenseMultiPart = if (insuranceImagePath.get()!! == "") {
                null
            } else {
                imageRetriever.retrieveSingleImageMultiPart(
                    key = "insurance_license",
                    path = insuranceImagePath.get()!!
                )
            }

            val negotiationMultiPart = if (negotiationImagePath.get()!! == "") {
                null
            } else {
                imageRetriever.retrieveSingleImageMultiPart(
                    key = "negotiation_image",
                    path = negotiationImagePath.get()!!
                )
            }


            // The request combines the ids, the text values and the optional image parts, and the
            // image parts may be null.
            val signUpStepTwoRequest = SignUpStepTwoRequest(
                model_id = modelId,
                car_package_id = packageId,
                brand_id = brandId,
                car_color_id = colorId,
                plate_letters = plateLettersData,
                plate_numbers = plateNumbersData,
                plate_type = plateTypeData,
                manufacture_year = manufactureYearData,
                car_form_expire_date = carFormExpireDateData,
                insurance_license_expire_date = insuranceLicenseExpireDateData,
                car_form_image = carFormMultiPart,
                insurance_license = insuranceLicenseMultiPart,
                negotiation_image = negotiationMultiPart
            )

            // The processor gets the request and the preferences manager, and NetworkHandler binds
            // it to this view model to run it.
            val processor = SignUpStepTwoProcessor(
                authenticationRepo = authenticationRepo,
                signUpStepTwoRequest = signUpStepTwoRequest,
                preferencesManager = preferencesManager
            )


            val networkHandler = NetworkHandler(
                baseViewModel = this@SignUpStepTwoViewModel,
                processor = processor
            )

            // The callback receives the response, and its data is cast to UserModel, so any other
            // data type would throw a ClassCastException here.
            networkHandler.execute { baseResponse ->
                val userModel = baseResponse.data as UserModel
                // The saved token is the token type and access token joined by a space; for
                // example, "Bearer" and "x1" are stored as "Bearer x1".
                preferencesManager.saveAuthToken(userModel.token.token_type + " " + userModel.token.access_token)
                // The registration status is saved as "stepTwo" before routing to step three, with
                // false passed as routeTo's third argument.
                preferencesManager.putValue("registerStatus", "stepTwo")
                router.routeTo("SignUpStepThreeActivityRouter", null, false)
            }

        }
    }


}
