/*
 * Converts route argument objects to and from Bundles. Implementations supply toPairs and
 * fromParams, and toBundle stores every value as its toString form, so a null value becomes the
 * string "null". fromFragment hands fromParams a RouteParams view of a fragment's arguments.
 */
package eu.milaren.client.repo.router

import android.os.Bundle
import androidx.fragment.app.Fragment

interface ArgumentsCodec<Arguments : ArgumentsCodec.RouteArguments> {
    fun toBundle(arguments: Arguments): Bundle =
        Bundle().apply {
            toPairs(arguments).forEach { (key, value) ->
                putString(key, value.toString())
            }
        }

    fun fromParams(params: RouteParams): Arguments?

    fun toPairs(arguments: Arguments): List<Pair<String, Any?>>

    fun Fragment.fromFragment(): Arguments? {
        val bundle = arguments ?: return null

        // The map is copied before any removal, so takeParam still returns a key's value after the
        // onRemove callback has deleted it from the bundle.
        val paramMap  = bundle.keySet()
            .associateWith{
            bundle.get(it)
        }

        val params = RouteParams(paramMap) {
            bundle.remove(it)
        }

        return fromParams(params)
    }

    interface RouteArguments

    class RouteParams(private val params: Map<String, Any?>, private val onRemove: (String) -> Unit) {
        fun takeParam(key: String, remove: Boolean): Any? {
            val value = params[key]
            if (remove) {
                onRemove(key)
            }
            return value
        }
    }
}
