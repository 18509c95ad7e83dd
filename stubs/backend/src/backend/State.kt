// Stands in for the ride-hailing backend's database and business rules: drivers, tokens, cars,
// orders and their chats, notifications, cards, offers and the lists and texts of
// stubs/backend/data/backend-data.json, all kept in memory.
package backend

import com.google.gson.Gson
import java.io.File
import java.io.InputStreamReader
import java.time.Clock
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

/** A refusal the way the backend answers it: an HTTP code and the message the app shows as is. */
class ApiError(val code: Int, override val message: String) : RuntimeException(message)

// region The data file, as Gson reads it (every field has a default, so missing keys stay empty)
class Named(var id: Int = 0, var name: String = "", var country_id: Int = 0, var brand_id: Int = 0, var code: String = "#000000")
class CarPackage(
    var id: Int = 0, var name: String = "", var image: String = "",
    var trip_cancellation_price: Double = 0.0, var minimum_trip_price: Double = 0.0,
    var price_kilometer_after_minimum: Double = 0.0, var is_main: Boolean = false
)
class Question(var id: Int = 0, var question: String = "", var answer: String = "")
class Reason(var id: Int = 0, var value: String = "")
class Card(var code: String = "", var amount: Double = 0.0)
class OfferSeed(
    var id: Int = 0, var name: String = "", var day: Int = 0, var from: String = "00:00", var to: String = "23:59",
    var trip_count: Int = 0, var profit: Double = 0.0, var type: String = "", var description: String = ""
)
class DriverPackage(var id: Int = 0, var name: String = "", var image: String = "", var description: String = "")
class ClientSeed(var id: Int = 0, var fullname: String = "", var mobile: String = "", var profile_image: String = "", var rate: Double = 0.0)
class PlaceSeed(var lat: Double = 0.0, var lng: Double = 0.0, var address: String = "")
class RouteSeed(var from: PlaceSeed = PlaceSeed(), var to: PlaceSeed = PlaceSeed())
class CarSeed(
    var brand_id: Int = 0, var model_id: Int = 0, var color_id: Int = 0, var package_id: Int = 0,
    var plate_letters: String = "", var plate_numbers: String = "", var plate_type: String = "private"
)
class DriverSeed(
    var fullname: String = "", var mobile: String = "", var password: String = "", var email: String = "",
    var gender: String = "", var wallet: Double = 0.0, var reefer_code: String = "", var invited_by: String = "",
    var register_step: Int = 3, var car: CarSeed? = null
)
class TripSeed(
    var driver: String = "", var client_id: Int = 0, var days_ago: Int = 1, var minutes: Int = 20,
    var stars_by_driver: Int = 5, var rate_for_driver: Double = 5.0
)

class Data(
    var countries: List<Named> = emptyList(),
    var cities: List<Named> = emptyList(),
    var nationalities: List<Named> = emptyList(),
    var brands: List<Named> = emptyList(),
    var models: List<Named> = emptyList(),
    var car_colors: List<Named> = emptyList(),
    var car_packages: List<CarPackage> = emptyList(),
    var driver_types: List<String> = emptyList(),
    var plate_types: List<String> = emptyList(),
    var communication_types: List<Named> = emptyList(),
    var common_questions: List<Question> = emptyList(),
    var terms: String = "",
    var about: String = "",
    var definition_video: String = "",
    var peak_time: String = "",
    var cancel_reasons: List<Reason> = emptyList(),
    var appeal_reasons: List<Reason> = emptyList(),
    var shipping_cards: List<Card> = emptyList(),
    var notifications: List<String> = emptyList(),
    var offers: List<OfferSeed> = emptyList(),
    var driver_packages: List<DriverPackage> = emptyList(),
    var clients: List<ClientSeed> = emptyList(),
    var route: RouteSeed = RouteSeed(),
    var drivers: List<DriverSeed> = emptyList(),
    var trips: List<TripSeed> = emptyList()
) {
    companion object {
        /** The test class path's backend-data.json (stubs/backend/data), else the file in the work tree. */
        fun load(): Data {
            val stream = Data::class.java.classLoader?.getResourceAsStream("backend-data.json")
                ?: File(System.getProperty("backend.data", "stubs/backend/data/backend-data.json"))
                    .takeIf { it.isFile }?.inputStream()
                ?: error("backend-data.json is neither on the class path nor at stubs/backend/data")
            return stream.use { Gson().fromJson(InputStreamReader(it, Charsets.UTF_8), Data::class.java) }
        }
    }
}
// endregion

// region What the backend keeps
/** A file part of a multipart request, kept whole and served back at /files/{id}. */
class Upload(val id: Int, val field: String, val filename: String, val contentType: String, val bytes: ByteArray) {
    val size: Int get() = bytes.size
}

/** A point as the app sends and reads it (its ChosenLocation: lat, lng, address). */
data class Place(val lat: Double, val lng: Double, val address: String = "")

/** A driver's last position, as the socket received it. */
data class Position(val driverId: Int, val lat: Double, val lng: Double, val angle: Double, val at: LocalDateTime)

class Client(val id: Int, val fullname: String, val mobile: String, val profileImage: String, val seedRate: Double)

class Car(
    val id: Int, val driverId: Int, val brandId: Int, val modelId: Int, val packageId: Int, val colorId: Int,
    val plateNumber: String, val plateType: String, val manufactureYear: String = "",
    val carFormExpireDate: String = "", val insuranceExpireDate: String = "", val licenceSerial: String = "",
    val photos: Map<String, Upload> = emptyMap(), var approved: Boolean = false
)

class Driver(val id: Int, var fullname: String, var mobile: String, var email: String, var password: String) {
    var gender = ""
    var profileImage = ""
    var wallet = 0.0
    var isAvailable = true
    var reeferCode = ""
    var nationalityId: Int? = null
    var cityId: Int? = null
    var driverType: String? = null
    var deviceType = ""
    var deviceToken = ""
    /** 1 after the driver data, 2 after the car data, 3 after the car photos. */
    var registerStep = 1
    var invitedBy: Int? = null
    /** Documents and photos by their form field name (avatar, license_image, front_car_image, ...). */
    val files = LinkedHashMap<String, Upload>()
    val cars = mutableListOf<Car>()
    /** The car packages switched on (car/packages, driver/update_car_packages). */
    val carPackageIds = LinkedHashSet<Int>()
    val notifications = mutableListOf<Notification>()
    val swappedOffers = LinkedHashSet<Int>()
    val subscribedPackages = mutableListOf<Int>()
}

class ChatLine(
    val id: Int, val orderId: Int, val senderId: Int, val senderName: String, val senderImage: String,
    val message: String, val type: String, val at: LocalDateTime, val byDriver: Boolean
)

class Order(val id: Int, val driverId: Int, val client: Client, val packageId: Int, var start: Place, var arrive: Place, val createdAt: LocalDateTime) {
    /** pending, driver_accept, driver_on_the_way, driver_start_order, pre_finish_order, and the ends:
     *  finished, driver_reject, driver_cancel, driver_appeal. Waiting keeps driver_on_the_way. */
    var status = "pending"
    val createdFrom: Place = start
    var acceptedAt: LocalDateTime? = null
    var onTheWayAt: LocalDateTime? = null
    var waitingAt: LocalDateTime? = null
    var startedAt: LocalDateTime? = null
    var preFinishedAt: LocalDateTime? = null
    var finishedAt: LocalDateTime? = null
    var closedAt: LocalDateTime? = null
    var distanceKm = 0.0
    var expectedPrice = 0.0
    var expectedTimeSeconds = 0
    var price = 0.0
    var driverAmount = 0.0
    var appAmount = 0.0
    var cache = 0.0
    var addedToClientWallet = 0.0
    var starsByDriver = 0
    var commentByDriver = ""
    /** The client's rating of the driver, read by the statistics. */
    var rateForDriver = 5.0
    var cancelReasonId: Int? = null
    var appealReasonId: Int? = null
    val chat = mutableListOf<ChatLine>()

    val isActive get() = status in ACTIVE

    companion object {
        val ACTIVE = setOf("pending", "driver_accept", "driver_on_the_way", "driver_start_order", "pre_finish_order")
    }
}

class Notification(val id: String, val body: String, val at: LocalDateTime)
class Complaint(val driverId: Int, val orderId: Int, val message: String, val image: Upload?, val at: LocalDateTime)
class ContactMessage(val driverId: Int, val typeId: Int, val username: String, val mobile: String, val content: String, val at: LocalDateTime)
class Invite(val driverId: Int, val mobile: String, val at: LocalDateTime)
// endregion

/** Everything the backend knows, and the rules that change it. Callers hold its lock. */
class State(val data: Data, var clock: Clock = Clock.systemDefaultZone()) {
    val drivers = LinkedHashMap<Int, Driver>()
    /** access token -> driver id */
    val tokens = HashMap<String, Int>()
    val orders = LinkedHashMap<Int, Order>()
    val uploads = HashMap<Int, Upload>()
    /** mobile -> reset code */
    val resetCodes = HashMap<String, String>()
    /** card code -> id of the driver who charged it */
    val usedCards = HashMap<String, Int>()
    val complaints = mutableListOf<Complaint>()
    val contactMessages = mutableListOf<ContactMessage>()
    val invites = mutableListOf<Invite>()
    val positions = HashMap<Int, Position>()
    val clients = LinkedHashMap<Int, Client>()
    var definitionVideo: String = data.definition_video
    /** Where uploaded files are served from ("http://127.0.0.1:port"), set by the server. */
    var filesRoot = ""

    private var lastDriverId = 0
    private var lastCarId = 0
    private var lastOrderId = 0
    private var lastUploadId = 0
    private var lastChatId = 0
    private val random = java.util.Random()

    fun now(): LocalDateTime = LocalDateTime.now(clock)

    // region lookups
    fun countryOf(id: Int?) = data.countries.firstOrNull { it.id == id }
    fun cityOf(id: Int?) = data.cities.firstOrNull { it.id == id }
    fun brandOf(id: Int?) = data.brands.firstOrNull { it.id == id }
    fun modelOf(id: Int?) = data.models.firstOrNull { it.id == id }
    fun colorOf(id: Int?) = data.car_colors.firstOrNull { it.id == id }
    fun packageOf(id: Int?) = data.car_packages.firstOrNull { it.id == id }
    fun driverByMobile(mobile: String?) = drivers.values.firstOrNull { it.mobile == mobile }
    fun driverByToken(token: String?) = token?.let { tokens[it] }?.let { drivers[it] }
    fun ordersOf(driver: Driver) = orders.values.filter { it.driverId == driver.id }
    fun activeOrderOf(driver: Driver) = ordersOf(driver).lastOrNull { it.isActive }
    fun finishedOrdersOf(driver: Driver) = ordersOf(driver).filter { it.status == "finished" }
    // endregion

    fun store(field: String, filename: String, contentType: String, bytes: ByteArray): Upload =
        Upload(++lastUploadId, field, filename, contentType, bytes).also { uploads[it.id] = it }

    fun urlOf(upload: Upload) = "$filesRoot/files/${upload.id}"

    fun issueToken(driver: Driver): String {
        val token = UUID.randomUUID().toString().replace("-", "") + Integer.toHexString(random.nextInt())
        tokens[token] = driver.id
        return token
    }

    fun revokeTokensOf(driver: Driver) {
        tokens.values.removeIf { it == driver.id }
    }

    /** A new driver as sign-up step one makes it, with the data file's notifications. */
    fun newDriver(fullname: String, mobile: String, email: String, password: String): Driver {
        val driver = Driver(++lastDriverId, fullname, mobile, email, password)
        driver.reeferCode = "ZD" + driver.id.toString().padStart(4, '0')
        val at = now()
        data.notifications.forEachIndexed { i, body ->
            driver.notifications.add(Notification(UUID.randomUUID().toString(), body, at.minusHours((i + 1).toLong())))
        }
        // someone who was sent an invitation counts as invited by its sender
        driver.invitedBy = invites.lastOrNull { it.mobile == mobile }?.driverId
        drivers[driver.id] = driver
        return driver
    }

    fun addCar(
        driver: Driver, brandId: Int, modelId: Int, packageId: Int, colorId: Int, plateNumber: String, plateType: String,
        manufactureYear: String = "", carFormExpireDate: String = "", insuranceExpireDate: String = "",
        licenceSerial: String = "", photos: Map<String, Upload> = emptyMap(), approved: Boolean = false,
        switchOnPackage: Boolean = true
    ): Car {
        checkCar(brandId, modelId, packageId, colorId, plateType)
        val car = Car(
            ++lastCarId, driver.id, brandId, modelId, packageId, colorId, plateNumber, plateType, manufactureYear,
            carFormExpireDate, insuranceExpireDate, licenceSerial, photos, approved
        )
        driver.cars.add(car)
        if (switchOnPackage) driver.carPackageIds.add(packageId)
        return car
    }

    fun checkCar(brandId: Int, modelId: Int, packageId: Int, colorId: Int, plateType: String) {
        brandOf(brandId) ?: throw ApiError(422, "The selected brand is invalid.")
        val model = modelOf(modelId) ?: throw ApiError(422, "The selected model is invalid.")
        if (model.brand_id != brandId) throw ApiError(422, "The selected model does not belong to the selected brand.")
        packageOf(packageId) ?: throw ApiError(422, "The selected car package is invalid.")
        colorOf(colorId) ?: throw ApiError(422, "The selected car color is invalid.")
        if (data.plate_types.isNotEmpty() && plateType !in data.plate_types)
            throw ApiError(422, "The plate type must be one of: ${data.plate_types.joinToString()}.")
    }

    fun clientOf(id: Int?): Client =
        (if (id == null) clients.values.firstOrNull() else clients[id]) ?: throw ApiError(422, "No such client: $id")

    // region orders
    /** A ride request from a client to this driver, as the client app would make it. */
    fun createOrder(driver: Driver, client: Client, from: Place?, to: Place?, packageId: Int?, at: LocalDateTime = now()): Order {
        val start = from ?: data.route.from.let { Place(it.lat, it.lng, it.address) }
        val arrive = to ?: data.route.to.let { Place(it.lat, it.lng, it.address) }
        val pkgId = packageId ?: driver.carPackageIds.firstOrNull() ?: data.car_packages.first().id
        packageOf(pkgId) ?: throw ApiError(422, "The selected car package is invalid.")
        val order = Order(++lastOrderId, driver.id, client, pkgId, start, arrive, at)
        price(order)
        order.expectedPrice = order.price
        orders[order.id] = order
        return order
    }

    /** Sends a new ride request, as dispatch would: only to a registered, available and free driver. */
    fun dispatchOrder(driver: Driver, client: Client, from: Place?, to: Place?, packageId: Int?): Order {
        if (driver.registerStep < 3) throw ApiError(409, "${driver.mobile} has not finished signing up.")
        if (!driver.isAvailable) throw ApiError(409, "${driver.mobile} is not available.")
        activeOrderOf(driver)?.let { throw ApiError(409, "${driver.mobile} already has order ${it.id} (${it.status}).") }
        return createOrder(driver, client, from, to, packageId)
    }

    /** Distance, expected time and price from the order's two points and its package. */
    fun price(order: Order) {
        val pkg = packageOf(order.packageId)!!
        order.distanceKm = round2(distanceKm(order.start, order.arrive))
        order.expectedTimeSeconds = max(60, ceil(order.distanceKm / AVERAGE_SPEED_KMH * 3600).toInt())
        order.price = round2(pkg.minimum_trip_price + order.distanceKm * pkg.price_kilometer_after_minimum)
        order.driverAmount = round2(order.price * DRIVER_SHARE)
        order.appAmount = round2(order.price - order.driverAmount)
    }

    /**
     * Moves the order by the driver's action (accept, reject, on_the_way, waiting, start, pre_finish,
     * finish, cancel, appeal); [param] reads the request's fields. Returns the new order_status.
     */
    fun act(order: Order, action: String, param: (String) -> String?): String {
        val at = now()
        fun from(vararg states: String) {
            if (order.status !in states)
                throw ApiError(409, "Order ${order.id} is ${order.status}; it can't take '$action' now.")
        }
        when (action) {
            "accept" -> { from("pending"); order.status = "driver_accept"; order.acceptedAt = at }
            "reject" -> { from("pending"); order.status = "driver_reject"; order.closedAt = at }
            "on_the_way" -> { from("driver_accept"); order.status = "driver_on_the_way"; order.onTheWayAt = at }
            "waiting" -> { from("driver_on_the_way"); if (order.waitingAt == null) order.waitingAt = at }
            "start" -> {
                from("driver_on_the_way")
                order.start = parsePlace(param("start_location"), "start location")
                order.status = "driver_start_order"; order.startedAt = at
                price(order)
            }
            "pre_finish" -> {
                from("driver_start_order")
                order.arrive = parsePlace(param("arrive_location"), "arrive location")
                order.status = "pre_finish_order"; order.preFinishedAt = at
                price(order)
            }
            "finish" -> {
                from("pre_finish_order")
                val paid = param("cache")?.trim()?.takeIf { it.isNotEmpty() }
                    ?: throw ApiError(422, "The paid amount is required.")
                val amount = paid.toDoubleOrNull()?.takeIf { it >= 0 } ?: throw ApiError(422, "The paid amount must be a number.")
                if (amount < order.price) throw ApiError(422, "The paid amount is less than the trip's price (${order.price}).")
                val stars = param("stars_by_driver")?.trim()?.let { s ->
                    s.toDoubleOrNull()?.toInt()?.takeIf { it in 0..5 } ?: throw ApiError(422, "The stars must be between 0 and 5.")
                } ?: 0
                order.cache = amount
                order.addedToClientWallet = round2(amount - order.price)
                order.starsByDriver = stars
                order.commentByDriver = param("comment_rate_by_driver") ?: ""
                order.status = "finished"; order.finishedAt = at; order.closedAt = at
            }
            "cancel" -> {
                from("driver_accept", "driver_on_the_way")
                val id = param("cancel_reason_id")?.trim()?.toIntOrNull()
                if (data.cancel_reasons.none { it.id == id }) throw ApiError(422, "The selected cancel reason is invalid.")
                order.cancelReasonId = id
                order.status = "driver_cancel"; order.closedAt = at
            }
            "appeal" -> {
                from("driver_start_order", "pre_finish_order")
                val id = param("appeal_reason_id")?.trim()?.toIntOrNull()
                if (data.appeal_reasons.none { it.id == id }) throw ApiError(422, "The selected appeal reason is invalid.")
                order.appealReasonId = id
                order.status = "driver_appeal"; order.closedAt = at
            }
            else -> throw ApiError(404, "Unknown order action '$action'.")
        }
        return order.status
    }

    fun addChat(order: Order, byDriver: Boolean, message: String, type: String = "text"): ChatLine {
        val line = if (byDriver) {
            val d = drivers[order.driverId]!!
            ChatLine(++lastChatId, order.id, d.id, d.fullname, d.profileImage, message, type, now(), true)
        } else {
            val c = order.client
            ChatLine(++lastChatId, order.id, c.id, c.fullname, c.profileImage, message, type, now(), false)
        }
        order.chat.add(line)
        return line
    }

    /** The client's rating: the seed rate averaged with every star drivers gave the client. */
    fun rateOf(client: Client): Double {
        val stars = orders.values.filter { it.client.id == client.id && it.status == "finished" && it.starsByDriver > 0 }
            .map { it.starsByDriver.toDouble() }
        val all = listOf(client.seedRate) + stars
        return round2(all.average())
    }
    // endregion

    // region statistics, offers
    class Statistics(val rate: Double, val workHours: Double, val profits: Double, val acceptedPercentage: Double, val finished: List<Order>)

    /** The driver's orders created from [from] to [to] (dates, inclusive). */
    fun statistics(driver: Driver, from: LocalDate, to: LocalDate): Statistics {
        val inRange = ordersOf(driver).filter { !it.createdAt.toLocalDate().isBefore(from) && !it.createdAt.toLocalDate().isAfter(to) }
        val finished = inRange.filter { it.status == "finished" }
        val accepted = inRange.count { it.acceptedAt != null }
        val hours = finished.sumOf { Duration.between(it.acceptedAt ?: it.createdAt, it.finishedAt!!).seconds } / 3600.0
        return Statistics(
            rate = if (finished.isEmpty()) 0.0 else round2(finished.map { it.rateForDriver }.average()),
            workHours = round2(hours),
            profits = round2(finished.sumOf { it.driverAmount }),
            acceptedPercentage = if (inRange.isEmpty()) 0.0 else round2(accepted * 100.0 / inRange.size),
            finished = finished
        )
    }

    fun offerStart(offer: OfferSeed): LocalDateTime =
        LocalDate.now(clock).plusDays(offer.day.toLong()).atTime(LocalTime.parse(offer.from))

    fun offerEnd(offer: OfferSeed): LocalDateTime =
        LocalDate.now(clock).plusDays(offer.day.toLong()).atTime(LocalTime.parse(offer.to))

    /** Trips the driver finished within the offer's hours. */
    fun tripsDoneFor(driver: Driver, offer: OfferSeed): Int {
        val start = offerStart(offer)
        val end = offerEnd(offer)
        return finishedOrdersOf(driver).count { o -> o.finishedAt!!.let { !it.isBefore(start) && !it.isAfter(end) } }
    }
    // endregion

    /** Forgets everything: back to the data file's state, as at the start. */
    fun reload() {
        drivers.clear(); tokens.clear(); orders.clear(); uploads.clear(); resetCodes.clear(); usedCards.clear()
        complaints.clear(); contactMessages.clear(); invites.clear(); positions.clear(); clients.clear()
        definitionVideo = data.definition_video
        lastDriverId = 0; lastCarId = 0; lastOrderId = 0; lastUploadId = 0; lastChatId = 0
        seed()
    }

    /** The data file's clients, drivers (with their cars and invitations) and finished trips. */
    fun seed() {
        data.clients.forEach { clients[it.id] = Client(it.id, it.fullname, it.mobile, it.profile_image, it.rate) }
        for (s in data.drivers) {
            val d = newDriver(s.fullname, s.mobile, s.email, s.password)
            d.gender = s.gender
            d.wallet = s.wallet
            if (s.reefer_code.isNotEmpty()) d.reeferCode = s.reefer_code
            d.registerStep = s.register_step
            d.invitedBy = driverByMobile(s.invited_by)?.id
            s.car?.let { c ->
                addCar(d, c.brand_id, c.model_id, c.package_id, c.color_id, "${c.plate_letters} ${c.plate_numbers}".trim(), c.plate_type, approved = true)
            }
        }
        for (t in data.trips) {
            val d = driverByMobile(t.driver) ?: continue
            val day = LocalDate.now(clock).minusDays(t.days_ago.toLong()).atTime(10, 0)
            val o = createOrder(d, clientOf(t.client_id), null, null, null, day)
            o.acceptedAt = day.plusMinutes(1); o.onTheWayAt = day.plusMinutes(1)
            o.startedAt = day.plusMinutes(8); o.preFinishedAt = day.plusMinutes(8L + t.minutes)
            o.finishedAt = o.preFinishedAt!!.plusMinutes(1); o.closedAt = o.finishedAt
            o.status = "finished"; o.cache = o.price
            o.starsByDriver = t.stars_by_driver; o.rateForDriver = t.rate_for_driver
        }
    }

    companion object {
        const val DRIVER_SHARE = 0.85
        const val AVERAGE_SPEED_KMH = 40.0
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        fun round2(v: Double) = (v * 100).roundToLong() / 100.0

        fun distanceKm(a: Place, b: Place): Double {
            val r = 6371.0
            val dLat = Math.toRadians(b.lat - a.lat)
            val dLng = Math.toRadians(b.lng - a.lng)
            val h = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(a.lat)) * cos(Math.toRadians(b.lat)) * sin(dLng / 2) * sin(dLng / 2)
            return 2 * r * atan2(sqrt(h), sqrt(1 - h))
        }

        /** A location as the app sends it: the JSON of its ChosenLocation {"lat":"..","lng":"..","address":".."}. */
        fun parsePlace(json: String?, what: String): Place {
            if (json.isNullOrBlank()) throw ApiError(422, "The $what is required.")
            return try {
                val o = com.google.gson.JsonParser.parseString(json).asJsonObject
                val lat = o.get("lat").asString.toDouble()
                val lng = o.get("lng").asString.toDouble()
                if (lat !in -90.0..90.0 || lng !in -180.0..180.0) throw IllegalArgumentException()
                Place(lat, lng, o.get("address")?.takeIf { !it.isJsonNull }?.asString ?: "")
            } catch (e: ApiError) {
                throw e
            } catch (e: Exception) {
                throw ApiError(422, "The $what must be a location {lat, lng, address}.")
            }
        }
    }
}
