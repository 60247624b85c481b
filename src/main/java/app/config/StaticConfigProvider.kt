/*
 * Supplies a fixed AtpConfig as a single-value flow, emitted once per collection.
 */
package app.config

import android.content.Context
import config.model.AtpConfig
import kotlinx.coroutines.flow.flow

class StaticConfigProvider(
    private val config: AtpConfig,
) : ConfigProvider {
    override fun provideFlow(context: Context) = flow { emit(config) }
}
