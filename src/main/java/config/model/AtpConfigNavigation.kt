package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The serial names are fixed so that they do not depend on the Kotlin package.
@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigNavigation")
public data class AtpConfigNavigation(
    val items: List<Item>? = null,
    val backWithSwipeEnabledForRoot: Boolean = false,
) {

    /**
     * Each type passes through NavigationItemTypeSerializer, so an unrecognised string decodes to
     * UNKNOWN instead of failing the whole config.
     */
    @Serializable
    @SerialName("eu.milaren.atp.config.core.model.AtpConfigNavigation.Item")
    public data class Item(
        @Serializable(with = NavigationItemTypeSerializer::class) val type: NavigationItemType,
    )
}
