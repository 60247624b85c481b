/*
 * Lists the two market data modes, each carrying a lowercase string value. The companion object is
 * empty.
 */
package eu.milaren.client.model.common

enum class MarketDataMode(val value: String) {

    DELAYED("delayed"), REALTIME("realtime");

    companion object
}
