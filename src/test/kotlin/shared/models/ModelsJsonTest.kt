/*
 * Checks the kotlinx.serialization models against hand-written JSON under lenient settings:
 * unknown keys are ignored, and nulls are left out when encoding. A full bill and an active cargo
 * must decode, then encode back to an equal JSON tree. Absent optional fields fall back to their
 * defaults, and a missing required field fails with MissingFieldException.
 */
package shared.models

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import shared.enums.CargoStatus

class ModelsJsonTest {
    /**
     * explicitNulls = false makes the encoder drop null properties, so the round-trip output has
     * no keys that the input lacked.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    /**
     * A place body without braces, spliced into both the source entries and the destination
     * objects below.
     */
    private val place = """"id":"p1","name":"Depot","address":"Main st 1","cityId":"c1","cityName":"Tehran",
        "provinceId":"pr1","provinceName":"Tehran","countryId":"ir","countryName":"Iran","longitude":51.4,"latitude":35.7,
        "holderName":"Ali","holderPhone":"0912","postalCode":"1234","status":true,"addressTypeLatin":"SOURCE","addressTypePersian":"مبدا""""
    private val bill = """{"id":"b1","cargo":{"id":"c1","cargoSerialNo":"S-1","cargoTypeDtl":{"id":"t1","name":"Steel"},
        "cargoPersianStatus":"در انتظار","cargoLatinStatus":"WATINGFORDRIVER_STATUS","source":[{$place,"weight":1000,"priority":1}],
        "destination":{$place},"weight":1000,"suggestedCarriar":{"id":"k1","name":"Trailer","capasity":20},
        "maxAcceptablePrice":5000,"createDateTime":"2026-12-01T10:00:00"},
        "carrier":{"uuid":"u1","name":"Reza","family":"Karimi","mobile":"0935","nationalId":"001","carrierName":"Fast"},
        "carrierCost":4000,"driverIncome":3500}"""

    /**
     * Comparing parsed trees rather than strings ignores key order and whitespace.
     */
    private fun tree(text: String): JsonElement = json.parseToJsonElement(text)

    @Test
    fun cargoBillAndActiveCargoDecodeAndEncodeBackToTheSameJson() {
        val decoded = json.decodeFromString(CargoBill.Companion.serializer(), bill) as CargoBill
        assertEquals("Tehran", decoded.cargo!!.destination!!.cityName)
        assertEquals(3500L, decoded.driverIncome)
        assertEquals(tree(bill), tree(json.encodeToString(CargoBill.Companion.serializer(), decoded)))

        val active = """{"id":"a1","source":[{$place,"weight":1,"priority":2}],"destination":{$place},"cargoLatinStatus":"DELIVER_STATUS"}"""
        val cargo = json.decodeFromString(ActiveCargo.Companion.serializer(), active) as ActiveCargo
        // cargoLatinStatus decodes into the status enum, here DELIVER_STATUS.
        assertEquals(CargoStatus.DELIVER_STATUS, cargo.status)
        assertEquals(tree(active), tree(json.encodeToString(ActiveCargo.Companion.serializer(), cargo)))
    }

    @Test
    fun unknownKeysAndAbsentOptionalFieldsDecode() {
        val decoded = json.decodeFromString(CargoBill.Companion.serializer(), """{"carrierCost":1,"driverIncome":2,"extra":{"x":[1]}}""") as CargoBill
        // Absent id and cargo take their defaults, and the unknown extra object is skipped.
        assertEquals("", decoded.id)
        assertNull(decoded.cargo)
        assertEquals(2L, decoded.driverIncome)
    }

    @Test
    fun aBillWithoutCarrierCostFailsAsTheSerializerSays() {
        val error = assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(CargoBill.Companion.serializer(), """{"id":"b1","driverIncome":2}""")
        }
        // carrierCost has no default, so leaving it out is a decode error naming only that field.
        assertEquals(listOf("carrierCost"), error.missingFields)
    }
}
