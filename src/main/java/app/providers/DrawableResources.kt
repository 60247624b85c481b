/*
 * Declares the UI library's drawable icons as Compose Multiplatform resources, each pointing at
 * one vector XML file under the generated composeResources folder. Each public top-level property
 * has only a getter that calls its private build function, so every read builds a new
 * DrawableResource from the same id and path instead of returning a stored one. The six
 * DrawableResources extension properties at the end take a separate route: they skip these
 * builders and read members of ServiceProviders.INSTANCE instead. The OptIn lets the file use the
 * library's internal resource API, which the DrawableResource and ResourceItem constructors here
 * rely on.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.providers

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The property has no initializer and so no backing field. Every read runs buildIcArrowDown again,
 * so two reads give two separate objects with equal contents.
 */
public val icArrowDown: DrawableResource
  get() = buildIcArrowDown()

public val icArrowUp: DrawableResource
  get() = buildIcArrowUp()

public val icCalendar: DrawableResource
  get() = buildIcCalendar()

public val icChevronDown: DrawableResource
  get() = buildIcChevronDown()

public val icChevronUp: DrawableResource
  get() = buildIcChevronUp()

public val icClose: DrawableResource
  get() = buildIcClose()

public val icCopy: DrawableResource
  get() = buildIcCopy()

public val icCrossInCircle: DrawableResource
  get() = buildIcCrossInCircle()

public val icCursor: DrawableResource
  get() = buildIcCursor()

/**
 * Same pattern as the getters above. Adding an icon takes both a getter and a matching builder,
 * because the getter holds no value of its own.
 */
public val icDownload: DrawableResource
  get() = buildIcDownload()

public val icInfoCircle: DrawableResource
  get() = buildIcInfoCircle()

public val icProfile: DrawableResource
  get() = buildIcProfile()

public val icRemove: DrawableResource
  get() = buildIcRemove()

public val icSearch: DrawableResource
  get() = buildIcSearch()

public val icShevronDoubleLeft: DrawableResource
  get() = buildIcShevronDoubleLeft()

public val icShevronLeft: DrawableResource
  get() = buildIcShevronLeft()

public val icSpinner: DrawableResource
  get() = buildIcSpinner()

public val icSubscribeToFeed: DrawableResource
  get() = buildIcSubscribeToFeed()

public val icSwitchChecked: DrawableResource
  get() = buildIcSwitchChecked()

/**
 * Of the twenty icons declared this way, only six also get a DrawableResources extension further
 * down.
 */
public val icSwitchUnchecked: DrawableResource
  get() = buildIcSwitchUnchecked()

/**
 * The id is "drawable:" plus the file's base name, and the path ends in that same name plus .xml,
 * so keep the two in step when renaming. The single ResourceItem has an empty qualifier set, so it
 * is the only candidate for every environment. Its offset and size are -1, while the string
 * resources give a byte range inside a shared file.
 */
private fun buildIcArrowDown(): DrawableResource = DrawableResource(
  id = "drawable:ic_arrow_down",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_arrow_down.xml", -1, -1),
  )
)

/**
 * Same shape as buildIcArrowDown. Only the name in the id and path changes.
 */
private fun buildIcArrowUp(): DrawableResource = DrawableResource(
  id = "drawable:ic_arrow_up",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_arrow_up.xml", -1, -1),
  )
)

private fun buildIcCalendar(): DrawableResource = DrawableResource(
  id = "drawable:ic_calendar",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_calendar.xml", -1, -1),
  )
)

private fun buildIcChevronDown(): DrawableResource = DrawableResource(
  id = "drawable:ic_chevron_down",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_chevron_down.xml", -1, -1),
  )
)

private fun buildIcChevronUp(): DrawableResource = DrawableResource(
  id = "drawable:ic_chevron_up",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_chevron_up.xml", -1, -1),
  )
)

private fun buildIcClose(): DrawableResource = DrawableResource(
  id = "drawable:ic_close",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_close.xml", -1, -1),
  )
)

private fun buildIcCopy(): DrawableResource = DrawableResource(
  id = "drawable:ic_copy",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_copy.xml", -1, -1),
  )
)

/**
 * Multi-word names keep their underscores in both the id and the file name, e.g.
 * ic_cross_in_circle.
 */
private fun buildIcCrossInCircle(): DrawableResource = DrawableResource(
  id = "drawable:ic_cross_in_circle",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_cross_in_circle.xml", -1, -1),
  )
)

private fun buildIcCursor(): DrawableResource = DrawableResource(
  id = "drawable:ic_cursor",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_cursor.xml", -1, -1),
  )
)

private fun buildIcDownload(): DrawableResource = DrawableResource(
  id = "drawable:ic_download",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_download.xml", -1, -1),
  )
)

private fun buildIcInfoCircle(): DrawableResource = DrawableResource(
  id = "drawable:ic_info_circle",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_info_circle.xml", -1, -1),
  )
)

private fun buildIcProfile(): DrawableResource = DrawableResource(
  id = "drawable:ic_profile",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_profile.xml", -1, -1),
  )
)

private fun buildIcRemove(): DrawableResource = DrawableResource(
  id = "drawable:ic_remove",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_remove.xml", -1, -1),
  )
)

private fun buildIcSearch(): DrawableResource = DrawableResource(
  id = "drawable:ic_search",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_search.xml", -1, -1),
  )
)

/**
 * The id and path use the spelling shevron, and the property and extension names follow it. A
 * lookup by the chevron spelling reaches the ic_chevron_* files instead, which are different
 * resources.
 */
private fun buildIcShevronDoubleLeft(): DrawableResource = DrawableResource(
  id = "drawable:ic_shevron_double_left",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_shevron_double_left.xml", -1, -1),
  )
)

private fun buildIcShevronLeft(): DrawableResource = DrawableResource(
  id = "drawable:ic_shevron_left",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_shevron_left.xml", -1, -1),
  )
)

private fun buildIcSpinner(): DrawableResource = DrawableResource(
  id = "drawable:ic_spinner",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_spinner.xml", -1, -1),
  )
)

private fun buildIcSubscribeToFeed(): DrawableResource = DrawableResource(
  id = "drawable:ic_subscribe_to_feed",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_subscribe_to_feed.xml", -1, -1),
  )
)

private fun buildIcSwitchChecked(): DrawableResource = DrawableResource(
  id = "drawable:ic_switch_checked",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_switch_checked.xml", -1, -1),
  )
)

/**
 * The path prefix composeResources/eu.milaren.kmp.ui.ui.generated.resources is repeated in every
 * builder in this file, so moving the resource package means editing each string.
 */
private fun buildIcSwitchUnchecked(): DrawableResource = DrawableResource(
  id = "drawable:ic_switch_unchecked",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_switch_unchecked.xml", -1, -1),
  )
)

/**
 * This getter and the five below never read the DrawableResources receiver. Each one returns the
 * ServiceProviders member of the same drawable, so every read sees the same resource.
 */
public val DrawableResources.ic_arrow_down: DrawableResource
  get() = ServiceProviders.INSTANCE.icArrowDown

/**
 * The extension names are the snake_case file names, while their values come from camelCase
 * members of ServiceProviders.INSTANCE.
 */
public val DrawableResources.ic_arrow_up: DrawableResource
  get() = ServiceProviders.INSTANCE.icArrowUp

public val DrawableResources.ic_shevron_double_left: DrawableResource
  get() = ServiceProviders.INSTANCE.icShevronDoubleLeft

public val DrawableResources.ic_shevron_left: DrawableResource
  get() = ServiceProviders.INSTANCE.icShevronLeft

public val DrawableResources.ic_switch_checked: DrawableResource
  get() = ServiceProviders.INSTANCE.icSwitchChecked

/**
 * Like the others, this getter has no backing field. It reads ServiceProviders.INSTANCE on each
 * access, not once at load, so it returns whatever that member holds at the time of the read.
 */
public val DrawableResources.ic_switch_unchecked: DrawableResource
  get() = ServiceProviders.INSTANCE.icSwitchUnchecked
