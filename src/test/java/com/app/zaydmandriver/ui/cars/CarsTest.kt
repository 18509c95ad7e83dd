/*
 * Covers the driver's car screens, reached from Home's drawer: the cars list with and without
 * cars, the registration form's validation order, its successful post, and the package switches.
 * The helpers act like a user on each kind of input the form has: chooser screens that return a
 * result, image picks, a date picker, a year wheel dialog and a plate-type popup. After each
 * write, the test reads the backend's state under its lock.
 */
package com.app.zaydmandriver.ui.cars

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.AppTest
import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.cars.carPackages.AddPackageActivity
import com.app.zaydmandriver.ui.cars.registerCar.RegisterCarActivity
import com.app.zaydmandriver.ui.splash.SplashActivity
import com.suke.widget.SwitchButton
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CarsTest : AppTest() {

    private val mobile = "0500000001"

    /** Signs the demo driver in as LoginViewModel does, lets the splash open Home and taps a drawer entry. */
    private fun fromDrawer(entry: Int): AppCompatActivity {
        // With the session saved first, the splash goes on to Home instead of Login.
        signIn(mobile)
        val home = next(launch(SplashActivity::class.java).also { pass(3) })
        home.click(entry)
        return next(home)
    }

    private fun RecyclerView.row(position: Int): View {
        // Rows bind only after the list has loaded, so the test polls for the holder.
        waitFor("row $position") { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The newest snackbar's text (older ones may still be sliding out). */
    private fun Activity.lastSnackbar(): String? {
        // Runs pending looper work first so that a snackbar just shown is in the view tree.
        shadowOf(Looper.getMainLooper()).idle()
        fun texts(v: View): List<String> = when {
            v.id == com.google.android.material.R.id.snackbar_text -> listOf((v as TextView).text.toString())
            v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        return texts(window.decorView).lastOrNull()
    }

    /** Waits until the newest snackbar shows this text; time passes meanwhile, so that the older message can go. */
    private fun Activity.waitForSnackbar(text: String) =
        waitFor(text) { (lastSnackbar() == text).also { if (!it) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) } }

    /** Taps a picker field and the row in the chooser it opens; the chooser's answer comes back. */
    private fun AppCompatActivity.choose(field: Int, list: Int, position: Int) {
        click(field)
        // The field starts a chooser screen, which is launched here from its intent.
        val chooser = next(this)
        // Clicking the row's layoutContent makes the chooser set its result.
        chooser.findViewById<RecyclerView>(list).row(position).findViewById<View>(R.id.layoutContent).performClick()
        // Robolectric does not pass results between activities by itself, so the chooser's result
        // code and intent are fed back to the form as the answer to the intent that started the
        // chooser.
        shadowOf(this).receiveResult(chooser.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps a photo and answers the image picker it opens with a real file, or with no image. */
    private fun AppCompatActivity.photo(view: Int, picked: Boolean = true) {
        click(view)
        var started: Intent
        // Skips any other intent started for a result until the image picker's GET_CONTENT intent
        // is found.
        do started = shadowOf(this).nextStartedActivityForResult.intent while (started.action != Intent.ACTION_GET_CONTENT)
        val answer = Intent()
        // Without picked, the answer is RESULT_OK with no data Uri, as when the picker is closed
        // without choosing.
        if (picked) {
            // A real 64-byte temp file is returned so that the form gets a readable path;
            // deleteOnExit removes it when the JVM ends.
            val file = File.createTempFile("car", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }); deleteOnExit() }
            answer.data = Uri.fromFile(file)
        }
        shadowOf(this).receiveResult(started, Activity.RESULT_OK, answer)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps a date field and picks the day in the date picker it opens. */
    private fun AppCompatActivity.date(field: Int, year: Int, month: Int, day: Int) {
        click(field)
        // Month is zero-based, so (2030, 0, 15) shows as 2030-01-15 and (2031, 5, 1) as
        // 2031-06-01.
        val picker = supportFragmentManager.findFragmentByTag("datePicker") as DatePickerDialog
        picker.onDayOfMonthSelected(year, month, day)
        // Selecting a day does not confirm it; the OK button delivers the date to the form.
        picker.view!!.findViewById<View>(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun AppCompatActivity.year(year: Int) {
        click(R.id.etManufactureYear)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        fun wheel(v: View): NumberPicker? = v as? NumberPicker
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { wheel(g.getChildAt(it)) } }
        // The dialog's NumberPicker is found by a depth-first search of its view tree.
        wheel(dialog.window!!.decorView)!!.value = year
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun AppCompatActivity.plateType(item: Int) {
        click(R.id.etPlateType)
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // The popup is not tapped on screen; its click listener is called directly with the taxi
        // item.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The nine photo views the form needs; photos[0] is the one whose message the form shows
     * first.
     */
    private val photos = listOf(
        R.id.civIdentityImage, R.id.civLicenseImage, R.id.civIbanImage, R.id.civFrontCarImage, R.id.civBackCarImage,
        R.id.civLeftSideImage, R.id.civRightSideCarImage, R.id.civFrontChairImage, R.id.civBackChairImage
    )

    /** The form's fields in the order the processor checks them, each with the message shown while it is missing. */
    private fun fields(): List<Pair<String, AppCompatActivity.() -> Unit>> = listOf(
        string(R.string.missing_brand) to { choose(R.id.etCarBrand, R.id.carBrandsRecycler, 1) },
        string(R.string.missing_color) to { choose(R.id.etCarColor, R.id.carColorsRecycler, 1) },
        string(R.string.missing_model) to { choose(R.id.etCarModel, R.id.brandModelsRecycler, 0) },
        string(R.string.missing_package) to { choose(R.id.etCarPackage, R.id.carPackagesRecycler, 1) },
        string(R.string.missing_plate_letters) to {
            // The three plate letters are filled together because a single message covers all of
            // them.
            type(R.id.etLeftLetter, "K"); type(R.id.etMiddleLetter, "L"); type(R.id.etRightLetter, "M")
        },
        string(R.string.missing_plate_numbers) to { type(R.id.etPlateLetter, "4321"); plateType(R.id.itemMenuTaxi) },
        string(R.string.missing_form_date) to { date(R.id.etCatFormExpireDate, 2030, 0, 15) },
        string(R.string.missing_manufacture_year) to { year(2019) },
        string(R.string.missing_licence_serial) to { type(R.id.etLicencSerial, "SER-77") },
        "The insurance license expire date field is required." to { date(R.id.etInsuranceExpireDate, 2031, 5, 1) }
    )

    @Test
    fun myCarsListsEachCarOrTheNoCarsText() {
        val cars = fromDrawer(R.id.tvMyCars)
        assertEquals(MyCarsActivity::class.java, cars.javaClass)
        // Row 0 is the car the driver already has in the backend.
        val row = cars.findViewById<RecyclerView>(R.id.rvMyCars).row(0)
        fun line(id: Int) = row.findViewById<TextView>(id).text.toString()
        // Each label reads "<label>: <value>", and substringAfter keeps the value; the plate shows
        // its letters and digits joined by spaces.
        assertEquals(listOf("Toyota", "Camry", "White", "A B C 1234"),
            listOf(R.id.tvMyCarBrand, R.id.tvMyCarModel, R.id.tvMyCarColor, R.id.tvMyCarPlateNumber).map { line(it).substringAfter(": ") })
        assertEquals(string(R.string.car_approved_by_management), line(R.id.tvMyCarIsApproved))
        assertEquals(View.GONE, cars.findViewById<View>(R.id.tvNoCars).visibility)

        // Emptying the driver's cars in the backend and reopening the screen makes it show its
        // empty state.
        synchronized(backend.state) { backend.driver(mobile)!!.cars.clear() }
        val none = fromDrawer(R.id.tvMyCars)
        // The empty-state text appears only after the load returns, so the test waits for it.
        waitFor("the no-cars text") { none.findViewById<View>(R.id.tvNoCars).visibility == View.VISIBLE }
        assertEquals(string(R.string.drawer_no_cars), none.text(R.id.tvNoCars))
        assertEquals(View.GONE, none.findViewById<View>(R.id.rvMyCars).visibility)
    }

    @Test
    fun registerCarNamesTheFirstMissingPhotoThenTheMissingField() {
        val form = fromDrawer(R.id.tvAddCar)
        assertEquals(RegisterCarActivity::class.java, form.javaClass)
        form.click(R.id.btnAddCar)
        // With nothing filled in, the first complaint is the first photo: the image label followed
        // by the required text.
        assertEquals(string(R.string.car_form_image) + " " + string(R.string.required), form.lastSnackbar())
        // A picker closed without an image leaves the photo missing, so the same message must come
        // back.
        form.photo(photos[0], picked = false)
        form.click(R.id.btnAddCar)
        form.waitForSnackbar(string(R.string.car_form_image) + " " + string(R.string.required))
        form.photo(photos[0])
        form.click(R.id.btnAddCar)
        // Once the first photo is set, the message moves on to the next photo.
        assertEquals(string(R.string.negotiation_image2) + " " + string(R.string.required), form.lastSnackbar())
        photos.drop(1).forEach { form.photo(it) }
        // Each pass taps submit, expects the message for the first field still empty, then fills
        // that field. After the last fill, no further submit happens.
        for ((missing, fill) in fields()) {
            form.click(R.id.btnAddCar)
            form.waitForSnackbar(missing)
            form.fill()
        }
        // Only the existing car remains: every submit in the loop failed validation, and the
        // finished form is not sent.
        synchronized(backend.state) { assertEquals(1, backend.driver(mobile)!!.cars.size) }
    }

    @Test
    fun completeFormPostsTheCarAndMyCarsListsIt() {
        val form = fromDrawer(R.id.tvAddCar)
        photos.forEach { form.photo(it) }
        // Filled in list order: the second brand, the second color, the first model of that brand
        // and the second package.
        fields().forEach { (_, fill) -> form.fill() }
        // The fields show the chosen rows' names, the year and both dates as the form formats
        // them.
        assertEquals(listOf("Hyundai", "Elantra", "Family", "Black", "Taxi", "2019", "2030-01-15", "2031-06-01"),
            listOf(R.id.etCarBrand, R.id.etCarModel, R.id.etCarPackage, R.id.etCarColor, R.id.etPlateType,
                R.id.etManufactureYear, R.id.etCatFormExpireDate, R.id.etInsuranceExpireDate).map { form.text(it) })
        form.click(R.id.btnAddCar)
        // On success the form finishes itself and shows a toast.
        waitFor("the form to close") { form.isFinishing }
        assertEquals(string(R.string.car_added_successfully), lastToast())
        synchronized(backend.state) {
            val car = backend.driver(mobile)!!.cars.last()
            // The plate is sent as its letters and digits joined by spaces and the plate type in
            // lower case; a new car starts unapproved.
            assertEquals(listOf(2, 3, 2, 2, "K L M 4321", "taxi", "2019", "2030-01-15", "2031-06-01", "SER-77", false),
                listOf(car.brandId, car.modelId, car.packageId, car.colorId, car.plateNumber, car.plateType,
                    car.manufactureYear, car.carFormExpireDate, car.insuranceExpireDate, car.licenceSerial, car.approved))
            // One uploaded photo for each of the nine photo views.
            assertEquals(9, car.photos.size)
        }

        val cars = fromDrawer(R.id.tvMyCars)
        // The new car is row 1, after the existing car.
        val row = cars.findViewById<RecyclerView>(R.id.rvMyCars).row(1)
        assertEquals(listOf("Hyundai", "Elantra", "Black", "K L M 4321"),
            listOf(R.id.tvMyCarBrand, R.id.tvMyCarModel, R.id.tvMyCarColor, R.id.tvMyCarPlateNumber)
                .map { row.findViewById<TextView>(it).text.toString().substringAfter(": ") })
        assertEquals(string(R.string.car_not_approved_by_management), row.findViewById<TextView>(R.id.tvMyCarIsApproved).text.toString())
    }

    @Test
    fun packagesShowTheStoredSwitchesAndCompleteSavesTheChosenOnes() {
        val packages = fromDrawer(R.id.tvAddPackage)
        assertEquals(AddPackageActivity::class.java, packages.javaClass)
        val list = packages.findViewById<RecyclerView>(R.id.rvNotifications)
        fun switch(i: Int) = list.row(i).findViewById<SwitchButton>(R.id.switch_button)
        // From the stored state, only the first package starts switched on.
        assertEquals(listOf(true, false, false), (0..2).map { switch(it).isChecked })

        switch(0).performClick()
        // Toggling switches 0 and 2 leaves only the third package chosen.
        switch(2).performClick()
        packages.click(R.id.btnComplete)
        // The backend must end up holding exactly [3] as the driver's package ids.
        waitFor("the packages to be stored") { synchronized(backend.state) { backend.driver(mobile)!!.carPackageIds.toList() == listOf(3) } }
        // After saving, the screen reloads the switches, which must match the saved choice.
        waitFor("the reloaded switches") { (0..2).map { switch(it).isChecked } == listOf(false, false, true) }

        val again = fromDrawer(R.id.tvAddPackage)
        val reloaded = again.findViewById<RecyclerView>(R.id.rvNotifications)
        // Opening the screen again shows the saved choice, so it was stored and not only kept on
        // screen.
        assertTrue(reloaded.row(2).findViewById<SwitchButton>(R.id.switch_button).isChecked)
    }
}
