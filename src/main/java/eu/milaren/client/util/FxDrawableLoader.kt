/*
 * Looks up an icon for a trading instrument, first asking the service for the whole id. If that
 * gives nothing and the id is a currency pair, it builds the result from the two currency icons.
 * Two parallel paths exist: one yields a Drawable, with SplitDrawable joining both halves, and one
 * yields URL data. Both share PAIR_PATTERN. The private pair helpers expect isPairSymbol to have
 * passed first.
 */
package eu.milaren.client.util

import android.content.Context
import android.graphics.drawable.Drawable
import app.ui.icon.SplitDrawable
import app.di18.ServiceHolder
import java.util.regex.Pattern

object FxDrawableLoader {

    // Currency pair ids of the form XXX/YYY.<suffix>, with 3 or 4 upper-case letters per currency
    private val PAIR_PATTERN = Pattern.compile("([A-Z]{3,4})/([A-Z]{3,4})\\..+")

    suspend fun loadDrawable(context: Context, instrumentId: String, size: Int): Drawable? {
        // The whole-instrument icon wins, and the pair fallback runs only when the service returns
        // null.
        return ServiceHolder.getService().loadIcon(context, instrumentId, size)
                ?: if (isPairSymbol(instrumentId)) {
                    loadPairDrawable(context, instrumentId, size)
                } else {
                    null
                }
    }

    private suspend fun loadPairDrawable(context: Context, instrumentId: String, size: Int): SplitDrawable? {
        val matcher = PAIR_PATTERN.matcher(instrumentId)
        // The find() result is not checked, so this relies on isPairSymbol having matched;
        // otherwise group() would throw IllegalStateException.
        matcher.find()
        val currency1 = matcher.group(1)
        val currency2 = matcher.group(2)
        // If either currency icon is missing, the whole result is null rather than half a split
        // icon.
        val drawable1 = ServiceHolder.getService().loadIcon(context, currency1, size) ?: return null
        val drawable2 = ServiceHolder.getService().loadIcon(context, currency2, size) ?: return null
        return SplitDrawable(firstDrawable = drawable1, secondDrawable = drawable2)
    }

    fun getDrawableUrls(context: Context, instrumentId: String): FxDrawableUrls? {
        return ServiceHolder.getService().resolveIconUrl(context, instrumentId)?.let { instrumentUrl ->
            FxDrawableUrls(url1 = instrumentUrl)
        }
                ?: if (isPairSymbol(instrumentId)) {
                    resolvePairUrls(context, instrumentId)
                } else {
                    null
                }
    }

    private fun resolvePairUrls(context: Context?, instrumentId: String): FxDrawableUrls? {
        val matcher = PAIR_PATTERN.matcher(instrumentId)
        matcher.find()
        val currency1 = matcher.group(1)
        val currency2 = matcher.group(2)
        val drawable1 = ServiceHolder.getService().resolveIconUrl(context, currency1)
        val drawable2 = ServiceHolder.getService().resolveIconUrl(context, currency2)
        // As with drawables, both currency URLs must resolve or no pair result is given.
        if (drawable1 == null || drawable2 == null) return null

        return FxDrawableUrls(isPair = true, url1 = drawable1, url2 = drawable2)
    }

    private fun isPairSymbol(instrumentId: String?): Boolean {
        // matches() needs the whole id to fit, so "EUR/USD.FX" is a pair, while "EURUSD" and
        // "EUR/USD" are not.
        return PAIR_PATTERN.matcher(instrumentId).matches()
    }

    data class FxDrawableUrls(val isPair: Boolean = false, val url1: String, val url2: String = "")
}
