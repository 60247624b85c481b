package settings

import app.di14.StorageModule
import org.koin.core.module.Module

/** The reports library's settings module (app.reports.module.getModules): the KMP settings storage of app/di14. */
object SettingsModule {
    fun module(): Module = StorageModule
}
