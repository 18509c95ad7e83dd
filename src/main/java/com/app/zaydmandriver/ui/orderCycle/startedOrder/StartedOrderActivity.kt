/*
 * Shows a started order as a map with a car marker that slides toward each location event on the
 * bus, a countdown of the expected arrival time, and a reasons dialog that passes the chosen
 * reason to the view model. initialize reads the order id from the intent, builds the view model
 * and asks for the map asynchronously. onMapReady then sets the map and the single marker, and
 * only after that can the bus handler animate it. The bus subscription runs from onResume until
 * onStop.
 */
package com.app.zaydmandriver.ui.orderCycle.startedOrder

import android.util.Log
import android.os.CountDownTimer
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer

import cafe.adriel.kbus.KBus

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityStartedOrderBinding
import com.app.zaydmandriver.location.LocationRetrieverImpl
import com.app.zaydmandriver.models.SocketLocationModel
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.models.orderCycle.ReasonsModel
import com.app.zaydmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.zaydmandriver.protocols.DialogReasonsListener
import com.app.zaydmandriver.protocols.OnGetReasonsListener
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel
import com.app.zaydmandriver.ui.orderCycle.orderDetails.resonsDialog.ReasonsDialog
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

import java.text.SimpleDateFormat
import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.logicbeanzs.carrouteanimation.CarMoveAnim

class StartedOrderActivity : BaseActivity<OrderDetailsViewModel, ActivityStartedOrderBinding>(),
    OnMapReadyCallback, OnGetReasonsListener, DialogReasonsListener {

    /**
     * Set only in onMapReady, so the bus handler checks isInitialized before using it.
     */
    lateinit var mMap: GoogleMap
    lateinit var mDialog: ReasonsDialog
    /**
     * The one car marker; animations move it rather than adding new markers.
     */
    lateinit var marker: Marker
    override val getLayoutId: Int get() = R.layout.activity_started_order
    override val hasToolbar: Boolean get() = true
    override val isBackEnabled: Boolean get() = true
    override val screenToolbar: Toolbar? get() = findViewById(R.id.toolbar)
    override val snackBarParentLayout: View get() =
        findViewById<ConstraintLayout>(R.id.parentLayout)

    override fun initialize() {
        // The "data" extra must hold JSON for OrderDetailsBundleData; the !! in intentExtraData
        // throws if it is absent.
        val data = intentExtraData()
        viewModel =
            OrderDetailsViewModel(
                OrderCycleRepoImpl(),
                mSharedPrefManager,
                LocationRetrieverImpl(this),
                this,
                router)
        viewModel.orderId.set(data.orderId)
        dataBindingView.orderDetailsViewModel = viewModel
        initMap()
        findViewById<AppCompatTextView>(R.id.tv_title).text = getString(R.string.order_details)

        // expected_time is read as seconds: 90 becomes 90000 ms, and a timer ticking each second
        // starts from there. A null expected_time throws at the !!.
        viewModel.orderDetail.observe(this, Observer {info ->
            val expectedTime = info.data?.expected_time!!.toLong()
            val provided_time = expectedTime.times(1000)

            object : CountDownTimer(provided_time,1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Remaining milliseconds are formatted as minutes and seconds, so 65000 shows
                    // as "01:05".
                    val time = SimpleDateFormat( "mm:ss").format(millisUntilFinished)
                    findViewById<AppCompatTextView>(R.id.tvArrivalEstimationTime).text = time
                }
                // Nothing runs at the end, so the text from the last tick stays on screen.
                override fun onFinish() {   }
            }.start()
        })
    }

    override fun onResume() {
        super.onResume()
        KBus.subscribe<SocketLocationModel>(this) {
            val lat = mSharedPrefManager.getValue("lat", "31.3").toDouble()
             val lng = mSharedPrefManager.getValue("lng", "31.2").toDouble()

            val position = LatLng(lat, lng)
            // The animation is launched on the main dispatcher, whatever thread delivers the
            // event.
            CoroutineScope(Dispatchers.Main).launch {
                // The car is animated from the stored shared-preference position to the position
                // carried by the socket event, over 2000 ms; events that arrive before onMapReady
                // has set marker and mMap are skipped.
                if (::mMap.isInitialized && ::marker.isInitialized) {
                    CarMoveAnim.startcarAnimation(marker, mMap, LatLng(position.latitude, position.longitude), LatLng(it.lat,it.lng), 2000, null)
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the subscribe in onResume, so no events are handled while the activity is
        // stopped.
        KBus.unsubscribe(this)
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        // Throws if the map arrives as null.
        mMap = googleMap!!
        val lat = mSharedPrefManager.getValue("lat", "31.3").toDouble()
        val lng = mSharedPrefManager.getValue("lng", "31.2").toDouble()

        val position = LatLng(lat, lng)

        // Jumps to the stored position first, then animates to the same target at zoom 16.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(position))
        mMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder()
                    .target(position) // Sets the center of the map to location user
                    .zoom(16f) // Sets the zoom
                    .build() // Creates a CameraPosition from the builder
            )
        )

        // Removes any earlier markers so that only the car marker added next remains on the map.
        mMap.clear()

        marker = mMap.addMarker(MarkerOptions().position(LatLng(position.latitude, position.longitude))
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.s)))
    }

    private fun initMap() {
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady runs later, so mMap and marker are not yet set when initialize returns.
        mapFragment.getMapAsync(this)
    }

    private fun intentExtraData(): OrderDetailsBundleData {
        val data = intent.getStringExtra("data")!!
        val gson = Gson()
        return gson.fromJson(data, OrderDetailsBundleData::class.java)
    }

    /**
     * Each call replaces mDialog with a new dialog and passes the type in two argument slots.
     */
    override fun onGetReasonsListener(reasons: ArrayList<ReasonsModel>, type: String) {
        mDialog = ReasonsDialog(
            this,
            type,
            reasons,
            type
        )
        mDialog.setListener(this)
        mDialog.show()
    }

    /**
     * Relies on mDialog having been set by onGetReasonsListener; the dialog is dismissed before
     * the reason id and type go to the view model.
     */
    override fun onReasonSelectedListner(reasonId: Int, type: String) {
        mDialog.dismiss()
        Log.e("REASON", "" + reasonId + "" + type)
        viewModel.cancelOrAppealOrder(reasonId, type)
    }
}
