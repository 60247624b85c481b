/*
 * Defines two list-density presets, each bundling a persisted int value, a title string resource
 * and dimension resources for row heights and text sizes. The instance getters resolve one
 * dimension through UiUtils.getDimension with the caller's Context. getTitles and getValues both
 * walk values() in declaration order, so index i in one list pairs with index i in the other.
 * forValue maps a stored int back to its preset.
 */
package eu.milaren.client.model.common

import android.content.Context
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import eu.milaren.client.core.R
import app.util.UiUtils

enum class DisplayMode(
    val value: Int,
    @StringRes val titleResource: Int,
    @DimenRes val oneLineHeightResource: Int,
    @DimenRes val twoLinesHeightResource: Int,
    @DimenRes val threeLinesHeightResource: Int,
    @DimenRes val titleTextSizeResource: Int,
    @DimenRes val bodyTextSizeResource: Int
) {

    /**
     * The title comes from the core module's R, while the dimensions come from
     * eu.milaren.client.R. The value 0 is what forValue and getValues use for this preset.
     */
    DEFAULT(
        0,
        R.string.core_default_display_mode,
        eu.milaren.client.R.dimen.core_one_line_list_item_default_height,
        eu.milaren.client.R.dimen.core_two_line_list_item_default_height,
        eu.milaren.client.R.dimen.core_three_line_list_item_default_height,
        eu.milaren.client.R.dimen.core_list_item_title_default_text_size,
        eu.milaren.client.R.dimen.core_list_item_body_default_text_size
    ),

    COMPACT(
        1,
        R.string.core_compact_display_mode,
        eu.milaren.client.R.dimen.core_one_line_list_item_compact_height,
        eu.milaren.client.R.dimen.core_two_line_list_item_compact_height,
        eu.milaren.client.R.dimen.core_three_line_list_item_compact_height,
        eu.milaren.client.R.dimen.core_list_item_title_compact_text_size,
        eu.milaren.client.R.dimen.core_list_item_body_compact_text_size
    );

    /**
     * The subtitle size is read from the body text size resource, because there is no separate
     * subtitle dimension.
     */
    fun getSubtitleTextSize(context: Context): Float {
        return UiUtils.getDimension(context, bodyTextSizeResource)
    }

    fun getTitleTextSize(context: Context): Float {
        return UiUtils.getDimension(context, titleTextSizeResource)
    }

    fun getThreeLinesHeight(context: Context): Float {
        return UiUtils.getDimension(context, threeLinesHeightResource)
    }

    fun getTwoLinesHeight(context: Context): Float {
        return UiUtils.getDimension(context, twoLinesHeightResource)
    }

    fun getOneLineHeight(context: Context): Float {
        return UiUtils.getDimension(context, oneLineHeightResource)
    }

    companion object {

        /**
         * Fetches all titles of display modes.
         *
         * @param context Context to use.
         * @return List of titles.
         */
        @JvmStatic
        fun getTitles(
            context: Context
        ): List<String> {
            // Returns one localized title per preset, in the order DEFAULT then COMPACT.
            val values = values()
            val list = ArrayList<String>(values.size)
            for (pageKind in values) {
                list.add(context.getString(pageKind.titleResource))
            }
            return list
        }

        @JvmStatic
        fun getValues(): List<Int> {
            val values = values()
            // For the two presets this yields [0, 1], aligned with the titles from getTitles.
            val list = ArrayList<Int>(values.size)
            for (pageKind in values) {
                list.add(pageKind.value)
            }
            return list
        }

        /**
         * Finds the display mode by value.
         *
         * @param value Value of display mode to find.
         * @return Display mode or <code>null</code>.
         */
        @JvmStatic
        fun forValue(value: Int): DisplayMode? {
            // An int used by no preset, such as 2, returns null, so callers pick their own
            // fallback.
            return values().firstOrNull { it.value == value }
        }
    }
}
