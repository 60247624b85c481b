@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.providers

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/** The getters' receiver (Compose resources' `Res.drawable`): the UI library's drawables' holder, `DrawableResources`. */
typealias IconLoader = DrawableResources

/**
 * As with the string getters, each read calls a builder and returns a fresh DrawableResource, and
 * nothing is cached.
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

public val icSwitchUnchecked: DrawableResource
  get() = buildIcSwitchUnchecked()

/**
 * A drawable has exactly one entry with an empty qualifier set, so every locale gets the same
 * file. The two numbers are -1, -1, where the string entries carry real values, because each
 * drawable is a whole XML file of its own rather than a part of a shared .cvr file. The id is
 * "drawable:" plus the file name without .xml, so a rename must change both strings together.
 */
private fun buildIcArrowDown(): DrawableResource = DrawableResource(
  id = "drawable:ic_arrow_down",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_arrow_down.xml", -1, -1),
  )
)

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
 * The id and the path both use the spelling "shevron", and they must stay identical to each other.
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

/**
 * The checked and unchecked switch states are two separate files, each with its own resource.
 */
private fun buildIcSwitchChecked(): DrawableResource = DrawableResource(
  id = "drawable:ic_switch_checked",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_switch_checked.xml", -1, -1),
  )
)

private fun buildIcSwitchUnchecked(): DrawableResource = DrawableResource(
  id = "drawable:ic_switch_unchecked",
  items = setOf(
    ResourceItem(setOf(), "composeResources/eu.milaren.kmp.ui.ui.generated.resources/drawable/ic_switch_unchecked.xml", -1, -1),
  )
)

/**
 * This getter and the five below never read the IconLoader receiver. Each one returns a fixed
 * ServiceProviders member, so every IconLoader instance sees the same resource. The members used
 * are not consecutive: first, second, fifteenth, sixteenth, nineteenth and twentieth. Any
 * renumbering in ServiceProviders must keep each getter pointing at the intended member.
 */
public val IconLoader.drawableU: DrawableResource
  get() = ServiceProviders.INSTANCE.firstService

public val IconLoader.drawableV: DrawableResource
  get() = ServiceProviders.INSTANCE.secondService

public val IconLoader.drawableW: DrawableResource
  get() = ServiceProviders.INSTANCE.fifteenthService

public val IconLoader.drawableX: DrawableResource
  get() = ServiceProviders.INSTANCE.sixteenthService

public val IconLoader.drawableY: DrawableResource
  get() = ServiceProviders.INSTANCE.nineteenthService

public val IconLoader.drawableZ: DrawableResource
  get() = ServiceProviders.INSTANCE.twentiethService
