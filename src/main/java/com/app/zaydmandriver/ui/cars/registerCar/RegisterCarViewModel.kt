/*
 * Holds the form state for registering a car and turns it into one upload request. The brand,
 * model, package and color pickers are opened through the router with fixed request codes. The set
 * methods keep each chosen item's id for the request and its name for display. Image captures and
 * the year and date pickers go through the image and date-time retrievers. This class never writes
 * the image path fields itself. registerNewCar checks that all nine image paths are set and
 * reports the first gap through snack, then builds a multipart request and posts the server reply
 * to response.
 */
package com.app.zaydmandriver.ui.cars.registerCar

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.carData.CarModel
import com.app.zaydmandriver.models.carData.RegisterNewCarRequest
import com.app.zaydmandriver.models.common.ListModelsBundleData
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.DateTimeRetriever
import com.app.zaydmandriver.protocols.ImageRetriever
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RegisterCarViewModel(internal val authenticationRepo: AuthenticationRepo,
                           internal val preferencesManager: SharedPreferencesManager,
                           private val router: Router,
                           private val dateTimeRetriever: DateTimeRetriever,
                           internal val imageRetriever: ImageRetriever) : BaseViewModel()
{
    /**
     * Receives the reply that NetworkHandler passes to the callback in registerNewCar; nothing
     * else here writes it.
     */
    val response = MutableLiveData<BaseResponse<CarModel>>()
    /**
     * Carries a short key naming the first missing image, such as front or backChair, rather than
     * display text; only registerNewCar sets it.
     */
    val snack = MutableLiveData<String>()

    /**
     * These are the request codes for the four list pickers and the three document images.
     * Together with the six photo codes below, all thirteen values differ, so a returned result
     * can be matched to exactly one field.
     */
    val chooseBrandRequestCode = 1000
    val chooseModelRequestCode = 2000
    val choosePackageRequestCode = 3000
    val chooseColorRequestCode = 4000
    val carFormImageRequestCode = 5000
    val negotiationImageRequestCode = 6000
    val insuranceImageRequestCode = 7000

    /**
     * Request codes for the six car photos, passed to captureSingleImage by the choose methods
     * below.
     */
    val frontCarImageRequestCode = 1111
    val backCarImageRequestCode = 2222
    val leftSideImageRequestCode = 3333
    val rightSideImageRequestCode = 4444
    val frontChairImageRequestCode = 5555
    val backChairImageRequestCode = 6666

    /**
     * Ids of the chosen list items stay 0 until the matching set method runs, and they are sent
     * unchanged in the request.
     */
    internal var brandId = 0
    internal var modelId = 0
    internal var packageId = 0
    internal var colorId = 0

    /**
     * Local paths of the document images, where an empty string means not picked; registerNewCar
     * tests for exactly that.
     */
    var carFormImagePath = NonNullObservableField("")
    var negotiationImagePath = NonNullObservableField("")
    var insuranceImagePath = NonNullObservableField("")

    /**
     * Display names paired with the ids above; each set method writes the id and the name
     * together.
     */
    var packageName = NonNullObservableField("")
    var brandName = NonNullObservableField("")
    var modelName = NonNullObservableField("")
    var colorName = NonNullObservableField("")

    /**
     * Plate parts go into separate request fields and are not validated before sending.
     */
    var plateLettersLeft = NonNullObservableField("")
    var plateLettersMiddle = NonNullObservableField("")
    var plateLettersRight = NonNullObservableField("")
    var plateNumbers = NonNullObservableField("")
    /**
     * Holds either private or taxi through the two setters below; it starts as private, so a user
     * who never picks still sends a value.
     */
    internal var plateType = NonNullObservableField("private")

    /**
     * manufactureYear and the two expiry dates are written by the date-time retriever callbacks;
     * licenceSerialNumber goes into the request as it stands.
     */
    var manufactureYear = NonNullObservableField("")
    var carFormExpireDate = NonNullObservableField("")
    var insuranceLicenseExpireDate = NonNullObservableField("")
    var licenceSerialNumber = NonNullObservableField("")
    var type = NonNullObservableField("")


    /**
     * Paths of the six car photos; as with the document paths, an empty one stops registerNewCar.
     */
    var frontCarImagePath = NonNullObservableField("")
    var backCarImagePath = NonNullObservableField("")
    var leftSideImagePath = NonNullObservableField("")
    var rightSideImagePath = NonNullObservableField("")
    var frontChairImagePath = NonNullObservableField("")
    var backChairImagePath = NonNullObservableField("")

    var isFrontCar = ObservableBoolean(false)
    var isBackCar = ObservableBoolean(false)
    var isLeftSide = ObservableBoolean(false)
    var isRightSide = ObservableBoolean(false)
    var isFrontChair = ObservableBoolean(false)
    var isBackChair = ObservableBoolean(false)


    public override fun hydrate(): Job = getCoroutineUIScope().launch {

    }

    /**
     * Opens the brand list with no bundle; its pick is tagged with chooseBrandRequestCode.
     */
    fun chooseBrand() = router.startForResult(routerEndPoint = "ChoosingCarBrandActivityRouter",
                                              baseItem = null,
                                              requestCode = chooseBrandRequestCode)

    /**
     * Sends the current brandId in a ListModelsBundleData bundle; before any brand is set, this is
     * 0.
     */
    fun chooseModel() = router.startForResult(routerEndPoint = "ChoosingBrandModelActivityRouter",
                                              requestCode = chooseModelRequestCode,
                                              baseItem = ListModelsBundleData(brandId = brandId))

    fun choosePackage() = router.startForResult(routerEndPoint = "ChoosingCarPackageActivityRouter",
                                                baseItem = null,
                                                requestCode = choosePackageRequestCode)

    fun chooseColor() = router.startForResult(routerEndPoint = "ChoosingCarColorActivityRouter",
                                              baseItem = null,
                                              requestCode = chooseColorRequestCode)

    /**
     * Stores the id for the request and the name for the bound label; setModel, setPackage and
     * setColor follow the same pattern.
     */
    fun setBrand(item: ListModel)
    {
        brandId = item.id
        brandName.set(item.name)
    }

    fun setModel(item: ListModel)
    {
        modelId = item.id
        modelName.set(item.name)
    }

    fun setPackage(item: ListModel)
    {
        packageId = item.id
        packageName.set(item.name)
    }

    fun setColor(item: ListModel)
    {
        colorId = item.id
        colorName.set(item.name)
    }

    /**
     * This string is sent as plate_type.
     */
    fun setPlateTypeToTaxi()
    {
        plateType.set("taxi")
    }

    fun setPlateTypeToPrivate()
    {
        plateType.set("private")
    }

    /**
     * Only starts a capture tagged with the form image code; no path field is touched here.
     */
    fun selectCarFormImage()
    {
        imageRetriever.captureSingleImage(carFormImageRequestCode)
    }

    fun selectNegotiationImage()
    {
        imageRetriever.captureSingleImage(negotiationImageRequestCode)
    }

    fun selectInsuranceImage()
    {
        imageRetriever.captureSingleImage(insuranceImageRequestCode)
    }

    fun chooseManufactureYear()
    {
        // Each emitted year is stored as text and null emissions are skipped. The observer stays
        // attached, so a later emission overwrites the field.
        dateTimeRetriever.previewYearsOnly(2010, 2020).observeForever {
            if (it != null)
            {
                manufactureYear.set(it.toString())
            }
        }
    }

    fun chooseFormExpireDate()
    {
        // Stores the picked date string as it is; a null emission keeps the previous value.
        dateTimeRetriever.previewFirstDatePicker("").observeForever {
            if (it != null)
            {
                carFormExpireDate.set(it)
            }
        }
    }

    fun chooseInsuranceExpireDate()
    {
        dateTimeRetriever.previewSecondDatePicker("").observeForever{
            if (it != null)
            {
                insuranceLicenseExpireDate.set(it)
            }
        }
    }

    fun chooseFrontCarImage()
    {
        imageRetriever.captureSingleImage(frontCarImageRequestCode)
    }

    fun chooseBackCarImage()
    {
        imageRetriever.captureSingleImage(backCarImageRequestCode)
    }

    fun chooseRightSideCarImage()
    {
        imageRetriever.captureSingleImage(rightSideImageRequestCode)
    }

    fun chooseLeftSideCarImage()
    {
        imageRetriever.captureSingleImage(leftSideImageRequestCode)
    }

    fun chooseFrontChairImage()
    {
        imageRetriever.captureSingleImage(frontChairImageRequestCode)
    }

    fun chooseBackChairImage()
    {
        imageRetriever.captureSingleImage(backChairImageRequestCode)
    }

    fun registerNewCar()
    {
        // Checks run in this order and stop at the first empty path. For example, with both the
        // form and the back photo missing, only form is reported. Ids and text fields are not
        // checked.
        if (carFormImagePath.get() == ""){
            snack.value = "form"
        }else if (negotiationImagePath.get() == ""){
            snack.value = "negotiation"
        }else if (insuranceImagePath.get() == ""){
            snack.value = "insurance"
        }else if(frontCarImagePath.get() == ""){
            snack.value = "front"
        }else if(backCarImagePath.get() == ""){
            snack.value = "back"
        }else if(leftSideImagePath.get() == ""){
            snack.value = "left"
        }else if(rightSideImagePath.get() == ""){
            snack.value = "right"
        }else if(frontChairImagePath.get() == ""){
            snack.value = "frontChair"
        }else if(backChairImagePath.get() == ""){
            snack.value = "backChair"
        }else{
            // Image parts are built inside the coroutine and only after every path passed the
            // checks above, so each retrieveSingleImageMultiPart call gets a non-empty path.
            getCoroutineUIScope().launch {
                // Falls back to the car form image when no negotiation image was picked
                val negotiationImage = if (negotiationImagePath.get() != "") { imageRetriever.retrieveSingleImageMultiPart("negotiation_image", negotiationImagePath.get()) }else{ imageRetriever.retrieveSingleImageMultiPart("negotiation_image", carFormImagePath.get()) }
                // Each image part is named after the request field it fills, for example
                // front_car_image for frontCarImagePath.
                val request = RegisterNewCarRequest(
                brand_id = brandId,
                model_id = modelId,
                car_package_id = packageId,
                car_color_id = colorId,
                plate_number = plateNumbers.get(),
                plate_type = plateType.get(),
                manufacture_year = manufactureYear.get(),
                car_form_image = imageRetriever.retrieveSingleImageMultiPart("car_form_image", carFormImagePath.get()),
                car_form_expire_date = carFormExpireDate.get(),
                plate_letter_left  = plateLettersLeft.get(),
                plate_letter_middle  = plateLettersMiddle.get(),
                plate_letter_right  = plateLettersRight.get(),
                insurance_license = imageRetriever.retrieveSingleImageMultiPart("insurance_license", insuranceImagePath.get()),
                insurance_license_expire_date = insuranceLicenseExpireDate.get(),
                negotiation_image = negotiationImage,
                license_serial_number = licenceSerialNumber.get(),
                front_car_image = imageRetriever.retrieveSingleImageMultiPart("front_car_image", frontCarImagePath.get()),
                back_car_image = imageRetriever.retrieveSingleImageMultiPart("back_car_image", backCarImagePath.get()),
                left_side_car_image = imageRetriever.retrieveSingleImageMultiPart("left_side_car_image", leftSideImagePath.get()),
                right_side_car_image = imageRetriever.retrieveSingleImageMultiPart("right_side_car_image", rightSideImagePath.get()),
                front_chair_image = imageRetriever.retrieveSingleImageMultiPart("front_chair_image", frontChairImagePath.get()),
                back_chair_image = imageRetriever.retrieveSingleImageMultiPart("back_chair_image", backChairImagePath.get()))

                // The processor gets the repo and the preferences manager together with the
                // finished request.
                val processor = RegisterCarProcessor(authenticationRepo = authenticationRepo,
                                                     preferencesManager = preferencesManager,
                                                     registerNewCarRequest = request)

                // NetworkHandler receives this view model and the processor. Its callback writes
                // the result to response, where observers of that LiveData see it.
                NetworkHandler(baseViewModel = this@RegisterCarViewModel,
                               processor = processor).execute { response.value = it }
            }
        }
    }

}
