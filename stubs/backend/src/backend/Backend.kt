// Stands in for the app's REST backend (NetworkApiClient's base URL, under /api/), the maps
// directions service PreviousOrderDetailsActivity asks for a route (/maps/api/directions/json),
// and, through LocationSocket, the socket server: one in-memory server on 127.0.0.1 for the tests
// and the start command. Backend.start() runs it on free ports and points the app at it through the
// system properties app.backend.url, app.socket.url and app.directions.url.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.TextStyle
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.math.roundToLong

class Backend private constructor(data: Data) {

    /** Everything the server keeps; read or change it only while holding its lock (synchronized(state)). */
    val state = State(data)

    private var http: HttpServer? = null
    private var executor: ExecutorService? = null
    private val socket = LocationSocket { p -> synchronized(state) { state.positions[p.driverId] = p } }
    private val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    var port = 0
        private set

    /** http://127.0.0.1:port */
    val root get() = "http://127.0.0.1:$port"

    /** The REST base URL the app takes from app.backend.url: http://127.0.0.1:port/api/ */
    val baseUrl get() = "$root/api/"

    /** The socket.io server's URL, app.socket.url: http://127.0.0.1:socketPort */
    val socketUrl get() = "http://127.0.0.1:${socket.port}"

    /** The directions endpoint, app.directions.url; the caller appends ?origin=lat,lng&destination=lat,lng */
    val directionsUrl get() = "$root/maps/api/directions/json"

    // region the API for tests and the start command

    val isRunning get() = http != null

    /** Stops both servers and takes back the system properties that still point at them. */
    fun stop() {
        http?.stop(0)
        http = null
        executor?.shutdownNow()
        socket.stop()
        for ((key, value) in properties()) if (System.getProperty(key) == value) System.clearProperty(key)
    }

    /** Forgets everything done since the start: back to the data file's drivers, trips and cards. */
    fun reset() = synchronized(state) { state.reload() }

    /** Points the app at this server (done by start(); again here for a test that moved them). */
    fun applySystemProperties() {
        for ((key, value) in properties()) System.setProperty(key, value)
    }

    fun properties() = mapOf("app.backend.url" to baseUrl, "app.socket.url" to socketUrl, "app.directions.url" to directionsUrl)

    /** The clock the server stamps and compares times with (orders, statistics, offers). */
    var clock: Clock
        get() = state.clock
        set(value) = synchronized(state) { state.clock = value }

    /**
     * A driver who finished all three sign-up steps, with an approved car ([packageId] switched on),
     * as the data file's drivers are. Returns the driver's id.
     */
    @JvmOverloads
    fun registerDriver(
        fullname: String, mobile: String, password: String,
        email: String = "driver$mobile@zayd.example", packageId: Int = 1, wallet: Double = 0.0
    ): Int = synchronized(state) {
        if (state.driverByMobile(mobile) != null) throw ApiError(409, "The mobile has already been taken.")
        val d = state.newDriver(fullname, mobile, email, password)
        d.wallet = wallet
        d.registerStep = 3
        val model = state.data.models.first()
        state.addCar(d, model.brand_id, model.id, packageId, state.data.car_colors.first().id, "A B C ${1000 + d.id}", state.data.plate_types.firstOrNull() ?: "private", approved = true)
        d.id
    }

    /** A fresh token for the driver, as the app stores it: "<token_type> <access_token>". */
    fun issueToken(mobile: String): String = synchronized(state) {
        "Bearer " + state.issueToken(driverOrFail(mobile))
    }

    /** The driver as login answers it (UserModel JSON, with a fresh token), for a test that logs in without the screen. */
    fun userJson(mobile: String): String = synchronized(state) {
        val d = driverOrFail(mobile)
        gson.toJson(user(d, state.issueToken(d)))
    }

    fun driverIdOf(mobile: String): Int? = synchronized(state) { state.driverByMobile(mobile)?.id }

    /** The live record of the driver (read it under synchronized(state) while the app may change it). */
    fun driver(mobile: String): Driver? = synchronized(state) { state.driverByMobile(mobile) }

    /**
     * A ride request from a client for the driver with this mobile, as the client app would send it
     * (the driver must have finished sign-up, be available and have no order in progress). The
     * points default to the data file's route, the client to its first one, the package to the
     * driver's first switched-on package. Returns the order's id (the "new_order" push's orderId).
     */
    @JvmOverloads
    fun createOrder(forMobile: String, clientId: Int? = null, from: Place? = null, to: Place? = null, packageId: Int? = null): Int =
        synchronized(state) {
            state.dispatchOrder(driverOrFail(forMobile), state.clientOf(clientId), from, to, packageId).id
        }

    fun order(orderId: Int): Order? = synchronized(state) { state.orders[orderId] }

    /** The order's order_status (pending, driver_accept, ..., finished), null for no such order. */
    fun orderStatus(orderId: Int): String? = synchronized(state) { state.orders[orderId]?.status }

    /** A chat message from the order's client (what the "new_message" push announces). */
    fun clientSays(orderId: Int, message: String) = synchronized(state) {
        val o = state.orders[orderId] ?: throw ApiError(404, "No order $orderId.")
        state.addChat(o, byDriver = false, message = message)
        Unit
    }

    /** The reset code the forgot-password call made for this mobile (also printed to System.out). */
    fun resetCodeOf(mobile: String): String? = synchronized(state) { state.resetCodes[mobile] }

    /** The driver's last position as the socket received it ("update_location"), null before any. */
    fun lastPosition(driverId: Int): Position? = synchronized(state) { state.positions[driverId] }

    /** The definition video's URL; null or "" for none. */
    fun setDefinitionVideo(url: String?) = synchronized(state) { state.definitionVideo = url ?: "" }

    fun approveCar(carId: Int) = synchronized(state) {
        val car = state.drivers.values.flatMap { it.cars }.firstOrNull { it.id == carId } ?: throw ApiError(404, "No car $carId.")
        car.approved = true
    }

    private fun driverOrFail(mobile: String) = state.driverByMobile(mobile) ?: throw ApiError(404, "No driver with mobile $mobile.")

    // endregion

    // region HTTP plumbing
    private class Ok(val message: String, val data: Any?, val code: Int = 200)

    /** One request: its path's {placeholders}, fields from query, form, multipart or JSON, and file parts. */
    private inner class Call(val method: String, val groups: List<String>, val authorization: String?, val fields: Map<String, String>, val files: List<FilePart>) {
        fun str(name: String): String? = fields[name]?.trim()?.takeIf { it.isNotEmpty() }
        fun required(name: String, label: String = name.replace('_', ' ')): String =
            str(name) ?: throw ApiError(422, "The $label field is required.")
        fun int(name: String, label: String = name.replace('_', ' ')): Int? =
            str(name)?.let { it.toIntOrNull() ?: throw ApiError(422, "The $label must be a number.") }
        fun requiredInt(name: String, label: String = name.replace('_', ' ')): Int =
            int(name, label) ?: throw ApiError(422, "The $label field is required.")
        fun id(i: Int = 0): Int = groups[i].toIntOrNull() ?: throw ApiError(404, "Not found.")
        /** The access token of the Authorization header ("<token_type> <access_token>"). */
        fun token(): String? =
            authorization?.trim()?.split(Regex("\\s+"))?.let { if (it.size == 2 && it[0].equals("Bearer", true)) it[1] else null }
        /** The driver the Authorization header belongs to. */
        fun driver(): Driver = state.driverByToken(token()) ?: throw ApiError(401, "Unauthenticated.")
        fun store(part: FilePart) = state.store(part.name, part.filename, part.contentType, part.bytes)
    }

    private class Route(val methods: List<String>, val regex: Regex, val run: (Call) -> Ok)

    private val routes = mutableListOf<Route>()

    /** A route under /api/: the methods it takes ("PUT,POST") and its path with {placeholders}. */
    private fun on(methods: String, path: String, run: (Call) -> Ok) {
        val pattern = path.split('/').joinToString("/") { if (it.startsWith("{")) "([^/]+)" else Regex.escape(it) }
        routes += Route(methods.split(','), Regex(pattern), run)
    }

    private fun startServers() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend-http").apply { isDaemon = true } }
        server.executor = pool
        server.createContext("/") { ex -> serve(ex) }
        server.start()
        http = server
        executor = pool
        port = server.address.port
        state.filesRoot = root
        socket.start()
        applySystemProperties()
        println("[backend] REST $baseUrl, socket $socketUrl, directions $directionsUrl")
    }

    private fun serve(ex: HttpExchange) {
        var code = 500
        try {
            val uri = ex.requestURI
            val path = uri.path
            val body = ex.requestBody.readBytes()
            val fields = Multipart.parseQuery(uri.rawQuery)
            val contentType = ex.requestHeaders["Content-Type"]?.let { all -> all.firstOrNull { it.contains("boundary=") } ?: all.firstOrNull() }
            val parsed = Multipart.parseBody(contentType, body)
            fields.putAll(parsed.fields)
            val method = fields["_method"]?.takeIf { ex.requestMethod == "POST" }?.uppercase() ?: ex.requestMethod
            val answer: Pair<Int, Any?> = synchronized(state) {
                when {
                    path.startsWith("/api/") -> api(method, path.removePrefix("/api/").trimEnd('/'), ex.requestHeaders.getFirst("Authorization"), fields, parsed.files)
                    path.startsWith("/admin/") -> admin(method, path.removePrefix("/admin/").trimEnd('/'), fields)
                    path == "/maps/api/directions/json" -> 200 to directions(fields)
                    path.startsWith("/files/") -> {
                        val upload = path.removePrefix("/files/").toIntOrNull()?.let { state.uploads[it] }
                            ?: throw ApiError(404, "No such file.")
                        code = 200
                        ex.responseHeaders.set("Content-Type", upload.contentType)
                        ex.sendResponseHeaders(200, if (upload.size == 0) -1 else upload.size.toLong())
                        ex.responseBody.use { it.write(upload.bytes) }
                        return
                    }
                    else -> throw ApiError(404, "Not found: $path")
                }
            }
            code = answer.first
            send(ex, code, gson.toJson(answer.second))
        } catch (e: ApiError) {
            code = e.code
            send(ex, code, gson.toJson(linkedMapOf("status" to "false", "message" to e.message)))
        } catch (e: Exception) {
            e.printStackTrace()
            send(ex, 500, gson.toJson(linkedMapOf("status" to "false", "message" to "Server error: $e")))
        } finally {
            if (System.getProperty("backend.log") == "true") println("[backend] ${ex.requestMethod} ${ex.requestURI} -> $code")
        }
    }

    private fun send(ex: HttpExchange, code: Int, json: String) {
        val bytes = json.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun api(method: String, path: String, authorization: String?, fields: Map<String, String>, files: List<FilePart>): Pair<Int, Any?> {
        val matching = routes.mapNotNull { r -> r.regex.matchEntire(path)?.let { r to it } }
        if (matching.isEmpty()) throw ApiError(404, "Not found: /api/$path")
        val (route, match) = matching.firstOrNull { method in it.first.methods }
            ?: throw ApiError(405, "The $method method is not supported for /api/$path.")
        val ok = route.run(Call(method, match.groupValues.drop(1), authorization, fields, files))
        return ok.code to linkedMapOf("status" to "true", "message" to ok.message, "data" to ok.data)
    }
    // endregion

    // region JSON as the app's models read it
    private fun time(t: LocalDateTime?) = t?.format(State.TIME) ?: ""

    /** UserModel; the token only where the driver is answered to itself after signing in or up. */
    private fun user(d: Driver, token: String? = null, own: Boolean = true) = linkedMapOf(
        "id" to d.id, "fullname" to d.fullname, "mobile" to d.mobile, "email" to d.email, "gender" to d.gender,
        "profile_image" to d.profileImage, "wallet" to if (own) d.wallet else 0.0, "is_available" to d.isAvailable,
        "reefer_code" to d.reeferCode,
        "token" to linkedMapOf("access_token" to (token ?: ""), "token_type" to if (token != null) "Bearer" else "")
    )

    private fun listItem(n: Named, withCountry: Boolean = false, withCode: Boolean = false): Map<String, Any?> = linkedMapOf<String, Any?>("id" to n.id, "name" to n.name).apply {
        if (withCountry) put("country_id", n.country_id)
        if (withCode) put("code", n.code)
    }

    private fun carPackage(p: CarPackage, selected: Boolean?) = linkedMapOf(
        "id" to p.id, "name" to p.name, "image" to p.image, "trip_cancellation_price" to p.trip_cancellation_price,
        "minimum_trip_price" to p.minimum_trip_price, "price_kilometer_after_minimum" to p.price_kilometer_after_minimum,
        "is_main" to p.is_main, "is_selected" to selected
    )

    private fun car(c: Car) = linkedMapOf(
        "id" to c.id,
        "brand" to state.brandOf(c.brandId)?.let { listItem(it) },
        "model" to state.modelOf(c.modelId)?.let { listItem(it) },
        "color" to state.colorOf(c.colorId)?.name,
        "plate_number" to c.plateNumber,
        "is_approved" to if (c.approved) 1 else 0
    )

    /** A location as the app stores it in an order: the JSON text of its ChosenLocation. */
    private fun place(p: Place) = gson.toJson(linkedMapOf("lat" to p.lat.toString(), "lng" to p.lng.toString(), "address" to p.address))

    private fun ride(o: Order) = linkedMapOf(
        "id" to o.id, "start_location" to place(o.start), "arrive_location" to place(o.arrive),
        "created_at" to time(o.createdAt), "status" to o.status
    )

    /** OrderDetailsModel */
    private fun orderDetails(o: Order): Map<String, Any?> {
        val driver = state.drivers[o.driverId]!!
        val car = driver.cars.firstOrNull { it.approved } ?: driver.cars.firstOrNull()
        val waited = o.waitingAt?.let { java.time.Duration.between(it, o.startedAt ?: state.now()).toMinutes().toInt() } ?: 0
        return linkedMapOf(
            "id" to o.id, "order_id" to o.id, "order_status" to o.status,
            "start_location" to place(o.start), "arrive_location" to place(o.arrive),
            "current_create_location" to place(o.createdFrom), "trip_date" to time(o.createdAt),
            "pay_type" to "cash", "price" to o.price, "distance" to o.distanceKm,
            "driver_amount" to o.driverAmount, "app_amount" to o.appAmount, "wallet_amount" to 0.0,
            "amount_added_in_client_wallet" to o.addedToClientWallet, "cache" to o.cache,
            "is_paid_by_wallet" to false, "has_coupon" to false, "coupon_data" to null,
            "car_package" to state.packageOf(o.packageId)?.let { carPackage(it, null) },
            "car_data" to linkedMapOf(
                "brand" to (car?.let { state.brandOf(it.brandId) }?.let { listItem(it) } ?: linkedMapOf("id" to 0, "name" to "")),
                "model" to (car?.let { state.modelOf(it.modelId) }?.let { listItem(it) } ?: linkedMapOf("id" to 0, "name" to ""))
            ),
            "client_data" to linkedMapOf(
                "id" to o.client.id, "fullname" to o.client.fullname, "mobile" to o.client.mobile,
                "profile_image" to o.client.profileImage, "rate" to state.rateOf(o.client)
            ),
            "rate" to o.starsByDriver, "expected_price" to o.expectedPrice, "expected_time" to o.expectedTimeSeconds,
            "wait_time" to waited, "actual_cache" to o.price
        )
    }

    private fun chatLine(l: ChatLine) = linkedMapOf(
        "id" to l.id, "conversation_id" to l.orderId, "created_at" to time(l.at), "message" to l.message,
        "message_position" to if (l.byDriver) "right" else "left", "message_type" to l.type,
        "sender_data" to linkedMapOf("id" to l.senderId, "profile_image" to l.senderImage, "username" to l.senderName)
    )

    private fun offer(o: OfferSeed) = linkedMapOf<String, Any?>(
        "id" to o.id, "name" to o.name, "trip_count" to o.trip_count, "start_at" to time(state.offerStart(o)),
        "end_at" to time(state.offerEnd(o)), "profit" to o.profit, "type" to o.type, "description" to o.description
    )
    // endregion

    // region the endpoints (paths relative to /api/, as networking/endpoint/*.kt declares them)
    init {
        // ---- sign in, sign up, password
        on("POST", "auth/driver/men/login") { c ->
            val mobile = c.required("mobile")
            val password = c.required("password")
            val d = state.driverByMobile(mobile)
            if (d == null || d.password != password) throw ApiError(401, "The mobile number or password is incorrect.")
            c.str("device_type")?.let { d.deviceType = it }
            c.str("device_token")?.let { d.deviceToken = it }
            Ok("Logged in successfully.", user(d, state.issueToken(d)))
        }
        on("POST", "auth/driver/men/register/driver_data") { c ->
            val fullname = c.required("fullname")
            val email = c.required("email")
            val mobile = c.required("mobile")
            val password = c.required("password")
            checkMobile(mobile)
            checkEmail(email)
            if (state.driverByMobile(mobile) != null) throw ApiError(409, "The mobile has already been taken.")
            if (state.drivers.values.any { it.email.equals(email, true) }) throw ApiError(409, "The email has already been taken.")
            val nationality = c.int("nationality_id")
            if (nationality != null && state.data.nationalities.none { it.id == nationality }) throw ApiError(422, "The selected nationality is invalid.")
            val city = c.int("city_id")
            if (city != null && state.cityOf(city) == null) throw ApiError(422, "The selected city is invalid.")
            val type = c.str("driver_type")
            if (type != null && state.data.driver_types.isNotEmpty() && type !in state.data.driver_types)
                throw ApiError(422, "The driver type must be one of: ${state.data.driver_types.joinToString()}.")
            val inviter = c.str("invited_reefer_code")?.let { code ->
                state.drivers.values.firstOrNull { it.reeferCode.equals(code, true) } ?: throw ApiError(422, "The referral code is invalid.")
            }
            val d = state.newDriver(fullname, mobile, email, password)
            d.nationalityId = nationality; d.cityId = city; d.driverType = type
            d.deviceType = c.str("device_type") ?: ""; d.deviceToken = c.str("device_token") ?: ""
            inviter?.let { d.invitedBy = it.id }
            for (part in c.files) d.files[part.name] = c.store(part)
            d.files["avatar"]?.let { d.profileImage = state.urlOf(it) }
            d.registerStep = 1
            Ok("Your data was saved; now add your car.", user(d, state.issueToken(d)))
        }
        on("POST", "auth/driver/men/register/car_data") { c ->
            val d = c.driver()
            val brand = c.requiredInt("brand_id", "brand")
            val model = c.requiredInt("model_id", "model")
            val pkg = c.requiredInt("car_package_id", "car package")
            val color = c.requiredInt("car_color_id", "car color")
            val letters = c.required("plate_letters", "plate letters")
            val numbers = c.required("plate_numbers", "plate numbers")
            val plateType = c.required("plate_type", "plate type")
            state.checkCar(brand, model, pkg, color, plateType)
            // sending step two again replaces the car it made
            if (d.registerStep >= 2 && d.cars.isNotEmpty()) d.cars.removeAt(0).also { d.carPackageIds.remove(it.packageId) }
            val photos = c.files.associate { it.name to c.store(it) }
            val car = state.addCar(
                d, brand, model, pkg, color, "$letters $numbers", plateType, c.str("manufacture_year") ?: "",
                c.str("car_form_expire_date") ?: "", c.str("insurance_license_expire_date") ?: "", "", photos
            )
            d.cars.remove(car); d.cars.add(0, car)
            d.files.putAll(photos)
            d.registerStep = maxOf(d.registerStep, 2)
            Ok("Your car data was saved; now add its photos.", user(d, c.token()))
        }
        on("POST", "auth/driver/men/register/car_images") { c ->
            val d = c.driver()
            if (d.registerStep < 2) throw ApiError(409, "Send your car data first.")
            for (part in c.files) d.files[part.name] = c.store(part)
            d.registerStep = 3
            Ok("Your registration is complete and waits for the administration's approval.", user(d, c.token()))
        }
        on("POST", "auth/driver/password/forgot") { c ->
            val mobile = c.required("mobile")
            state.driverByMobile(mobile) ?: throw ApiError(404, "No captain is registered with this mobile number.")
            val code = (1000 + java.util.Random().nextInt(9000)).toString()
            state.resetCodes[mobile] = code
            println("[backend] reset code for $mobile: $code")
            Ok("A reset code was sent to $mobile.", linkedMapOf("status" to "true", "message" to "A reset code was sent to $mobile."))
        }
        on("POST", "auth/driver/password/change") { c ->
            val mobile = c.required("mobile")
            val code = c.required("reset_code", "reset code")
            val password = c.required("new_password", "new password")
            val d = state.driverByMobile(mobile) ?: throw ApiError(404, "No captain is registered with this mobile number.")
            if (state.resetCodes[mobile] != code) throw ApiError(422, "The reset code is incorrect.")
            state.resetCodes.remove(mobile)
            d.password = password
            state.revokeTokensOf(d)
            Ok("Your password was changed; log in with the new one.", linkedMapOf("status" to "true", "message" to "Your password was changed."))
        }
        on("PUT,POST", "driver/password/update") { c ->
            val d = c.driver()
            val old = c.required("old_password", "old password")
            val password = c.required("password")
            if (d.password != old) throw ApiError(422, "The old password is incorrect.")
            d.password = password
            Ok("Your password was updated.", "Your password was updated.")
        }
        on("POST", "auth/driver/logout") { c ->
            val d = c.driver()
            state.tokens.remove(c.token()!!)
            Ok("Logged out.", linkedMapOf("status" to "true", "message" to "Logged out ${d.fullname}."))
        }
        on("GET", "status") { c ->
            val d = c.driver()
            val o = state.activeOrderOf(d)
            Ok("", linkedMapOf("order_id" to (o?.id ?: 0), "order_status" to (o?.status ?: "free")))
        }
        on("GET", "settings/definition_video") {
            Ok("", linkedMapOf("definition_video" to state.definitionVideo, "definition_video_availability" to state.definitionVideo.isNotEmpty()))
        }

        // ---- profile, availability, cars
        on("GET", "driver/{id}/profile") { c ->
            val d = state.drivers[c.id()] ?: throw ApiError(404, "No such captain.")
            Ok("", user(d))
        }
        on("PUT,POST", "driver/men/profile/update") { c ->
            val d = c.driver()
            val fullname = c.required("fullname")
            val email = c.required("email")
            val mobile = c.required("mobile")
            checkMobile(mobile)
            checkEmail(email)
            if (state.drivers.values.any { it !== d && it.mobile == mobile }) throw ApiError(409, "The mobile has already been taken.")
            if (state.drivers.values.any { it !== d && it.email.equals(email, true) }) throw ApiError(409, "The email has already been taken.")
            d.fullname = fullname; d.email = email; d.mobile = mobile
            (c.files.firstOrNull { it.name == "avatar" } ?: c.files.firstOrNull())?.let { part ->
                val upload = c.store(part)
                d.files["avatar"] = upload
                d.profileImage = state.urlOf(upload)
            }
            Ok("Your profile was updated.", user(d, c.token()))
        }
        on("GET", "driver/availability/update") { c ->
            val d = c.driver()
            d.isAvailable = !d.isAvailable
            Ok(if (d.isAvailable) "You are available now." else "You are unavailable now.", linkedMapOf("is_available" to d.isAvailable))
        }
        on("GET", "driver/cars") { c -> Ok("", c.driver().cars.map { car(it) }) }
        on("POST", "driver/cars") { c ->
            val d = c.driver()
            val brand = c.requiredInt("brand_id", "brand")
            val model = c.requiredInt("model_id", "model")
            val pkg = c.requiredInt("car_package_id", "car package")
            val color = c.requiredInt("car_color_id", "car color")
            val letters = listOf("plate_letter_left", "plate_letter_middle", "plate_letter_right").map { c.required(it, "plate letters") }
            val numbers = c.required("plate_numbers", "plate numbers")
            val plateType = c.required("plate_type", "plate type")
            val year = c.required("manufacture_year", "manufacture year")
            val formDate = c.required("car_form_expire_date", "car form expire date")
            val insuranceDate = c.required("insurance_license_expire_date", "insurance license expire date")
            val serial = c.required("license_serial_number", "license serial number")
            state.checkCar(brand, model, pkg, color, plateType)
            for (photo in CAR_PHOTOS) if (c.files.none { it.name == photo }) throw ApiError(422, "The ${photo.replace('_', ' ')} field is required.")
            val photos = c.files.associate { it.name to c.store(it) }
            val car = state.addCar(d, brand, model, pkg, color, "${letters.joinToString(" ")} $numbers", plateType, year, formDate, insuranceDate, serial, photos, switchOnPackage = false)
            Ok("The car was added and waits for approval.", car(car))
        }

        // ---- lists
        on("GET", "countries") { Ok("", state.data.countries.map { listItem(it) }) }
        on("GET", "countries/{id}/cities") { c ->
            val country = state.countryOf(c.id()) ?: throw ApiError(404, "No such country.")
            Ok("", state.data.cities.filter { it.country_id == country.id }.map { listItem(it, withCountry = true) })
        }
        on("GET", "nationalities") { Ok("", state.data.nationalities.map { listItem(it) }) }
        on("GET", "brands") { Ok("", state.data.brands.map { listItem(it) }) }
        on("GET", "brands/{id}/models") { c ->
            val brand = state.brandOf(c.id()) ?: throw ApiError(404, "No such brand.")
            Ok("", state.data.models.filter { it.brand_id == brand.id }.map { listItem(it) })
        }
        on("GET", "car_colors") { Ok("", state.data.car_colors.map { listItem(it, withCode = true) }) }
        on("GET", "car/packages") { c ->
            // with a token: the driver's switches (CarPackageModel.is_selected); without: the plain list
            val d = if (c.authorization.isNullOrBlank()) null else c.driver()
            Ok("", state.data.car_packages.map { carPackage(it, d?.let { dr -> it.id in dr.carPackageIds } ?: false) })
        }
        on("POST", "driver/update_car_packages") { c ->
            val d = c.driver()
            val raw = c.fields["car_packages"] ?: throw ApiError(422, "The car packages field is required.")
            // the app sends its id list's toString(), e.g. "[1, 3]"; JSON "[1,3]" and "1,3" read the same
            val ids = Regex("-?\\d+").findAll(raw).map { it.value.toInt() }.toList()
            ids.firstOrNull { state.packageOf(it) == null }?.let { throw ApiError(422, "The selected car package $it is invalid.") }
            d.carPackageIds.clear()
            d.carPackageIds.addAll(ids)
            Ok("Your car packages were updated.", state.data.car_packages.map { carPackage(it, it.id in d.carPackageIds) })
        }
        on("GET", "settings/communication_types") { Ok("", state.data.communication_types.map { listItem(it) }) }
        on("GET", "settings/common_questions") {
            Ok("", state.data.common_questions.map { linkedMapOf("id" to it.id, "question" to it.question, "answer" to it.answer) })
        }
        // Home shows the answer's message
        on("GET", "settings/peak_time") { Ok(state.data.peak_time, state.data.peak_time) }
        on("GET", "settings/client/conditions_terms") { Ok("", linkedMapOf("conditions_terms" to state.data.terms)) }
        on("GET", "settings/client/about") { Ok("", linkedMapOf("about" to state.data.about)) }
        on("GET", "{type}/driver") { c ->
            val reasons = when (c.groups[0]) {
                "cancels" -> state.data.cancel_reasons
                "appeals" -> state.data.appeal_reasons
                else -> throw ApiError(404, "Not found: /api/${c.groups[0]}/driver")
            }
            Ok("", reasons.map { linkedMapOf("id" to it.id, "value" to it.value) })
        }

        // ---- orders
        on("GET", "driver/order") { c -> Ok("", state.finishedOrdersOf(c.driver()).sortedByDescending { it.createdAt }.map { ride(it) }) }
        on("GET", "driver/order/{id}") { c -> Ok("", orderDetails(orderOf(c))) }
        // Newest first: the app's chat list draws position 0 at the bottom.
        on("GET", "driver/order/{id}/chat") { c -> Ok("", orderOf(c).chat.asReversed().map { chatLine(it) }) }
        on("POST", "driver/order/{id}/chat") { c ->
            val o = orderOf(c)
            val message = c.required("message")
            val line = state.addChat(o, byDriver = true, message = message, type = c.str("message_type") ?: "text")
            Ok("The message was sent.", linkedMapOf("status" to "true", "message" to line.message))
        }
        on("POST", "driver/order/{id}/complaint") { c ->
            val d = c.driver()
            val o = orderOf(c)
            val message = c.required("message")
            val image = (c.files.firstOrNull { it.name == "image" } ?: c.files.firstOrNull())?.let { c.store(it) }
            state.complaints.add(Complaint(d.id, o.id, message, image, state.now()))
            Ok("Your complaint was received; we will contact you soon.", "Your complaint was received.")
        }
        on("PUT,POST", "driver/order/{id}/{action}") { c ->
            val o = orderOf(c)
            val status = state.act(o, c.groups[1]) { c.fields[it] }
            val message = when (c.groups[1]) {
                "accept" -> "The order was accepted."
                "reject" -> "The order was rejected."
                "on_the_way" -> "The client was told you are on your way."
                "waiting" -> "The client was told you are waiting."
                "start" -> "The trip started."
                "pre_finish" -> "You arrived; collect the price."
                "finish" -> "The trip is finished."
                "cancel" -> "The order was cancelled."
                else -> "The appeal was sent."
            }
            Ok(message, if (c.groups[1] == "pre_finish") orderDetails(o) else status)
        }
        on("GET", "driver/statistics") { c ->
            val d = c.driver()
            val from = date(c.required("from"), "from")
            val to = date(c.required("to"), "to")
            if (to.isBefore(from)) throw ApiError(422, "The to date must be after the from date.")
            val s = state.statistics(d, from, to)
            Ok("", linkedMapOf(
                "rate" to s.rate, "work_time" to s.workHours, "profits" to s.profits,
                "accepted_precentage" to s.acceptedPercentage, "orders" to s.finished.map { ride(it) }
            ))
        }

        // ---- notifications
        on("GET", "notification") { c ->
            Ok("", c.driver().notifications.sortedByDescending { it.at }.map { linkedMapOf("id" to it.id, "body" to it.body, "created_at" to time(it.at)) })
        }
        on("DELETE", "notification/{id}") { c ->
            val d = c.driver()
            if (!d.notifications.removeIf { it.id == c.groups[0] }) throw ApiError(404, "No such notification.")
            Ok("The notification was deleted.", "The notification was deleted.")
        }

        // ---- wallet, invitations, offers, packages, contact
        on("POST", "driver/shipping_card/charge") { c ->
            val d = c.driver()
            val code = c.required("code")
            val card = state.data.shipping_cards.firstOrNull { it.code.equals(code, true) } ?: throw ApiError(404, "This card code is invalid.")
            if (state.usedCards.containsKey(card.code)) throw ApiError(409, "This card has already been used.")
            state.usedCards[card.code] = d.id
            d.wallet = State.round2(d.wallet + card.amount)
            Ok("Your wallet was charged with ${card.amount}.", d.wallet.toString())
        }
        on("POST", "driver/send_invite") { c ->
            val d = c.driver()
            val mobile = c.required("mobile")
            checkMobile(mobile)
            if (mobile == d.mobile) throw ApiError(422, "You can't invite yourself.")
            state.invites.add(Invite(d.id, mobile, state.now()))
            println("[backend] invitation from ${d.mobile} to $mobile with code ${d.reeferCode}")
            Ok("The invitation was sent to $mobile.", "The invitation was sent to $mobile.")
        }
        on("GET", "driver/invitation_statistics") { c ->
            val d = c.driver()
            val invited = state.drivers.values.filter { it.invitedBy == d.id }
            val notCompleted = invited.filter { it.registerStep < 3 }
            val withTrips = invited.filter { it.registerStep >= 3 && state.finishedOrdersOf(it).isNotEmpty() }
            val completed = invited.filter { it.registerStep >= 3 && it !in withTrips }
            fun bucket(list: List<Driver>) = linkedMapOf("count" to list.size, "drivers" to list.map { user(it, own = false) })
            Ok("", linkedMapOf(
                "did_not_complete_registration" to bucket(notCompleted),
                "completed_registration" to bucket(completed),
                "finished_trips" to bucket(withTrips)
            ))
        }
        on("GET", "driver/offers") { c ->
            c.driver()
            val days = state.data.offers.groupBy { state.offerStart(it).toLocalDate() }.toSortedMap()
            Ok("", days.map { (date, offers) ->
                linkedMapOf(
                    "date" to date.toString(), "day" to date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH),
                    "offers" to offers.map { offer(it) }
                )
            })
        }
        on("GET", "driver/offers/{id}") { c ->
            val d = c.driver()
            val o = offerOf(c)
            Ok("", offer(o).apply { put("orders_ended_count_by_driver", state.tripsDoneFor(d, o)) })
        }
        on("POST", "driver/offers/{id}") { c ->
            val d = c.driver()
            val o = offerOf(c)
            if (!d.swappedOffers.add(o.id)) throw ApiError(409, "You have already swapped this offer.")
            Ok("The offer '${o.name}' was swapped.", "The offer '${o.name}' was swapped.")
        }
        on("GET", "driver/packages") {
            Ok("", state.data.driver_packages.map { linkedMapOf("id" to it.id, "name" to it.name, "image" to it.image, "description" to it.description) })
        }
        on("POST", "driver/subscribe_package/{id}") { c ->
            val d = c.driver()
            val p = state.data.driver_packages.firstOrNull { it.id == c.id() } ?: throw ApiError(404, "No such package.")
            if (d.subscribedPackages.lastOrNull() == p.id) throw ApiError(409, "You are already subscribed to ${p.name}.")
            d.subscribedPackages.add(p.id)
            Ok("You subscribed to ${p.name}.", "You subscribed to ${p.name}.")
        }
        on("POST", "settings/contact") { c ->
            val d = c.driver()
            val type = c.requiredInt("communication_type_id", "communication type")
            if (state.data.communication_types.none { it.id == type }) throw ApiError(422, "The selected communication type is invalid.")
            val name = c.required("username", "name")
            val mobile = c.required("mobile")
            val content = c.required("content", "message")
            state.contactMessages.add(ContactMessage(d.id, type, name, mobile, content, state.now()))
            Ok("Your message was sent; thank you.", "Your message was sent.")
        }
    }

    private fun Call.orderOrNull(): Order? = state.orders[id()]

    /** The order of the path's {id}, which must be the calling driver's. */
    private fun orderOf(c: Call): Order {
        val d = c.driver()
        val o = c.orderOrNull()
        if (o == null || o.driverId != d.id) throw ApiError(404, "No such order.")
        return o
    }

    private fun offerOf(c: Call) = state.data.offers.firstOrNull { it.id == c.id() } ?: throw ApiError(404, "No such offer.")

    private fun date(text: String, label: String): LocalDate =
        try { LocalDate.parse(text.trim()) } catch (e: Exception) { throw ApiError(422, "The $label date must be a date (yyyy-MM-dd).") }

    private fun checkMobile(mobile: String) {
        if (!Regex("\\+?\\d{6,15}").matches(mobile)) throw ApiError(422, "The mobile must be a phone number of 6 to 15 digits.")
    }

    private fun checkEmail(email: String) {
        if (!Regex("[^@\\s]+@[^@\\s]+").matches(email)) throw ApiError(422, "The email must be a valid email address.")
    }
    // endregion

    // region outside /api: admin calls and the directions service
    /**
     * POST /admin/orders?mobile=..[&client_id=&package_id=&from_lat=&from_lng=&from_address=&to_lat=&to_lng=&to_address=]
     * POST /admin/orders/{id}/chat?message=..   GET /admin/orders/{id}   GET /admin/reset_code?mobile=..
     * GET /admin/drivers/{id}/position          POST /admin/cars/{id}/approve
     */
    private fun admin(method: String, path: String, f: Map<String, String>): Pair<Int, Any?> {
        fun ok(message: String, data: Any?) = 200 to linkedMapOf("status" to "true", "message" to message, "data" to data)
        fun place(prefix: String): Place? {
            val lat = f["${prefix}_lat"]?.toDoubleOrNull() ?: return null
            val lng = f["${prefix}_lng"]?.toDoubleOrNull() ?: return null
            return Place(lat, lng, f["${prefix}_address"] ?: "")
        }
        val parts = path.split('/')
        return when {
            method == "POST" && path == "orders" -> {
                val mobile = f["mobile"] ?: throw ApiError(422, "The mobile field is required.")
                val d = state.driverByMobile(mobile) ?: throw ApiError(404, "No driver with mobile $mobile.")
                val o = state.dispatchOrder(d, state.clientOf(f["client_id"]?.toIntOrNull()), place("from"), place("to"), f["package_id"]?.toIntOrNull())
                200 to linkedMapOf("status" to "true", "message" to "Order ${o.id} was sent to ${d.mobile}.",
                    "data" to linkedMapOf("order_id" to o.id, "order_status" to o.status, "driver_id" to d.id))
            }
            method == "GET" && parts.size == 2 && parts[0] == "orders" -> {
                val o = state.orders[parts[1].toIntOrNull()] ?: throw ApiError(404, "No such order.")
                ok("", orderDetails(o))
            }
            method == "POST" && parts.size == 3 && parts[0] == "orders" && parts[2] == "chat" -> {
                val o = state.orders[parts[1].toIntOrNull()] ?: throw ApiError(404, "No such order.")
                val message = f["message"]?.takeIf { it.isNotBlank() } ?: throw ApiError(422, "The message field is required.")
                ok("The client's message was added.", chatLine(state.addChat(o, byDriver = false, message = message)))
            }
            method == "GET" && path == "reset_code" -> {
                val code = state.resetCodes[f["mobile"]] ?: throw ApiError(404, "No reset code for ${f["mobile"]}.")
                ok("", code)
            }
            method == "GET" && parts.size == 3 && parts[0] == "drivers" && parts[2] == "position" -> {
                val p = state.positions[parts[1].toIntOrNull()] ?: throw ApiError(404, "No position yet.")
                ok("", linkedMapOf("driver_id" to p.driverId, "lat" to p.lat, "lng" to p.lng, "angle" to p.angle, "at" to time(p.at)))
            }
            method == "POST" && parts.size == 3 && parts[0] == "cars" && parts[2] == "approve" -> {
                val car = state.drivers.values.flatMap { it.cars }.firstOrNull { it.id == parts[1].toIntOrNull() }
                    ?: throw ApiError(404, "No such car.")
                car.approved = true
                ok("Car ${car.id} was approved.", car(car))
            }
            else -> throw ApiError(404, "Not found: /admin/$path")
        }
    }

    /**
     * The Directions API's answer for ?origin=lat,lng&destination=lat,lng: one route, a straight line
     * cut into steps, each with its encoded polyline, and the whole as overview_polyline.
     */
    private fun directions(f: Map<String, String>): Map<String, Any?> {
        fun point(s: String?): Place? {
            val p = s?.split(',')?.map { it.trim().toDoubleOrNull() } ?: return null
            return if (p.size == 2 && p[0] != null && p[1] != null) Place(p[0]!!, p[1]!!) else null
        }
        // The real Directions API also accepts addresses or place IDs and requires a key
        // parameter. This stub reads only "lat,lng" pairs, answers INVALID_REQUEST for anything
        // else, and never looks at a key.
        val from = point(f["origin"])
        val to = point(f["destination"])
        if (from == null || to == null)
            return linkedMapOf("status" to "INVALID_REQUEST", "error_message" to "origin and destination must be lat,lng.", "routes" to emptyList<Any>())
        val km = State.distanceKm(from, to)
        // Real routes follow roads and turns. Here the straight line is cut into ceil(km) equal
        // steps, at least 1 and at most 20: 2.3 km gives 3 steps of about 0.77 km, and 35 km gives
        // 20.
        val segments = ceil(km).toInt().coerceIn(1, 20)
        val points = (0..segments).map { i ->
            Place(from.lat + (to.lat - from.lat) * i / segments, from.lng + (to.lng - from.lng) * i / segments)
        }
        fun latLng(p: Place) = linkedMapOf("lat" to p.lat, "lng" to p.lng)
        fun distance(k: Double) = linkedMapOf("text" to String.format(Locale.ROOT, "%.1f km", k), "value" to (k * 1000).roundToInt())
        fun duration(k: Double): Map<String, Any> {
            // Real durations come from road and traffic data. Here each one is distance over the
            // fixed AVERAGE_SPEED_KMH. Its text is always whole minutes, rounded up and at least
            // 1, followed by "mins", where the real service writes "1 min" or uses hours for long
            // trips.
            val seconds = (k / State.AVERAGE_SPEED_KMH * 3600).roundToLong()
            return linkedMapOf("text" to "${maxOf(1, (seconds + 59) / 60)} mins", "value" to seconds)
        }
        val steps = (0 until segments).map { i ->
            val k = State.distanceKm(points[i], points[i + 1])
            linkedMapOf(
                "distance" to distance(k), "duration" to duration(k),
                "start_location" to latLng(points[i]), "end_location" to latLng(points[i + 1]),
                "polyline" to linkedMapOf("points" to encodePolyline(listOf(points[i], points[i + 1]))),
                "html_instructions" to if (i == 0) "Head to the destination" else "Continue straight",
                "travel_mode" to "DRIVING"
            )
        }
        // The real service puts street addresses in start_address and end_address; here they are
        // the raw "lat,lng" text.
        val leg = linkedMapOf(
            "distance" to distance(km), "duration" to duration(km),
            "start_address" to "${from.lat},${from.lng}", "end_address" to "${to.lat},${to.lng}",
            "start_location" to latLng(from), "end_location" to latLng(to), "steps" to steps
        )
        val route = linkedMapOf(
            "bounds" to linkedMapOf(
                "northeast" to latLng(Place(maxOf(from.lat, to.lat), maxOf(from.lng, to.lng))),
                "southwest" to latLng(Place(minOf(from.lat, to.lat), minOf(from.lng, to.lng)))
            ),
            "legs" to listOf(leg), "overview_polyline" to linkedMapOf("points" to encodePolyline(points)),
            "summary" to "Straight line", "warnings" to emptyList<Any>(), "waypoint_order" to emptyList<Any>()
        )
        // geocoded_waypoints stays empty, whereas the real answer has one entry for the origin,
        // one for the destination and one for each waypoint.
        return linkedMapOf("geocoded_waypoints" to emptyList<Any>(), "routes" to listOf(route), "status" to "OK")
    }
    // endregion

    companion object {
        /** The nine photos driver/cars needs, as RegisterCarViewModel names its parts. */
        val CAR_PHOTOS = listOf(
            "car_form_image", "insurance_license", "negotiation_image", "front_car_image", "back_car_image",
            "left_side_car_image", "right_side_car_image", "front_chair_image", "back_chair_image"
        )

        /** Starts a new server (its own state from the data file) and points the app's system properties at it. */
        @JvmStatic
        fun start(): Backend {
            val backend = Backend(Data.load())
            synchronized(backend.state) { backend.state.seed() }
            backend.startServers()
            return backend
        }

        private var shared: Backend? = null

        /** One server for the class loader, started on the first call; the system properties are set again each call. */
        @JvmStatic
        @Synchronized
        fun shared(): Backend {
            val b = shared?.takeIf { it.isRunning } ?: start().also { shared = it }
            b.applySystemProperties()
            return b
        }

        /** The Directions API's polyline encoding (the one the app's map code decodes). */
        fun encodePolyline(points: List<Place>): String {
            val out = StringBuilder()
            var lastLat = 0L
            var lastLng = 0L
            fun put(value: Long) {
                var v = if (value < 0) (value shl 1).inv() else value shl 1
                while (v >= 0x20) {
                    out.append(((0x20L or (v and 0x1f)) + 63).toInt().toChar())
                    v = v shr 5
                }
                out.append((v + 63).toInt().toChar())
            }
            for (p in points) {
                val lat = (p.lat * 1e5).roundToLong()
                val lng = (p.lng * 1e5).roundToLong()
                put(lat - lastLat)
                put(lng - lastLng)
                lastLat = lat
                lastLng = lng
            }
            return out.toString()
        }

        /** Runs the server alone (curl, a manual session) until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("backend.log", System.getProperty("backend.log", "true"))
            start()
            Thread.currentThread().join()
        }
    }
}
