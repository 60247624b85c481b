package eu.milaren.client.model.uiserver.core

import android.content.Context
import androidx.annotation.StringRes
import eu.milaren.client.core.R
import java.util.Locale

/**
 * The environment a server belongs to. The value is what settings store (the legacy startup
 * preference and the dev server editor's choice).
 */
enum class ServerType(val value: Int, @StringRes private val titleRes: Int) {
    LIVE(0, R.string.core_environment_live_en),
    DEMO(1, R.string.core_environment_demo_en),
    STAGE(2, R.string.core_environment_stage_en),
    PREPROD(3, R.string.core_environment_preprod_en),
    CUSTOM(4, R.string.core_environment_custom_en);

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
