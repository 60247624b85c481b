package app.di14

/**
 * The settings storage as StorageModule binds it (SettingsStorage); no caller reads a member of it.
 */
interface InstrumentSchedule
