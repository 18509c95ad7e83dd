/*
 * Opens My trips, taps the first row, and expects the details of the driver's newest finished trip
 * by createdAt. It checks the names, addresses and title against the backend order, then the map.
 * Markers and the route line are read from the map's private list fields by reflection, since
 * `kept` finds the named declared field and casts it unchecked. The test then reports a problem,
 * which needs a message and takes a picked image, and checks the single stored complaint.
 */
package com.app.zaydmandriver.ui.generals.previousOrders

import android.view.View
import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.generals.DrawerJobTest
import com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polyline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreviousOrdersTest : DrawerJobTest() {

    /** What the map keeps (the stand-in map has no getters for it). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> GoogleMap.kept(field: String) =
        GoogleMap::class.java.getDeclaredField(field).apply { isAccessible = true }.get(this) as List<T>

    @Test
    fun myTripsOpenTheirDetailsWithTheRouteAndReportAProblem() {
        val trips = drawer(R.id.tvMyTrips)
        // Row 0 is expected to be the trip with the latest createdAt; with ties, `maxByOrNull`
        // keeps the first.
        val order = synchronized(backend.state) { backend.state.finishedOrdersOf(backend.driver(demo)!!).maxByOrNull { it.createdAt }!! }
        row(trips, R.id.rvOrders, 0).findViewById<View>(R.id.parentLayout).performClick()
        val details = next(trips) as PreviousOrderDetailsActivity
        waitFor("the trip's fields") { details.text(R.id.tvClientName2) == order.client.fullname }
        assertEquals(order.start.address, details.text(R.id.tvStartLocation))
        assertEquals(order.arrive.address, details.text(R.id.tvArriveLocation))
        assertEquals(string(R.string.trip_num).format(order.id), details.text(R.id.tv_title))

        val start = LatLng(order.start.lat, order.start.lng)
        val arrive = LatLng(order.arrive.lat, order.arrive.lng)
        // Markers are expected in the order start, then arrive.
        assertEquals(listOf(start, arrive), details.mMap.kept<Marker>("markers").map { it.position })
        // The route line is added later than the markers, so its presence is awaited.
        waitFor("the route") { details.mMap.kept<Polyline>("polylines").isNotEmpty() }
        val route = details.mMap.kept<Polyline>("polylines").single().points
        // Only the start latitude and the arrival longitude are checked, to within 1e-6; more than
        // two points means the line is not a bare two-point segment.
        assertEquals(start.latitude, route.first().latitude, 1e-6)
        assertEquals(arrive.longitude, route.last().longitude, 1e-6)
        assertTrue(route.size > 2)

        details.click(R.id.btnReport)
        val report = next(details)
        // A send with no message is refused before any image is needed.
        report.clickText(string(R.string.drawer_send))
        report.showsError(string(R.string.missing_message))
        report.type(R.id.etMessage, "The client left a bag")
        report.click(R.id.imvCamera)
        // Answers the picker opened by the camera button with a three-byte temp file.
        pickImage(report)
        report.clickText(string(R.string.drawer_send))
        waitFor("the report sent") { report.isFinishing }
        assertEquals("Your complaint was received; we will contact you soon.", lastToast())
        val complaint = synchronized(backend.state) { backend.state.complaints.single() }
        // The complaint is tied to the trip whose details were open.
        assertEquals(order.id, complaint.orderId)
        assertEquals("The client left a bag", complaint.message)
        assertNotNull(complaint.image)
    }
}
