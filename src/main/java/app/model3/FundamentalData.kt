/*
 * Holds a currency and a list of FundamentalDataItem, and registers a "fundamentalData" parser
 * that builds each nested item through ModelRegistry.parse.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.kmp.uiserver.model.FundamentalData")
data class FundamentalData(
    val currency: String,
    val items: List<FundamentalDataItem> = emptyList()
) : DataItem {

    companion object {

        init {
            @Suppress("UNCHECKED_CAST")
            ModelRegistry.register("fundamentalData") { data ->
                FundamentalData(
                    currency = data["currency"] as? String ?: return@register null,
                    items = ((data["items"] as? List<*>)
                        ?.mapNotNull { ModelRegistry.parse(it as Map<String, Any>) } as? List<FundamentalDataItem>)
                        ?: return@register null
                )
            }
        }

    }
}
