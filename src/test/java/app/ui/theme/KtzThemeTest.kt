/*
 * Resolves two lists of attributes against both app theme styles: attributes in one list must
 * resolve to colour values, and attributes in the other only have to resolve. A second test
 * compares the luminance of background and text colours between the light and dark styles.
 * Attribute names are read from the resource table, so a failure message names the attribute and
 * the style's resource id.
 */
package app.ui.theme

import android.app.Application
import android.util.TypedValue
import android.view.ContextThemeWrapper
import androidx.core.graphics.ColorUtils
import com.ktzmico.client.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app themes ThemeStyleMapper sets (KtzTheme_Light / KtzTheme_Dark) give a value to every theme
 * attribute the views and screens read through R.attr; a missing one makes getThemeColor and
 * getThemeResourceId fail at run time.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KtzThemeTest {
    /**
     * Each of these must resolve, with references followed, to a colour literal in both themes; a
     * value that resolves to a file, such as a colour state list, resolves but fails the type
     * check.
     */
    private val colorAttrs = intArrayOf(
        R.attr.a_caption_color, R.attr.a_subtitle_color, R.attr.as_date_background_bar_color,
        R.attr.as_date_background_interval_color, R.attr.atpMarketDepth_askChartColor,
        R.attr.atpMarketDepth_bidChartColor, R.attr.atpMarketDepth_dividerColor,
        R.attr.atpMarketDepth_orderInfoBackgroundColor, R.attr.atpMarketDepth_rowTextColor,
        R.attr.atpUI_backgroundColor, R.attr.atpUI_backgroundColorAccent,
        R.attr.atpUI_circle_indicator_border_color, R.attr.atpUI_circle_indicator_inactive_color,
        R.attr.atpUI_lightHeaderColor, R.attr.atpUI_statusBarColor, R.attr.atpUI_toolbarColor,
        R.attr.background_color, R.attr.button_sell_background_color, R.attr.chart_axis_color,
        R.attr.chart_background_color, R.attr.chart_background_divider_color, R.attr.chart_crosshair_color,
        R.attr.chart_crosshair_info_text_color, R.attr.chart_crosshair_transparent_color,
        R.attr.chart_divider_color, R.attr.chart_grid_color, R.attr.chart_inactive_color,
        R.attr.chart_negative_candle_color, R.attr.chart_positive_candle_color,
        R.attr.chart_trade_indicator_fill_color, R.attr.chart_trade_indicator_stroke_color,
        R.attr.chip_background_color_checked, R.attr.chip_background_color_default,
        R.attr.chip_background_color_frozen, R.attr.chip_text_color_checked, R.attr.chip_text_color_default,
        R.attr.chip_text_color_frozen, R.attr.core_acknowledged_price_alert_status_color,
        R.attr.core_active_price_alert_status_color, R.attr.core_active_schedule_interval_color,
        R.attr.core_aftermarket_schedule_interval_color, R.attr.core_break_schedule_interval_color,
        R.attr.core_canceled_order_status_color, R.attr.core_canceled_price_alert_status_color,
        R.attr.core_expired_price_alert_status_color, R.attr.core_expired_schedule_interval_color,
        R.attr.core_filled_order_status_color, R.attr.core_fired_price_alert_status_color,
        R.attr.core_main_schedule_interval_color, R.attr.core_pending_order_status_color,
        R.attr.core_placing_order_status_color, R.attr.core_premarket_schedule_interval_color,
        R.attr.core_rejected_order_status_color, R.attr.core_rejected_price_alert_status_color,
        R.attr.core_unknown_schedule_interval_color, R.attr.core_working_order_status_color,
        R.attr.instrument_schedule_chart_grid_color, R.attr.negative_color,
        R.attr.order_highlight_background_color, R.attr.positive_color, R.attr.text_color,
        R.attr.text_color_caption, R.attr.text_color_selected_main, R.attr.text_color_theme,
        R.attr.trade_centerTextBackgroundColor, R.attr.trade_centerTextBorderColor, R.attr.trade_centerTextColor,
        R.attr.xnt_accentColor, R.attr.xnt_accentColor_a26, R.attr.xnt_boxBackgroundColor,
        R.attr.xnt_cTextIconBackground, R.attr.xnt_cTextIconTitle, R.attr.xnt_chart_textBackgroundColor,
        R.attr.xnt_chart_textColor, R.attr.xnt_dividerColor, R.attr.xnt_lightColor, R.attr.xnt_negativeColor,
        R.attr.xnt_placeholderColor, R.attr.xnt_positiveColor, R.attr.xnt_progressButtonBarsColor,
        R.attr.xnt_shariaIconColor_nonRestricted, R.attr.xnt_shariaIconColor_restricted, R.attr.xnt_subtitleColor,
        R.attr.xnt_titleColor, R.attr.xnt_trade_negativeSubtitleColor, R.attr.xnt_trade_positiveSubtitleColor
    )

    /**
     * Values of several kinds are listed here, so only resolution is checked, not type.
     */
    private val referenceAttrs = intArrayOf(
        R.attr.atpPush_icStatusBar, R.attr.atpUI_bgPopup, R.attr.atpUI_instrumentIconBadgeSize,
        R.attr.atpUI_instrumentIconSize, R.attr.atpUiLite_exchange_icon, R.attr.chart_fill_positive_candles,
        R.attr.core_active_feed_status_icon, R.attr.core_delayed_feed_status_icon,
        R.attr.core_down_price_alert_24dp_icon, R.attr.core_offline_feed_status_icon,
        R.attr.core_schedule_break_feed_status_icon, R.attr.core_up_price_alert_24dp_icon, R.attr.ic_add,
        R.attr.ic_add_to_qm, R.attr.ic_back, R.attr.ic_chart_24dp, R.attr.ic_check_24dp, R.attr.ic_clear_all_24dp,
        R.attr.ic_content_copy_24dp, R.attr.ic_delete_from_qm, R.attr.ic_instrument_status_expired,
        R.attr.ic_instrument_status_unknown, R.attr.ic_market_depth_24dp, R.attr.ic_market_depth_by_size_24dp,
        R.attr.ic_market_depth_by_total_size_24dp, R.attr.ic_more, R.attr.ic_price_alerts_empty_48dp,
        R.attr.ic_quote_source_mid_24dp, R.attr.ic_quote_source_trades_24dp, R.attr.ic_search,
        R.attr.ic_set_columns, R.attr.ic_settings_24dp, R.attr.ic_share_24dp, R.attr.ic_transactions_empty_48dp,
        R.attr.ic_undo, R.attr.im_intro_1, R.attr.im_intro_2, R.attr.im_intro_3, R.attr.im_intro_4,
        R.attr.im_intro_5, R.attr.login_logo, R.attr.second_background_color, R.attr.wideDialogTheme,
        R.attr.widget_apptheme_materialdatepicker, R.attr.xnt_atpUIFlow_loginLogo,
        R.attr.xnt_collapsedTitleTextAppearance, R.attr.xnt_expandedTitleTextAppearance, R.attr.xnt_icBack,
        R.attr.xnt_icClose, R.attr.xnt_icHidePassword, R.attr.xnt_icShowPassword, R.attr.xnt_progressStyle
    )

    /**
     * Each call builds a new theme, so lookups in separate tests or loop passes do not share a
     * Theme object.
     */
    private fun theme(style: Int) = ContextThemeWrapper(RuntimeEnvironment.getApplication(), style).theme

    @Test
    fun bothThemesResolveEveryAttributeTheCodeReads() {
        // The same checks run for light and then dark, and the failure message carries the style
        // id to tell which one lacks the attribute.
        for (style in intArrayOf(R.style.KtzTheme_Light, R.style.KtzTheme_Dark)) {
            val theme = theme(style)
            // One TypedValue is reused for every lookup; each resolveAttribute call overwrites it,
            // and the type check reads it right after the call that filled it.
            val value = TypedValue()
            for (attr in colorAttrs) {
                // The name is used only for the message; getResourceEntryName gives it without the
                // package.
                val name = RuntimeEnvironment.getApplication().resources.getResourceEntryName(attr)
                // Passing true follows references, so an attribute that points at a colour
                // resource yields the final colour rather than a reference.
                assertTrue("$name in ${style}", theme.resolveAttribute(attr, value, true))
                // The colour range covers the ARGB8, RGB8, ARGB4 and RGB4 literal types.
                assertTrue("$name is a colour", value.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT)
            }
            for (attr in referenceAttrs) {
                val name = RuntimeEnvironment.getApplication().resources.getResourceEntryName(attr)
                assertTrue("$name in ${style}", theme.resolveAttribute(attr, value, true))
            }
        }
    }

    @Test
    fun darkThemeDrawsLightTextOnADarkBackground() {
        // Returns the raw data of the resolved value, which is the packed ARGB int when the
        // attribute resolves to a colour; whether resolution succeeded is not checked here, since
        // the first test covers it.
        fun color(style: Int, attr: Int): Int {
            val value = TypedValue()
            theme(style).resolveAttribute(attr, value, true)
            return value.data
        }
        // calculateLuminance gives relative luminance from 0 for black to 1 for white, so the
        // checks compare brightness regardless of hue.
        val lightBackground = ColorUtils.calculateLuminance(color(R.style.KtzTheme_Light, R.attr.background_color))
        val darkBackground = ColorUtils.calculateLuminance(color(R.style.KtzTheme_Dark, R.attr.background_color))
        val darkText = ColorUtils.calculateLuminance(color(R.style.KtzTheme_Dark, R.attr.text_color))
        // Only orderings are asserted, with no contrast threshold: the dark background must be
        // darker than the light one, and the dark text brighter than its background.
        assertTrue(darkBackground < lightBackground)
        assertTrue(darkText > darkBackground)
    }
}
