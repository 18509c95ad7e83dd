/*
 * Shows an accepted order on a map and moves the car marker as live location events arrive.
 * initialize parses the order from the launching intent's JSON extra, builds and binds the view
 * model, and requests the map. onMapReady then centres the camera on the location saved in shared
 * preferences and places the single car marker. Between onResume and onStop, each
 * SocketLocationModel event on KBus animates that marker toward the event's coordinates, and a
 * true value on the view model's call LiveData opens the dialer.
 */
package com.app.zaydmandriver.ui.orderCycle.acceptedOrder

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout

import cafe.adriel.kbus.KBus

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityAcceptedOrderBinding
import com.app.zaydmandriver.location.LocationRetrieverImpl
import com.app.zaydmandriver.models.SocketLocationModel
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson

import com.logicbeanzs.carrouteanimation.CarMoveAnim

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AcceptedOrderActivity : BaseActivity<OrderDetailsViewModel, ActivityAcceptedOrderBinding>(), OnMapReadyCallback {
    lateinit var mMap: GoogleMap
    /**
     * Assigned only in onMapReady, which is why the location handler checks isInitialized first.
     */
    lateinit var marker: Marker

    override fun initialize() {
        val extraData = intentExtraData()
        viewModel = OrderDetailsViewModel(OrderCycleRepoImpl(),mSharedPrefManager , LocationRetrieverImpl(this),null, router)
        // The order id must be set before binding so the layout sees it on its first bind.
        viewModel.orderId.set(extraData.orderId)
        dataBindingView.orderDetailsViewModel = viewModel
        observeLiveDate()
        initMap()
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.order_details)
    }

    private fun observeLiveDate() {
        viewModel.call.observe(this) {
            if (it)
                callDriver(viewModel.phone.get())
        }
    }

    private fun callDriver(phone: String?) {
        // ACTION_DIAL only fills in the number in the dialer and does not place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:${phone}")
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        KBus.subscribe<SocketLocationModel>(this) {

            // Each animation starts from the saved preference location, not from the marker's
            // current position. Missing keys fall back to the default strings, and a non-numeric
            // stored value throws here.
            val lat = mSharedPrefManager.getValue("lat","31.3").toDouble()
            val lng = mSharedPrefManager.getValue("lng","31.2").toDouble()
            val newPosition = LatLng(lat, lng)
            // Map and marker calls must run on the main thread, so the animation is posted to
            // Dispatchers.Main whatever thread delivers the event.
            CoroutineScope(Dispatchers.Main).launch {
                // marker and mMap are set only in onMapReady; a socket event that arrives before
                // the map is ready is skipped.
                if (!::mMap.isInitialized || !::marker.isInitialized) return@launch
                // Moves the marker over 2000 ms from the saved point to the event's point.
                CarMoveAnim.startcarAnimation(marker, mMap, LatLng(
                    newPosition.latitude,
                    newPosition.longitude),
                    LatLng(it.lat, it.lng), 2000, null
                )
            }

            Log.e("SSSSSSS", "${it.lat} LNGG${it.lng}")
        }
    }

    override val getLayoutId: Int
        get() = R.layout.activity_accepted_order
    override val hasToolbar: Boolean
        get() = true

    override val screenToolbar: Toolbar? get() {
        return findViewById(R.id.toolbar)
    }
    override val isBackEnabled: Boolean
        get() = true

    override val snackBarParentLayout: View get() {
        return findViewById<ConstraintLayout>(R.id.parentLayout)
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        // Throws if the map arrives as null.
        mMap = googleMap!!

        val lat = mSharedPrefManager.getValue("lat","31.3").toDouble()
        val lng = mSharedPrefManager.getValue("lng","31.2").toDouble()
        val currentLocation = LatLng(lat, lng)
        val newPosition = LatLng(lat, lng)
        // Jumps to the point at once, then animates in to zoom 16 on the same point.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(currentLocation))
        mMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder().target(newPosition).zoom(16f).build()
            )
        )
        // Clearing first leaves exactly one marker if this callback runs again.
        mMap.clear()

        // The cast throws if addMarker returns null.
        marker = mMap.addMarker(
            MarkerOptions().position(
                LatLng(
                    newPosition.latitude,
                    newPosition.longitude
                )
            ).icon(BitmapDescriptorFactory.fromResource(R.drawable.s))
        ) as Marker
        // The navigation button is wired only after the map is ready.
        findViewById<AppCompatImageView>(R.id.ivNavigation).setOnClickListener {
            viewModel.openNavigation(this);
        }
    }

    private fun initMap() {
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment

        // onMapReady is called back once the map is available.
        mapFragment.getMapAsync(this)
    }

    override fun onStop() {
        super.onStop()
        // Stops location events until the next onResume subscribes again.
        KBus.unsubscribe(this)
    }

    private fun intentExtraData(): OrderDetailsBundleData {
        // The "data" extra is required; if it is absent, the !! throws before Gson parses it.
        val data = intent.getStringExtra("data")!!
        return Gson().fromJson(data, OrderDetailsBundleData::class.java)
    }
}
