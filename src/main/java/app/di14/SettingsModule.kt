/*
 * Registers two Koin factories backed by SharedPreferences, qualified by ProtocolMode.DEFAULT and
 * ProtocolMode.SECURED. Factory scope builds a new instance on every lookup.
 */
package app.di14

import com.russhwolf.settings.Settings
import com.russhwolf.settings.SharedPreferencesSettings
import org.koin.dsl.module

val SettingsModule = module {
    factory<SettingsFactory>(ProtocolMode.DEFAULT) {
        SettingsFactory.create(SharedPreferencesSettings.Factory(get())::create)
    }

    factory<Settings.Factory>(ProtocolMode.SECURED) {
        SharedPreferencesSettings.Factory(get())
    }
}
