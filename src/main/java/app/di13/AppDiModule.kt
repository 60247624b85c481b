/*
 * Supplies a Koin module with two singletons: a ConfigProvider wrapping the config that
 * KtxConfigProvider returns, and a ThemeStyleMapper serving as the SizeCounter.
 */
package app.di13

import app.config.ConfigProvider
import app.config.StaticConfigProvider
import app.measure.SizeCounter
import app.brokerconfig.KtxConfigProvider
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import javax.inject.Provider
import org.koin.core.scope.Scope
import org.koin.dsl.module

object AppDiModule : Provider<Module> {

    override fun get(): Module =
        module {
            // As a single, the config is read from KtxConfigProvider once, on first request, and
            // then reused.
            single<ConfigProvider> { createAppConfig(this, it) }
            single<SizeCounter> { createThemeResolver(this, it) }
        }

    private fun createAppConfig(scope: Scope, params: ParametersHolder): ConfigProvider = StaticConfigProvider(config = scope.get<KtxConfigProvider>().get())

    private fun createThemeResolver(scope: Scope, params: ParametersHolder): SizeCounter = ThemeStyleMapper()
}
