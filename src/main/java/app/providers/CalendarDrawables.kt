@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.providers

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/** The receiver of the calendar header's arrows (`DrawableResources.yearArrow`), as Compose resources' `Res.drawable`. */
object DrawableResources

/** The back arrows (the forward ones are these turned half a turn): the UI library's left chevrons, double for a year. */
val DrawableResources.yearArrow: DrawableResource by lazy { chevron("ic_shevron_double_left") }
val DrawableResources.monthArrow: DrawableResource by lazy { chevron("ic_shevron_left") }

private fun chevron(name: String) = DrawableResource(
    id = "drawable:$name",
    items = setOf(ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/$name.xml", -1, -1)),
)
