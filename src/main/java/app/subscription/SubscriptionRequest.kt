package app.subscription

import xt.UiRequest

/** A subscription of one instrument's data under its request id (FundamentalChartRepository's events). */
data class SubscriptionRequest(val requestId: ULong, val instrumentId: String) : UiRequest
