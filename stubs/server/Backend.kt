// The backend replacement: the app's one backend (its four placeholder hosts) as a small ktor server with
// in-memory state, seeded from seed.json beside this file. Run alone: see README, "Backend replacement".
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.header
import io.ktor.server.request.httpMethod
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.request.uri
import io.ktor.server.response.respondText
import io.ktor.server.routing.Routing
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.routing
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.io.readByteArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File
import java.security.SecureRandom
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class Backend(
    seed: File = File(System.getProperty("backend.seed", "stubs/server/seed.json")),
    private val accessTtlMillis: Long = 15 * 60_000L,
    private val refreshTtlMillis: Long = 30 * 24 * 3600_000L,
    private val clock: () -> Long = System::currentTimeMillis,
) {
    /** The server's log: what it did, one line each; the one-time codes go here as a text message would. */
    val log: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    private class Session(val mobile: String, val code: String, val expiresAt: Long, var verified: Boolean = false)
    private class Token(val mobile: String, val expiresAt: Long)
    private class Driver(val uuid: String, val mobile: String) {
        var name = ""; var family = ""; var nationalId = ""; var smartCard = ""; var description = ""
        var status = "INCOMPLETE_STATUS"
        var subTruckTypes = listOf<String>()
        val favorites = mutableListOf<String>()
        val trucks = mutableListOf<JsonObject>()
        var activeBill: Bill? = null
        val past = mutableListOf<JsonObject>()
    }
    private class Bill(val seed: JsonObject) {
        val id = seed.str("id")
        var status = "WATINGFORDRIVER_STATUS"
        val path = mutableListOf<JsonElement>()
    }
    private class Offer(val id: String, val driver: Driver, val bill: Bill, var truck: JsonObject, var price: Long, val created: String) {
        var status = "NONE"
    }

    private val data = Json.parseToJsonElement(seed.readText()).jsonObject
    private val random = SecureRandom()
    private val lock = Mutex()
    private val sessions = mutableMapOf<String, Session>()
    private val accessTokens = mutableMapOf<String, Token>()
    private val refreshTokens = mutableMapOf<String, Token>()
    private val drivers = mutableMapOf<String, Driver>()
    private val documents = mutableMapOf<String, Pair<Driver, String>>()
    private val bills = data.list("bills").map { Bill(it) }.associateBy { it.id }
    private val offers = mutableMapOf<String, Offer>()
    private var server: EmbeddedServer<*, *>? = null

    /** Told of each request served: method, path and status (the start command prints them). */
    var requests: ((String) -> Unit)? = null

    fun start(port: Int = 0): Int {
        val engine = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            intercept(ApplicationCallPipeline.Monitoring) {
                proceed()
                requests?.invoke("${call.request.httpMethod.value} ${call.request.uri} ${call.response.status()?.value}")
            }
            routing { routes(this) }
        }
        engine.start(wait = false)
        server = engine
        return runBlocking { engine.engine.resolvedConnectors().first().port }
    }

    fun stop() = server?.stop(100, 500)

    private fun note(line: String) {
        log += line
        println("[backend] $line")
    }

    /** The shipper's side: accepting an offer makes its cargo the driver's active cargo */
    fun acceptOffer(offerId: String): Boolean = runBlocking { lock.withLock { accept(offerId) } }

    private fun accept(offerId: String): Boolean {
        val offer = offers[offerId] ?: return false
        if (offer.status != "NONE" || offer.bill.status != "WATINGFORDRIVER_STATUS" || offer.driver.activeBill != null) return false
        offers.values.filter { it.bill == offer.bill && it != offer && it.status == "NONE" }.forEach { it.status = "REJECTED" }
        offer.status = "ACCEPTED"
        offer.bill.status = "ACCEPTED_STATUS"
        offer.driver.activeBill = offer.bill
        note("offer $offerId accepted: cargo ${offer.bill.seed.str("cargoId")} is active for ${offer.driver.mobile}")
        return true
    }

    private fun routes(r: Routing) = with(r) {
        // A session and a random one-time code, sent to the log as the text message would be.
        open("POST", "/user/mobilevalidation") {
            val mobile = body().str("mobile")
            if (!Regex("09[0-9]{9}").matches(mobile)) return@open error(400, "invalid mobile number")
            val session = UUID.randomUUID().toString()
            val code = (random.nextInt(900_000) + 100_000).toString()
            val expires = clock() + 300_000
            sessions[session] = Session(mobile, code, expires)
            // No text message is sent: the code reaches only this log and standard output, so the
            // app's SMS user-consent listener never receives it, and a test has to read the code
            // from log.
            note("one-time code for $mobile: $code")
            ok(buildJsonObject { put("status", true); put("session", session); put("otpExpireAt", expires.toString()); put("mobile", mobile) })
        }
        // Checks the code of the session (GET with a JSON body).
        open("GET", "/user/register/otp") {
            val session = openSession() ?: return@open error(400, "unknown or expired session")
            if (body().str("otp") != session.code) return@open error(400, "wrong code")
            session.verified = true
            val driver = drivers[session.mobile]
            ok(buildJsonObject {
                put("status", true); put("ableToLogin", driver != null); put("message", if (driver != null) "welcome" else "register")
                put("userData", buildJsonObject { put("mobile", session.mobile); put("uuid", driver?.uuid ?: ""); put("name", driver?.name ?: ""); put("family", driver?.family ?: "") })
            })
        }
        // Minimal registration of the session's mobile.
        open("POST", "/drivers/app/register") {
            val session = openSession()?.takeIf { it.verified } ?: return@open error(400, "session not verified")
            if (call.request.header("X-APPREGISTER-TYPE") != "MINIMAL") return@open error(400, "registration type")
            if (body().str("mobile") != session.mobile) return@open error(400, "mobile does not match the session")
            if (drivers.containsKey(session.mobile)) return@open error(409, "already registered")
            drivers[session.mobile] = Driver(UUID.randomUUID().toString(), session.mobile)
            ok(buildJsonObject { put("status", true) })
        }
        // Tokens for the verified session's driver.
        open("POST", "/api/login") {
            val session = openSession()?.takeIf { it.verified } ?: return@open error(400, "session not verified")
            val driver = drivers[session.mobile] ?: return@open error(404, "not registered")
            sessions.values.remove(session)
            ok(issueTokens(driver))
        }
        // A valid refresh token gets a new pair; the old refresh token is spent.
        open("POST", "/usersecure/refereshtoken") {
            val value = call.request.header("REFRESH-TOKEN")?.removePrefix("Bearer ")
            val token = refreshTokens.remove(value)
            val driver = token?.takeIf { it.expiresAt > clock() }?.let { drivers[it.mobile] } ?: return@open error(401, "refresh token expired")
            ok(issueTokens(driver))
        }
        authed("GET", "/usersecure/getprofile") { d -> ok(profile(d)) }
        // Multipart, a "file" part and, in the Java form, a "doctype" part.
        open("POST", "/usersecure/documents/upload") {
            val d = driver() ?: return@open error(401, "token expired")
            var size = -1
            var doctype = "UNKNOWN"
            call.receiveMultipart().forEachPart { part ->
                when {
                    part.name == "doctype" && part is PartData.FormItem -> doctype = part.value
                    part.name == "file" && part is PartData.FileItem -> size = part.provider().readRemaining().readByteArray().size
                    part.name == "file" && part is PartData.FormItem -> size = part.value.length
                }
                part.dispose()
            }
            if (size <= 0) return@open error(400, "no file")
            val id = UUID.randomUUID().toString()
            documents[id] = d to doctype
            note("document $id ($doctype, $size bytes) from ${d.mobile}")
            ok(buildJsonObject { put("id", id) })
        }
        // Completes the profile; every document must be one the driver uploaded.
        authed("PUT", "/drivers/app/edit") { d ->
            val b = body()
            if (call.request.header("X-APPREGISTER-TYPE") != "COMPLETE") return@authed error(400, "registration type")
            if (listOf("name", "family", "national_id").any { b.str(it).isBlank() }) return@authed error(400, "name, family and national id are required")
            val docs = b.strings("userDoc")
            if (docs.isEmpty() || docs.any { documents[it]?.first != d }) return@authed error(400, "unknown documents")
            val subs = b.strings("subTruckType")
            if (subs.any { id -> data.list("subTruckTypes").none { it.str("id") == id } }) return@authed error(400, "unknown sub-truck type")
            d.name = b.str("name"); d.family = b.str("family"); d.nationalId = b.str("national_id")
            d.smartCard = b.str("driverSmartCardNumber"); d.description = b.str("description"); d.subTruckTypes = subs
            d.status = "CONFIRMED_STATUS"
            ok(buildJsonObject {
                put("id", d.uuid); put("name", d.name); put("family", d.family); put("mobile", d.mobile); put("nationalcode", d.nationalId)
                put("description", d.description); put("city", JsonNull)
                put("subTruckType", JsonArray(data.list("subTruckTypes").filter { it.str("id") in subs }.map { subTruck(it) }))
            })
        }
        authed("GET", "/trucks/trucktype") { ok(wrap(data.list("truckTypes"))) }
        authed("GET", "/trucks/") { d -> ok(wrap(d.trucks)) }
        authed("POST", "/trucks/") { d ->
            val b = body()
            val type = data.list("truckTypes").firstOrNull { it.str("id") == b.str("truckType") } ?: return@authed error(400, "unknown truck type")
            val plate = b["plauqeNumber"]?.jsonObject ?: return@authed error(400, "plate number required")
            val parts = listOf("firstDigit", "serial", "secondDigit", "city").map { plate.str(it) }
            if (parts.any { it.isBlank() }) return@authed error(400, "incomplete plate number")
            val truck = buildJsonObject {
                put("id", UUID.randomUUID().toString()); put("truckType", type)
                put("plauqeNumber", buildJsonObject {
                    put("firstDigit", parts[0]); put("serial", parts[1]); put("secondDigit", parts[2]); put("city", parts[3])
                    put("plaque", "${parts[0]} ${parts[1]} ${parts[2]} - ${parts[3]}")
                })
            }
            d.trucks += truck
            ok(truck)
        }
        // The app removes a truck with GET /trucks/{id}; DELETE does the same.
        for (method in listOf("GET", "DELETE")) authed(method, "/trucks/{truckId}") { d ->
            if (!d.trucks.removeIf { it.str("id") == call.parameters["truckId"] }) return@authed error(404, "no such truck")
            ok(buildJsonObject { put("status", true) })
        }
        authed("GET", "/trucks/subtrucktype/getallsubtrucktype") {
            val size = call.parameters["size_per_page"]?.toIntOrNull() ?: 20
            ok(wrap(page(data.list("subTruckTypes"), call.parameters["page"], size).map { subTruck(it) }))
        }
        authed("GET", "/drivers/favorcity") { d -> ok(JsonArray(d.favorites.map { city(it)!! })) }
        authed("PUT", "/drivers/addfavorcitis") { d ->
            val ids = body().strings("cities")
            if (ids.isEmpty() || ids.any { city(it) == null }) return@authed error(400, "unknown city")
            ids.filter { it !in d.favorites }.forEach { d.favorites += it }
            ok(buildJsonObject { put("status", true) })
        }
        authed("PUT", "/drivers/removefavorcity/{cityId}") { d ->
            if (!d.favorites.remove(call.parameters["cityId"])) return@authed error(404, "not a favourite city")
            ok(buildJsonObject { put("status", true) })
        }
        authed("GET", "/location/provinces/getall") { ok(wrap(data.list("provinces"))) }
        // By province, or by name.
        authed("GET", "/location/cities/getall") {
            val province = call.parameters["provinceId"]
            val name = call.parameters["name"]
            ok(wrap(data.list("cities").map { city(it.str("id"))!! }
                .filter { (province == null || it.str("provinceId") == province) && (name == null || it.str("name").contains(name, ignoreCase = true)) }))
        }
        authed("GET", "/cargotype/getalldtl") { ok(wrap(data.list("cargoTypes"))) }
        authed("GET", "/carriers") { ok(wrap(data.list("carriers"))) }
        // The open bills, filtered, sorted by creation time and paged (10 a page, from 1).
        authed("GET", "/cargoes/bill/cargobillfordriverrequest") {
            val p = call.parameters
            fun given(name: String) = p[name]?.takeIf { it.isNotBlank() }
            val maxWeight = given("cargoWeightTo")?.toDoubleOrNull()
            var open = bills.values.filter { it.status == "WATINGFORDRIVER_STATUS" }.filter { b ->
                (given("source") == null || b.seed.str("from") == given("source")) &&
                    (given("destination") == null || b.seed.str("to") == given("destination")) &&
                    (maxWeight == null || b.seed.num("weight") <= maxWeight) &&
                    (given("carrierId") == null || b.seed.str("carrierId") == given("carrierId")) &&
                    (given("cargoSubTruckTypeId") == null || b.seed.str("subTruckTypeId") == given("cargoSubTruckTypeId")) &&
                    (given("cargoTypeDtl") == null || b.seed.str("cargoTypeId") == given("cargoTypeDtl"))
            }.sortedBy { it.seed.str("createDateTime") }
            if (p["desc"] == "true") open = open.reversed()
            ok(wrap(page(open, p["page_number"], 10).map { cargoBill(it) }))
        }
        authed("GET", "/cargoes/bill/cargobillfordriverrequest/{billId}") { d ->
            val bill = bills[call.parameters["billId"]] ?: return@authed error(404, "no such cargo bill")
            val offer = offers.values.firstOrNull { it.bill == bill && it.driver == d && it.status != "REJECTED" }
            ok(offer?.let { content(it) } ?: billContent(bill))
        }
        // Open bills whose first source lies within distance metres of the point.
        authed("GET", "/cargoes/bill/driver/cargonearme") {
            val lat = call.parameters["latitude"]?.toDoubleOrNull() ?: return@authed error(400, "latitude")
            val lon = call.parameters["longitude"]?.toDoubleOrNull() ?: return@authed error(400, "longitude")
            val distance = call.parameters["distance"]?.toDoubleOrNull() ?: return@authed error(400, "distance")
            ok(JsonArray(bills.values.filter { b ->
                val c = city(b.seed.str("from"))!!
                b.status == "WATINGFORDRIVER_STATUS" && metres(lat, lon, c.num("latitude"), c.num("longitude")) <= distance
            }.map { cargoBill(it) }))
        }
        // An offer on an open bill with one of the driver's trucks; the driver's live offer on that bill takes the new truck and price.
        authed("POST", "/drivers/app/driveroffer") { d ->
            val b = body()
            val bill = bills.values.firstOrNull { it.id == b.str("cargoId") || it.seed.str("cargoId") == b.str("cargoId") }
                ?: return@authed error(404, "no such cargo")
            if (bill.status != "WATINGFORDRIVER_STATUS") return@authed error(400, "cargo is not open for offers")
            val truck = d.trucks.firstOrNull { it.str("id") == b.str("truck") } ?: return@authed error(400, "not your truck")
            val price = b["price"]?.jsonPrimitive?.longOrNull?.takeIf { it > 0 } ?: return@authed error(400, "price must be positive")
            val offer = liveOffer(d, bill)?.also { it.truck = truck; it.price = price }
                ?: Offer(UUID.randomUUID().toString(), d, bill, truck, price, now()).also { offers[it.id] = it }
            ok(buildJsonObject { put("content", content(offer)) })
        }
        // The driver's offers by offer status and cargo status, paged (10 a page, from 0).
        authed("GET", "/drivers/app/driveroffer/getall") { d ->
            val wanted = call.parameters["driverofferstatus"]?.split(",")?.map { it.trim().removeSuffix("_STATUS").replace("CREATED", "NONE") }
            val cargo = call.parameters["cargostatus"]?.split(",")?.map { it.trim() }
            val mine = offers.values.filter { it.driver == d && (wanted == null || it.status in wanted) && (cargo == null || it.bill.status in cargo) }
                .sortedByDescending { it.created }
            ok(wrap(page(mine, call.parameters["page_number"], 10, first = 0).map { buildJsonObject { put("content", content(it)) } }))
        }
        authed("GET", "/drivers/app/driveroffer/{offerId}") { d ->
            val offer = offers[call.parameters["offerId"]]?.takeIf { it.driver == d } ?: return@authed error(404, "no such offer")
            ok(content(offer))
        }
        // The price and truck of a live or rejected offer can change; a rejected one is live again.
        authed("PUT", "/drivers/app/driveroffer/{offerId}") { d ->
            val offer = offers[call.parameters["offerId"]]?.takeIf { it.driver == d } ?: return@authed error(404, "no such offer")
            if (offer.status == "ACCEPTED") return@authed error(400, "offer is closed")
            if (offer.status == "REJECTED" && liveOffer(d, offer.bill) != null) return@authed error(409, "offer already made")
            val b = body()
            offer.truck = d.trucks.firstOrNull { it.str("id") == b.str("truck") } ?: return@authed error(400, "not your truck")
            offer.price = b["price"]?.jsonPrimitive?.longOrNull?.takeIf { it > 0 } ?: return@authed error(400, "price must be positive")
            offer.status = "NONE"
            ok(buildJsonObject { put("content", content(offer)) })
        }
        // An accepted offer can be cancelled until its cargo ships: the bill then waits for a driver again.
        authed("PUT", "/drivers/app/driveroffer/cancel/{offerId}") { d ->
            val offer = offers[call.parameters["offerId"]]?.takeIf { it.driver == d } ?: return@authed error(404, "no such offer")
            if (offer.status == "ACCEPTED") {
                if (offer.bill.status != "ACCEPTED_STATUS") return@authed error(400, "cargo is on its way")
                offer.bill.status = "WATINGFORDRIVER_STATUS"
                d.activeBill = null
            }
            offers.remove(offer.id)
            ok(buildJsonObject { put("status", true) })
        }
        open("POST", "/shipper/driveroffer/accept/{offerId}") {
            if (!accept(call.parameters["offerId"] ?: "")) return@open error(400, "offer cannot be accepted")
            ok(buildJsonObject { put("status", true) })
        }
        authed("GET", "/drivers/activecargofordriver") { d ->
            val bill = d.activeBill ?: return@authed ok(buildJsonObject { put("id", "") })
            val cargo = cargo(bill)
            ok(buildJsonObject {
                put("id", bill.seed.str("cargoId")); put("source", cargo["source"]!!); put("destination", cargo["destination"]!!)
                put("cargoLatinStatus", bill.status)
            })
        }
        // The active cargo goes ACCEPTED -> SHIPPING (path points taken) -> DELIVER, then into the past cargoes.
        authed("POST", "/cargoes/setcargotoshipping/{cargoId}") { d ->
            val bill = active(d, call.parameters["cargoId"], "ACCEPTED_STATUS") ?: return@authed error(400, "not your accepted cargo")
            bill.status = "SHIPPING_STATUS"
            ok(buildJsonObject { put("status", true) })
        }
        authed("POST", "/cargoes/addcargopath") { d ->
            val b = body()
            val bill = active(d, b.str("cargoId"), "SHIPPING_STATUS") ?: return@authed error(400, "not your cargo in shipping")
            val points = b.list("cargoPaths")
            if (points.any { it["latitude"]?.jsonPrimitive?.doubleOrNull == null || it["longitude"]?.jsonPrimitive?.doubleOrNull == null })
                return@authed error(400, "a point without coordinates")
            bill.path += points
            note("cargo ${bill.seed.str("cargoId")}: ${points.size} path points, ${bill.path.size} in all")
            ok(buildJsonObject { put("status", true) })
        }
        authed("POST", "/cargoes/setcargotodeliver/{cargoId}") { d ->
            val bill = active(d, call.parameters["cargoId"], "SHIPPING_STATUS") ?: return@authed error(400, "not your cargo in shipping")
            bill.status = "DELIVER_STATUS"
            d.activeBill = null
            val offer = offers.values.first { it.bill == bill && it.status == "ACCEPTED" }
            val cargo = cargo(bill)
            d.past.add(0, buildJsonObject {
                put("id", bill.seed.str("cargoId")); put("source", cargo["source"]!!); put("destination", cargo["destination"]!!)
                put("weight", bill.seed.num("weight").toLong()); put("cargoPrice", offer.price); put("cargoTypeDtl", cargo["cargoTypeDtl"]!!)
                put("createDate", now())
                put("cargoBill", buildJsonObject { put("driversOffer", buildJsonArray { add(buildJsonObject { put("price", offer.price) }) }) })
                put("finalCarrier", carrierInfo(d))
            })
            ok(buildJsonObject { put("status", true) })
        }
        authed("GET", "/cargoes/drivermycargo") { d -> ok(wrap(page(d.past, call.parameters["page_number"], 10, first = 0))) }
        // An update is offered when the app's build is older than the current one, forced below minBuild. The
        // setting backend.version (a JSON object, e.g. {"build":2,"minBuild":2}) puts its keys over the seed's.
        open("POST", "/forceupdate/check") {
            val b = body()
            val v = JsonObject(data["version"]!!.jsonObject + (System.getProperty("backend.version")?.let { Json.parseToJsonElement(it).jsonObject } ?: emptyMap()))
            val build = b.str("versionBuild").toIntOrNull() ?: return@open error(400, "versionBuild")
            ok(buildJsonObject {
                put("platform", b.str("platform")); put("status", if (build < v.num("build")) "UPDATE" else "OK")
                put("versionInfo", buildJsonObject {
                    put("force", build < v.num("minBuild")); put("name", v.str("name")); put("build", v.num("build").toInt())
                    put("description", v.str("description")); put("updateLinks", v["updateLinks"]!!)
                })
            })
        }
    }

    private fun Routing.open(method: String, path: String, body: suspend RoutingContext.() -> Unit) {
        val handler: suspend RoutingContext.() -> Unit = { lock.withLock { body() } }
        when (method) {
            "GET" -> get(path, handler)
            "POST" -> post(path, handler)
            "PUT" -> put(path, handler)
            else -> delete(path, handler)
        }
    }

    // Every other request needs an unexpired access token: else 401, in the body too, as the app reads it.
    private fun Routing.authed(method: String, path: String, body: suspend RoutingContext.(Driver) -> Unit) =
        open(method, path) { driver()?.let { body(it) } ?: error(401, "token expired") }

    private fun RoutingContext.driver(): Driver? {
        val token = call.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        return accessTokens[token]?.takeIf { it.expiresAt > clock() }?.let { drivers[it.mobile] }
    }

    private fun RoutingContext.openSession() = sessions[call.request.header("session")]?.takeIf { it.expiresAt > clock() }

    private suspend fun RoutingContext.body(): JsonObject =
        call.receiveText().takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it) as? JsonObject } ?: JsonObject(emptyMap())

    private suspend fun RoutingContext.ok(json: JsonElement) = call.respondText(json.toString(), ContentType.Application.Json)

    private suspend fun RoutingContext.error(code: Int, message: String) {
        note("${call.request.local.method.value} ${call.request.local.uri} -> $code $message")
        call.respondText(
            buildJsonObject { put("status", false); put("error", buildJsonObject { put("id", 0); put("message", message); put("code", code) }) }.toString(),
            ContentType.Application.Json, HttpStatusCode.fromValue(code),
        )
    }

    private fun issueTokens(d: Driver): JsonObject {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = Token(d.mobile, clock() + accessTtlMillis)
        refreshTokens[refresh] = Token(d.mobile, clock() + refreshTtlMillis)
        return buildJsonObject {
            put("status", true)
            put("data", buildJsonObject {
                put("access", buildJsonObject { put("token", access); put("expDate", (clock() + accessTtlMillis).toString()) })
                put("refresh", buildJsonObject { put("token", refresh); put("expDate", (clock() + refreshTtlMillis).toString()) })
            })
        }
    }

    /** One live offer a driver per bill. */
    private fun liveOffer(d: Driver, bill: Bill) = offers.values.firstOrNull { it.bill == bill && it.driver == d && it.status == "NONE" }

    private fun active(d: Driver, cargoId: String?, status: String) =
        d.activeBill?.takeIf { it.seed.str("cargoId") == cargoId && it.status == status }

    private fun profile(d: Driver) = buildJsonObject {
        put("id", d.uuid); put("name", d.name); put("family", d.family); put("mobile", d.mobile)
        put("userProfileStatus", buildJsonObject { put("persianName", d.status); put("latinName", d.status) })
    }

    private fun carrierInfo(d: Driver) = buildJsonObject {
        put("uuid", d.uuid); put("name", d.name); put("family", d.family); put("mobile", d.mobile); put("nationalId", d.nationalId); put("carrierName", "")
    }

    private fun city(id: String): JsonObject? {
        val c = data.list("cities").firstOrNull { it.str("id") == id } ?: return null
        val province = data.list("provinces").first { it.str("id") == c.str("provinceId") }
        return JsonObject(c + mapOf("provinceName" to JsonPrimitive(province.str("name")), "countryId" to JsonPrimitive("IR")))
    }

    private fun subTruck(s: JsonObject) = buildJsonObject { put("id", s.str("id")); put("name", s.str("name")) }

    private fun place(b: Bill, cityId: String, source: Boolean) = buildJsonObject {
        val c = city(cityId)!!
        put("id", "${b.id}-${if (source) "s" else "d"}"); put("name", c.str("name")); put("address", "${c.str("name")} depot")
        put("cityId", cityId); put("cityName", c.str("name")); put("provinceId", c.str("provinceId")); put("provinceName", c.str("provinceName"))
        put("countryId", "IR"); put("countryName", "Iran"); put("longitude", c.num("longitude")); put("latitude", c.num("latitude"))
        put("holderName", b.seed.str("holder")); put("holderPhone", b.seed.str("phone")); put("postalCode", "0000000000"); put("status", true)
        put("addressTypeLatin", if (source) "SOURCE" else "DESTINATION"); put("addressTypePersian", if (source) "مبدا" else "مقصد")
        if (source) { put("weight", b.seed.num("weight").toLong()); put("priority", 1) }
    }

    private fun cargo(b: Bill) = buildJsonObject {
        val type = data.list("cargoTypes").first { it.str("id") == b.seed.str("cargoTypeId") }
        val sub = data.list("subTruckTypes").first { it.str("id") == b.seed.str("subTruckTypeId") }
        put("id", b.seed.str("cargoId")); put("cargoSerialNo", b.seed.str("serialNo")); put("cargoTypeDtl", type)
        put("cargoPersianStatus", b.status); put("cargoLatinStatus", b.status)
        put("source", buildJsonArray { add(place(b, b.seed.str("from"), true)) }); put("destination", place(b, b.seed.str("to"), false))
        put("weight", b.seed.num("weight").toLong()); put("suggestedCarriar", sub)
        put("maxAcceptablePrice", b.seed.num("maxAcceptablePrice").toLong()); put("createDateTime", b.seed.str("createDateTime"))
    }

    private fun shipper(b: Bill) = data.list("shippers").first { it.str("uuid") == b.seed.str("shipper") }

    private fun cargoBill(b: Bill) = buildJsonObject {
        put("id", b.id); put("cargo", cargo(b)); put("carrier", shipper(b))
        put("carrierCost", b.seed.num("carrierCost").toLong()); put("driverIncome", b.seed.num("driverIncome").toLong())
    }

    private fun billContent(b: Bill) = JsonObject(cargoBill(b) + mapOf("createDateTime" to JsonPrimitive(b.seed.str("createDateTime"))))

    private fun content(o: Offer) = JsonObject(billContent(o.bill) + buildJsonObject {
        put("id", o.id); put("driver", carrierInfo(o.driver)); put("price", o.price); put("truck", o.truck)
        put("currentOfferStatusLatinName", o.status); put("currentOfferStatusPersianName", o.status); put("createDateTime", o.created)
    })

    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))

    private fun wrap(items: List<JsonElement>) = buildJsonObject { put("data", JsonArray(items)) }

    /** One page of items; the first page is numbered [first] (1 for most lists, 0 for the driver's offers and past cargoes). */
    private fun <T> page(items: List<T>, number: String?, size: Int, first: Int = 1): List<T> {
        val n = (number?.toIntOrNull() ?: first).coerceAtLeast(first)
        return items.drop((n - first) * size).take(size)
    }

    private fun metres(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val rad = Math.PI / 180
        val h = sin((lat2 - lat1) * rad / 2).pow(2) + cos(lat1 * rad) * cos(lat2 * rad) * sin((lon2 - lon1) * rad / 2).pow(2)
        return 2 * 6_371_000 * asin(sqrt(h))
    }
}

private fun JsonObject.str(key: String) = this[key]?.jsonPrimitive?.contentOrNull ?: ""
private fun JsonObject.num(key: String) = this[key]?.jsonPrimitive?.doubleOrNull ?: 0.0
private fun JsonObject.list(key: String) = this[key]?.jsonArray?.map { it.jsonObject } ?: emptyList()
private fun JsonObject.strings(key: String) = this[key]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()

/** Starts the backend replacement alone, on the port given as argument or -Dbackend.port (default 8080). */
fun main(args: Array<String>) {
    val port = (args.firstOrNull() ?: System.getProperty("backend.port", "8080")).toInt()
    println("[backend] listening on http://127.0.0.1:${Backend().start(port)}")
    Thread.currentThread().join()
}
