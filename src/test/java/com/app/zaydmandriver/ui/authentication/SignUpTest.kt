/*
 * Robolectric tests walk a driver through sign-up step one, step two, step three, the definition
 * video and the admin-approval screen, and check each screen against the test backend. Validation
 * is checked by tapping register with a field still empty, then reading the newest snackbar text.
 * Pickers are answered by launching the requested picker activity, tapping a row and feeding its
 * result back. Image picks are answered with a temp file. After each step, the tests read the
 * backend's recorded driver while holding the `backend.state` lock, and read the saved
 * registerStatus. One test builds the authentication API's requests without sending them, to see
 * where passwords travel.
 */
package com.app.zaydmandriver.ui.authentication

import android.app.Activity
import android.os.Looper
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.AppTest
import com.app.zaydmandriver.R
import com.app.zaydmandriver.networking.endpoint.Authentication
import com.app.zaydmandriver.networking.networkclients.NetworkApiClient
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.app.zaydmandriver.ui.authentication.login.LoginActivity
import com.app.zaydmandriver.ui.authentication.signUp.adminApproval.AdminApprovalActivity
import com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneActivity
import com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeActivity
import com.app.zaydmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoActivity
import com.app.zaydmandriver.ui.authentication.signUp.video.VideoActivity
import com.app.zaydmandriver.ui.splash.SplashActivity
import com.potyvideo.library.AndExoPlayerView
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SignUpTest : AppTest() {

    /**
     * Getter, so every read builds a new manager over the Robolectric application; assertions read
     * whatever the app saved under the same keys.
     */
    private val prefs get() = SharedPreferencesManagerImpl(RuntimeEnvironment.getApplication())

    /** Where the splash resumes a sign-up left after [status] by a driver whose token is saved. */
    private fun resumeAfter(status: String): AppCompatActivity {
        // Registers a driver with a mobile distinct from the new sign-up's, so step two and three
        // results can be looked up by "0511111111".
        backend.registerDriver("Resumed Captain", "0511111111", "secret1")
        prefs.saveAuthToken(backend.issueToken("0511111111"))
        prefs.putValue("registerStatus", status)
        // The splash is launched and `pass(3)` is run; `next` then returns the screen the splash
        // started, which depends on the saved token and registerStatus.
        return next(launch(SplashActivity::class.java).also { pass(3) })
    }

    /** Waits until the newest snackbar on the screen shows this text (time passes for the older one to go). */
    private fun Activity.shows(text: String) {
        // Walks the whole decor tree in `all()` order and keeps the last Material snackbar text
        // view; with none found, the safe cast yields null and the check fails.
        fun newest() = window.decorView.all().lastOrNull { it.id == com.google.android.material.R.id.snackbar_text } as TextView?
        waitFor("the message '$text'") {
            (newest()?.text?.toString() == text).also { if (!it) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        }
    }

    /** Taps the field, picks the list's row in the picker screen it opens and hands its result back. */
    private fun Activity.choose(field: Int, row: Int) {
        click(field)
        // Pops the start-for-result record, whose intent names the picker class and is also the
        // key for `receiveResult`.
        val asked = shadowOf(this).nextStartedActivityForResult
        shadowOf(this).nextStartedActivity // the same start, also kept in the list next() reads
        // The picker is launched with the same intent, so it gets the same extras the screen put
        // in.
        val picker = launch(Class.forName(asked.intent.component!!.className) as Class<Activity>, asked.intent)
        val list = picker.window.decorView.all().filterIsInstance<RecyclerView>().first()
        // Requires more rows than the index, e.g. row 1 needs an itemCount of at least 2.
        waitFor("the picker's list") { (list.adapter?.itemCount ?: 0) > row }
        // Without measure and layout, the RecyclerView binds no holders, and
        // `findViewHolderForAdapterPosition` returns null, failing the `!!`.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.layoutContent).performClick()
        // Hands the picker's own result code and data to the asking screen as the answer to its
        // original request.
        shadowOf(this).receiveResult(asked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    /**
     * Depth-first, parent before children: a plain View yields just itself, and a ViewGroup yields
     * itself followed by each child's subtree in child order.
     */
    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** Taps the photo and answers the image pick with a file (or with a result holding no image). */
    private fun Activity.photo(view: Int, picked: Boolean = true) {
        click(view)
        val asked = shadowOf(this).nextStartedActivityForResult
        // Three bytes are enough for a file URI to exist; the file is removed when the JVM exits.
        val file = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        // With `picked` false, the answer is RESULT_OK carrying an Intent with no data URI.
        shadowOf(this).receiveResult(asked.intent, Activity.RESULT_OK, if (picked) Intent().setData(Uri.fromFile(file)) else Intent())
    }

    /**
     * Backend state is read under its own lock; the `!!` fails the test when no driver has that
     * mobile.
     */
    private fun driver(mobile: String) = synchronized(backend.state) { backend.state.driverByMobile(mobile)!! }

    @Test
    fun stepOneRegistersTheDriverAndOpensStepTwo() {
        val login = next(launch(SplashActivity::class.java).also { pass(3) })
        login.click(R.id.tvSignUp)
        val step = next(login) as SignUpStepOneActivity
        // Fields are filled one at a time, so each click shows the message for the first field
        // still empty, in this order.
        for ((field, text, error) in listOf(
            Triple(R.id.etFullName, "New Captain", R.string.missing_driver_name),
            Triple(R.id.etMobile, "0522222222", R.string.missing_driver_mobile),
            Triple(R.id.etMail, "new@zayd.example", R.string.missing_driver_mail),
            Triple(R.id.etPassword, "secret2", R.string.missing_driver_password)
        )) {
            step.click(R.id.btnCompleteRegister)
            step.shows(string(error))
            step.type(field, text)
        }
        step.type(R.id.etReferralCode, "ZAYD100")
        // Tapping city before any country is chosen shows select_country instead of opening a
        // picker.
        step.click(R.id.etCity)
        step.shows(string(R.string.select_country))
        // Rows are zero-based; the asserts below pin rows 1 of city and nationality to Jeddah and
        // Egyptian, which the backend records as id 2.
        step.choose(R.id.etCountry, 0)
        step.choose(R.id.etCity, 1)
        step.choose(R.id.etNationality, 1)
        waitFor("the chosen names") { step.text(R.id.etCity) == "Jeddah" }
        assertEquals("Saudi Arabia", step.text(R.id.etCountry))
        assertEquals("Egyptian", step.text(R.id.etNationality))
        step.click(R.id.etDriverType)
        // Fires the Captain item of the popup the driver-type field opened.
        org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.itemMenuCaptain, 0)
        waitFor("the driver type") { step.text(R.id.etDriverType) == string(R.string.captain) }
        // An empty pick comes first; real picks for all four photos follow, and the backend must
        // end up holding exactly four files.
        step.photo(R.id.civAddImage, picked = false)
        for (photo in listOf(R.id.civAddImage, R.id.civIdentityImage, R.id.civLicenseImage, R.id.civIbanImage)) step.photo(photo)
        step.click(R.id.btnCompleteRegister)

        assertEquals(SignUpStepTwoActivity::class.java, next(step).javaClass)
        assertEquals("stepOne", prefs.getValue("registerStatus", ""))
        val d = driver("0522222222")
        // The saved token carries a prefix before its first space; the remainder must resolve to
        // the newly registered driver.
        assertEquals(d.id, synchronized(backend.state) { backend.state.driverByToken(prefs.authToken.substringAfter(" "))?.id })
        // invitedBy must be the driver with mobile 0500000001, the owner of the typed referral
        // code ZAYD100 in the backend's data.
        assertEquals(listOf(1, 2, 2, "captain", backend.driverIdOf("0500000001"), "secret2"), listOf(d.registerStep, d.cityId, d.nationalityId, d.driverType, d.invitedBy, d.password))
        assertEquals(setOf("avatar", "identity_image", "license_image", "iban_image"), d.files.keys)
    }

    @Test
    fun passwordsTravelInTheRequestBodyNotInTheUrl() {
        // Calls are only built; `request()` creates the OkHttp request without sending anything.
        val api = NetworkApiClient.apiClient.create(Authentication::class.java)
        val avatar = MultipartBody.Part.createFormData("avatar", "a.jpg", byteArrayOf(1, 2, 3).toRequestBody())
        for (call in listOf(
            api.signUpStepOneWithNoImages("New Captain", "new@zayd.example", "0522222222", "secret2", 1, 2, "android", "", null, "captain"),
            api.signUpStepOne("New Captain", "new@zayd.example", "0522222222", "secret2".toRequestBody(), avatar, 1, 2, "android", "", null, "captain", null, null, null),
            api.updatePassword("Bearer token", "PUT", "secret1", "secret2"),
            api.changePassword("0522222222", "1234", "secret2")
        )) {
            val request = call.request()
            // Writes each request body into an okio Buffer and reads it back as UTF-8; every call
            // here must have a body.
            val body = Buffer().also { request.body!!.writeTo(it) }.readUtf8()
            // The URL is passed as the assertion message, so a failure shows where a password
            // leaked.
            assertFalse(request.url.toString(), request.url.toString().contains("secret"))
            assertTrue(body, body.contains("secret2"))
        }
    }

    @Test
    fun stepTwoSendsTheCarAndOpensStepThree() {
        // A driver resumed after step one lands on step two.
        val step = resumeAfter("stepOne") as SignUpStepTwoActivity
        // Tapping model with no brand opens the models screen, which itself reports the missing
        // brand; finishing it returns to step two.
        step.click(R.id.etCarModel)
        val models = next(step)
        models.shows(string(R.string.missing_brand))
        models.finish()

        // Each register tap reports the first missing value, in the order brand, color, model,
        // package, plate letters, plate numbers.
        step.click(R.id.btnCompleteRegister)
        step.shows(string(R.string.missing_brand))
        step.choose(R.id.etCarBrand, 0)
        step.click(R.id.btnCompleteRegister)
        step.shows(string(R.string.missing_color))
        step.choose(R.id.etCarColor, 1)
        step.click(R.id.btnCompleteRegister)
        step.shows(string(R.string.missing_model))
        step.choose(R.id.etCarModel, 1)
        step.click(R.id.btnCompleteRegister)
        step.shows(string(R.string.missing_package))
        step.choose(R.id.etCarPackage, 1)
        step.click(R.id.btnCompleteRegister)
        step.shows(string(R.string.missing_plate_letters))
        step.type(R.id.etPlateLetter, "K L M")
        step.click(R.id.btnCompleteRegister)
        step.shows(string(R.string.missing_plate_numbers))
        step.type(R.id.etPlateNumbers, "4321")
        step.click(R.id.etPlateType)
        org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.itemMenuTaxi, 0)

        step.click(R.id.etManufactureYear)
        // Accepts the year dialog as it opens; the assert below expects that default to read 2017.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        for ((field, day) in listOf(R.id.etCatFormExpireDate to 9, R.id.etInsuranceExpireDate to 20)) {
            step.click(field)
            // The date picker is found by its fragment tag.
            val picker = step.supportFragmentManager.findFragmentByTag("datePicker") as DatePickerDialog
            // The month argument is zero-based: 4 with day 9 shows as "2030-05-09".
            picker.onDayOfMonthSelected(2030, 4, day)
            // The date reaches the field only through the listener; dismissing then closes the
            // picker.
            picker.notifyOnDateListener()
            picker.dismiss()
        }
        // Two of the three photos: the third part stays out of the request.
        step.photo(R.id.civIdentityImage)
        step.photo(R.id.civLicenseImage)
        waitFor("the chosen values") { step.text(R.id.etInsuranceExpireDate) == "2030-05-20" }
        assertEquals(listOf("Toyota", "Corolla", "Family", "Black", "2017", "2030-05-09", string(R.string.taxi)),
            listOf(R.id.etCarBrand, R.id.etCarModel, R.id.etCarPackage, R.id.etCarColor, R.id.etManufactureYear, R.id.etCatFormExpireDate, R.id.etPlateType).map { step.text(it) })
        step.click(R.id.btnCompleteRegister)

        assertEquals(SignUpStepThreeActivity::class.java, next(step).javaClass)
        assertEquals("stepTwo", prefs.getValue("registerStatus", ""))
        // Exactly one car must exist.
        val car = driver("0511111111").cars.single()
        // Plate letters and numbers are joined with a space.
        assertEquals(listOf(1, 2, 2, 2, "K L M 4321", "taxi", "2017", "2030-05-09", "2030-05-20", setOf("car_form_image", "insurance_license")),
            listOf(car.brandId, car.modelId, car.packageId, car.colorId, car.plateNumber, car.plateType, car.manufactureYear,
                car.carFormExpireDate, car.insuranceExpireDate, car.photos.keys))
    }

    @Test
    fun stepThreeSendsThePhotosThenTheApprovalWaitLeadsToLogin() {
        val step = resumeAfter("stepTwo") as SignUpStepThreeActivity
        step.photo(R.id.civFrontCarImage)
        step.photo(R.id.civBackChairImage)
        step.click(R.id.btnCompleteRegister)

        // No definition video: the video screen goes straight on.
        val video = next(step) as VideoActivity
        assertEquals("stepThree", prefs.getValue("registerStatus", ""))
        // The resumed driver must hold exactly the two step-three photos.
        assertEquals(setOf("front_car_image", "back_chair_image"), driver("0511111111").files.keys)
        // The video screen then opens approval with no tap needed.
        val approval = next(video) as AdminApprovalActivity
        approval.click(R.id.btnRouteLogin)
        assertEquals(LoginActivity::class.java, next(approval).javaClass)
    }

    @Test
    fun theDefinitionVideoPlaysAndItsLengthIsCountedDownBeforeGoingOn() {
        val url = backend.root + "/files/intro.mp4"
        backend.setDefinitionVideo(url)
        // Gives the shadow retriever a 5000 ms duration for this URL, which the screen shows as
        // "00:05".
        ShadowMediaMetadataRetriever.addMetadata(url, MediaMetadataRetriever.METADATA_KEY_DURATION, "5000")
        val step = resumeAfter("stepTwo")
        step.click(R.id.btnCompleteRegister)
        val video = next(step) as VideoActivity

        // Reaches the single VideoView inside the player view to read the URI it was given.
        val player = video.findViewById<AndExoPlayerView>(R.id.video).all().filterIsInstance<VideoView>().single()
        waitFor("the video") { shadowOf(player).videoURIString == url }
        waitFor("the countdown") { video.text(R.id.btnRouteLogin) == "00:05" }
        video.click(R.id.btnRouteLogin)
        // Tapping during the countdown must start no activity; records without a component are
        // ignored.
        assertNull(shadowOf(video).nextStartedActivity?.takeIf { it.component != null })
        // After `pass(6)`, the five-second countdown is over and the button reads continue2, so a
        // tap now goes on to approval.
        pass(6)
        assertEquals(string(R.string.continue2), video.text(R.id.btnRouteLogin))
        video.click(R.id.btnRouteLogin)
        assertEquals(AdminApprovalActivity::class.java, next(video).javaClass)
    }
}
