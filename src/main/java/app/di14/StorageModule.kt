/*
 * Binds one SettingsStorage as InstrumentSchedule, built from the DEFAULT and SECURED factories of
 * SettingsModule.
 */
package app.di14

import org.koin.dsl.module

val StorageModule = module {
    includes(SettingsModule)

    single<InstrumentSchedule> {
        SettingsStorage(
            get<SettingsFactory>(ProtocolMode.DEFAULT),
            get(ProtocolMode.SECURED),
            get()
        )
    }
}
