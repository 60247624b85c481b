/*
 * Holds a Long value with an Int scale, and once its companion loads, registers a parser for maps
 * typed "decimal".
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.kmp.uiserver.model.Decimal")
data class Decimal(
    val value: Long,
    val scale: Int
) : DataItem {

    companion object {

        init {
            // The parser yields null if either key is absent or of another type; a boxed Int under
            // "value" fails the Long cast.
            ModelRegistry.register("decimal") { data ->
                Decimal(
                    value = data["value"] as? Long ?: return@register null,
                    scale = data["scale"] as? Int ?: return@register null
                )
            }
        }

    }
}
