/*
 * Starts Koin with the modules from getModules, falling back to loading them into the running
 * context if starting throws, and loads report feature modules by looking each ReportSource up in
 * reportSources.
 */
package di3

import app.reports.module.ReportSource
import app.reports.module.getModules
import app.reports.module.reportSources
import org.koin.core.KoinApplication
import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

object KoinStarter {
    fun startKoin() {
        startKoinSafely()
    }

    private fun startKoinSafely() {
        val modules = getModules()
        runCatching {
            org.koin.core.context.startKoin {
                declareModules(modules, this)
            }
        }.onFailure {
            loadKoinModules(modules)
        }
    }

    private fun declareModules(modules: List<Module>, koinApplication: KoinApplication) {
        koinApplication.modules(modules)
    }

    fun loadFeatureModules(
        modules: List<ReportSource>,
    ) {
        // Throws on the first unknown source before any module is loaded, so a failed call loads
        // nothing.
        val featureModules = modules.map { feature ->
            reportSources[feature] ?: run {
                throw IllegalStateException("Feature $feature is not found in featureUiModulesMap.")
            }
        }
        loadKoinModules(featureModules)
    }

}
