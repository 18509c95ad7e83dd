/*
 * Shows a driver's on-the-way order screen: a map centred on the last stored location with a car
 * marker, a five-minute countdown, and a cancel button that appears when the countdown ends.
 * initialize builds the view model from the order id in the intent's JSON extra and starts loading
 * the map. onMapReady then creates the marker, and while the screen is resumed each socket
 * location event from KBus animates that marker to the new position. When reasons arrive through
 * onGetReasonsListener a dialog lists them, and the chosen reason goes back to the view model's
 * cancelOrAppealOrder.
 */
package com.app.zaydmandriver.ui.orderCycle.onTheWayOrder

import android.os.CountDownTimer
import android.util.Log
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout

import cafe.adriel.kbus.KBus

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityOnTheWayOrderBinding
import com.app.zaydmandriver.location.LocationRetrieverImpl
import com.app.zaydmandriver.models.SocketLocationModel
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.models.orderCycle.ReasonsModel
import com.app.zaydmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.zaydmandriver.protocols.DialogReasonsListener
import com.app.zaydmandriver.protocols.OnGetReasonsListener
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel
import com.app.zaydmandriver.ui.orderCycle.orderDetails.resonsDialog.ReasonsDialog
import com.app.zaydmandriver.utils.CommonUtil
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

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.TimeZone

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OnTheWayOrderActivity : BaseActivity<OrderDetailsViewModel, ActivityOnTheWayOrderBinding>(),
    OnMapReadyCallback, OnGetReasonsListener, DialogReasonsListener {
    /**
     * Assigned only in onGetReasonsListener, so onReasonSelectedListner relies on a dialog having
     * been shown first; otherwise reading this lateinit property throws.
     */
    private lateinit var mDialog: ReasonsDialog
    lateinit var mMap: GoogleMap
    /**
     * Set in onMapReady; the socket handler checks isInitialized, so location events that arrive
     * before the map is ready are ignored.
     */
    lateinit var marker: Marker

    override val getLayoutId: Int get() {
        return R.layout.activity_on_the_way_order
    }

    override val screenToolbar: Toolbar? get() = findViewById(R.id.toolbar)

    override val snackBarParentLayout: View get() = findViewById<ConstraintLayout>(R.id.parentLayout)

    override val hasToolbar: Boolean get() = true

    override val isBackEnabled: Boolean get() = true

    override fun initialize() {
        // Throws if the "data" extra is missing or is not valid JSON for OrderDetailsBundleData.
        val data = intentExtraData()
        viewModel = (
            OrderDetailsViewModel(
                OrderCycleRepoImpl(), mSharedPrefManager,
                LocationRetrieverImpl(this), this, router
            )
        )
        viewModel.orderId.set(data.orderId)
        dataBindingView.orderDetailsViewModel = viewModel
        initMap()
        val mToolbarTV: AppCompatTextView = findViewById(R.id.tv_title)
        mToolbarTV.text = getString(R.string.order_details)
        viewModel.driverWait.observe(this, {
            CommonUtil.makeToast(this, it.message)
        })
        // 300000 ms is five minutes, ticking every 1000 ms; for example, 245000 ms left is shown
        // as 04:05.
        object : CountDownTimer(300000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // The view is looked up again on every tick rather than cached.
                var eliminatedTime: AppCompatTextView = findViewById(R.id.tvEliminatedTime)
                // remaining time is a duration, so it is formatted without the device's time zone offset
                eliminatedTime.text = SimpleDateFormat("mm:ss").apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }.format(millisUntilFinished)
            }

            // The cancel button stays hidden until the countdown has fully elapsed.
            override fun onFinish() {
                val cancelLayout: AppCompatButton = findViewById(R.id.btnCancelTrip)
                cancelLayout.visibility = View.VISIBLE
            }
        }.start()

    }

    override fun onStop() {
        super.onStop()
        // Pairs with the subscription in onResume, so no marker animation runs while the screen is
        // stopped.
        KBus.unsubscribe(this)
    }

    override fun onResume() {
        super.onResume()
        // Each SocketLocationModel event animates the marker over 2000 ms toward the event's lat
        // and lng.
        KBus.subscribe<SocketLocationModel>(this, {
            // The animation starts from the location stored in shared preferences, not from the
            // marker's current position; the given defaults apply when nothing is stored.
            val lat = mSharedPrefManager.getValue("lat","31.3").toDouble()
            val lng = mSharedPrefManager.getValue("lng","31.2").toDouble()
            val currentLocation = LatLng(lat, lng)
            // Switches to the main thread, where Google Maps objects must be used.
            CoroutineScope(Dispatchers.Main).launch {
                if (::marker.isInitialized) CarMoveAnim.startcarAnimation(marker,  mMap, LatLng(currentLocation.latitude, currentLocation.longitude), LatLng(it.lat,it.lng), 2000, null)

            }
        })
    }

    private fun initMap() {
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // The map loads asynchronously and is delivered to onMapReady on this activity.
        mapFragment.getMapAsync(this)

    }


    private fun intentExtraData(): OrderDetailsBundleData {
        // The double-bang throws a NullPointerException if the extra is absent.
        val mData = intent.getStringExtra("data")!!
        return Gson().fromJson(mData, OrderDetailsBundleData::class.java)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        var lat = mSharedPrefManager.getValue("lat","31.3").toDouble()
        var lng = mSharedPrefManager.getValue("lng","31.2").toDouble()
        val currentLocation = LatLng(lat, lng)
        // The camera jumps to the location first, then animates to zoom level 16 on the same
        // target.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(currentLocation))
        mMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder().target(currentLocation).zoom(16f).build()
            )
        )
        // Clearing the map leaves the car marker as its only marker.
        mMap.clear()
        marker = mMap.addMarker(
            MarkerOptions()
                .position(LatLng(currentLocation.latitude, currentLocation.longitude))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.s))
        )!!

        // The navigation button only works once the map is ready, because its listener is attached
        // here.
        findViewById<AppCompatImageView>(R.id.ivNavigation).setOnClickListener {
            viewModel.openNavigation(this)
        }
    }

    override fun onGetReasonsListener(reasons: ArrayList<ReasonsModel>, type: String) {
        // The dialog reports the chosen reason back to this activity through setListener.
        mDialog = ReasonsDialog(this, type, reasons, type)
        mDialog.setListener(this)
        mDialog.show()

    }

    override fun onReasonSelectedListner(reasonId: Int, type: String) {
        // The dialog is dismissed before the reason id and type are passed to the view model.
        mDialog.dismiss()
        Log.e("REASON", "" + reasonId + type)
        this.viewModel.cancelOrAppealOrder(reasonId, type)
    }

}
