/*
 * Shows a received order on a map screen, where the driver accepts by swiping up or rejects by
 * swiping down on the order panel. initialize reads the order id from a JSON intent extra, builds
 * and binds the view model, and asks for the map asynchronously. onMapReady then stores the map
 * and places the car marker at the saved coordinates. While the screen is resumed, location events
 * from KBus animate that marker toward the reported position, and the rating bar follows the order
 * details the view model publishes.
 */
package com.app.zaydmandriver.ui.orderCycle.recievedOrder

import android.util.Log
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import cafe.adriel.kbus.KBus
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityRecievedOrderBinding
import com.app.zaydmandriver.location.LocationRetrieverImpl
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.SocketLocationModel
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.models.orderCycle.OrderDetailsModel
import com.app.zaydmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel
import com.app.zaydmandriver.utils.OnSwipeTouchListener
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
import kotlinx.android.synthetic.main.activity_recieved_order.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecievedOrderActivity : BaseActivity<OrderDetailsViewModel, ActivityRecievedOrderBinding>(),
    OnMapReadyCallback {

    /**
     * Assigned only in onMapReady, so any other use must check isInitialized first, as the KBus
     * handler does.
     */
    lateinit var mMap: GoogleMap

    override val getLayoutId: Int get() {
        return R.layout.activity_recieved_order
    }

    override val hasToolbar: Boolean get() {
        return true
    }

    override val screenToolbar: Toolbar? get() {
        return toolbar
    }

    override val snackBarParentLayout: View? get() {
        return parentLayout
    }

    override val isBackEnabled: Boolean get() {
        return true
    }

    override fun initialize() {
        // Runs first because the order id it returns goes into the view model. It throws if the
        // "data" extra is missing.
        val orderDetailsBundleData = intentExtraData()
        viewModel = OrderDetailsViewModel(
            OrderCycleRepoImpl(),
            mSharedPrefManager,
            LocationRetrieverImpl(this),
            null,
            router
        )
        viewModel.orderId.set(orderDetailsBundleData.orderId)
        dataBindingView.orderDetailsViewModel = viewModel

        initMap()
        tv_title.text = getString(R.string.order_details)
        // The whole order panel is the swipe surface: an upward swipe sends "accept" and a
        // downward swipe sends "reject" to changeOrderStatus.
        conReceivedOrderData.setOnTouchListener(object :
            OnSwipeTouchListener(this@RecievedOrderActivity) {
            override fun onSwipeTop() {
                viewModel.changeOrderStatus("accept")
            }

            override fun onSwipeBottom() {
                viewModel.changeOrderStatus("reject")
            }
        })

        viewModel.orderDetail.observe(this, Observer<BaseResponse<OrderDetailsModel>> {
            run {
                // Assumes every published response carries data, so a response with null data
                // throws here.
                simpleRatingBar.setRating(it.data!!.client_data.rate)
                Log.e("DDDDDDDDDDD", "${it.data!!.client_data.rate}" + "ff")

            }
        })

    }

    override fun onStop() {
        super.onStop()
        KBus.unsubscribe(this)
    }

    override fun onResume() {
        super.onResume()
        // Subscribed here and unsubscribed in onStop, so socket updates move the car only while
        // the screen is in front. If a location arrives before onMapReady runs, marker and mMap
        // are still unset and that update is skipped.
        KBus.subscribe<SocketLocationModel>(this) {

            // The start point is the stored "lat"/"lng" preference, or 31.3 and 31.2 when nothing
            // is stored. Each event animates from this stored point, not from where the previous
            // animation ended.
            val latLng =
                LatLng(mSharedPrefManager.getValue("lat", "31.3").toDouble(),
                    mSharedPrefManager.getValue("lng", "31.2").toDouble())

            // Marker and map calls are made on the main dispatcher, whatever thread the bus
            // callback runs on.
            CoroutineScope(Dispatchers.Main).launch {
                if (!::mMap.isInitialized || !::marker.isInitialized) return@launch
                // Moves the marker from the stored point to the event's lat/lng over 2000 ms.
                CarMoveAnim.startcarAnimation(
                    marker,
                    mMap,
                    LatLng(latLng.latitude, latLng.longitude),
                    LatLng(it.lat, it.lng),
                    2000,
                    null
                )
            }


            Log.e("SSSSSSS", "${it.lat}" + " LNGG" + "${it.lng.toString()}")
        }

    }

    /**
     * Created once in onMapReady and reused by every location animation.
     */
    lateinit var marker: Marker

    override fun onMapReady(googleMap: GoogleMap?) {
        // A null map throws here, and marker is then never created.
        mMap = googleMap!!

        val latLng =
            LatLng(mSharedPrefManager.getValue("lat", "31.3").toDouble(),
                mSharedPrefManager.getValue("lng", "31.2").toDouble())

        mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng))
        mMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition
                    .Builder().target(latLng).zoom(16f).build()
            )
        )
        // clear runs before addMarker so the car marker is the only one left. Calling it
        // afterwards would remove the new marker.
        mMap.clear()
        marker = mMap.addMarker(
            MarkerOptions()
                .position(
                    LatLng(
                        latLng.latitude,
                        latLng.longitude
                    )
                ).icon(BitmapDescriptorFactory.fromResource(R.drawable.s))
        )

    }

    private fun initMap() {
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(
            this
        )
    }


    /**
     * Decodes the "data" extra, a JSON string, into OrderDetailsBundleData with Gson.
     */
    private fun intentExtraData(): OrderDetailsBundleData {
        val tripIntent = intent.getStringExtra("data")!!
        val mJsonIntent = Gson()

        return mJsonIntent.fromJson(tripIntent, OrderDetailsBundleData::class.java)
    }
}
