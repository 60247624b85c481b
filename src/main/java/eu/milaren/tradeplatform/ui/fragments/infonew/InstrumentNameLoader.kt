/*
 * Returns the instrument's currency and feedMpiScale as a pair, each null when the info or its
 * instrument is absent.
 */
package eu.milaren.tradeplatform.ui.fragments.infonew

import instrument.tree.InstrumentInfo

internal class InstrumentNameLoader(
    private val value: InstrumentInfo?
) {
    fun load(): Pair<String?, Int?> {
        val tmpCurrency = value?.instrument?.currency
        val tmpScale = value?.instrument?.feedMpiScale
        return tmpCurrency to tmpScale
    }
}
