package app.config

import android.content.Context
import config.model.AtpConfig
import kotlinx.coroutines.flow.Flow

/**
 * The source of the config ConfigRepository loads.
 */
interface ConfigProvider {
    fun provideFlow(context: Context): Flow<AtpConfig>
}
