/*
 * Runs LoginViewModel with its real repository against an in-process HTTP server. Each test sets
 * the server's status and body, and the routers do nothing except record destinations. Each test
 * then checks where the outcome lands: a local validation error, the external error message, or a
 * saved session followed by navigation. It also checks which request paths reached the server.
 */
package com.app.zaydmandriver.base

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.common.BaseItem
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.protocols.routers.ServiceRouter
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.app.zaydmandriver.ui.authentication.login.LoginViewModel
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/**
 * The base layer as the login screen's view model drives it, against a local HTTP server.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkHandlerTest {

    private lateinit var server: HttpServer
    /**
     * The handler reads status and answer on every request, so a test sets them before it calls
     * login.
     */
    private var status = 200
    private var answer = ""
    /**
     * Paths of every request, in arrival order; a test expects this list to stay empty when
     * validation stops the call.
     */
    private val requests = mutableListOf<String>()
    /**
     * Destinations given to either router, in call order, so the test can assert navigation order.
     */
    private val routes = mutableListOf<String>()

    private val router = object : Router {
        override fun routeTo(destination: String, navigationArgs: BaseItem?, extractKeep: Boolean) { routes += destination }
        override fun startForResult(routerEndPoint: String, baseItem: BaseItem?, requestCode: Int) {}
        override fun finishWithResult(navigationArgs: BaseItem?) {}
        override fun finish() {}
    }

    private val serviceRouter = object : ServiceRouter {
        override fun start() { routes += "service" }
        override fun stop() {}
    }

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, which is read back after the server starts.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests += exchange.requestURI.path
            val bytes = answer.toByteArray()
            // The length is the body's byte count. An empty body gives 0, which this API treats as
            // a chunked response rather than as no body.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The base URL can only be set after start, when the port is known; request paths then
        // arrive under /api/.
        System.setProperty("app.backend.url", "http://127.0.0.1:${server.address.port}/api/")
    }

    @After
    fun stopServer() = server.stop(0)

    private fun login(mobile: String, password: String): LoginViewModel {
        val prefs = SharedPreferencesManagerImpl(RuntimeEnvironment.getApplication())
        val viewModel = LoginViewModel(prefs, router, AuthenticationRepoImpl(), serviceRouter)
        viewModel.mobile.set(mobile)
        viewModel.password.set(password)
        viewModel.login()
        val end = System.currentTimeMillis() + 10_000
        // Polls until inProgress is exactly false, so null or true keeps the loop going. After 10
        // s the loop simply stops, and the asserts judge whatever state was reached.
        while (viewModel.inProgress.value != false && System.currentTimeMillis() < end) {
            // Running the main looper lets work posted back to it by the view model complete.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel
    }

    @Test
    fun emptyMobileIsALocalErrorAndSendsNothing() {
        val viewModel = login("", "secret")
        // The mobile check comes before any request, and it reports the message key rather than
        // translated text.
        assertEquals("MISSING_DRIVER_MOBILE", viewModel.localErrorMessage.value?.message)
        assertEquals(emptyList<String>(), requests)
    }

    @Test
    fun serverErrorReachesExternalErrorMessage() {
        status = 401
        answer = """{"status":"false","message":"wrong password"}"""
        val viewModel = login("0500000000", "wrong")
        // A 401 with a JSON body: the body's status and message become the external error, and
        // nothing is routed.
        assertEquals(BaseErrorResponse("false", "wrong password"), viewModel.externalErrorMessage.value)
        assertEquals(listOf("/api/auth/driver/men/login"), requests)
        assertEquals(emptyList<String>(), routes)
    }

    @Test
    fun serverErrorWithoutAJsonBodyStillEndsWithABlankError() {
        status = 500
        for (body in listOf("", "<html>Internal Server Error</html>")) {
            answer = body
            // With the same 500 status, an empty body and an HTML page both leave an all-default
            // BaseErrorResponse.
            assertEquals(BaseErrorResponse(), login("0500000000", "secret").externalErrorMessage.value)
        }
    }

    @Test
    fun successRunsTheSuccessBlock() {
        // On success the token type and access token are stored joined by a space, and data.id
        // becomes the saved user's id.
        answer = """{"status":"true","message":"","data":{"id":7,"fullname":"Sami","is_available":false,
            "token":{"token_type":"Bearer","access_token":"abc"}}}"""
        val viewModel = login("0500000000", "secret")
        assertNull(viewModel.externalErrorMessage.value)
        // The location service is started before Home is routed to.
        assertEquals(listOf("service", "HomeActivityRouter"), routes)
        val prefs = SharedPreferencesManagerImpl(RuntimeEnvironment.getApplication())
        assertEquals("Bearer abc", prefs.authToken)
        assertEquals(7, prefs.currentUser().id)
    }
}
