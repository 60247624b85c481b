package eu.milaren.client.model.uiserver.core

import android.content.Context
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import eu.milaren.client.core.R
import java.util.Locale

/**
 * The environment a server belongs to. The value is what settings store (the legacy startup
 * preference and the dev server editor's choice). The colors are theme attributes (the login's
 * server choice).
 */
enum class ServerType(
    val value: Int,
    @StringRes private val titleRes: Int,
    @AttrRes val primaryColor: Int,
    @AttrRes val textOnPrimaryColor: Int = eu.milaren.client.R.attr.core_default_environment_text_on_background_color,
) {
    LIVE(0, R.string.core_environment_live_en, eu.milaren.client.R.attr.core_live_environment_color,
        eu.milaren.client.R.attr.core_live_environment_text_on_background_color),
    DEMO(1, R.string.core_environment_demo_en, eu.milaren.client.R.attr.core_demo_environment_color),
    STAGE(2, R.string.core_environment_stage_en, eu.milaren.client.R.attr.core_stage_environment_color),
    PREPROD(3, R.string.core_environment_preprod_en, eu.milaren.client.R.attr.core_test_environment_color),
    CUSTOM(4, R.string.core_environment_custom_en, eu.milaren.client.R.attr.core_custom_environment_color);

    fun getTitle(context: Context): String = context.getString(titleRes)

    /** The environment's key in the routing file (terminal.json) and in build info: its name in lower case. */
    val terminalJsonKey: String get() = name.lowercase(Locale.ENGLISH)

    /** The environment as analytics events name it. */
    val analyticsKey: String get() = terminalJsonKey

    companion object {
        @JvmStatic
        fun fromValue(value: Int): ServerType? = values().firstOrNull { it.value == value }

        @JvmStatic
        fun getDefault(): ServerType = LIVE
    }
}
