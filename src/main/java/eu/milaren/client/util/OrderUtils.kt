/*
 * Stateless helpers for order screens: they build readable order descriptions, choose a chart
 * price type and a default market-order duration, format cache, page and client-name strings,
 * parse dotted version codes and compare instrument JSON records. The methods read only their
 * arguments, build fields and fixed private tables, so calls need no order.
 */
package eu.milaren.client.util

import android.content.Context
import android.os.Build
import android.text.TextUtils
import app.util.compareNullable
import eu.milaren.atp.proto.PriceType
import eu.milaren.client.model.common.InstrumentSchedule
import eu.milaren.client.model.common.Order.OrderDuration
import eu.milaren.client.model.common.Order.OrderType
import eu.milaren.client.model.common.QuoteSource
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.core.ServerType
import app.data.Logger
import org.json.JSONObject
import app.profiles.Profiles
import app.profiles.UserSettingsProfile
import java.util.Locale

object OrderUtils {

    @JvmStatic
    fun buildOrderDescription(
        context: Context,
        orderId: String?,
        side: String?,
        qty: String?,
        type: OrderType?,
        price: String?,
        stop: String?,
        takeProfit: String?,
        stopLoss: String?,
        trailingOffset: String?
    ): String {
        // Appends the id, side and quantity, then a type-specific price part, then the optional
        // exits: orderId 42, BUY, 10, LIMIT, price 1.5 and takeProfit 2 give "42, BUY 10 at 1.5,
        // Take Profit at 2".
        val sb = StringBuilder()

        // An empty or null id drops both the id and its comma.
        if (!TextUtils.isEmpty(orderId)) {
            sb.append(orderId)
            sb.append(", ")
        }
        // A null side or quantity prints as "?".
        sb.append(side ?: "?")
        sb.append(" ")
        sb.append(qty ?: "?")

        val priceStr = price
        // A null type, or any type not listed here, adds no price part.
        when (type) {
            OrderType.MARKET -> {
                sb.append(" at MARKET")
                if (priceStr != null) {
                    sb.append(" (")
                    sb.append(priceStr)
                    sb.append(")")
                }
            }
            OrderType.LIMIT -> {
                sb.append(" at ")
                sb.append(priceStr)
            }
            OrderType.STOP -> {
                sb.append(" Stop")
                sb.append(" at ")
                sb.append(stop)
            }
            OrderType.STOP_LIMIT -> {
                sb.append(" at ")
                sb.append(priceStr)
                sb.append(", Stop at ")
                sb.append(stop)
            }
            OrderType.TRAILING_STOP -> {
                sb.append(" Trailing Stop")
                // Without a stop price the "at" part is skipped, but the offset is still appended.
                if (stop != null) {
                    sb.append(" at ")
                    sb.append(stop)
                }
                sb.append(" by ")

                sb.append(trailingOffset)
            }
            else -> Unit
        }

        if (takeProfit != null) {
            sb.append(", Take Profit at ")
            sb.append(takeProfit)
        }
        if (stopLoss != null) {
            sb.append(", Stop Loss at ")
            sb.append(stopLoss)
        }
        return sb.toString()
    }

    @JvmStatic
    fun currencySymbolFor(currency: String?): String? = eu.milaren.client.util.currencySymbolFor(currency)

    @JvmStatic
    fun currencySymbolOrEmpty(currency: String?): String = eu.milaren.client.util.currencySymbolOrEmpty(currency)

    // способ выбора котировок - сделки или среднее из бида/аска
    // в настройках выбраны сделки и по инструменту есть сделки -> сделки, иначе среднее из бида/аска
    @JvmStatic
    fun quoteTypeFor(instrument: Instrument?, profile: UserSettingsProfile?): PriceType {
        // All three checks must pass, including not isTypeThree(); a null profile or instrument
        // gives MID_BID_ASK.
        return if (profile?.defaultChartQuoteSource == QuoteSource.TRADE && instrument?.hasTradeData == true && !instrument.isTypeThree()) {
            PriceType.TRADE
        } else {
            PriceType.MID_BID_ASK
        }
    }

    @JvmStatic
    fun toOptionWildcard(instrumentId: String): String {
        var id = instrumentId
        val indexOfPoint = id.lastIndexOf(".")
        if (indexOfPoint != -1) {
            val optionSymbol = id.substring(indexOfPoint + 1)
            if (optionSymbol.matches(Regex("[CP][0-9_]+"))) {
                id = id.substring(0, indexOfPoint) + "." + optionSymbol[0] + "*"
            }
        }
        return id
    }

    @JvmStatic
    fun deviceName() = Build.BRAND + " " + Build.MODEL

    @JvmStatic
    fun resolveInstrumentType(
        instrumentTypes: Set<String>?,
        profiles: Profiles?
    ): String? {
        // Null inputs, or no currentAccountId in the settings, give null.
        if (instrumentTypes == null || profiles == null) return null
        val instrumentType = profiles.userSettingsProfile.currentAccountId ?: return null
        // A value for which containsWildcard() is true is returned without checking; otherwise it
        // must be in instrumentTypes.
        if (instrumentType.containsWildcard()) return instrumentType
        return if (instrumentTypes.contains(instrumentType)) instrumentType else null
    }

    @JvmStatic
    fun nameWithSuffix(name: ServerType?, withSuffix: Boolean, suffix: String?) = when {
        withSuffix -> String.format("%s-%s", name?.name, suffix)
        name != null -> name.name
        else -> null
    }

    @JvmStatic
    fun buildClientName(appName: String, versionName: String): String {
        val operatingSystem =
            "(Android " + Build.VERSION.RELEASE + ", " + Build.MODEL + ")"

        // "App" and "1.2.3-beta" give "App/1.2.3 (Android <release>, <model>)"; substringBefore
        // binds to versionName only.
        return appName + '/' + versionName
            .substringBefore('-') + ' ' + operatingSystem
    }

    @JvmStatic
    fun buildCacheKey(instrumentId: Long?, name: ServerType?, withSuffix: Boolean = false, suffix: String? = null): String =
        String.format(
            Locale.ENGLISH, "%s-%s",
            instrumentId?.toString(), nameWithSuffix(name, withSuffix, suffix)
        )

    @JvmStatic
    fun buildPageKey(page: String?, name: ServerType?, withSuffix: Boolean = false, suffix: String? = null) =
        String.format(Locale.ENGLISH, "%s-%s", page, nameWithSuffix(name, withSuffix, suffix))

    @JvmStatic
    fun compareInstruments(lhs: JSONObject?, rhs: JSONObject?): Int =
        compareNullable(lhs, rhs) { l, r -> compareInstrumentSortParameters(l, r) }

    private fun compareInstrumentSortParameters(lhs: JSONObject, rhs: JSONObject): Int {
        try {
            // Records that differ in s, e or t count as equal; only records matching on all three
            // are ordered.
            if (lhs.getString("s") == rhs.getString("s") &&
                lhs.getString("e") == rhs.getString("e") &&
                lhs.getString("t") == rhs.getString("t")
            ) {
                // setOf keeps insertion order, so the fields are tried as listed and the first
                // difference wins.
                for (p in sortFieldNames) {
                    // op sorts descending by negation, os compares as a double, fmn as a string
                    // and the rest as ints.
                    val compareResult = when (p) {
                        "op" -> -lhs.getInt(p).compareTo(rhs.getInt(p))
                        "os" -> lhs.getDouble(p).compareTo(rhs.getDouble(p))
                        "fmn" -> lhs.getString(p).compareTo(rhs.getString(p))
                        else -> lhs.getInt(p).compareTo(rhs.getInt(p))
                    }
                    if (compareResult != 0) {
                        return compareResult
                    }
                }
            }
        } catch (e: Exception) {
            // A missing key or a wrong type is logged, and the pair is treated as equal.
            Logger.errorWithThrowable("atp.kt", "compareInstrumentSortParameters", e)
        }
        return 0
    }

    private val sortFieldNames = setOf(
        "fy",
        "fm",
        "fd",
        "fmn",
        "cny",
        "cnm",
        "cfy",
        "cfm",
        "op",
        "os"
    )

    @JvmStatic
    fun parseVersionCode(version: String?): Int? {
        // Needs exactly three dot-separated integers, weighted 10000, 100 and 1: "1.2.3" gives
        // 10203, while "1.2" or "1.a.3" give null.
        if (version.isNullOrEmpty()) return null

        val split = version.split(".")
        if (split.size != 3) return null

        return try {
            split[0].toInt() * 10000 +
                    split[1].toInt() * 100 +
                    split[2].toInt()
        } catch (e: Exception) {
            null
        }
    }

    // order of preference among the allowed durations
    private val orderDurationPriority = listOf(
        OrderDuration.FILL_OR_KILL,
        OrderDuration.IMMEDIATE_OR_CANCEL,
        OrderDuration.DAY,
        OrderDuration.GOOD_TILL_CANCEL
    )

    @JvmStatic
    fun findCommonOrderValidity(instrument: Instrument?, getInstrumentScheduleResponse: InstrumentSchedule?): OrderDuration? {
        // durations of market orders allowed both by the instrument and by the current session
        if (instrument == null || getInstrumentScheduleResponse == null) return null

        val instrumentOrderDurations = instrument.orderTypesAndDurations?.get(OrderType.MARKET)
        val sessionOrderDurations =
            getInstrumentScheduleResponse.currentInterval()?.availableTypeToDurations?.get(OrderType.MARKET)

        // No MARKET entry on either side, or no current interval, gives null.
        if (instrumentOrderDurations == null || sessionOrderDurations == null) return null

        val allowedDurations = instrumentOrderDurations intersect sessionOrderDurations

        if (allowedDurations.isEmpty()) return null

        // The first allowed duration in priority order wins, so FILL_OR_KILL beats the rest;
        // durations outside that list are never chosen.
        for (duration in orderDurationPriority) {
            if (allowedDurations.contains(duration)) {
                return duration
            }
        }

        return null
    }
}
