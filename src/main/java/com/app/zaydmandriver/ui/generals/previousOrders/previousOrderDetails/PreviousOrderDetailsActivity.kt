/*
 * Shows one finished order on a map. The view model is built from the order id in the launching
 * intent and bound to the layout, and the map is requested asynchronously. Once the map is ready,
 * it is styled and only then starts observing the order. Each delivered order adds start and
 * destination markers, fits the camera to both, builds a directions URL into url and draws the
 * returned route as a polyline. A touch wrapper over the map stops the enclosing scroll view from
 * taking drags meant for the map.
 */
package com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails

import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityFinishedTripDetailsBinding
import com.app.zaydmandriver.models.common.OrderDetailsStatusBundleData
import com.app.zaydmandriver.models.orderCycle.ChosenLocation
import com.app.zaydmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.zaydmandriver.routers.RouterImpl
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URL

class PreviousOrderDetailsActivity :
    BaseActivity<PreviousOrderDetailsViewModel, ActivityFinishedTripDetailsBinding>(),
    OnMapReadyCallback {

    override val getLayoutId: Int get() {
        return R.layout.activity_finished_trip_details

    }

    override val hasToolbar: Boolean get() {
        return true
    }

    override val screenToolbar: Toolbar? get() {
        return findViewById<Toolbar>(R.id.toolbar)
    }

    override val snackBarParentLayout: View get() {
        return findViewById<LinearLayout>(R.id.parentLayout)
    }

    override val isBackEnabled: Boolean get() {

        return true
    }

    lateinit var mMap: GoogleMap

    override fun initialize() {
        // The order id comes from the JSON "data" extra, and intentExtraData runs before anything
        // else here, so without that extra the screen fails while starting.
        viewModel = (
            PreviousOrderDetailsViewModel(
                mSharedPrefManager,
                RouterImpl(this),
                OrderCycleRepoImpl(),
                intentExtraData().orderId
            )
        )

        dataBindingView.previousOrderDetailsViewModel = this@PreviousOrderDetailsActivity.viewModel

        // Keeps the scroll view from intercepting touches while the map is being used
        findViewById<RelativeLayout>(R.id.touchMap).setOnTouchListener({ v, event ->
            when (event.action) {
                (MotionEvent.ACTION_MOVE) -> {
                    // Down and move claim the gesture for the map and return false, so the map
                    // itself still receives the events and can pan.
                    findViewById<ScrollView>(R.id.mainScroll).requestDisallowInterceptTouchEvent(true)
                    false
                }
                (MotionEvent.ACTION_UP) -> {
                    // On release the scroll view may intercept again, and returning true consumes
                    // the up event.
                    findViewById<ScrollView>(R.id.mainScroll).requestDisallowInterceptTouchEvent(false)
                    true // Capture onTouch
                }
                (MotionEvent.ACTION_DOWN) -> {
                    findViewById<ScrollView>(R.id.mainScroll).requestDisallowInterceptTouchEvent(true)
                    false
                }
                else -> {
                    // Other actions, cancel among them, are consumed and leave the interception
                    // flag as it was.
                    true
                }
            }
        })


        // The map callback comes later, and observation of the order starts from there.
        initMap()
    }

    private fun observeLiveDate() {

        viewModel.orderDetailLiveData.observe(
            this@PreviousOrderDetailsActivity,
            Observer {
                // The title is the trip_num format string filled with the order id.
                findViewById<AppCompatTextView>(R.id.tv_title).text =
                    String.format(getString(R.string.trip_num), it.id)


                // start_location is a JSON string that Gson parses into ChosenLocation, once for
                // lat and again for lng, and each is turned into a Double.
                val orderPlaceLatLng = MarkerOptions().position(
                    LatLng(
                        Gson().fromJson(
                            it.start_location,
                            ChosenLocation::class.java
                        ).lat.toDouble(),
                        Gson().fromJson(
                            it.start_location,
                            ChosenLocation::class.java
                        ).lng.toDouble()
                    )
                ).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_marker))

                // Observed only from onMapReady, so mMap is set by the time a value arrives.
                mMap.addMarker(orderPlaceLatLng)

                // The destination is parsed the same way from arrive_location and gets its own
                // icon.
                val destinationLatLng = MarkerOptions().position(
                    LatLng(
                        Gson().fromJson(
                            it.arrive_location,
                            ChosenLocation::class.java
                        ).lat.toDouble(),
                        Gson().fromJson(
                            it.arrive_location,
                            ChosenLocation::class.java
                        ).lng.toDouble()
                    )
                ).icon(BitmapDescriptorFactory.fromResource(R.drawable.s))

                mMap.addMarker(destinationLatLng)

                val builder = LatLngBounds.Builder()


                // The bounds hold just the two endpoints, so the camera frames the trip ends and
                // not the route drawn later.
                builder.include(
                    LatLng(
                        Gson().fromJson(
                            it.start_location,
                            ChosenLocation::class.java
                        ).lat.toDouble(),
                        Gson().fromJson(
                            it.start_location,
                            ChosenLocation::class.java
                        ).lng.toDouble()
                    )
                )

                builder.include(
                    LatLng(
                        Gson().fromJson(
                            it.arrive_location,
                            ChosenLocation::class.java
                        ).lat.toDouble(),
                        Gson().fromJson(
                            it.arrive_location,
                            ChosenLocation::class.java
                        ).lng.toDouble()
                    )
                )

                val bounds = builder.build()
                // The bounds are kept 100 pixels in from the map's edges.
                val cu = CameraUpdateFactory.newLatLngBounds(bounds, 100)
                mMap.animateCamera(cu)

                // The marker positions are exactly the parsed coordinates, so the route request
                // uses the same points as the markers.
                url = getURL(orderPlaceLatLng.position, destinationLatLng.position)
                drawRoute()
            })

    }

    /**
     * Written by the observer just before drawRoute, which reads it inside its coroutine. It stays
     * empty until an order arrives.
     */
    var url = ""

    /**
     * Builds a Directions API request URL from two points, with the coordinates as plain decimal
     * text; the service's address is the app.directions.url setting, Google's by default.
     */
    fun getURL(from: LatLng, to: LatLng): String {
        // The doubles are appended with their default text form. For example, (24.7, 46.6) to
        // (24.8, 46.7) gives "origin=24.7,46.6&destination=24.8,46.7&sensor=false".
        val origin = "origin=" + from.latitude + "," + from.longitude
        val dest = "destination=" + to.latitude + "," + to.longitude
        val sensor = "sensor=false"
        val params = "$origin&$dest&$sensor"
        return System.getProperty("app.directions.url", "https://maps.googleapis.com/maps/api/directions/json") + "?$params"
    }

    /**
     * Asks the directions service at url for the route and draws it from the start through each
     * step's end; an answer without a route (or no answer) leaves the map with its two markers.
     */
    private fun drawRoute() = viewModel.coroutineUIScope.launch {
        // The blocking read runs on the IO dispatcher. runCatching turns network or parse failures
        // into null, and only the first route is used.
        val route = runCatching { withContext(Dispatchers.IO) { JSONObject(URL(url).readText()) } }.getOrNull()
            ?.optJSONArray("routes")?.optJSONObject(0) ?: return@launch
        // Only the first leg is drawn.
        val leg = route.getJSONArray("legs").getJSONObject(0)
        // A local helper reads a {lat, lng} object under the given key into a LatLng.
        fun JSONObject.point(key: String) = getJSONObject(key).let { LatLng(it.getDouble("lat"), it.getDouble("lng")) }
        val line = PolylineOptions().color(getColor(R.color.colorPrimary)).add(leg.point("start_location"))
        val steps = leg.getJSONArray("steps")
        // The line runs through the leg's start and then each step's end, so three steps give four
        // points.
        for (i in 0 until steps.length()) line.add(steps.getJSONObject(i).point("end_location"))
        mMap.addPolyline(line)
    }

    private fun initMap() {
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private fun intentExtraData(): OrderDetailsStatusBundleData {
        // A missing "data" extra makes the !! throw.
        val data = intent.getStringExtra("data")!!
        return Gson().fromJson(data, OrderDetailsStatusBundleData::class.java)
    }

    override fun onMapReady(p0: GoogleMap?) {
        // The map is stored before the style is applied and the observer is added, since both use
        // mMap.
        mMap = p0!!
        mMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                this@PreviousOrderDetailsActivity,
                R.raw.silver
            )
        )
        // The order may have loaded before the map: LiveData hands its latest value to this new
        // observer, so the markers are drawn either way.
        observeLiveDate()

    }


}
