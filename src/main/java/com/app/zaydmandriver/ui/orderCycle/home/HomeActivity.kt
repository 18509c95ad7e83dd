/*
 * Runs the driver's home screen: it builds the view model, starts location tracking, loads the map
 * asynchronously and the navigation drawer, and wires the availability switch. While resumed, it
 * listens for local "new_order" broadcasts, which route to the received order, and for socket
 * location events over KBus, which animate the car marker; onPause removes both listeners.
 * onMapReady places the camera and the marker at the stored "lat"/"lng" preferences or, if either
 * is 0.0, at a one-off device fix. The map and marker fields are only assigned from onMapReady,
 * which is why the socket handler checks them first.
 */
package com.app.zaydmandriver.ui.orderCycle.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cafe.adriel.kbus.KBus
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityHomeBinding
import com.app.zaydmandriver.location.LocationRetrieverImpl
import com.app.zaydmandriver.location.LocationTrackerImpl
import com.app.zaydmandriver.location.MyLocation
import com.app.zaydmandriver.models.SocketLocationModel
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.zaydmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.zaydmandriver.protocols.DrawerListner
import com.app.zaydmandriver.routers.ServiceRouterImpl
import com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationFragment
import com.bitvale.switcher.SwitcherX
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

class HomeActivity: BaseActivity<HomeViewModel, ActivityHomeBinding>(), DrawerListner, OnMapReadyCallback {
    companion object {
        /**
         * Set true in onResume and false in onPause, so it is true only while this screen is in
         * the foreground; the companion object lets other code read it without an instance.
         */
        var active = false
    }
    lateinit var locationTrackerImpl: LocationTrackerImpl
    lateinit var locationRetrieverImpl: LocationRetrieverImpl
    lateinit var mNavigationFragment: NavigationFragment
    lateinit var mMap: GoogleMap
    /**
     * Assigned only in onMapReady, either directly or later inside the device-location callback,
     * so it may stay uninitialized for some time after the map exists.
     */
    lateinit var marker: Marker
  /**
   * Created in initialize and registered in onResume, so initialize must run first or the lateinit
   * access throws.
   */
  lateinit  var MsgReciever: BroadcastReceiver
    override fun initialize() {
        locationRetrieverImpl=LocationRetrieverImpl(this)
        viewModel=HomeViewModel(router,AuthenticationRepoImpl() ,locationRetrieverImpl,mSharedPrefManager,SettingsRepoImpl(),ServiceRouterImpl(this))

        dataBindingView.homeViewModel=viewModel
        locationTrackerImpl= LocationTrackerImpl(this)
        locationTrackerImpl.startLocationTracking()
        initMap()
        initDrawer()
         MsgReciever = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {

                if (intent.action=="new_order"){
                    // The "data" extra holds JSON that is parsed into OrderDetailsBundleData, and
                    // only its orderId is kept; the !! throws if the extra is missing. The id is
                    // stored on the view model before routeToRecievedOrder is called.
                    viewModel.orderId = Gson().fromJson(intent.getStringExtra("data")!!,OrderDetailsBundleData::class.java).orderId
                    viewModel.routeToRecievedOrder()
                }
            }
        }
        findViewById<ImageView>(R.id.ivMenu).setOnClickListener {
            OpenCloseDrawer()
        }
        findViewById<TextView>(R.id.tv_title).text=getString(R.string.home)
        // The stored "Avalibility" flag defaults to true. The listener is attached only after
        // setChecked, so restoring the state does not call updateAvailability.
        findViewById<SwitcherX>(R.id.availabilitySwitcher).setChecked(mSharedPrefManager.getValue("Avalibility",true))
        Log.e("availabel",mSharedPrefManager.getValue("Avalibility",true).toString())
        // Every toggle sends the new state to the view model; switching on also routes to
        // "AddPackageActivityRouter" with no data.
        findViewById<SwitcherX>(R.id.availabilitySwitcher).setOnCheckedChangeListener {
            viewModel.updateAvailability(it)
            if (it){
                router.routeTo("AddPackageActivityRouter", null, false)
            }
        }

    }
    override val screenToolbar: Toolbar? get() = findViewById<Toolbar>(R.id.toolbar)
    override val snackBarParentLayout: View get() = findViewById<ConstraintLayout>(R.id.lin)
    override val getLayoutId: Int get() = R.layout.activity_home
    override val hasToolbar: Boolean get() = true
    override val isBackEnabled: Boolean get() = false

    override fun onResume() {
        super.onResume()
        active=true
        // Registered here and unregistered in onPause, so new-order broadcasts are handled only
        // while the screen is visible.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(MsgReciever, IntentFilter("new_order"))

        // Animates the car marker from the stored position to each location pushed over the socket
        KBus.subscribe<SocketLocationModel>(this) {
                val old= LatLng(mSharedPrefManager.getValue("lat","0.0").toDouble(),mSharedPrefManager.getValue("lng","0.0").toDouble())

                // The animation is posted to the main dispatcher because Google Maps objects must
                // be touched on the UI thread.
                CoroutineScope(Dispatchers.Main)
                    .launch {
                        // Animates the car marker over 2000 ms from the saved position to the
                        // pushed one. Both marker and mMap are lateinit, so an event arriving
                        // before onMapReady has assigned them is skipped.
                        if (!this@HomeActivity::marker.isInitialized || !this@HomeActivity::mMap.isInitialized) return@launch
                        CarMoveAnim.startcarAnimation(
                            marker,
                            mMap,
                            LatLng(old.latitude, old.longitude),
                            LatLng(it.lat, it.lng), 2000, null)
                    }



                Log.e("SSSSSSS", "${it.lat} LNGG${it.lng}")
            }
    }

    override fun onPause() {
        super.onPause()
        // An open drawer is closed before pausing, so the screen shows with the drawer closed when
        // the user returns.
        if (findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.START)) {
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
        }
        active=false
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(MsgReciever)
        // Drops the subscription made in onResume, so repeated resume/pause cycles do not stack
        // handlers.
        KBus.unsubscribe(this)
    }
    /**
     * Toggles the drawer. When opening, it refreshes the options menu and raises the drawer layout
     * in its parent's z-order before sliding it in.
     */
    override fun OpenCloseDrawer() {
        if (findViewById<DrawerLayout>(R.id.drawerLayout) != null) {
            if (findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.START)) {
                findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
            } else {
                invalidateOptionsMenu()
                findViewById<DrawerLayout>(R.id.drawerLayout).bringToFront()
                findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START)
            }
        }
    }

    private fun initDrawer() {
        // A new NavigationFragment replaces whatever occupies navView, so one instance is held
        // there at a time.
        mNavigationFragment =
            NavigationFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.navView, mNavigationFragment)
            .commit()
    }

    override fun onMapReady(googleMap: GoogleMap?) {

        // The !! throws if the map arrives null; this is the first point at which mMap becomes
        // usable.
        mMap = googleMap!!
        val old= LatLng(mSharedPrefManager.getValue("lat","0.0").toDouble(),mSharedPrefManager.getValue("lng","0.0").toDouble())


                // A 0.0 on either coordinate counts as no stored position, which includes the
                // "0.0" default used when nothing is saved.
                if (old.latitude != 0.0 && old.longitude != 0.0) {
                    // The camera jumps to the point first, then animates to zoom 16 on the same
                    // target.
                    mMap.moveCamera(
                        CameraUpdateFactory.newLatLng(
                            old
                        )
                    )
                    mMap.animateCamera(
                        CameraUpdateFactory.newCameraPosition(
                            CameraPosition.Builder()
                                .target(
                                    old
                                ).zoom(16f).build()
                        ))
                    // Clearing the map removes any earlier marker, so only one car marker exists
                    // after this.
                    mMap.clear()

                    // The addMarker result is forced non-null. From here on, the socket handler's
                    // initialization check passes.
                    marker =  mMap.addMarker(
                        MarkerOptions().position(
                            LatLng(
                                old.latitude,
                                old.longitude
                            )
                        ).icon(
                            BitmapDescriptorFactory.fromResource(
                                R.drawable.s
                            )
                        )
                    )!!


                } else {
                    // No stored position yet, fall back to the device's current location
                    MyLocation().getLocation(this@HomeActivity,
                        object : MyLocation.LocationResult() {
                            // The !! throws if no location fix is delivered. googleMap and mMap
                            // refer to the same map here, since mMap was assigned from it above.
                            override fun gotLocation(location: Location?) {
                                googleMap.moveCamera(
                                    CameraUpdateFactory.newLatLng(
                                        LatLng(
                                            location!!.latitude,
                                            location.longitude
                                        )
                                    )
                                )
                                googleMap.animateCamera(
                                    CameraUpdateFactory.newCameraPosition(
                                        CameraPosition.Builder()
                                            .target(
                                                LatLng(
                                                    location.latitude,
                                                    location.longitude
                                                )
                                            ).zoom(16f).build()
                                    )
                                )
                                mMap.clear()

                                marker =  mMap.addMarker(
                                    MarkerOptions().position(
                                        LatLng(
                                            location.latitude,
                                            location.longitude
                                        )
                                    ).icon(
                                        BitmapDescriptorFactory.fromResource(
                                            R.drawable.s
                                        )
                                    )
                                )!!
                            }

                        })
                }

    }

    private fun initMap() {
        // The cast throws if R.id.map is not a SupportMapFragment. getMapAsync calls onMapReady
        // later, and until then mMap and marker are uninitialized.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map)  as SupportMapFragment
        mapFragment.getMapAsync(this)
    }
}
